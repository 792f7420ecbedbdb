/*
 * Loads one month's bookkeeping for the logged-in user and shows balance, income and pay totals
 * above a nested list of groups. onCreate fixes the year and month from the current date, and
 * getData, run by both the refresh and the load-more command, clears the rows and requests that
 * month. Each group becomes a BookItemVM, which wraps each of its entries in a clickable
 * BookItemIVM. addBook opens the entry form.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.activity.AddBookActivity;
import com.obdetor.workmateshome.http.Repository;
import com.obdetor.workmateshome.http.entity.BookBean;

import io.reactivex.observers.DisposableObserver;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BookVM extends TitleVM {
    public ObservableField<String> curYear = new ObservableField<>("");
    public ObservableField<String> curMonth = new ObservableField<>("");
    public ObservableField<String> curZC = new ObservableField<>("0.00");
    public ObservableField<String> curSY = new ObservableField<>("0.00");
    public ObservableField<String> curJy = new ObservableField<>("0.00");
    private String year;
    private String month = "";

    public ObservableList<BookItemVM> observableList = new ObservableArrayList<>();
    public ItemBinding<BookItemVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_book);

    public BookVM(@NonNull Application application, BaseModel model) {
        super(application, model);
        setTitleText("生活记账");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Read once, here; nothing in this class changes year or month afterwards, so each request
        // asks for the month current at creation. MM is zero-padded, such as 03.
        year = new SimpleDateFormat("yyyy", Locale.getDefault()).format(new Date());
        month = new SimpleDateFormat("MM", Locale.getDefault()).format(new Date());
        curYear.set(year + "年");
        curMonth.set(month + "月");
    }

    /**
     * Rows are cleared before each request, so a refresh replaces them rather than appending. On
     * failure the rows stay empty and the totals keep their previous text; an empty group list
     * sets the totals to zero.
     */
    public void getData() {

        observableList.clear();
        Map<String, String> map = new HashMap<>();
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        map.put("year", year);
        map.put("month", month);
        Repository m = (Repository) model;
        m.funlist(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // The loading dialog opens on subscribe and closes in whichever callback ends
                    // the request.
                    showDialog("加载中...");
                }).subscribe(new DisposableObserver<BookBean>() {
            @Override
            public void onNext(@NonNull BookBean value) {
                dismissDialog();
                // A response without issucc changes nothing beyond closing the dialog.
                if (value.issucc) {
                    if (value.getData().getFunGroup().size() > 0) {
                        setView(value);
                        showNoDataView(false);
                    } else {
                        setNoDataText("暂无数据");
                        curJy.set("0.00");
                        curSY.set("0.00");
                        curZC.set("0.00");
                    }
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                dismissDialog();
                setNoDataText("加载失败，请稍后重试");
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        });
    }

    private void setView(BookBean bookBean) {
        // Totals are copied as the string form of the response values, with no formatting like the
        // 0.00 defaults.
        curJy.set(bookBean.getData().getBalance() + "");
        curSY.set(bookBean.getData().getIncome() + "");
        curZC.set(bookBean.getData().getPay() + "");
        // Rows are appended; getData cleared them before the request, so the list holds only this
        // response's groups.
        for (BookBean.DataDTO.FunGroupDTO funGroupDTO : bookBean.getData().getFunGroup()) {
            BookItemVM bookItemVM = new BookItemVM(this, funGroupDTO);
            observableList.add(bookItemVM);
        }
    }

    public BindingCommand addBook = new BindingCommand(() -> {
        startActivity(AddBookActivity.class);
    });

    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getData();
        }
    });

    /**
     * Load-more runs the same full reload as refresh, clearing and refetching the month rather
     * than appending a page.
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getData();
        }
    });


}

/*
 * Lists the user's projects for multi-selection, optionally filtered by the searchName text. The
 * constructor requests the list at once, and keyDown requests it again with the current search
 * text. setRecy creates the adapter that holds the rows and their check flags. On back, the
 * checked rows' wpid and wpname values are joined into pIds and pNames before back fires.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.adapter.ProjectAdapter;
import com.obdetor.workmateshome.http.entity.ProjectBean;
import com.obdetor.workmateshome.utils.ValidateUtils;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class SelectProVM extends TitleVM {
    public ObservableField<String> searchName = new ObservableField<>();
    public BindingCommand keyDown = new BindingCommand(() -> {
        getProject();
    });
    public List<ProjectBean.DataDTO> list = new ArrayList<>();

    public ObservableField<String> pNames = new ObservableField<>();
    public ObservableField<String> pIds = new ObservableField<>();

    public SingleLiveEvent back = new SingleLiveEvent();

    public SelectProVM(@NonNull Application application, BaseModel model) {
        super(application, model);
        setTitleText("选择项目");
        // The response is applied to the adapter, so setRecy must have run before this first
        // request returns.
        getProject();
    }

    RecyclerView mRecyclerView;
    ProjectAdapter adapter;

    /**
     * Each call creates a new adapter and attaches it, dropping any rows and checks held by the
     * previous one.
     */
    public void setRecy(RecyclerView mRecyclerView) {
        this.mRecyclerView = mRecyclerView;
        init();
    }

    private void init() {
        adapter = new ProjectAdapter();
        mRecyclerView.setAdapter(adapter);
        adapter.addChildClickViewIds(R.id.item);
        // A tap on a row's item view passes that row's position to the adapter's multipleChoose.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            this.adapter.multipleChoose(position);
        });
    }

    private void getProject() {
        Map<String, String> map = new HashMap<>();
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        // The name key is sent only for non-empty text, so an empty search box sends no name
        // filter.
        if (ValidateUtils.isNotEmptyString(searchName.get()))
            map.put("name", searchName.get());

        model.projectlist(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(disposable -> {
        })
                .subscribe(new DisposableObserver<ProjectBean>() {
                    @Override
                    public void onNext(ProjectBean entity) {
                        if (entity.issucc) {
                            // The shared list is refilled and handed to the adapter, so the rows
                            // and their check flags come from the newly returned objects.
                            list.clear();
                            list.addAll(entity.getData());
                            adapter.setList(list);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Shows the exception's own message, or "加载失败" when it has none.
                        ToastUtils.showShort(e.getMessage() != null ? e.getMessage() : "加载失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void backOnClick() {
        super.backOnClick();

        StringBuffer id = new StringBuffer();
        StringBuffer name = new StringBuffer();
        // Reads the adapter's rows rather than list, because the check flags are set on the
        // adapter's items.
        for (ProjectBean.DataDTO datum : adapter.getData()) {
            if (datum.isCheck) {
                id.append(datum.getWpid() + ",");
                name.append(datum.getWpname() + ",");
            }
        }

        // Ids and names are trimmed the same way. For example, checked wpids 3 and 8 give "3,8".
        // With no checked rows both fields become "".
        if (id.toString().contains(",")) pIds.set(id.deleteCharAt(id.length() - 1).toString());
        else pIds.set(id.toString());
        if (name.toString().contains(",")) pNames.set(name.deleteCharAt(name.length() - 1).toString());
        else pNames.set(name.toString());

        // Fired after both fields are set, so an observer of back reads the final selection.
        back.call();
    }
}

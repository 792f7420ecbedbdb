/*
 * Backs a form that adds or edits one bookkeeping entry: category, amount, time, remark and
 * photos. onCreate attaches the category adapter to the RecyclerView given by setRecycle and
 * requests the user's income and pay categories. When they arrive, the rows shown are the pay
 * list, or the edited entry's own segment if setData has already parsed an entry and switched flag
 * to edit mode. zcClick and srClick switch between pay (type 1) and income (type 0), restyling the
 * two tabs and preselecting the first category. Photos pass through AliYunUploadFile, with imgList
 * holding their URLs. save validates the form, joins imgList into pic and sends an add or an edit
 * request, closing the screen when the server reports success.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.adapter.AddTypeAdapter;
import com.obdetor.workmateshome.http.Repository;
import com.obdetor.workmateshome.http.entity.BaseBean;
import com.obdetor.workmateshome.http.entity.BookDetailBean;
import com.obdetor.workmateshome.http.entity.BookTypeBean;
import com.obdetor.workmateshome.utils.ValidateUtils;
import com.obdetor.workmateshome.utils.upload.AliYunUploadFile;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class AddBookVM extends TitleVM {
    /**
     * Has to be set through setRecycle before onCreate, which attaches the adapter to it;
     * setImgData and delOSSImg also take their Context from it.
     */
    RecyclerView mTypeRecycle;
    AddTypeAdapter addTypeAdapter;
    AliYunUploadFile aliYunUploadFile;
    /**
     * "1" while adding a new entry; setData switches it to "2" when it parses an entry to edit.
     * Both the category response and save branch on it.
     */
    private String flag = "1";
    /**
     * Categories from the response, kept so zcClick and srClick can rebuild the rows without
     * another request; the response is appended to them, not swapped in.
     */
    List<BookTypeBean.DataDTO.IncomeListDTO> incomeListDTOS = new ArrayList<>();
    List<BookTypeBean.DataDTO.PayListDTO> payListDTOS = new ArrayList<>();

    /**
     * Tab backgrounds and text colors. The starting values are the pay-selected look that zcClick
     * also applies, and srClick swaps the two colors.
     */
    public ObservableField<Integer> txtResZC = new ObservableField<>(R.drawable.bg_main_left);
    public ObservableField<String> txtColZC = new ObservableField<>("#FFFFFF");
    public ObservableField<Integer> txtResSR = new ObservableField<>(R.drawable.bg_main_right);
    public ObservableField<String> txtColSR = new ObservableField<>("#FF6711");

    /**
     * The entry being edited, set only by setData; save reads its id and the category response
     * reads its category type and id.
     */
    public ObservableField<BookDetailBean.DataDTO> entity = new ObservableField<>();

    /**
     * Chosen category id; -1 means nothing is chosen, and save refuses to send until it changes.
     */
    public ObservableField<Integer> ftid = new ObservableField<>(-1);
    /**
     * 1 for pay, 0 for income, matching which category list is shown; save sends it as type.
     */
    public ObservableField<Integer> type = new ObservableField<>(1);
    public ObservableField<String> typeSel = new ObservableField<>("支出类别");
    public ObservableField<String> typeName = new ObservableField<>("请选择类型");
    public ObservableField<String> money = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> remake = new ObservableField<>();
    /**
     * Comma-joined photo URLs: setData fills it from the entry, getImgList splits it into imgList,
     * and save rewrites it from imgList.
     */
    public ObservableField<String> pic = new ObservableField<>("");
    /**
     * Fired by timeClick for the view to observe; apart from setData this class never writes time,
     * so the view has to fill it before save passes its time check.
     */
    public SingleLiveEvent showTime = new SingleLiveEvent();
    public BindingCommand timeClick = new BindingCommand(() -> {
        showTime.call();
    });
    /**
     * Rows handed to addTypeAdapter; the same list object is cleared and refilled on every segment
     * switch.
     */
    public List<AddTypeAdapter.BookItem> list = new ArrayList<>();

    public SingleLiveEvent<String> showZC = new SingleLiveEvent<>();
    public SingleLiveEvent<String> showSR = new SingleLiveEvent<>();
    /**
     * Switches to pay: restores the default tab look, rebuilds the rows from payListDTOS and
     * preselects the first so ftid is valid at once. With no pay categories ftid stays -1 and save
     * stops at its category check.
     */
    public BindingCommand zcClick = new BindingCommand(() -> {
        txtResZC.set(R.drawable.bg_main_left);
        txtColZC.set("#FFFFFF");
        txtResSR.set(R.drawable.bg_main_right);
        txtColSR.set("#FF6711");
        type.set(1);
        typeSel.set("支出类型");
        typeName.set("请选择类型");
        ftid.set(-1);
        list.clear();
        addTypeAdapter.setSel(0);
        for (BookTypeBean.DataDTO.PayListDTO dto : payListDTOS) {
            AddTypeAdapter.BookItem item = new AddTypeAdapter.BookItem();
            item.name = dto.name;
            item.id = dto.id;
            item.type = dto.type;
            item.uid = dto.uid;
            list.add(item);
        }
        addTypeAdapter.setList(list);
        addTypeAdapter.setSel(0);
        if (!list.isEmpty()) {
            typeName.set(list.get(0).name);
            ftid.set(list.get(0).id);
        }

    });
    /**
     * Mirror of zcClick for income: swaps the tab colors, sets type 0 and lists incomeListDTOS
     * with the first row chosen.
     */
    public BindingCommand srClick = new BindingCommand(() -> {
        txtResZC.set(R.drawable.bg_main_left_1);
        txtColZC.set("#FF6711");
        txtResSR.set(R.drawable.bg_main_right_1);
        txtColSR.set("#FFFFFF");
        type.set(0);
        typeSel.set("收入类型");
        typeName.set("请选择类型");
        ftid.set(-1);
        list.clear();
        for (BookTypeBean.DataDTO.IncomeListDTO dto : incomeListDTOS) {
            AddTypeAdapter.BookItem item = new AddTypeAdapter.BookItem();
            item.name = dto.name;
            item.id = dto.id;
            item.type = dto.type;
            item.uid = dto.uid;
            list.add(item);
        }
        addTypeAdapter.setList(list);
        addTypeAdapter.setSel(0);
        if (!list.isEmpty()) {
            typeName.set(list.get(0).name);
            ftid.set(list.get(0).id);
        }
    });
    /**
     * URLs that save joins into pic; getImgList rebuilds it from pic, upload answers grow it and
     * delOSSImg shrinks it.
     */
    public List<String> imgList = new ArrayList<>();
    /** The grid's photos (the adapter's list): a pick's local path until its upload answers, then its URL. */
    public List<String> imgShown = new ArrayList<>();

    public AddBookVM(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("记一笔");
        Log.d("LoggingI", "onCreate");
        // A row click updates the adapter highlight, typeName and ftid together, so the name shown
        // matches the id save sends.
        addTypeAdapter = new AddTypeAdapter();
        addTypeAdapter.addChildClickViewIds(R.id.item);
        addTypeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            addTypeAdapter.setSel(position);
            typeName.set(addTypeAdapter.getData().get(position).name);
            ftid.set(addTypeAdapter.getData().get(position).id);
        });
        // Throws a NullPointerException unless setRecycle has run first.
        mTypeRecycle.setAdapter(addTypeAdapter);
        // Asynchronous: no rows appear until the response arrives.
        getBookType();
    }

    private void getBookType() {
        Map<String, String> map = new HashMap<>();
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        Repository m = (Repository) model;
        m.funtype(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                }).subscribe(new DisposableObserver<BookTypeBean>() {
            @Override
            public void onNext(@NonNull BookTypeBean value) {
                incomeListDTOS.addAll(value.data.incomeList);
                payListDTOS.addAll(value.data.payList);
                // Edit mode lists the categories of the edited entry's segment and highlights its
                // category; fttype 0 means income, any other value pay.
                if (flag.equals("2")) {
                    if (entity.get().getFttype() == 0) {
                        list.clear();
                        for (BookTypeBean.DataDTO.IncomeListDTO dto : incomeListDTOS) {
                            AddTypeAdapter.BookItem item = new AddTypeAdapter.BookItem();
                            item.name = dto.name;
                            item.id = dto.id;
                            item.type = dto.type;
                            item.uid = dto.uid;
                            list.add(item);
                        }
                        // Each matching row is selected in turn, so with duplicate ids the last
                        // one stays highlighted; with no match the adapter keeps its previous
                        // selection.
                        for (int i = 0; i < list.size(); i++) {
                            if (list.get(i).id == entity.get().getFtid()) {
                                addTypeAdapter.setSel(i);
                            }
                        }
                    } else {
                        list.clear();
                        for (BookTypeBean.DataDTO.PayListDTO dto : payListDTOS) {
                            AddTypeAdapter.BookItem item = new AddTypeAdapter.BookItem();
                            item.name = dto.name;
                            item.id = dto.id;
                            item.type = dto.type;
                            item.uid = dto.uid;
                            list.add(item);
                        }
                        for (int i = 0; i < list.size(); i++) {
                            if (list.get(i).id == entity.get().getFtid()) {
                                addTypeAdapter.setSel(i);
                            }
                        }
                    }
                } else {
                    // A new entry opens on the pay segment, matching the initial type of 1.
                    for (BookTypeBean.DataDTO.PayListDTO dto : payListDTOS) {
                        AddTypeAdapter.BookItem item = new AddTypeAdapter.BookItem();
                        item.name = dto.name;
                        item.id = dto.id;
                        item.type = dto.type;
                        item.uid = dto.uid;
                        list.add(item);
                    }
                    // Only a new entry starts on the first category; an edited one keeps the one
                    // setData set.
                    typeName.set(list.get(0).name);
                    ftid.set(list.get(0).id);
                }
                // The rows reach the adapter only here, after whichever branch filled them.
                addTypeAdapter.setList(list);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // On failure no rows are shown and ftid keeps its value, so for a new entry save
                // stops at the category check.
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Each call replaces aliYunUploadFile. Every UploadSuccess appends the URLs of the photos still
     * shown to imgList.
     */
    public void setImgData(List<String> list) {
        AliYunUploadFile[] upload = new AliYunUploadFile[1]; // the field may hold a later one when this answers
        // The array slot lets the callback reach the very uploader it belongs to, which a local
        // variable could not do from inside its own initializer.
        aliYunUploadFile = upload[0] = new AliYunUploadFile(mTypeRecycle.getContext(), new AliYunUploadFile.AliYunUploadView() {

            @Override
            public void UploadSuccess(String fileName, String url) {
                upload[0].keepShown(list, imgShown, imgList);
            }

            @Override
            public void UploadError(String error) {
                ToastUtils.showShort(error);
            }

            @Override
            public void start() {
            }
        });
        // upload[0] is already set by this point, so even an answer delivered during this call
        // finds its uploader.
        aliYunUploadFile.uploadMoreFile(list);
    }

    /**
     * Rebuilds imgList from pic, discarding what it held: pic "a.jpg,b.jpg" gives [a.jpg, b.jpg],
     * a value with no comma gives one entry, and a pic that fails the emptiness check gives an
     * empty list.
     */
    public List<String> getImgList() {
        imgList.clear();
        if (ValidateUtils.isNotEmptyObjectOrString(pic.get())) {
            if (pic.get().contains(",")) {
                String[] split = pic.get().split(",");
                for (String value : split) {
                    imgList.add(value);
                }
            } else {
                imgList.add(pic.get());
            }
        }
        Log.d("LoggingI", "imgList-" + imgList.toString());
        // Returns the field itself, so later changes from uploads, deletions or the next call show
        // through the caller's reference.
        return imgList;
    }

    /**
     * Creates a new aliYunUploadFile whose only call is DeleteFile. imgUrl is removed from imgList
     * only in its UploadSuccess callback.
     */
    public void delOSSImg(String imgUrl) {
        aliYunUploadFile = new AliYunUploadFile(mTypeRecycle.getContext(), new AliYunUploadFile.AliYunUploadView() {
            //文件上传成功
            @Override
            public void UploadSuccess(String fileName, String url) {
                // Removes every copy of imgUrl, not just the first; iterator.remove keeps the scan
                // free of ConcurrentModificationException.
                Iterator<String> iterator = imgList.iterator();
                while (iterator.hasNext()) {
                    if (imgUrl.equals(iterator.next())) {
                        iterator.remove();
                    }
                }
            }

            //文件上传失败
            @Override
            public void UploadError(String error) {
            }

            //开始上传
            @Override
            public void start() {
            }
        });

        aliYunUploadFile.DeleteFile(imgUrl);
    }

    /**
     * Checks run in this order, category, then amount, then time, and stop at the first miss with
     * a toast; nothing is sent until all pass.
     */
    private void save() {
        if (ftid.get() == -1) {
            ToastUtils.showShort("请选择类型");
            return;
        }
        if (ValidateUtils.isEmptyString(money.get())) {
            ToastUtils.showShort("请输入金额");
            return;
        }
        if (ValidateUtils.isEmptyString(time.get())) {
            ToastUtils.showShort("请选择时间");
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("ftid", "" + ftid.get());
        map.put("type", "" + type.get());
        map.put("amount", money.get());
        map.put("time", time.get());
        map.put("remark", remake.get());
        // Joins imgList with commas and drops the last one: [a, b] becomes "a,b," and then "a,b".
        // An empty imgList yields "", and pic is set to that.
        StringBuffer sb = new StringBuffer();
        for (String s : imgList) {
            sb.append(s).append(",");
        }
        if (sb.toString().contains(",")) {
            sb.deleteCharAt(sb.length() - 1);
            pic.set(sb.toString());
        } else {
            pic.set(sb.toString());
        }

        map.put("pic", pic.get());
        // A new entry is added under the user's id; an edited one is updated by its own id
        // instead.
        if (flag.equals("1")) {
            map.put("userid", model.getLoginInfo().getData().getUser_id());
            Repository m = (Repository) model;
            m.addfun(map).compose(RxUtils.schedulersTransformer()).doOnSubscribe(this)
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(new DisposableObserver<BaseBean>() {
                        @Override
                        public void onNext(@NonNull BaseBean value) {
                            // On a response without issucc only the dialog closes; the form stays
                            // open with its values for another try.
                            dismissDialog();
                            if (value.issucc) {
                                ToastUtils.showShort(value.msg);
                                finish();
                            }
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            dismissDialog();
                            ToastUtils.showShort("保存失败");
                        }

                        @Override
                        public void onComplete() {
                            dismissDialog();
                        }
                    });
        } else {
            // entity is set whenever flag is "2", since setData sets both together.
            map.put("id", "" + entity.get().getId());
            Repository m = (Repository) model;
            m.editfun(map).compose(RxUtils.schedulersTransformer()).doOnSubscribe(this)
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(new DisposableObserver<BaseBean>() {
                        @Override
                        public void onNext(@NonNull BaseBean value) {
                            dismissDialog();
                            if (value.issucc) {
                                ToastUtils.showShort(value.msg);
                                finish();
                            }
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            dismissDialog();
                            ToastUtils.showShort("保存失败");
                        }

                        @Override
                        public void onComplete() {
                            dismissDialog();
                        }
                    });
        }
    }

    public BindingCommand saveClick = new BindingCommand(() -> {
        save();
    });

    /**
     * Has to run before onCreate, which attaches the adapter to this view.
     */
    public void setRecycle(RecyclerView recyclerView) {
        this.mTypeRecycle = recyclerView;
    }

    /**
     * Parses an entry's JSON and fills the form for editing. If the parse result fails the
     * emptiness check, the form stays a new entry. It has to run before the category response
     * arrives for that response to list the entry's segment.
     */
    public void setData(String str) {
        Log.d("LoggingI", "setData");
        Gson gson = new Gson();
        BookDetailBean.DataDTO dataDTO = gson.fromJson(str, new TypeToken<BookDetailBean.DataDTO>() {
        }.getType());
        if (ValidateUtils.isNotEmptyObjectOrString(dataDTO)) {
            flag = "2";
            entity.set(dataDTO);
            typeName.set(dataDTO.getFtname());
            // Taken from the entry, so save passes its category check even before categories load.
            ftid.set(dataDTO.getFtid());
            money.set(dataDTO.getAmount());
            time.set(dataDTO.getTime());
            remake.set(dataDTO.getRemark());
            type.set(dataDTO.getFttype());
            // save sends imgList, not pic, so getImgList has to be called after this for the
            // existing photos to be kept.
            pic.set(dataDTO.getPic());
            // fttype 0 selects the income segment, with the same heading and styling srClick
            // applies.
            if (dataDTO.getFttype() == 0) {
                typeSel.set("收入类型");
                txtResZC.set(R.drawable.bg_main_left_1);
                txtColZC.set("#FF6711");
                txtResSR.set(R.drawable.bg_main_right_1);
                txtColSR.set("#FFFFFF");
            } else {
                txtResZC.set(R.drawable.bg_main_left);
                txtColZC.set("#FFFFFF");
                txtResSR.set(R.drawable.bg_main_right);
                txtColSR.set("#FF6711");
            }
        }
    }
}

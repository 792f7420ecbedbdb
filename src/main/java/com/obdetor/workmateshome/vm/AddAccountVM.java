/*
 * Backs a form that records a new money entry for a project or edits an existing one, with tid 2
 * or 3 choosing the kind and the styling. Its two-way bound fields are filled by the user or,
 * through setContext, from a JSON entry. The project comes from a list that getProject fetches
 * from the server, filtered by searchName and extendable through add, and the debit type is
 * applied through refresh. Photos are uploaded by setImgData and deleted by delOSSImg, with their
 * URLs kept in imgList. save checks the form, joins imgList into pic and posts to addaccounts or
 * editaccounts, depending on flag. setContext supplies the activity that the popup and the
 * uploaders are built with, so it has to run before them.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.activity.AddAccountActivity;
import com.obdetor.workmateshome.activity.ProjectWorkActivity;
import com.obdetor.workmateshome.http.entity.AccountDetailBean;
import com.obdetor.workmateshome.http.entity.BaseBean;
import com.obdetor.workmateshome.http.entity.ProjectBean;
import com.obdetor.workmateshome.utils.ValidateUtils;
import com.obdetor.workmateshome.utils.upload.AliYunUploadFile;
import com.obdetor.workmateshome.weight.pop.InputPop;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AddAccountVM extends TitleVM {
    /**
     * Only setContext switches this to "1", and only when it parses a non-empty entry; save reads
     * it to choose between the add and edit requests.
     */
    public String flag = "0";//0 添加 1 编辑
    public ObservableList<JZItemVM> jzItemVMObservableList = new ObservableArrayList<>();
    public ItemBinding<JZItemVM> jzItemVMItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_jz);
    /**
     * Loaded from R.array.jz_txt in the constructor; refresh matches a type against these entries
     * by exact string equality.
     */
    public String[] strings;
    /**
     * Becomes true once chooseP runs and is never reset here; it decides whether setProjectItem
     * hands the current pName to each item.
     */
    private boolean showSel = false;
    /**
     * Holds the last successful project list; getProject replaces its contents wholesale.
     */
    private List<ProjectBean.DataDTO> list = new ArrayList<>();
    public ObservableField<String> typeName = new ObservableField<>("借支金额");// 类型
    public ObservableField<String> pName = new ObservableField<>();// 项目名字
    public ObservableInt pid = new ObservableInt();// 项目id
    public ObservableInt tid = new ObservableInt(2);// 类型id  2-借支 3-结算
    public ObservableField<String> date = new ObservableField<>();// 日期
    public ObservableField<String> debittype = new ObservableField<>("");// 借支类型, empty until one is chosen
    public ObservableField<String> amount = new ObservableField<>();// 金额
    public ObservableField<String> pic = new ObservableField<>();// 图片
    public ObservableField<String> remark = new ObservableField<>();// 备注
    /**
     * These four style fields switch together between two sets of values; jzClick, jsClick and
     * setContext all write the same set for a given tid.
     */
    public ObservableField<Integer> txtResJZ = new ObservableField<>(R.drawable.bg_main_left);
    public ObservableField<String> txtColJZ = new ObservableField<>("#FFFFFF");
    public ObservableField<Integer> txtResJS = new ObservableField<>(R.drawable.bg_main_right);
    public ObservableField<String> txtColJS = new ObservableField<>("#FF6711");
    /**
     * Visible in tid 2 mode and gone in tid 3 mode.
     */
    public ObservableInt swtRecy = new ObservableInt(View.VISIBLE);
    public BindingCommand jzClick = new BindingCommand<>(() -> {
        txtResJZ.set(R.drawable.bg_main_left);
        txtColJZ.set("#FFFFFF");
        txtResJS.set(R.drawable.bg_main_right);
        txtColJS.set("#FF6711");
        tid.set(2);
        typeName.set("借支金额");
        swtRecy.set(View.VISIBLE);
    });
    public BindingCommand jsClick = new BindingCommand<>(() -> {
        txtResJZ.set(R.drawable.bg_main_left_1);
        txtColJZ.set("#FF6711");
        txtResJS.set(R.drawable.bg_main_right_1);
        txtColJS.set("#FFFFFF");
        tid.set(3);
        typeName.set("结算金额");
        swtRecy.set(View.GONE);
    });
    public BindingCommand saveClick = new BindingCommand<>(() -> {
        save();
    });
    /**
     * Visibility of the project picker: chooseP shows it, while cancle and set hide it.
     */
    public ObservableInt swtProject = new ObservableInt(View.GONE);
    public BindingCommand cancle = new BindingCommand<>(() -> swtProject.set(View.GONE));
    public BindingCommand set = new BindingCommand<>(() -> {
        swtProject.set(View.GONE);
        startActivity(ProjectWorkActivity.class);
    });
    public ObservableField<String> searchName = new ObservableField<>();// 搜索内容
    /**
     * Re-queries using the current searchName and leaves showSel as it is.
     */
    public BindingCommand keyDown = new BindingCommand<>(() -> {
        getProject();
    });
    public BindingCommand chooseP = new BindingCommand<>(() -> {
        swtProject.set(View.VISIBLE);
        // Set before the request so that the items built when the answer arrives receive pName.
        showSel = true;
        getProject();
    });
    public SingleLiveEvent showTime = new SingleLiveEvent();// 弹窗
    /**
     * Only fires the event; apart from setContext, nothing in this class writes date, so a picked
     * date has to be set on date from outside.
     */
    public BindingCommand timeClick = new BindingCommand<>(() -> showTime.call());
    AddAccountActivity mAddAccountActivity;
    /**
     * Uses mAddAccountActivity as the popup's context, which is null until setContext has run.
     */
    public BindingCommand addProject = new BindingCommand<>(() -> new XPopup.Builder(mAddAccountActivity)
            .enableDrag(true)
            .asCustom(new InputPop(mAddAccountActivity, "创建项目", name -> {
                add(name);
            })).show());
    public ObservableList<ProjectItemVM> projectItemVMObservableList = new ObservableArrayList<>();
    public ItemBinding<ProjectItemVM> projectItemVMItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_project);
    public List<String> imgList = new ArrayList<>();
    /** The grid's photos (the adapter's list): a pick's local path until its upload answers, then its URL. */
    public List<String> imgShown = new ArrayList<>();
    /**
     * Null in add mode; save reads its id only when flag is "1".
     */
    AccountDetailBean.DataDTO entity;

    public AddAccountVM(Application application, BaseModel model) {
        super(application, model);
        setTitleText("记借支/结算");
        // Every entry starts unselected; refresh later rebuilds the list with at most the matching
        // entries marked.
        strings = getApplication().getResources().getStringArray(R.array.jz_txt);
        for (String s : strings) {
            JZItemVM viewModel = new JZItemVM(this, s, false);
            jzItemVMObservableList.add(viewModel);
        }
    }

    public void setContext(AddAccountActivity Activity, String itemString) {
        mAddAccountActivity = Activity;
        Gson gson = new Gson();
        // A null or empty itemString makes Gson return null, which leaves the screen in add mode.
        entity = gson.fromJson(itemString, new TypeToken<AccountDetailBean.DataDTO>() {
        }.getType());
        if (!ValidateUtils.isNotEmptyObjectOrString(entity)) return;
        flag = "1";
        // A wwtid of 2 gives the 借支 styling, and any other value is treated as tid 3.
        if (entity.getWwtid() == 2) {
            txtResJZ.set(R.drawable.bg_main_left);
            txtColJZ.set("#FFFFFF");
            txtResJS.set(R.drawable.bg_main_right);
            txtColJS.set("#FF6711");
            tid.set(2);
            typeName.set("借支金额");
            swtRecy.set(View.VISIBLE);
        } else {
            txtResJZ.set(R.drawable.bg_main_left_1);
            txtColJZ.set("#FF6711");
            txtResJS.set(R.drawable.bg_main_right_1);
            txtColJS.set("#FFFFFF");
            tid.set(3);
            typeName.set("结算金额");
            swtRecy.set(View.GONE);
        }

        pid.set(entity.getWwpid());
        pName.set(entity.getWwpname());
        date.set(entity.getWwdate());
        amount.set(entity.getWwtotalamount());
        remark.set(entity.getWwremark());
        pic.set(entity.getWwpic());
        // Besides restoring debittype, this marks the matching JZItemVM as selected.
        refresh(entity.getWwdebittype());
    }

    private void add(String pname) {
        Map<String, String> map = new HashMap<>();
        // The new project is tied to the logged-in user's id.
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        map.put("name", pname);
        model.addproject(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(d -> {
                }).subscribe(new DisposableObserver<BaseBean>() {
            @Override
            public void onNext(BaseBean bean) {
                if (bean.issucc) {
                    // Reloading makes the new project appear, still filtered by whatever
                    // searchName holds.
                    getProject();
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showShort("创建失败");
            }

            @Override
            public void onComplete() {
            }
        });
    }

    private void getProject() {
        Map<String, String> map = new HashMap<>();
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        // The name filter is sent only when non-empty; otherwise the whole list for the user is
        // fetched.
        if (ValidateUtils.isNotEmptyString(searchName.get()))
            map.put("name", searchName.get());
        model.projectlist(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(d -> {
                }).subscribe(new DisposableObserver<ProjectBean>() {
            @Override
            public void onNext(ProjectBean bean) {
                // A response that is not successful leaves list and items as they were, and
                // network errors are ignored silently.
                if (bean.issucc) {
                    list.clear();
                    list.addAll(bean.getData());
                    setProjectItem();
                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    private void setProjectItem() {
        // Cleared first, so the items always mirror list exactly and are never appended twice.
        projectItemVMObservableList.clear();
        if (showSel)
            for (ProjectBean.DataDTO s : list) {
                ProjectItemVM viewModel = new ProjectItemVM(this, s, pName.get());
                projectItemVMObservableList.add(viewModel);
            }
        else
            for (ProjectBean.DataDTO s : list) {
                ProjectItemVM viewModel = new ProjectItemVM(this, s);
                projectItemVMObservableList.add(viewModel);
            }
    }

    private void save() {
        // 0 is the ObservableInt default, so it means no project has been picked yet.
        if (pid.get() == 0) {
            ToastUtils.showShort("请选择项目");
            return;
        }
        if (ValidateUtils.isEmptyString(date.get())) {
            ToastUtils.showShort("请选择日期");
            return;
        }
        if (ValidateUtils.isEmptyString(amount.get())) {
            ToastUtils.showShort("请选填写金额");
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("tid", "" + tid.get());
        map.put("pid", "" + pid.get());
        map.put("date", "" + date.get());
        map.put("debittype", "" + debittype.get());
        map.put("amount", "" + amount.get());
        map.put("remark", "" + remark.get());
        // imgList is joined with a trailing comma, for example ["a","b"] becomes "a,b," before the
        // last character is dropped.
        StringBuffer result = new StringBuffer();
        for (String s : imgList) {
            result.append(s).append(",");
        }
        // A comma is present only when imgList had at least one entry; trimming turns "a,b," into
        // "a,b", while an empty imgList leaves pic as "".
        if (result.toString().contains(",")) {
            pic.set(result.deleteCharAt(result.length() - 1).toString());
        } else {
            pic.set(result.toString());
        }
        // pic is overwritten from imgList here, so a value restored by setContext survives only if
        // it was copied into imgList through getImgList.
        map.put("pic", pic.get());
        // Only the add request carries userid; the edit branch identifies the record by id
        // instead.
        if (flag.equals("0")) {
            map.put("userid", model.getLoginInfo().getData().getUser_id());
            model.addaccounts(map)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this)
                    .doOnSubscribe(d -> {
                    }).subscribe(new DisposableObserver<BaseBean>() {
                @Override
                public void onNext(BaseBean bean) {
                    if (bean.issucc) {
                        ToastUtils.showShort(bean.msg);
                        // The screen closes only on a successful response; an unsuccessful one
                        // shows nothing and keeps the form open.
                        finish();
                    }
                }

                @Override
                public void onError(Throwable e) {
                    ToastUtils.showShort("保存失败");
                }

                @Override
                public void onComplete() {
                }
            });
        } else {
            // Relies on entity being set, which holds whenever flag is "1".
            map.put("id", "" + entity.getWwid());
            model.editaccounts(map)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this)
                    .doOnSubscribe(d -> {
                    }).subscribe(new DisposableObserver<BaseBean>() {
                @Override
                public void onNext(BaseBean bean) {
                    if (bean.issucc) {
                        ToastUtils.showShort(bean.msg);
                        finish();
                    }
                }

                @Override
                public void onError(Throwable e) {
                    ToastUtils.showShort("保存失败");
                }

                @Override
                public void onComplete() {
                }
            });
        }

    }

    public void refresh(String type) {
        // Rebuilds the whole list rather than toggling items. For example, with strings ["x","y"]
        // and type "y", it yields x unselected and y selected.
        jzItemVMObservableList.clear();
        debittype.set(type);
        for (String s : strings) {
            if (type.equals(s)) {
                JZItemVM viewModel = new JZItemVM(this, s, true);
                jzItemVMObservableList.add(viewModel);
            } else {
                JZItemVM viewModel = new JZItemVM(this, s, false);
                jzItemVMObservableList.add(viewModel);
            }
        }
    }

    AliYunUploadFile aliYunUploadFile;// 图片上传/删除

    /**
     * Each call creates a new uploader. Its success callback appends the URLs of the photos still
     * shown to imgList.
     */
    public void setImgData(List<String> data) {
        AliYunUploadFile[] upload = new AliYunUploadFile[1]; // the field may hold a later one when this answers
        aliYunUploadFile = upload[0] = new AliYunUploadFile(mAddAccountActivity, new AliYunUploadFile.AliYunUploadView() {
            @Override
            public void UploadSuccess(String path, String fileName) {
                // Uses this call's own uploader through the array, not the field, because a later
                // setImgData or delOSSImg may already have replaced the field.
                upload[0].keepShown(data, imgShown, imgList);
            }


            @Override
            public void UploadError(String message) {
                ToastUtils.showShort(message);
            }

            @Override
            public void start() {
            }
        });
        // The upload starts only after the field and the array both hold this uploader, so the
        // callback never sees an empty slot.
        aliYunUploadFile.uploadMoreFile(data);
    }

    public List<String> getImgList() {
        // Rebuilt from pic on every call, so any URLs that uploads added to imgList but that are
        // not yet in pic are dropped. For example, pic "a,b" gives [a, b], and an empty pic gives
        // [].
        imgList.clear();
        if (ValidateUtils.isNotEmptyObjectOrString(pic.get())) {
            if (pic.get().contains(",")) {
                for (String s : pic.get().split(",")) {
                    imgList.add(s);
                }
            } else {
                imgList.add(pic.get());
            }
        }
        Log.d("LoggingI", "imgList-" + imgList.toString());
        return imgList;
    }

    /**
     * 调用此方法删除文件。
     */
    public void delOSSImg(String url) {
        // Replaces the shared field with a delete-only uploader; its success callback removes the
        // URL, and its error callback does nothing.
        aliYunUploadFile = new AliYunUploadFile(mAddAccountActivity, new AliYunUploadFile.AliYunUploadView() {
            @Override
            public void UploadSuccess(String path, String fileName) {
                // Removes every occurrence of the URL, not just the first one; if the delete
                // fails, imgList stays unchanged.
                imgList.removeAll(Collections.singleton(url));
            }

            @Override
            public void UploadError(String message) {
            }

            @Override

            public void start() {
            }
        });
        aliYunUploadFile.DeleteFile(url);

    }
}

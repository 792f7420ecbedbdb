/*
 * Collects a batch recruitment post. The job type comes from the intent; industry, worker kind and
 * job type come from three popup pickers; photos come from an image chooser; and two addresses
 * come from a map screen. initData sets up PLPostVM, calls getQNYToken, warns when gold is short
 * and subscribes to the view model's picker and address events. Pickers write their choice
 * straight into PLPostVM fields, while images and addresses come back through onActivityResult
 * under request codes 10086, 2 and 3.
 */
package com.obdetor.workmateshome.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.adapter.PostImageAdapter;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityPlpostBinding;
import com.obdetor.workmateshome.utils.AppUtils;
import com.obdetor.workmateshome.utils.GlideHandler;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.utils.permission.RxPermissionsUtils;
import com.obdetor.workmateshome.vm.PLPostVM;
import com.obdetor.workmateshome.weight.pop.TypeSelCityPop;
import com.obdetor.workmateshome.weight.pop.WTypeSelPop;
import com.obdetor.workmateshome.weight.pop.WarnPop;
import com.lxj.xpopup.XPopup;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/*发布批量招聘*/
public class PLPostActivity extends BaseActivity<ActivityPlpostBinding, PLPostVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_plpost;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public PLPostVM initViewModel() {

        final AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(PLPostVM.class);
    }


    /**
     * Intent extras, either of which may be null. typeid seeds the type filter and title the shown
     * type name.
     */
    String typeid, title;

    @Override
    public void initParam() {
        super.initParam();

        typeid = getIntent().getStringExtra("typeid");
        title = getIntent().getStringExtra("title");
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
        viewModel.setContext(this);
        // The screen title is fixed here; the title extra is used only as the initial selType
        // label.
        viewModel.setTitleText("批量招聘");

        viewModel.typeid.set(typeid);
        viewModel.selType.set(title);

        viewModel.getQNYToken();

        // Below 100 gold, a WarnPop offers to open VipActivity. Setup continues either way, since
        // nothing here closes the screen.
        if (AppUtils.getGoldNum() < 100) {
            new XPopup.Builder(this).enableDrag(true)
                    .asCustom(new WarnPop(this, "金币不足",
                            "本次发布需要消耗<span style=\"color:#FF6711; font-weight:bold; \">99</span>金币，您的金币不足。是否前往获取金币?",
                            o -> {
                                startActivity(VipActivity.class);
                            })).show();
        }

        viewModel.showPTypePicker.observe(this, s -> {
            XPopup.Builder builder = new XPopup.Builder(this);
            builder.moveUpToKeyboard(false)
                    .enableDrag(true)
                    .asCustom(new TypeSelCityPop(this, false, bean -> {
                        viewModel.industryName.set(bean.pName);
                        viewModel.industry.set(bean.pId + "");
                    })).show();
        });

        viewModel.showWTypePicker.observe(this, s -> {

            XPopup.Builder builder = new XPopup.Builder(this);
            builder.moveUpToKeyboard(false)
                    .enableDrag(true)
                    .asCustom(new WTypeSelPop(this, bean -> {
                        viewModel.workertype.set(bean.pName);
                    })).show();
        });

        viewModel.showTypePicker.observe(this, s -> {
            XPopup.Builder builder = new XPopup.Builder(this);
            builder.moveUpToKeyboard(false)
                    .enableDrag(true)
                    .asCustom(new TypeSelCityPop(this, bean -> {
                        viewModel.selType.set(bean.cName);
                        viewModel.typeid.set(bean.cId + "");
                    })).show();
        });

        imageAdapter = new PostImageAdapter(this, 6, null, new PostImageAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(int Position) {

            }

            @Override
            public void OnDelClick(int Position) {
                // Drops the same index from the view model's selImGList.
                viewModel.selImGList.remove(Position);
            }

            @Override
            public void OnAddItemClick(int Position) {
                // Opens the chooser with request code 10086, which onActivityResult matches to
                // hand the paths to both the view model and the adapter.
                GlideHandler.chooseImg(PLPostActivity.this, Position, MimeType.ofImage(), 10086);
            }

        });
        binding.imgRecycle.setAdapter(imageAdapter);

        // Each address event opens MapSelActivity only after RxPermissionsUtils.SysSet calls
        // accept. Code 2 fills Issuingaddress and Issuingcode; code 3 fills address and
        // addresscode.
        viewModel.addressClick.observe(this, o -> {
            RxPermissionsUtils.SysSet(PLPostActivity.this, new RxPermissionsUtils.Accept() {
                @Override
                public void accept() {
                    startActivityForResult(new Intent(PLPostActivity.this.getApplication(), MapSelActivity.class), 2);
                }
            });
        });

        viewModel.addressClick1.observe(this, o -> {
            RxPermissionsUtils.SysSet(PLPostActivity.this, new RxPermissionsUtils.Accept() {
                @Override
                public void accept() {
                    startActivityForResult(new Intent(PLPostActivity.this.getApplication(), MapSelActivity.class), 3);
                }
            });
        });

    }

    /**
     * The last batch of paths picked in the chooser, replaced on each 10086 result.
     */
    private List<String> mSelected;
    PostImageAdapter imageAdapter;


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK, or with other request codes, are ignored.
        if (requestCode == 10086 && resultCode == RESULT_OK) {
            mSelected = Matisse.obtainPathResult(data);
            Log.d("Matisse", "mSelected: " + mSelected.toString());
            // Each pick's paths are added to both the view model and the adapter, so the upload list
            // and the thumbnails match.
            viewModel.setImgData(mSelected);
            imageAdapter.AddDatas(mSelected);
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            // Both map results carry "address" and "addressCode" extras; only the view model
            // fields they go to differ by request code.
            String address = data.getStringExtra("address");
            String addressCode = data.getStringExtra("addressCode");
            viewModel.Issuingaddress.set(address);
            viewModel.Issuingcode.set(addressCode);
        } else if (requestCode == 3 && resultCode == RESULT_OK) {
            String address = data.getStringExtra("address");
            String addressCode = data.getStringExtra("addressCode");
            viewModel.address.set(address);
            viewModel.addresscode.set(addressCode);
        }
    }
}

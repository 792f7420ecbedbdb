/*
 * Lets the user pick one of the locally saved Gds entries, choose WeChat or Alipay, and pay. The
 * pay button, once the agreement box is ticked, posts an order through HttpUtils, and a successful
 * order is handed to the matching payment SDK. A completed payment triggers GTUpdate, which saves
 * the returned update data and calls the view model's setGold. gId and payWay are the shared state
 * read when the order is posted.
 */
package com.obdetor.workmateshome.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.adapter.VipAdapter;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityVipBinding;
import com.obdetor.workmateshome.entity.OdBean;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.VIPVM;
import com.lorronia.paylib.PayUtils;
import com.lorronia.paylib.alipay.Alipay;
import com.lorronia.paylib.wxpay.WXPay;
import com.gtdev5.geetolsdk.mylibrary.beans.Gds;
import com.gtdev5.geetolsdk.mylibrary.beans.UpdateBean;
import com.gtdev5.geetolsdk.mylibrary.callback.BaseCallback;
import com.gtdev5.geetolsdk.mylibrary.http.HttpUtils;
import com.gtdev5.geetolsdk.mylibrary.util.DataSaveUtils;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.Request;
import okhttp3.Response;

/**
 * 购买VIP
 */
public class VipActivity extends BaseActivity<ActivityVipBinding, VIPVM> {
    VipAdapter vipAdapter;
    List<Gds> list;
    /**
     * pay() treats payWay 1 as WeChat and 2 as Alipay. gId holds the gid of the selected list
     * entry and starts as the first entry's.
     */
    int payWay = 1, gId;

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
        vipAdapter = new VipAdapter();
        vipAdapter.addChildClickViewIds(R.id.item);
        binding.recyclerView.setAdapter(vipAdapter);
        list = DataSaveUtils.getInstance().getAllGds();
        // The first saved entry is selected up front, so the list must hold at least one item.
        gId = list.get(0).getGid();
        viewModel.setCurSel(list.get(0));
        vipAdapter.setList(list);
        vipAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The adapter highlight, the gid sent with the order and the view model's selection
            // are updated together, so they stay in step.
            vipAdapter.setSel(position);
            gId = list.get(position).getGid();
            viewModel.setCurSel(list.get(position));
        });
        //微信支付
        binding.cbWx.setOnClickListener(v -> {
            // The two boxes act as a radio pair. Checking one records its payWay and clears the
            // other, and unchecking the active one re-checks it, so a tap cannot leave neither
            // chosen.
            if (binding.cbWx.isChecked()) {
                payWay = 1;
                binding.cbZfb.setChecked(false);
            } else {
                binding.cbWx.setChecked(true);
            }
        });
        //支付宝支付
        binding.cbZfb.setOnClickListener(v -> {
            if (binding.cbZfb.isChecked()) {
                payWay = 2;
                binding.cbWx.setChecked(false);
            } else {
                binding.cbZfb.setChecked(true);
            }
        });
        //支付
        binding.pay.setOnClickListener(v -> {
            if (binding.box.isChecked()) {
                pay();
            } else {
                ToastUtils.showShort("请先阅读并同意会员用户协议");
            }
        });
        //会员协议
        binding.tvUser.setOnClickListener(view -> {
            Intent intent = new Intent(this, WebActivity.class);
            // The data extra picks the page WebActivity loads, and vip selects its membership
            // agreement branch.
            intent.putExtra("data", "vip");
            startActivity(intent);
        });
    }

    private void pay() {
        // The order carries the selected gid and payWay. Only onSuccess acts, and only when the
        // returned bean reports success.
        HttpUtils.getInstance().PostOdOrder(1, gId, 0, payWay, new BaseCallback<OdBean>() {
            @Override
            public void onRequestBefore() {

            }

            @Override
            public void onFailure(Request request, Exception e) {

            }

            @Override
            public void onSuccess(Response response, OdBean odBean) {
                if (odBean.isIssucc()) {
                    // Each Alipay callback dismisses this progress dialog, while the WeChat path
                    // dismisses it before launching the SDK.
                    showDialog("支付中");
                    if (payWay == 1) {
                        payWx(odBean);
                    } else if (payWay == 2) {
                        payAli(odBean);
                    }
                } else {
                    ToastUtils.showShort(odBean.getMsg());
                }
            }

            @Override
            public void onError(Response response, int errorCode, Exception e) {

            }
        });
    }

    /**
     * 支付宝支付
     *
     * @param odBean
     */
    private void payAli(OdBean odBean) {
        // The SDK is driven by the order's package string. Every outcome dismisses the dialog
        // first, and only onSuccess goes on to GTUpdate.
        Alipay alipay = new Alipay(this, odBean.getPackageStr(), new Alipay.AlipayResultCallBack() {

            @Override
            public void onSuccess() {
                dismissDialog();
                GTUpdate();
            }

            @Override
            public void onError(int error_code) {
                dismissDialog();
                // Codes 1 to 3 get specific toasts, and any other code gets the generic error
                // message.
                switch (error_code) {
                    case 1:
                        ToastUtils.showShort("支付失败:支付结果解析错误");
                        break;
                    case 2:
                        ToastUtils.showShort("支付错误:支付宝支付失败");
                        break;
                    case 3:
                        ToastUtils.showShort("支付失败:网络连接错误");
                        break;
                    default:
                        ToastUtils.showShort("支付错误");
                        break;
                }

            }

            @Override
            public void onCancel() {
                dismissDialog();
                ToastUtils.showShort("支付取消");
            }

            @Override
            public void onDealing() {
                dismissDialog();
                ToastUtils.showShort("支付处理中...");
            }
        });
        alipay.doPay();
    }

    /**
     * 微信支付
     *
     * @param odBean
     */
    private void payWx(OdBean odBean) {
        // The WeChat callbacks below do not touch the dialog, so it is dismissed here before the
        // SDK starts.
        dismissDialog();
        // The two arrays are index-aligned: each of the seven names pairs with the order field at
        // the same position, so reordering one without the other would mismatch them.
        String[] paramsStr = new String[]{"appid", "partnerid", "prepayid", "package", "noncestr", "timestamp", "sign"};
        String[] str = new String[]{odBean.getAppid(), odBean.getPartnerId(), odBean.getPrepayid(), odBean.getPackageStr(), odBean.getNonceStr(), odBean.getTimestramp(), odBean.getSign()};
        String strJson = PayUtils.getJson(paramsStr, str);
        WXPay.init(this, odBean.getAppid());//要在支付前调用
        WXPay.getInstance().doPay(strJson, new WXPay.WXPayResultCallBack() {

            @Override
            public void onSuccess() {
                // Only success refreshes app data; error and cancel do nothing.
                GTUpdate();

            }

            @Override
            public void onError(int error_code) {

            }

            @Override
            public void onCancel() {

            }
        });

    }


    private void GTUpdate() {
        // Called after a successful payment by either SDK. It saves the response and calls
        // setGold, skipping both when the response is null or not successful.
        HttpUtils.getInstance().postUpdate(new BaseCallback<UpdateBean>() {
            @Override
            public void onRequestBefore() {

            }

            @Override
            public void onFailure(Request request, Exception e) {

            }

            @Override
            public void onSuccess(Response response, UpdateBean baseBean) {
                if (baseBean != null && baseBean.getIssucc()) {
                    DataSaveUtils.getInstance().saveAppData(baseBean);
                    viewModel.setGold();
                }
            }

            @Override
            public void onError(Response response, int errorCode, Exception e) {

            }
        });
    }

    @Override
    public VIPVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(VIPVM.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_vip;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}

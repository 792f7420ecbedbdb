/*
 * Shows one of several web pages in a WebView, chosen by the string extra data. initData reads the
 * extra, configures the WebView and loads the page, then sets the title from the app name; the
 * page's own title is not used. Links followed inside the page open in the same WebView.
 */
package com.obdetor.workmateshome.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.RetrofitClient;
import com.obdetor.workmateshome.databinding.ActivityWebBinding;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.WebVM;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 网页展示界面
 */
public class WebActivity extends BaseActivity<ActivityWebBinding, WebVM> {
    String flag;

    @Override
    public void initData() {
        super.initData();
        StatusBarUtil.transparencyBar(this);
        // The data extra must be present, because initWeb calls equals on it and a null flag fails
        // there. VipActivity passes vip.
        flag = getIntent().getStringExtra("data");
        initWeb();
        viewModel.setTitleText(getString(R.string.app_name));
    }

    private void initWeb() {
        WebSettings settings = binding.web.getSettings();
        //支持js交互
        settings.setJavaScriptEnabled(true);
        //适配
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Pinch zoom works through the built-in controls, while setDisplayZoomControls(false)
        // hides the on-screen zoom buttons.
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        //禁用缓存
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //不访问本地文件
        settings.setAllowFileAccess(false);
        // 支持通过JS打开新窗口
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        //支持自动加载图片
        settings.setLoadsImagesAutomatically(true);
        //编码
        settings.setDefaultTextEncodingName("utf-8");
        binding.web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the URL here and returning true keeps navigation inside this WebView
                // instead of handing it to an external browser.
                view.loadUrl(url);
                return true;
            }
        });
        // Both overrides only call super, so progress and received titles are ignored and the
        // title stays the app name.
        binding.web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }
        });
        //加载链接
        if (flag.equals("yszc")) {
            // The values yszc, vip and 2 each pick a fixed page, and any other value falls through
            // to the last one. The app name is added as a query parameter to every page except the
            // 2 page, and each URL passes through RetrofitClient.local before loading.
            binding.web.loadUrl(RetrofitClient.local("http://privacy.vendor.example/ym/demo_gyzj.html?name=" + getResources().getString(R.string.app_name)));
        } else if (flag.equals("vip")) {
            binding.web.loadUrl(RetrofitClient.local("http://privacy.vendor.example/ym/vip_service.html?name=" + getResources().getString(R.string.app_name)));
        } else if (flag.equals("2")) {
            binding.web.loadUrl(RetrofitClient.local("http://query.vendor.example/ygqh5/home.html"));
        } else {
            binding.web.loadUrl(RetrofitClient.local("http://privacy.vendor.example/user/yhxy.html?appname=" + getResources().getString(R.string.app_name)));
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_web;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}

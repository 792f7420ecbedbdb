/*
 * Hosts a five-tab bottom bar, each tab showing one of five fragments inside the ll_frame
 * container. initData sets up the status bar, finds or creates the fragments, wires the tab
 * clicks, shows tab 0 and subscribes to String events on RxBus that jump to tab 2 or tab 4. Every
 * switch goes through showFragment, which resets the tab styling, adds the target fragment if it
 * is not yet added and commits a hide-all/show-one transaction. Index 2 requires login. A back key
 * release must be repeated within two seconds to finish the activity.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityMainBinding;
import com.obdetor.workmateshome.fragment.TabFourFragment;
import com.obdetor.workmateshome.fragment.TabOneFragment;
import com.obdetor.workmateshome.fragment.TabPostFragment;
import com.obdetor.workmateshome.fragment.TabThreeFragment;
import com.obdetor.workmateshome.fragment.TabTwoFragment;
import com.obdetor.workmateshome.utils.StatusBarUtil;
import com.obdetor.workmateshome.vm.MainVM;

import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainVM> {

    private FragmentManager mFragmentManager;
    /**
     * The five tab fragments. initFragment must fill them before any showFragment call, because
     * hideAllFragment hides all five of them in each transaction.
     */
    private TabOneFragment tabOneFragment;
    private TabTwoFragment tabTwoFragment;
    private TabThreeFragment tabThreeFragment;
    private TabFourFragment tabFourFragment;
    private TabPostFragment tabPostFragment;
    /**
     * Tags under which each fragment is added. initFragment looks them up so that fragments the
     * FragmentManager restored after recreation are reused instead of being added a second time.
     */
    private final static String TAG_1 = "TAG_1";
    private final static String TAG_2 = "TAG_2";
    private final static String TAG_3 = "TAG_3";
    private final static String TAG_4 = "TAG_4";
    private final static String TAG_5 = "TAG_5";
    /**
     * Index of the selected tab: tab1 to tab5 map to 0 to 4. It starts at 0, so initData first
     * shows tab1.
     */
    private int mCurrentItem = 0;
    /**
     * Kept so onDestroy can remove the RxBus subscription made in initData.
     */
    private Disposable mSubscription;

    /**
     * Gets MainVM through AppViewModelFactory rather than the default provider, scoped to this
     * activity.
     */
    @Override
    public MainVM initViewModel () {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(MainVM.class);
    }

    @Override
    public void initData() {
        super.initData();
        //透明化状态栏
        StatusBarUtil.transparencyBar(this);
        //状态栏亮色模式
        StatusBarUtil.StatusBarLightMode(this);
        // Must be fetched before initFragment and showFragment, which both use it.
        mFragmentManager = getSupportFragmentManager();
        initFragment();
        initBottomClick();
        showFragment(mCurrentItem);
        viewModel.registerRxBus();
        // Event "1" selects index 2, which still goes through the login check. Event "2" selects
        // index 4. Any other string is ignored.
        RxSubscriptions.add(mSubscription = RxBus.getDefault().toObservable(String.class)
                .subscribe(s -> {
                    if (s.equals("1")){
                        mCurrentItem = 2;
                        showFragment(mCurrentItem);
                    }
                    if (s.equals("2")){
                        mCurrentItem = 4;
                        showFragment(mCurrentItem);
                    }
                }));
    }

    /**
     * 底部按钮点击事件
     */
    private void initBottomClick() {
        // Each tab view sets its fixed index and then calls showFragment, the same path the RxBus
        // events use.
        binding.tab1.setOnClickListener(view -> {
            mCurrentItem = 0;
            showFragment(mCurrentItem);
        });
        binding.tab2.setOnClickListener(view -> {
            mCurrentItem = 1;
            showFragment(mCurrentItem);
        });

        binding.tab3.setOnClickListener(view -> {
            mCurrentItem = 2;
            showFragment(mCurrentItem);
        });

        binding.tab4.setOnClickListener(view -> {
            mCurrentItem = 3;
            showFragment(mCurrentItem);
        });

        binding.tab5.setOnClickListener(view -> {
            mCurrentItem = 4;
            showFragment(mCurrentItem);
        });
    }

    private void initFragment() {
        // findFragmentByTag returns a fragment the system restored under that tag. A new instance
        // is created only when none is found, which avoids two copies stacked in ll_frame.
        tabOneFragment = (TabOneFragment) mFragmentManager.findFragmentByTag(TAG_1);
        if (tabOneFragment == null) tabOneFragment = new TabOneFragment();
        tabTwoFragment = (TabTwoFragment) mFragmentManager.findFragmentByTag(TAG_2);
        if (tabTwoFragment == null) tabTwoFragment = new TabTwoFragment();
        tabThreeFragment = (TabThreeFragment) mFragmentManager.findFragmentByTag(TAG_3);
        if (tabThreeFragment == null) tabThreeFragment = new TabThreeFragment();
        tabFourFragment = (TabFourFragment) mFragmentManager.findFragmentByTag(TAG_4);
        if (tabFourFragment == null) tabFourFragment = new TabFourFragment();
        tabPostFragment = (TabPostFragment) mFragmentManager.findFragmentByTag(TAG_5);
        if (tabPostFragment == null) tabPostFragment = new TabPostFragment();
    }

    private void showFragment(int position) {
        // Index 2 needs login. LoginActivity is started and the method returns, so the current
        // tab stays shown behind it.
        if (position == 2){
            // Example: tapping tab3 while logged out opens LoginActivity and returns before any
            // transaction starts, so no fragment is hidden and no tab is recolored.
            if(!viewModel.getIsLogin()){
                startActivity(LoginActivity.class);
                return;
            }
        }
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        // Resets all five labels to c_999 and icons 1 to 4 to their unselected images before the
        // case highlights the chosen tab. The fifth tab has no icon swap here or in case 4.
        setTextViewDefaultColor();
        switch (position) {
            case 0:
                binding.tvTab1.setTextColor(getResources().getColor(R.color.main_c));
                binding.ivTab1.setImageResource(R.mipmap.tab_1_s);
                // A first-time add runs in its own committed transaction inside
                // addFragmentToActivityWithTag. Hide and show are queued in the outer transaction
                // committed at the end.
                if (tabOneFragment != null && !tabOneFragment.isAdded()) {
                    addFragmentToActivityWithTag(mFragmentManager, tabOneFragment, R.id.ll_frame, TAG_1);
                }
                // Hides all five fragments, including the target. The show that follows in the
                // same transaction makes the target the only visible one.
                hideAllFragment(transaction);
                transaction.show(tabOneFragment);
                break;
            case 1:
                binding.tvTab2.setTextColor(getResources().getColor(R.color.main_c));
                binding.ivTab2.setImageResource(R.mipmap.tab_2_s);
                if (tabTwoFragment != null && !tabTwoFragment.isAdded()) {
                    addFragmentToActivityWithTag(mFragmentManager, tabTwoFragment, R.id.ll_frame, TAG_2);
                }
                hideAllFragment(transaction);
                transaction.show(tabTwoFragment);
                break;
            case 2:
                binding.tvTab3.setTextColor(getResources().getColor(R.color.main_c));
                binding.ivTab3.setImageResource(R.mipmap.tab_3_s);
                if (tabThreeFragment != null && !tabThreeFragment.isAdded()) {
                    addFragmentToActivityWithTag(mFragmentManager, tabThreeFragment, R.id.ll_frame, TAG_3);
                }
                hideAllFragment(transaction);
                transaction.show(tabThreeFragment);
                break;
            case 3:
                binding.tvTab4.setTextColor(getResources().getColor(R.color.main_c));
                binding.ivTab4.setImageResource(R.mipmap.tab_4_s);
                if (tabFourFragment != null && !tabFourFragment.isAdded()) {
                    addFragmentToActivityWithTag(mFragmentManager, tabFourFragment, R.id.ll_frame, TAG_4);
                }
                hideAllFragment(transaction);
                transaction.show(tabFourFragment);
                break;
            case 4:
                binding.tvTab5.setTextColor(getResources().getColor(R.color.main_c));
                if (tabPostFragment != null && !tabPostFragment.isAdded()) {
                    addFragmentToActivityWithTag(mFragmentManager, tabPostFragment, R.id.ll_frame, TAG_5);
                }
                hideAllFragment(transaction);
                transaction.show(tabPostFragment);
                break;
            // An index outside 0 to 4 commits an empty transaction after the colors were reset,
            // leaving no tab highlighted.
            default:
                break;
        }
        transaction.commit();
    }

    private void setTextViewDefaultColor() {
        binding.tvTab1.setTextColor(getResources().getColor(R.color.c_999));
        binding.tvTab2.setTextColor(getResources().getColor(R.color.c_999));
        binding.tvTab3.setTextColor(getResources().getColor(R.color.c_999));
        binding.tvTab4.setTextColor(getResources().getColor(R.color.c_999));
        binding.tvTab5.setTextColor(getResources().getColor(R.color.c_999));

        binding.ivTab1.setImageResource(R.mipmap.tab_1);
        binding.ivTab2.setImageResource(R.mipmap.tab_2);
        binding.ivTab3.setImageResource(R.mipmap.tab_3);
        binding.ivTab4.setImageResource(R.mipmap.tab_4);
    }

    /**
     * 隐藏所有fragment
     *
     * @param transaction transaction
     */
    private void hideAllFragment(FragmentTransaction transaction) {
        // One chained call queues a hide for each of the five fragments on the caller's
        // transaction. It does not commit.
        transaction.hide(tabOneFragment).hide(tabTwoFragment).hide(tabPostFragment).hide(tabThreeFragment).hide(tabFourFragment);
    }

    /**
     * 添加fragment
     *
     * @param fragmentManager fragmentManager
     * @param fragment        fragment
     * @param frameId         frameId
     */
    private void addFragmentToActivityWithTag(FragmentManager fragmentManager, Fragment fragment, int frameId, String tag) {
        // Does nothing if any argument is null or the fragment is already added, so a repeated
        // call cannot add the same fragment twice.
        if (fragmentManager != null && fragment != null && tag != null && !fragment.isAdded()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(frameId, fragment, tag);
            transaction.commit();
        }
    }

    /**
     * Time in milliseconds of the last back release that showed the toast. Because it starts at 0,
     * the first press always shows the toast.
     */
    private long firstTime = 0;
    /**
     * 按返回键操作并退出应用程序
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP ) {
            long secondTime = System.currentTimeMillis();
            // Example: a release at 10000 shows the toast and stores 10000. A release at 11500
            // differs by 1500, which is at most 2000, so the activity finishes. A release at 12500
            // would show the toast again and restart the window.
            if (secondTime - firstTime > 2000) {
                ToastUtils.showShort("再按一次退出程序");
                firstTime = secondTime;
                return true;
            } else {
                // After finish the call still falls through to super.onKeyUp.
                finish();
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the RxBus subscription registered in initData once the activity is destroyed.
        RxSubscriptions.remove(mSubscription);
    }

}

/*
 * Base view model for screens with a title bar. It holds the observable texts and visibility flags
 * that a layout binds to, and it exposes binding commands for the back button, two right-side
 * texts and a right icon. The setters that write a right text or the empty-page message also make
 * the matching view visible, so callers only need to pass the text. Each command forwards to a
 * protected hook that subclasses such as TopVM, TouSuRVM and UNFVM override. The back command runs
 * its hook and then finishes the screen.
 */
package com.obdetor.workmateshome.vm;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.obdetor.workmateshome.http.Repository;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class TitleVM extends BaseViewModel<Repository> {
    /**
     * Holds the Activity given to setContext and stays null until that method is called.
     */
    public Context mContext;
    //标题内容
    public ObservableField<String> titleText = new ObservableField<>("");
    //右文字内容
    public ObservableField<String> rightText = new ObservableField<>("");
    //右文字2内容
    public ObservableField<String> rightTextXl = new ObservableField<>("\u66f4\u591a");

    /**
     * Text of the empty-page message. setNoDataText replaces it and shows the empty view in the
     * same call.
     */
    public ObservableField<String> noMsg = new ObservableField<>("\u6682\u65e0\u6570\u636e");



    //右文字控件是否可见
    public ObservableInt rightTextVisibleObservable = new ObservableInt(View.GONE);
    //右文字2控件是否可见
    public ObservableInt rightTextVisibleObservableXl = new ObservableInt(View.GONE);

    //右图标控件是否可见
    public ObservableInt rightIconVisibleObservable = new ObservableInt(View.GONE);
    //是否显示空页面
    public ObservableInt emptyVisibleObservable = new ObservableInt(View.GONE);

    /**
     * The model is cast to Repository, so any other BaseModel subtype throws ClassCastException
     * here. A null model passes the cast, which the one-argument constructor relies on.
     */
    public TitleVM(@NonNull Application application, BaseModel model) {
        super(application, (Repository) model);
    }

    public TitleVM(@NonNull Application application) {
        // Builds with no model, which leaves the inherited model field null.
        this(application, null);
    }

    public void setContext(Activity mContext) {
        this.mContext = mContext;
    }

    /**
     * 设置标题名称
     * @param titleText 文字内容
     */
    public void setTitleText(@NonNull String titleText){
        this.titleText.set(titleText);
    }

    /**
     * 设置右侧文字
     * @param text
     */
    public void setRightText(String text){
        this.rightText.set(text);
        // Setting a right text always makes it visible. To hide it again, call
        // setRightTextVisible(View.GONE) afterwards.
        setRightTextVisible(View.VISIBLE);
    }

    /**
     * 设置没有数据
     * @param text
     */
    public void setNoDataText(String text){
        this.noMsg.set(text);
        // Showing the empty view is a side effect, so one call both replaces the message and
        // switches the page to its empty state.
        showNoDataView(true);
    }

    /**
     * 设置右侧文字二
     * @param text
     */
    public void setRightTextXl(String text){
        this.rightTextXl.set(text);
        // Follows the same pattern as setRightText, for the second right text, whose default text
        // is set in its field declaration.
        setRightTextVisibleXl(View.VISIBLE);
    }


    /**
     * 设置右侧文字是否可见
     * @param visibility
     */
    public void setRightTextVisible(int visibility){
        // Takes a View visibility constant such as VISIBLE or GONE and stores it as given, without
        // checking it.
        this.rightTextVisibleObservable.set(visibility);
    }

    /**
     * 设置是否显示空页面
     * @param show
     */
    public void showNoDataView(boolean show){
        // Only VISIBLE or GONE is used, so a hidden empty view takes no layout space.
        if (show){
            this.emptyVisibleObservable.set(View.VISIBLE);
        }else {
            this.emptyVisibleObservable.set(View.GONE);
        }
    }

    /**
     * 设置右侧文字二是否可见
     * @param visibility
     */
    public void setRightTextVisibleXl(int visibility){
        this.rightTextVisibleObservableXl.set(visibility);
    }




    /**
     * 设置右侧图标是否可见
     * @param visibility
     */
    public void setRightIconVisible(int visibility){
        this.rightIconVisibleObservable.set(visibility);
    }

    /**
     * Exposes the instance itself as a public field.
     */
    public TitleVM titleVM = this;

    /**
     * These hooks do nothing by default. Subclasses override only the ones they need, and the
     * commands below call them.
     */
    protected void backOnClick(){}

    protected void rightIconOnClick(){}

    /**
     * Receives the current right text, so one override can tell which label was tapped.
     */
    protected void rightTextOnClick(String rightTxt){}
    protected void rightTextOnClickXl(){}

    /**
     * 返回按钮点击事件
     */
    public final BindingCommand backOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The hook runs before finish(), so subclass work happens while the screen is still
            // open. An override cannot stop the finish.
            backOnClick();
            finish();
        }
    });

    /**
     * 右侧文字的点击事件
     */
    public BindingCommand rightTextOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reads rightText at tap time, so the hook sees the latest value set through
            // setRightText.
            rightTextOnClick(rightText.get());
        }
    });


    /**
     * 右侧文字二的点击事件
     */
    public BindingCommand rightTextOnClickXl = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            rightTextOnClickXl();
        }
    });

    /**
     * 右侧图标的点击事件
     */
    public BindingCommand rightIconOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            rightIconOnClick();
        }
    });
}

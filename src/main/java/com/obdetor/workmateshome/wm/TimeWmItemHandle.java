/*
 * Keeps a TextView showing a TimeDateWmItem's title and value. If the item carries a fixed time,
 * the text is written once; otherwise a Handler re-reads and rewrites it every second. The
 * no-argument Handler binds to the constructing thread's looper, so the handle should be built on
 * the UI thread for the text updates to be valid. destroy removes pending ticks and clears both
 * references.
 */
package com.obdetor.workmateshome.wm;

import android.os.Handler;
import android.widget.TextView;

import com.welraria.watermaker.item.TimeDateWmItem;

public class TimeWmItemHandle {

    private Handler mHandler;

    private TextView mTvCurTime;
    private TimeDateWmItem mTimeWmItem;

    /**
     * 时间item处理类
     *
     * @param tvCurTime    时间view
     * @param timeWmItem   时间item
     */
    public TimeWmItemHandle(TextView tvCurTime, TimeDateWmItem timeWmItem) {
        mTvCurTime = tvCurTime;
        mTimeWmItem = timeWmItem;
        mHandler = new Handler();
    }

    public void setTime(){
        // A zero millisecond value means no time was given and starts the ticking path; any other
        // value is shown once and never refreshed.
        if(mTimeWmItem.getMill()==0){
            //没有传递时间，则开始计时
            startTiming();
        }else {
            //传递了指定的时间
            String curTime = mTimeWmItem.getTitleAndValue();
            mTvCurTime.setText(curTime);
        }
    }

    /**
     * 开始计时
     */
    private void startTiming() {
        // Each tick re-posts itself after one second, forming a chain rather than a fixed-rate
        // timer. The first update also comes only after one second, so the view keeps its earlier
        // text until then. The null checks end the chain once destroy has cleared the fields.
        mHandler.postDelayed(() -> {
            if (getTimeWmItem() != null && getTvCurTime() != null) {
                String curTime = getTimeWmItem().getTitleAndValue();
                getTvCurTime().setText(curTime);
                startTiming();
            }
        }, 1000);
    }

    /**
     * 停止计时
     */
    public void stopTiming() {
        // Passing null removes every pending callback and message on this Handler, which cuts the
        // ticking chain.
        mHandler.removeCallbacksAndMessages(null);
    }

    private TextView getTvCurTime() {
        return mTvCurTime;
    }

    private TimeDateWmItem getTimeWmItem() {
        return mTimeWmItem;
    }

    public void destroy() {
        stopTiming();
        mTvCurTime = null;
        mTimeWmItem = null;
    }
}

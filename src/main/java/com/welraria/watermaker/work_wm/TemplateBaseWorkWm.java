/*
 * Base for work-watermark templates: each subclass constructor registers its items in display
 * order through addItem and the factory helpers. parsingTemplate inflates the layout and routes
 * each selected item either to a dedicated text view or into the strings behind one of up to two
 * RecyclerViews. It then reports the adapters, time view and root view to the WorkWmParsingResult,
 * which must be set first or nothing is reported. setDeserialize may swap in a copy saved in the
 * app's files directory.
 */
package com.welraria.watermaker.work_wm;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welraria.watermaker.R;
import com.welraria.watermaker.WorkWmParsingResult;
import com.welraria.watermaker.adapter.WorkWmItemAdapter;
import com.welraria.watermaker.base.BaseWmItem;
import com.welraria.watermaker.bean.FormatBean;
import com.welraria.watermaker.item.DateWmItem;
import com.welraria.watermaker.item.PlaceWmItem;
import com.welraria.watermaker.item.StrWmItem;
import com.welraria.watermaker.item.TimeDateWmItem;
import com.welraria.watermaker.item.WeatherWmItem;
import com.welraria.watermaker.utils.WorkWmTemplateSerializeUtils;
import com.yuanli.kuiba_utils_library.KbBase;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 工作水印模板基类: a title, the template's own layout, the item layouts of its lists and its
 * watermark items. parsingTemplate inflates the layout, fills it from the selected items and hands
 * the results to the WorkWmParsingResult. Serializable, so a saved copy can replace the defaults.
 */
public abstract class TemplateBaseWorkWm implements Serializable {

    protected String title;
    protected int layoutId;
    protected int itemLayoutId;
    /**
     * Item layout of rv_wm_item_2; 0 when the layout has no second list.
     */
    protected int itemLayoutId2;
    /**
     * Insertion order is display order within each list; serialized with the template, so a saved
     * copy keeps its items' selection and values.
     */
    protected List<BaseWmItem> wmItemList = new ArrayList<>();
    /**
     * Transient, so a template from setDeserialize has none; set it on the instance that method
     * returns.
     */
    private transient WorkWmParsingResult mWorkWmParsingResult;

    public TemplateBaseWorkWm(String title, int layoutId, int itemLayoutId, int itemLayoutId2) {
        this.title = title;
        this.layoutId = layoutId;
        this.itemLayoutId = itemLayoutId;
        this.itemLayoutId2 = itemLayoutId2;
    }

    public List<BaseWmItem> getWmItemList() {
        return wmItemList;
    }

    public String getTitle() {
        return title;
    }

    public void setWorkWmParsingResult(WorkWmParsingResult workWmParsingResult) {
        mWorkWmParsingResult = workWmParsingResult;
    }

    /**
     * 设置所有水印项的code
     */
    public void setWmItemCode(int code) {
        // Stamps every item, selected or not.
        for (BaseWmItem item : wmItemList) {
            item.setCode(code);
        }
    }

    /**
     * The saved copy of this template when one was serialized, otherwise this template.
     */
    public TemplateBaseWorkWm setDeserialize() {
        // One file per subclass; e.g. Temperature reads work_wm_Temperature.
        File file = new File(KbBase.getContext().getFilesDir(), "work_wm_" + getClass().getSimpleName());
        TemplateBaseWorkWm saved = file.exists() ? WorkWmTemplateSerializeUtils.getDeserialize(file) : null;
        // A null result from getDeserialize also falls back to this default instance.
        return saved != null ? saved : this;
    }

    /**
     * 解析模板. Time, date and weather go to their own views when the layout has one (the time then
     * ticks through onResultTimeView); the other selected items fill rv_wm_item (or rv_wm_item_1).
     * With a second list, only the StrWmItems stay in the first and the rest go to rv_wm_item_2.
     */
    public void parsingTemplate(Context context) {
        View view = LayoutInflater.from(context).inflate(layoutId, null);
        TextView tvTitle = view.findViewById(R.id.tv_wm_title);
        // Layouts without a title view simply skip the title.
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
        RecyclerView rv = view.findViewById(R.id.rv_wm_item);
        // Layouts name the first list by either id; rv_wm_item wins when both are present.
        RecyclerView rv1 = rv != null ? rv : view.findViewById(R.id.rv_wm_item_1);
        RecyclerView rv2 = view.findViewById(R.id.rv_wm_item_2);
        List<String> values = new ArrayList<>();
        List<String> values2 = new ArrayList<>();
        TextView tvTime = null;
        TimeDateWmItem timeItem = null;
        for (BaseWmItem item : wmItemList) {
            // Unselected items appear nowhere, neither in a dedicated view nor in a list.
            if (!item.isSelect()) {
                continue;
            }
            TextView tv = findItemView(view, item);
            if (tv != null) {
                tv.setText(String.valueOf(item.getTitleAndValue()));
                // Only a time item is tracked for ticking; if several reach a view, the last one
                // in list order is kept.
                if (item instanceof TimeDateWmItem) {
                    tvTime = tv;
                    timeItem = (TimeDateWmItem) item;
                }
            } else if (rv2 != null && !(item instanceof StrWmItem)) {
                item.loadWmValues(values2);
            } else {
                item.loadWmValues(values);
            }
        }
        // Adapters are made after the loop, so each list gets its complete values; a list missing
        // from the layout gets no adapter and no callback.
        WorkWmItemAdapter adapter = rv1 == null ? null : setAdapter(context, rv1, itemLayoutId, values);
        WorkWmItemAdapter adapter2 = rv2 == null ? null : setAdapter(context, rv2, itemLayoutId2, values2);
        if (mWorkWmParsingResult != null) {
            if (adapter != null) {
                mWorkWmParsingResult.onResultWmItemAdapter(adapter);
            }
            if (adapter2 != null) {
                mWorkWmParsingResult.onResultWmItemAdapter2(adapter2);
            }
            // Called even when no time view was found, with both arguments null.
            mWorkWmParsingResult.onResultTimeView(tvTime, timeItem);
            // Reported last, so the receiver gets the root view with its lists already bound.
            mWorkWmParsingResult.onResultWmView(this, view);
        }
    }

    private static WorkWmItemAdapter setAdapter(Context context, RecyclerView rv, int itemLayoutId, List<String> values) {
        WorkWmItemAdapter adapter = new WorkWmItemAdapter(itemLayoutId, values);
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(adapter);
        return adapter;
    }

    private static TextView findItemView(View view, BaseWmItem item) {
        // Ids are tried in order and the first one found wins; e.g. a weather item uses tv_tq,
        // else tv_temp_01. Items of none of these three types get an empty array and always go to
        // a list.
        int[] ids = item instanceof TimeDateWmItem ? new int[]{R.id.tv_time, R.id.tv_cur_time}
                : item instanceof DateWmItem ? new int[]{R.id.tv_date, R.id.tv_cur_date}
                : item instanceof WeatherWmItem ? new int[]{R.id.tv_tq, R.id.tv_temp_01} : new int[0];
        for (int id : ids) {
            TextView tv = view.findViewById(id);
            if (tv != null) {
                return tv;
            }
        }
        return null;
    }

    /**
     * Returns the item with its own type kept, so callers can configure it further, as
     * TemplateLonlatWm does.
     */
    protected <T extends BaseWmItem> T addItem(T item, String baseTitle) {
        item.setBaseTitle(baseTitle);
        wmItemList.add(item);
        return item;
    }

    protected static StrWmItem str(String key) {
        return new StrWmItem(key);
    }

    protected static TimeDateWmItem time(String format) {
        // Every time item uses the key time, whatever its format.
        TimeDateWmItem item = new TimeDateWmItem("time");
        item.setFormat(new FormatBean<>(format));
        return item;
    }

    protected static DateWmItem date() {
        DateWmItem item = new DateWmItem("date");
        // Dates always start in the first preset format.
        item.setFormat(new FormatBean<>(DateWmItem.FORMAT_ARR[0]));
        return item;
    }

    protected static PlaceWmItem place() {
        // Starts with a fixed placeholder value rather than a place.
        return new PlaceWmItem("place", "定位中...");
    }

    protected static WeatherWmItem weather() {
        return new WeatherWmItem("weather", "--");
    }
}

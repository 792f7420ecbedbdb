/*
 * Serializable base for one watermark item. It holds an id, a key telling item types apart, a
 * title, a default value, a selection flag, a final flag and a numeric code. Subclasses must
 * supply the typed title and value pair, the preview string and the loading of a list of values.
 * isSelect starts as true, so a new item counts as selected until setSelect(false) is called.
 * getWmKvStr is the shared helper that subclasses use to join a key and a value into one displayed
 * string.
 */
package com.welraria.watermaker.base;

import androidx.annotation.NonNull;

import com.yuanli.kuiba_utils_library.KbStrUtil;

import java.io.Serializable;
import java.util.List;

/**
 * 水印Item基类
 */
public abstract class BaseWmItem<T> implements Serializable {
    /**
     * 用作表示的ID
     */
    protected int id;
    /**
     * 默认标题
     */
    protected String baseTitle;

    /**
     * 水印项Key 为了区分水印项
     */
    protected String itemKey;
    /**
     * 是否选中水印
     */
    protected boolean isSelect = true;
    /**
     * 是否可删除
     */
    protected boolean isFinal;

    /**
     * 默认值
     */
    protected String itemDefaultValue;

    /**
     * Only written by setCode and read by getCode in this class, and it starts at 0.
     */
    protected int code;

    /**
     * 水印Item的基本类
     *
     * @param itemKey 每个类设置的Key 用作判断是哪个类型
     */
    public BaseWmItem(String itemKey) {
        // This constructor leaves itemDefaultValue null until setItemDefaultValue is called.
        this.itemKey = itemKey;
    }

    /**
     * 水印Item的基本类
     *
     * @param itemKey          每个类设置的Key 用作判断是哪个类型
     * @param itemDefaultValue 默认值
     */
    public BaseWmItem(String itemKey, String itemDefaultValue) {
        // Both values are stored as passed, and baseTitle stays null until setBaseTitle is called.
        this.itemKey = itemKey;
        this.itemDefaultValue = itemDefaultValue;
    }

    /**
     * 获取Id
     *
     * @return
     */
    public int getId() {
        return id;
    }

    /**
     * 设置Id
     *
     * @param id
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * 获取Item Key
     */
    public String getItemKey() {
        return itemKey;
    }

    /**
     * 获取默认标题
     *
     * @return
     */
    public String getBaseTitle() {
        return baseTitle;
    }

    /**
     * 设置默认标题
     *
     * @param baseTitle
     */
    public void setBaseTitle(String baseTitle) {
        this.baseTitle = baseTitle;
    }

    /**
     * 是否选中
     *
     * @return
     */
    public boolean isSelect() {
        return isSelect;
    }

    /**
     * 设置为选中状态
     *
     * @param select
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setFinal(boolean aFinal) {
        isFinal = aFinal;
    }

    public boolean isFinal() {
        return isFinal;
    }

    /**
     * The key can be replaced after construction, so code that tells item types apart by key sees
     * the latest value.
     */
    public void setItemKey(String itemKey) {
        this.itemKey = itemKey;
    }

    public String getItemDefaultValue() {
        return itemDefaultValue;
    }

    public void setItemDefaultValue(String itemDefaultValue) {
        this.itemDefaultValue = itemDefaultValue;
    }

    /**
     * 获取完整的文字
     *
     * @param kStr
     * @param vStr
     * @return
     */
    @NonNull
    protected String getWmKvStr(String kStr, String vStr) {
        // Each part goes through KbStrUtil.getStr before the two are joined, and trim then acts on
        // the joined string only. Whitespace between the key and the value is therefore kept, and
        // only the outer ends are stripped.
        return (KbStrUtil.getStr(kStr) + KbStrUtil.getStr(vStr)).trim();
    }


    /**
     * 获取标题和预览值
     */
    public abstract T getTitleAndValue();

    /**
     * 获取预览值
     *
     * @return
     */
    public abstract String getPreviewValue();

    /**
     * 加载水印值
     *
     * @param values
     */
    public abstract void loadWmValues(List<String> values);

    /**
     * 设置code
     *
     * @param code
     */
    public void setCode(int code) {
        // Plain setter with no range check; any int is stored.
        this.code = code;
    }

    /**
     * 获取code
     *
     * @return
     */
    public int getCode() {
        return this.code;
    }

}

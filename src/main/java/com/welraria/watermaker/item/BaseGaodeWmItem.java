/*
 * Base for watermark items filled from a GaodeData snapshot; each subclass copies the fields it
 * shows in setGaodeValue.
 */
package com.welraria.watermaker.item;

import com.welraria.watermaker.base.BaseWmItem;
import com.welraria.watermaker.bean.GaodeData;

public abstract class BaseGaodeWmItem<T> extends BaseWmItem<T> {

    public BaseGaodeWmItem(String code, String baseTitle) {
        super(code, baseTitle);
    }

    public abstract void setGaodeValue(GaodeData gaodeData);
}

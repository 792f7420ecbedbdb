// Plain stand-in for the geetolsdk vendor SDK (com.gtdev5.geetolsdk.mylibrary), written from the app's calls.
package com.gtdev5.geetolsdk.mylibrary.util;

import com.google.gson.Gson;
import com.gtdev5.geetolsdk.mylibrary.beans.Gds;
import com.gtdev5.geetolsdk.mylibrary.beans.UpdateBean;

import java.util.ArrayList;
import java.util.List;

/** Keeps the last update answer (JSON in SpUtils). */
public class DataSaveUtils {
    private static DataSaveUtils instance;

    public static synchronized DataSaveUtils getInstance() {
        if (instance == null) {
            instance = new DataSaveUtils();
        }
        return instance;
    }

    public void saveAppData(UpdateBean bean) {
        SpUtils.getInstance().putString("update_data", new Gson().toJson(bean));
    }

    /** Null until an update answer was saved. */
    public UpdateBean getUpdate() {
        String json = SpUtils.getInstance().getString("update_data");
        return json.isEmpty() ? null : new Gson().fromJson(json, UpdateBean.class);
    }

    public List<Gds> getAllGds() {
        UpdateBean bean = getUpdate();
        return bean == null || bean.getGds() == null ? new ArrayList<>() : bean.getGds();
    }
}

/*
 * Contract for data kept on the device. It covers category lists and bookkeeping income and pay
 * lists as raw JSON strings, the login and OSS beans, and a city tree with lookups by province and
 * city id.
 */
package com.obdetor.workmateshome.http.local;

import com.obdetor.workmateshome.http.entity.CityBean;
import com.gtdev5.geetolsdk.mylibrary.beans.AliOssBean;
import com.gtdev5.geetolsdk.mylibrary.beans.LoginInfoBean;

import java.util.List;

public interface LocalDataSource  {

    void saveTypeList(String jsonArray);

    void saveWTypeList(String jsonArray);

    String getLocalTypeList();

    void setLogin(LoginInfoBean loginInfo);

    LoginInfoBean getLoginInfo();

    boolean isLogin();


    void saveBookIncomeTypeList(String jsonArray);

    void saveBookPayTypeList(String jsonArray);

    String getIncomeList();

    String getPayList();

    void setAliOss(AliOssBean aliOssBean);

    AliOssBean getAliOssBean();

    void setCityList(CityBean result);

    CityBean getCityList();

    List<CityBean.DataDTO> getProvinceList();

    /**
     * Overloads the no-argument getCityList, which returns the whole stored tree.
     */
    List<CityBean.DataDTO.CityListDTO> getCityList(int provinceId);

    List<CityBean.DataDTO.CityListDTO.AreaListDTO> getAreaList(int provinceId, int cityId);
}

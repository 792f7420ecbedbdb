/*
 * Persists local data through the SPUtils preference store under fixed keys, behind a lazily
 * created singleton. The list methods store and return the caller's JSON string untouched. The
 * login, OSS and city beans are turned into JSON by Gson on write and parsed again with a new Gson
 * on every read, so each getter returns a fresh object. A value can only be read after its
 * matching setter has run with the same key, and isLogin and the province lookup build on the bean
 * getters.
 */
package com.obdetor.workmateshome.http.local;

import com.obdetor.workmateshome.http.entity.CityBean;
import com.obdetor.workmateshome.utils.ValidateUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gtdev5.geetolsdk.mylibrary.beans.AliOssBean;
import com.gtdev5.geetolsdk.mylibrary.beans.LoginInfoBean;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.StringUtils;

public class LocalDataSourceImpl implements LocalDataSource {
    /**
     * volatile makes the double-checked locking in getInstance see a fully constructed object from
     * any thread.
     */
    private static volatile LocalDataSourceImpl INSTANCE;

    public static LocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (LocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LocalDataSourceImpl();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Clears only the reference; values already written to SPUtils remain and are seen by the next
     * instance.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }


    private LocalDataSourceImpl() {
    }

    @Override
    public void saveTypeList(String jsonArray) {
        // Key must match getLocalTypeList exactly.
        SPUtils.getInstance().put("TypeList",jsonArray);
    }

    @Override
    public void saveWTypeList(String jsonArray) {
        SPUtils.getInstance().put("WTypeList",jsonArray);
    }

    @Override
    public String getLocalTypeList() {
        return SPUtils.getInstance().getString("TypeList");
    }


    @Override
    public void setLogin(LoginInfoBean loginInfo) {
        SPUtils.getInstance().put("Login",new Gson().toJson(loginInfo));
    }

    @Override
    public LoginInfoBean getLoginInfo() {
        // Returns null when nothing was saved, because Gson gives null for a null or empty string.
        return new Gson().fromJson(SPUtils.getInstance().getString("Login"),new TypeToken<LoginInfoBean>() {
        }.getType());
    }

    @Override
    public boolean isLogin() {
        // Starts true and is cleared when no bean is stored, when ValidateUtils rejects the bean
        // or its data, or when the user id is empty. getLoginInfo is read and parsed again on each
        // call here.
        boolean islogin=true;
        if(getLoginInfo()==null){
            islogin=false;
        }else if(ValidateUtils.isNotEmptyObjectOrString(getLoginInfo())&& ValidateUtils.isNotEmptyObjectOrString(getLoginInfo().getData())){
            if(StringUtils.isEmpty(getLoginInfo().getData().getUser_id())){
                islogin=false;
            }
        }
        else{
            islogin=false;
        }
        return islogin;

    }

    @Override
    public void saveBookIncomeTypeList(String jsonArray) {
        SPUtils.getInstance().put("IncomeList",jsonArray);
    }

    @Override
    public void saveBookPayTypeList(String jsonArray) {
        // Key is lower-case payList, unlike IncomeList, and getPayList must use the same spelling.
        SPUtils.getInstance().put("payList",jsonArray);
    }

    @Override
    public String getIncomeList() {
        return SPUtils.getInstance().getString("IncomeList");
    }

    @Override
    public String getPayList() {
        return SPUtils.getInstance().getString("payList");
    }

    @Override
    public void setAliOss(AliOssBean aliOss) {
        SPUtils.getInstance().put("AliOss",new Gson().toJson(aliOss));
    }

    @Override
    public AliOssBean getAliOssBean() {
        return new Gson().fromJson(SPUtils.getInstance().getString("AliOss"), new TypeToken<AliOssBean>() {
        }.getType());
    }

    @Override
    public void setCityList(CityBean result) {
        SPUtils.getInstance().put("CITYLIST",new Gson().toJson(result));
    }

    @Override
    public CityBean getCityList() {
        return new Gson().fromJson(SPUtils.getInstance().getString("CITYLIST"), new TypeToken<CityBean>() {
        }.getType());
    }

    @Override
    public List<CityBean.DataDTO> getProvinceList() {
        // Needs setCityList to have stored a tree first, because getCityList returns null
        // otherwise.
        return getCityList().getData();
    }

    @Override
    public List<CityBean.DataDTO.CityListDTO> getCityList(int provinceId) {

        List<CityBean.DataDTO.CityListDTO> data = new ArrayList<>();
        return data;
    }

    @Override
    public List<CityBean.DataDTO.CityListDTO.AreaListDTO> getAreaList(int provinceId, int cityId) {
        List<CityBean.DataDTO.CityListDTO> data = new ArrayList<>();
        List<CityBean.DataDTO.CityListDTO.AreaListDTO> listDTOS = new ArrayList<>();
        for (CityBean.DataDTO dataDTO : getCityList().getData()) {
        }
        return listDTOS;
    }
}

/*
 * Repository gives view models one object for both remote and local data: it implements both
 * HttpDataSource and LocalDataSource and forwards each call to the matching source it was built
 * with. Every HTTP method passes its parameter map unchanged to mHttpDataSource and hands back
 * that source's Observable as is. Every local method forwards to mLocalDataSource and returns its
 * plain value synchronously. The one method that adds behaviour is isLogin, which also writes the
 * login flag into SPUtils. One shared instance is created lazily by getInstance and can be dropped
 * with destroyInstance.
 */
package com.obdetor.workmateshome.http;

import com.obdetor.workmateshome.http.entity.AccountDetailBean;
import com.obdetor.workmateshome.http.entity.BaseBean;
import com.obdetor.workmateshome.http.entity.BookBean;
import com.obdetor.workmateshome.http.entity.BookDetailBean;
import com.obdetor.workmateshome.http.entity.BookTypeBean;
import com.obdetor.workmateshome.http.entity.ChatRecordBean;
import com.obdetor.workmateshome.http.entity.CityBean;
import com.obdetor.workmateshome.http.entity.GoldNumBean;
import com.obdetor.workmateshome.http.entity.GoldRecordBean;
import com.obdetor.workmateshome.http.entity.HoursBean;
import com.obdetor.workmateshome.http.entity.HuoDetailBean;
import com.obdetor.workmateshome.http.entity.HuoSelBean;
import com.obdetor.workmateshome.http.entity.InviteRecodeBean;
import com.obdetor.workmateshome.http.entity.JobBean;
import com.obdetor.workmateshome.http.entity.LoginInfoEntity;
import com.obdetor.workmateshome.http.entity.MasterBean;
import com.obdetor.workmateshome.http.entity.MyAccountBean;
import com.obdetor.workmateshome.http.entity.MyTaskBean;
import com.obdetor.workmateshome.http.entity.NoticeBean;
import com.obdetor.workmateshome.http.entity.ProjectBean;
import com.obdetor.workmateshome.http.entity.RecommendBean;
import com.obdetor.workmateshome.http.entity.RecoverBean;
import com.obdetor.workmateshome.http.entity.StandardBean;
import com.obdetor.workmateshome.http.entity.TouSuRBean;
import com.obdetor.workmateshome.http.entity.TypeBean;
import com.obdetor.workmateshome.http.entity.UnfinishWageBean;
import com.obdetor.workmateshome.http.entity.UnitBean;
import com.obdetor.workmateshome.http.entity.UpdateRecordBean;
import com.obdetor.workmateshome.http.entity.UserInfo;
import com.obdetor.workmateshome.http.entity.WhoLookBean;
import com.obdetor.workmateshome.http.entity.WokerTypeBean;
import com.obdetor.workmateshome.http.entity.WorkCalendarBean;
import com.obdetor.workmateshome.http.entity.WorkDetailBean;
import com.obdetor.workmateshome.http.entity.WorkListBean;
import com.obdetor.workmateshome.http.entity.WorkSelBean;
import com.obdetor.workmateshome.http.local.LocalDataSource;
import com.obdetor.workmateshome.http.net.HttpDataSource;
import com.obdetor.workmateshome.utils.upload.QiNiuYunUploadUtils;
import com.gtdev5.geetolsdk.mylibrary.beans.AliOssBean;
import com.gtdev5.geetolsdk.mylibrary.beans.LoginInfoBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * Acts as the model layer by extending BaseModel. Callers see one object with both the network and
 * local contracts, so they never hold either source directly.
 */
public class Repository extends BaseModel implements HttpDataSource, LocalDataSource {

    /**
     * Declared volatile so the double-checked locking in getInstance publishes a fully constructed
     * Repository to other threads rather than a partly initialised reference.
     */
    private static volatile Repository INSTANCE = null;
    /**
     * Set once in the constructor and never null-checked, so a null source shows up only as a
     * NullPointerException on the first delegated call.
     */
    private final HttpDataSource mHttpDataSource;
    private final LocalDataSource mLocalDataSource;

    /**
     * Private so that getInstance is the only path that creates an instance, which keeps a single
     * shared Repository per process until destroyInstance is called.
     */
    private Repository(HttpDataSource httpDataSource, LocalDataSource localDataSource) {
        mHttpDataSource = httpDataSource;
        mLocalDataSource = localDataSource;
    }

    /**
     * The arguments matter only on the call that creates the instance. Later calls return the
     * existing object and ignore what they pass. For example, getInstance(a, b) followed by
     * getInstance(c, d) returns the repository built on a and b both times.
     */
    public static Repository getInstance(HttpDataSource httpDataSource, LocalDataSource localDataSource) {
        // The first check runs without the lock, so once the instance exists, callers skip
        // synchronisation entirely.
        if (INSTANCE == null) {
            synchronized (Repository.class) {
                // The second check, made under the lock, handles two threads that both passed the
                // first check: only the first to enter builds the instance, and the second reuses
                // it.
                if (INSTANCE == null) {
                    INSTANCE = new Repository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Clears the reference without taking the lock. The next getInstance builds a new repository
     * from whatever sources it receives. Objects that already hold the old instance keep using it
     * and its sources.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * Like every HTTP method below, this adds no threading, caching or error handling. Callers
     * must choose schedulers and handle failures on the returned Observable themselves.
     */
    @Override
    public Observable<TypeBean> getTypeList(Map<String, String> option) {
        return mHttpDataSource.getTypeList(option);
    }

    /**
     * Calls whose result type is BaseBean get no more specific response type at this layer.
     * Callers read only what BaseBean exposes unless they cast.
     */
    @Override
    public Observable<BaseBean> addtask(Map<String, String> option) {
        return mHttpDataSource.addtask(option);
    }

    /**
     * searchtask and mytask both yield MyTaskBean, so the same response model serves both calls.
     */
    @Override
    public Observable<MyTaskBean> searchtask(Map<String, String> option) {
        return mHttpDataSource.searchtask(option);
    }

    @Override
    public Observable<HuoDetailBean> taskdetail(Map<String, String> option) {
        return mHttpDataSource.taskdetail(option);
    }

    @Override
    public Observable<BaseBean> addjob(Map<String, String> option) {
        return mHttpDataSource.addjob(option);
    }

    @Override
    public Observable<BaseBean> addfun(Map<String, String> option) {
        return mHttpDataSource.addfun(option);
    }

    @Override
    public Observable<BaseBean> editfun(Map<String, String> option) {
        return mHttpDataSource.editfun(option);
    }

    @Override
    public Observable<BaseBean> delfun(Map<String, String> option) {
        return mHttpDataSource.delfun(option);
    }

    /**
     * fundetail, funlist and funtype each return a different bean type, so each result is parsed
     * into its own model.
     */
    @Override
    public Observable<BookDetailBean> fundetail(Map<String, String> option) {
        return mHttpDataSource.fundetail(option);
    }

    @Override
    public Observable<BookBean> funlist(Map<String, String> option) {
        return mHttpDataSource.funlist(option);
    }

    @Override
    public Observable<BookTypeBean> funtype(Map<String, String> option) {
        return mHttpDataSource.funtype(option);
    }

    @Override
    public Observable<BaseBean> addfuntype(Map<String, String> option) {
        return mHttpDataSource.addfuntype(option);
    }

    @Override
    public Observable<BaseBean> complainttype(Map<String, String> option) {
        return mHttpDataSource.complainttype(option);
    }

    @Override
    public Observable<BaseBean> addproject(Map<String, String> option) {
        return mHttpDataSource.addproject(option);
    }

    @Override
    public Observable<ProjectBean> projectlist(Map<String, String> option) {
        return mHttpDataSource.projectlist(option);
    }

    @Override
    public Observable<BaseBean> editproject(Map<String, String> option) {
        return mHttpDataSource.editproject(option);
    }

    @Override
    public Observable<BaseBean> delproject(Map<String, String> option) {
        return mHttpDataSource.delproject(option);
    }

    /**
     * workhours and wagestandard return typed beans, while setwagestandard only returns BaseBean.
     * To see stored values after a change, a caller has to issue a separate read.
     */
    @Override
    public Observable<HoursBean> workhours(Map<String, String> option) {
        return mHttpDataSource.workhours(option);
    }

    @Override
    public Observable<BaseBean> setwagestandard(Map<String, String> option) {
        return mHttpDataSource.setwagestandard(option);
    }

    @Override
    public Observable<StandardBean> wagestandard(Map<String, String> option) {
        return mHttpDataSource.wagestandard(option);
    }

    @Override
    public Observable<BaseBean> addwork(Map<String, String> option) {
        return mHttpDataSource.addwork(option);
    }

    @Override
    public Observable<BaseBean> editwork(Map<String, String> option) {
        return mHttpDataSource.editwork(option);
    }

    @Override
    public Observable<BaseBean> delwork(Map<String, String> option) {
        return mHttpDataSource.delwork(option);
    }

    @Override
    public Observable<WorkDetailBean> workdetails(Map<String, String> option) {
        return mHttpDataSource.workdetails(option);
    }

    @Override
    public Observable<AccountDetailBean> accountdetails(Map<String, String> option) {
        return mHttpDataSource.accountdetails(option);
    }

    @Override
    public Observable<BaseBean> addaccounts(Map<String, String> option) {
        return mHttpDataSource.addaccounts(option);
    }

    @Override
    public Observable<UnitBean> company(Map<String, String> option) {
        return mHttpDataSource.company(option);
    }

    /**
     * worklist returns WorkListBean, while workdetails returns WorkDetailBean for single entries.
     * The two are separate requests with separate models.
     */
    @Override
    public Observable<WorkListBean> worklist(Map<String, String> option) {
        return mHttpDataSource.worklist(option);
    }

    @Override
    public Observable<BaseBean> editaccounts(Map<String, String> option) {
        return mHttpDataSource.editaccounts(option);
    }

    @Override
    public Observable<BaseBean> isexistwork(Map<String, String> option) {
        return mHttpDataSource.isexistwork(option);
    }

    @Override
    public Observable<BaseBean> editwage(Map<String, String> option) {
        return mHttpDataSource.editwage(option);
    }

    @Override
    public Observable<UpdateRecordBean> wagechangelist(Map<String, String> option) {
        return mHttpDataSource.wagechangelist(option);
    }

    /**
     * arealist fetches CityBean from the network. The same type is stored and read locally through
     * setCityList and getCityList, so a fetched result can be passed straight to setCityList.
     */
    @Override
    public Observable<CityBean> arealist(Map<String, String> option) {
        return mHttpDataSource.arealist(option);
    }

    @Override
    public Observable<NoticeBean> msgtype(Map<String, String> option) {
        return mHttpDataSource.msgtype(option);
    }

    @Override
    public Observable<BaseBean> usermsg(Map<String, String> option) {
        return mHttpDataSource.usermsg(option);
    }

    @Override
    public Observable<BaseBean> typemsglist(Map<String, String> option) {
        return mHttpDataSource.typemsglist(option);
    }

    @Override
    public Observable<BaseBean> msgdetail(Map<String, String> option) {
        return mHttpDataSource.msgdetail(option);
    }

    /**
     * delworklist yields RecoverBean, the model paired with recoverywork below.
     */
    @Override
    public Observable<RecoverBean> delworklist(Map<String, String> option) {
        return mHttpDataSource.delworklist(option);
    }

    @Override
    public Observable<BaseBean> recoverywork(Map<String, String> option) {
        return mHttpDataSource.recoverywork(option);
    }

    @Override
    public Observable<UserInfo> userinfo(Map<String, String> option){
        return mHttpDataSource.userinfo(option);
    }

    /**
     * The response type LoginInfoEntity differs from the LoginInfoBean that setLogin stores, so
     * the network result cannot be handed directly to the local login store through these
     * signatures.
     */
    @Override
    public Observable<LoginInfoEntity> otherlogin(Map<String, String> option){
        return mHttpDataSource.otherlogin(option);
    }

    @Override
    public Observable<BaseBean> edituserinfo(Map<String, String> option){
        return mHttpDataSource.edituserinfo(option);
    }

    @Override
    public Observable<MyTaskBean> mytask(Map<String, String> option) {
        return mHttpDataSource.mytask(option);
    }

    @Override
    public Observable<BaseBean> edittkstate(Map<String, String> option) {
        return mHttpDataSource.edittkstate(option);
    }

    @Override
    public Observable<BaseBean> deltask(Map<String, String> option) {
        return mHttpDataSource.deltask(option);
    }


    @Override
    public Observable<BaseBean> addtopconfig(Map<String, String> option) {
        return mHttpDataSource.addtopconfig(option);
    }

    @Override
    public Observable<BaseBean> collection(Map<String, String> option) {
        return mHttpDataSource.collection(option);
    }

    @Override
    public Observable<BaseBean> addts(Map<String, String> option) {
        return mHttpDataSource.addts(option);
    }

    /**
     * gettasksc and getworksc return different bean types, HuoSelBean and WorkSelBean, even though
     * their names follow one pattern.
     */
    @Override
    public Observable<HuoSelBean> gettasksc(Map<String, String> option) {
        return mHttpDataSource.gettasksc(option);
    }

    @Override
    public Observable<WorkSelBean> getworksc(Map<String, String> option) {
        return mHttpDataSource.getworksc(option);
    }

    @Override
    public Observable<BaseBean> browsetask(Map<String, String> option) {
        return mHttpDataSource.browsetask(option);
    }

    @Override
    public Observable<BaseBean> checkid(Map<String, String> option) {
        return mHttpDataSource.checkid(option);
    }

    @Override
    public Observable<TouSuRBean> tsrecordlist(Map<String, String> option) {
        return mHttpDataSource.tsrecordlist(option);
    }

    @Override
    public Observable<BaseBean> rechargegold(Map<String, String> option) {
        return mHttpDataSource.rechargegold(option);
    }

    /**
     * goldnum returns GoldNumBean, while rechargegold and usegold return only BaseBean. A fresh
     * count needs another goldnum call.
     */
    @Override
    public Observable<GoldNumBean> goldnum(Map<String, String> option) {
        return mHttpDataSource.goldnum(option);
    }


    @Override
    public Observable<JobBean> searchjob(Map<String, String> option) {
        return mHttpDataSource.searchjob(option);
    }

    /**
     * jobdetails returns MasterBean, not a JobBean, so its parsing depends on that model rather
     * than on the one used by searchjob.
     */
    @Override
    public Observable<MasterBean> jobdetails(Map<String, String> option) {
        return mHttpDataSource.jobdetails(option);
    }

    @Override
    public Observable<BaseBean> addcontact(Map<String, String> option) {
        return mHttpDataSource.addcontact(option);
    }

    @Override
    public Observable<BaseBean> addinvit(Map<String, String> option) {
        return mHttpDataSource.addinvit(option);
    }

    /**
     * contactlist returns ChatRecordBean. addcontact, delcontact and clearcontact only return
     * BaseBean, so the list is not refreshed by those calls.
     */
    @Override
    public Observable<ChatRecordBean> contactlist(Map<String, String> option) {
        return mHttpDataSource.contactlist(option);
    }

    @Override
    public Observable<UnfinishWageBean> unsettledwage(Map<String, String> option) {
        return mHttpDataSource.unsettledwage(option);
    }

    @Override
    public Observable<RecommendBean> recommend(Map<String, String> option) {
        return mHttpDataSource.recommend(option);
    }

    @Override
    public Observable<WhoLookBean> browselist(Map<String, String> option) {
        return mHttpDataSource.browselist(option);
    }

    @Override
    public Observable<BaseBean> editreach(Map<String, String> option) {
        return mHttpDataSource.editreach(option);
    }

    @Override
    public Observable<BaseBean> delcontact(Map<String, String> option) {
        return mHttpDataSource.delcontact(option);
    }


    @Override
    public Observable<BaseBean> clearcontact(Map<String, String> option) {
        return mHttpDataSource.clearcontact(option);
    }

    @Override
    public Observable<GoldRecordBean> goldrecord(Map<String, String> option) {
        return mHttpDataSource.goldrecord(option);
    }

    @Override
    public Observable<MyAccountBean> userassets(Map<String, String> option) {
        return mHttpDataSource.userassets(option);
    }

    @Override
    public Observable<InviteRecodeBean> invitrecord(Map<String, String> option) {
        return mHttpDataSource.invitrecord(option);
    }

    @Override
    public Observable<WorkCalendarBean> workcalendar(Map<String, String> option) {
        return mHttpDataSource.workcalendar(option);
    }

    @Override
    public Observable<BaseBean> addfeedback(Map<String, String> option) {
        return mHttpDataSource.addfeedback(option);
    }

    @Override
    public Observable<BaseBean> usegold(Map<String, String> option) {
        return mHttpDataSource.usegold(option);
    }

    @Override
    public Observable<BaseBean> batchtasks(Map<String, String> option) {
        return mHttpDataSource.batchtasks(option);
    }

    /**
     * getToken is the only network method here that takes no parameter map. Its result type is
     * nested in QiNiuYunUploadUtils, which ties this contract to that upload helper.
     */
    @Override
    public Observable<QiNiuYunUploadUtils.QiNiuYunBean> getToken() {
        return mHttpDataSource.getToken();
    }

    @Override
    public Observable<BaseBean> unitreal(Map<String, String> option) {
        return mHttpDataSource.unitreal(option);
    }


    /**
     * workertype returns WokerTypeBean, spelled as in the entity package.
     */
    @Override
    public Observable<WokerTypeBean> workertype(Map<String, String> option) {
        return mHttpDataSource.workertype(option);
    }

    @Override
    public Observable<BaseBean> batchjob(Map<String, String> option) {
        return mHttpDataSource.batchjob(option);
    }


    /**
     * From here on every method is synchronous: the local source is called directly on the
     * caller's thread and returns plain values, not Observables.
     */
    @Override
    public void saveTypeList(String typeList) {
        mLocalDataSource.saveTypeList(typeList);
    }

    @Override
    public void saveWTypeList(String wTypeList) {
        mLocalDataSource.saveWTypeList(wTypeList);
    }

    /**
     * Returns the type list as the same String form that saveTypeList accepted. Any parsing
     * happens in the caller or the local source.
     */
    @Override
    public String getLocalTypeList() {
        return mLocalDataSource.getLocalTypeList();
    }

    /**
     * Takes the library's LoginInfoBean. What gets persisted, and how, is decided entirely by
     * mLocalDataSource.
     */
    @Override
    public void setLogin(LoginInfoBean info) {
        mLocalDataSource.setLogin(info);
    }

    @Override
    public LoginInfoBean getLoginInfo() {
        return mLocalDataSource.getLoginInfo();
    }

    /**
     * Each call refreshes the "login" entry in the default SPUtils store with the local source's
     * answer. That entry is only as current as the last isLogin call. The stored value and the
     * returned value come from two separate calls to mLocalDataSource.isLogin, so the local source
     * is queried twice per call.
     */
    @Override
    public boolean isLogin() {
        SPUtils.getInstance().put("login", mLocalDataSource.isLogin());
        return mLocalDataSource.isLogin();
    }

    /**
     * Income and pay type lists are kept under separate save methods, each holding a String. They
     * are read back through getIncomeList and getPayList respectively.
     */
    @Override
    public void saveBookIncomeTypeList(String typeList) {
        mLocalDataSource.saveBookIncomeTypeList(typeList);
    }

    @Override
    public void saveBookPayTypeList(String typeList) {
        mLocalDataSource.saveBookPayTypeList(typeList);
    }

    @Override
    public String getIncomeList() {
        return mLocalDataSource.getIncomeList();
    }

    @Override
    public String getPayList() {
        return mLocalDataSource.getPayList();
    }

    /**
     * Stores the AliOssBean through the local source only. Nothing here sends it to the network
     * source.
     */
    @Override
    public void setAliOss(AliOssBean bean) {
        mLocalDataSource.setAliOss(bean);
    }

    @Override
    public AliOssBean getAliOssBean() {
        return mLocalDataSource.getAliOssBean();
    }

    /**
     * Saves the whole CityBean. The province, city and area lookups below read from the local
     * source after this call.
     */
    @Override
    public void setCityList(CityBean list) {
        mLocalDataSource.setCityList(list);
    }

    /**
     * The no-argument overload returns the whole stored CityBean, while getCityList(int) returns
     * only one province's cities.
     */
    @Override
    public CityBean getCityList() {
        return mLocalDataSource.getCityList();
    }

    /**
     * Gives the top level of the stored CityBean hierarchy. Positions in this list are the indices
     * that getCityList(int) and getAreaList expect.
     */
    @Override
    public List<CityBean.DataDTO> getProvinceList(){
        return mLocalDataSource.getProvinceList();
    }

    /**
     * provinceIndex is a position in the getProvinceList result, not an id. Range checking, if
     * any, is left to the local source.
     */
    @Override
    public List<CityBean.DataDTO.CityListDTO> getCityList(int provinceIndex) {
        return mLocalDataSource.getCityList(provinceIndex);
    }

    /**
     * Indices are applied province first, then city. For example, getAreaList(0, 2) asks for the
     * areas of the third city in the first province. Out-of-range behaviour is decided by
     * mLocalDataSource.
     */
    @Override
    public List<CityBean.DataDTO.CityListDTO.AreaListDTO> getAreaList(int provinceIndex, int cityIndex) {
        return mLocalDataSource.getAreaList(provinceIndex,cityIndex);
    }
}

/*
 * Turns each request's parameter map into a signed form body and hands it to the matching
 * ApiService call, returning that call's Observable unchanged. One shared instance is built by
 * getInstance and dropped by destroyInstance. Every method that takes parameters goes through
 * getRequestBody. That method sorts the parameters by key and builds a string of key=Base64(value)
 * pairs ending with the signing key. It hashes that string with SHA-1 and sends the lowercase hex
 * result as a sign field beside the plain values. getToken is the only call that sends no body, so
 * it carries no sign.
 */
package com.obdetor.workmateshome.http.net;

import android.util.Base64;
import android.util.Log;

import com.obdetor.workmateshome.http.ApiService;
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
import com.obdetor.workmateshome.utils.upload.QiNiuYunUploadUtils;

import io.reactivex.Observable;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.FormBody;
import okhttp3.RequestBody;

/**
 * http 具体实现类
 */
public class HttpDataSourceImpl implements HttpDataSource {
    /**
     * Declared volatile so that a thread seeing a non-null INSTANCE outside the lock also sees a
     * fully constructed object.
     */
    private volatile static HttpDataSourceImpl INSTANCE = null;
    /**
     * Set once in the constructor; every request method delegates to it.
     */
    private ApiService apiService;

    private HttpDataSourceImpl(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Double-checked locking: the unlocked null test skips synchronisation once the instance
     * exists, and the second test inside the lock stops two racing threads from each creating one.
     * The apiService argument is used only by the call that creates the instance; later calls
     * return the existing instance and ignore their argument.
     */
    public static HttpDataSourceImpl getInstance(ApiService apiService) {
        if (INSTANCE == null) {
            synchronized (HttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new HttpDataSourceImpl(apiService);
                }
            }
        }
        return INSTANCE;
    }

    /***
     * 销毁单例对象
     */
    public static void destroyInstance() {
        // After this, the next getInstance call builds a fresh instance with whatever ApiService
        // it is given; references already handed out keep using the old one.
        INSTANCE = null;
    }

    /**
     * 按key升序排序
     */
    private static Map<String, String> sortMapByKey(Map<String, String> map) {
        // Null or empty input gives null rather than an empty map. getRequestBody never reaches
        // this case, because it adds a sign entry first, so its map always has at least one entry.
        if (map == null || map.isEmpty()) {
            return null;
        }
        // String.compareTo orders by UTF-16 code units, so uppercase keys sort before lowercase:
        // keys b, A, a come out as A, a, b. The TreeMap is a new copy, and the caller's map keeps
        // its own order.
        Map<String, String> sortName = new TreeMap<>((o1, o2) -> o1.compareTo(o2));
        sortName.putAll(map);
        return sortName;
    }

    /**
     * 签名密钥
     */
    private String key = "YOUR_SIGN_KEY";
    /**
     * alga and resultMap are instance fields reassigned on every getRequestBody call, so they hold
     * only the digest and sorted map of the most recent request.
     */
    private MessageDigest alga;
    private Map<String, String> resultMap;

    /**
     * MessageDigest.digest() finishes the current hash and resets the object, so calling it and
     * discarding the result clears any bytes already fed in. getRequestBody calls this before
     * update so the signature covers only the string built for the current request.
     */
    public void changeDigest() {
        if (this.alga != null) {
            this.alga.digest();
        }
    }

    /**
     * Masking with 255 turns a signed byte into 0..255, and single-digit results get a leading
     * zero, so every byte becomes exactly two lowercase characters: byte -1 gives ff and byte 10
     * gives 0a. A 20-byte SHA-1 hash therefore becomes 40 characters.
     */
    public static String byte2hex(byte[] bytes) {
        String hex = "";

        for (int i = 0; i < bytes.length; ++i) {
            String part = Integer.toHexString(bytes[i] & 255);
            if (part.length() == 1) {
                hex = hex + "0" + part;
            } else {
                hex = hex + part;
            }
        }
        return hex;
    }

    /**
     * 统一处理requestBody
     */
    private RequestBody getRequestBody(Map<String, String> map) {
        // A new SHA-1 instance is fetched on each call, replacing whatever alga held from the
        // previous request.
        try {
            alga = MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        FormBody.Builder builder = new FormBody.Builder();
        // The placeholder goes into the caller's own map with a null value, so the map passed in
        // still contains sign mapped to null after the call. Being null, it is left out of the
        // signed string, but it reserves the sorted position where the second loop writes the
        // hash.
        map.put("sign", null);
        resultMap = sortMapByKey(map);
        Log.e("LoggingI：", "map:" + resultMap.toString());

        StringBuilder tempResultBuilder = new StringBuilder();
        boolean first = true;
        // Only non-null values are signed. Each value is Base64 encoded with the DEFAULT flag,
        // which wraps lines every 76 characters and adds a trailing newline. trim drops the
        // trailing newline, and the later newline replace removes the inner ones. For params a=1
        // and b=2 this builds a=MQ==&b=Mg==.
        for (Map.Entry<String, String> entry : resultMap.entrySet()) {
            if (entry.getValue() != null) {
                if (first) {
                    tempResultBuilder.append(entry.getKey()).append("=").append(Base64.encodeToString(entry.getValue().getBytes(), Base64.DEFAULT).trim());
                    first = false;
                } else {
                    // Before each further pair is added, the text built so far is trimmed, so no
                    // trailing whitespace from the previous encoded value sits in front of the
                    // ampersand.
                    String trimmed = tempResultBuilder.toString().trim();
                    tempResultBuilder.setLength(0);
                    tempResultBuilder.append(trimmed);
                    tempResultBuilder.append("&").append(entry.getKey()).append("=").append(Base64.encodeToString(entry.getValue().getBytes(), Base64.DEFAULT).trim());
                }
            }
        }
        // The secret is appended raw, not Base64 encoded, and always last whatever the key order:
        // a=MQ==&b=Mg==&key=<secret>. If every value was null, the string is just &key=<secret>,
        // starting with the separator.
        tempResultBuilder.append("&").append("key").append("=").append(key);
        String s = tempResultBuilder.toString().replace("\n", "").replace("\\s", "");   //去掉换行符

        s = s.replace("&sign=", "");     //去掉sign
        changeDigest();
        // Feeds the finished string into the freshly reset digest. The hash itself is taken only
        // when the loop below reaches the sign entry.
        alga.update(s.getBytes());
        // The form carries the original values, not the Base64 ones. Null values are sent as empty
        // strings even though they were left out of the signed string. The sign entry receives the
        // hex digest. Any entry named key is left out of the form while still appearing in the
        // signed text. For a=1 and b=2 the form is a=1, b=2, sign=<40 hex characters>.
        for (Map.Entry<String, String> entry : resultMap.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            if (value == null) {
                value = "";
            }
            if (key.equals("sign")) {
                // digest() runs only here, and only once per request, because the sorted map holds
                // a single sign entry. A second call would return the hash of empty input, since
                // digest resets the object.
                value = byte2hex(alga.digest());
            }
            if (key.equals("key")) {
                continue;
            }
            builder.add(key, value);
            Log.e("LoggingI：", "key:" + key + "--value:" + value);
        }
        return builder.build();
    }

    /**
     * Each wrapper below evaluates getRequestBody as soon as it is called. Signing therefore
     * happens, and the caller's map gains its sign entry, before the returned Observable is
     * subscribed.
     */
    @Override
    public Observable<TypeBean> getTypeList(Map<String, String> params) {
        return apiService.getTypeList(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> addtask(Map<String, String> params) {
        return apiService.addtask(getRequestBody(params));
    }

    @Override
    public Observable<MyTaskBean> searchtask(Map<String, String> params) {
        return apiService.searchtask(getRequestBody(params));
    }

    @Override
    public Observable<HuoDetailBean> taskdetail(Map<String, String> params) {
        return apiService.taskdetail(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> addjob(Map<String, String> params) {
        return apiService.addjob(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> addfun(Map<String, String> params) {
        return apiService.addfun(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> editfun(Map<String, String> params) {
        return apiService.editfun(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> delfun(Map<String, String> params) {
        return apiService.delfun(getRequestBody(params));
    }

    @Override
    public Observable<BookDetailBean> fundetail(Map<String, String> params) {
        return apiService.fundetail(getRequestBody(params));
    }

    @Override
    public Observable<BookBean> funlist(Map<String, String> params) {
        return apiService.funlist(getRequestBody(params));
    }

    @Override
    public Observable<BookTypeBean> funtype(Map<String, String> params) {
        return apiService.funtype(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> addfuntype(Map<String, String> params) {
        return apiService.addfuntype(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> complainttype(Map<String, String> params) {
        return apiService.complainttype(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> addproject(Map<String, String> params) {
        return apiService.addproject(getRequestBody(params));
    }

    @Override
    public Observable<ProjectBean> projectlist(Map<String, String> params) {
        return apiService.projectlist(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> editproject(Map<String, String> params) {
        return apiService.editproject(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> delproject(Map<String, String> params) {
        return apiService.delproject(getRequestBody(params));
    }

    @Override
    public Observable<HoursBean> workhours(Map<String, String> params) {
        return apiService.workhours(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> setwagestandard(Map<String, String> params) {
        return apiService.setwagestandard(getRequestBody(params));
    }

    @Override
    public Observable<StandardBean> wagestandard(Map<String, String> params) {
        return apiService.wagestandard(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> addwork(Map<String, String> params) {
        return apiService.addwork(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> editwork(Map<String, String> params) {
        return apiService.editwork(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> delwork(Map<String, String> params) {
        return apiService.delwork(getRequestBody(params));
    }

    @Override
    public Observable<WorkDetailBean> workdetails(Map<String, String> params) {
        return apiService.workdetails(getRequestBody(params));
    }

    @Override
    public Observable<AccountDetailBean> accountdetails(Map<String, String> params) {
        return apiService.accountdetails(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> addaccounts(Map<String, String> params) {
        return apiService.addaccounts(getRequestBody(params));
    }

    @Override
    public Observable<UnitBean> company(Map<String, String> params) {
        return apiService.company(getRequestBody(params));
    }

    @Override
    public Observable<WorkListBean> worklist(Map<String, String> params) {
        return apiService.worklist(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> editaccounts(Map<String, String> params) {
        return apiService.editaccounts(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> isexistwork(Map<String, String> params) {
        return apiService.isexistwork(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> editwage(Map<String, String> params) {
        return apiService.editwage(getRequestBody(params));
    }

    @Override
    public Observable<UpdateRecordBean> wagechangelist(Map<String, String> params) {
        return apiService.wagechangelist(getRequestBody(params));
    }

    @Override
    public Observable<CityBean> arealist(Map<String, String> params) {
        return apiService.arealist(getRequestBody(params));
    }

    @Override
    public Observable<NoticeBean> msgtype(Map<String, String> params) {
        return apiService.msgtype(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> usermsg(Map<String, String> params) {
        return apiService.usermsg(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> typemsglist(Map<String, String> params) {
        return apiService.typemsglist(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> msgdetail(Map<String, String> params) {
        return apiService.msgdetail(getRequestBody(params));
    }

    @Override
    public Observable<RecoverBean> delworklist(Map<String, String> params) {
        return apiService.delworklist(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> recoverywork(Map<String, String> params) {
        return apiService.recoverywork(getRequestBody(params));
    }

    @Override
    public Observable<UserInfo> userinfo(Map<String, String> params) {
        return apiService.userinfo(getRequestBody(params));
    }

    /**
     * Goes through the same signing as every other call, so getRequestBody writes this request's
     * plain parameter values to the log along with the sign.
     */
    @Override
    public Observable<LoginInfoEntity> otherlogin(Map<String, String> params) {
        return apiService.otherlogin(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> edituserinfo(Map<String, String> params) {
        return apiService.edituserinfo(getRequestBody(params));
    }

    @Override
    public Observable<MyTaskBean> mytask(Map<String, String> params) {
        return apiService.mytask(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> edittkstate(Map<String, String> params) {
        return apiService.edittkstate(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> deltask(Map<String, String> params) {
        return apiService.deltask(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> addtopconfig(Map<String, String> params) {
        return apiService.addtopconfig(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> collection(Map<String, String> params) {
        return apiService.collection(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> addts(Map<String, String> params) {
        return apiService.addts(getRequestBody(params));
    }

    @Override
    public Observable<HuoSelBean> gettasksc(Map<String, String> params) {
        return apiService.gettasksc(getRequestBody(params));
    }

    @Override
    public Observable<WorkSelBean> getworksc(Map<String, String> params) {
        return apiService.getworksc(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> browsetask(Map<String, String> params) {
        return apiService.browsetask(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> checkid(Map<String, String> params) {
        return apiService.checkid(getRequestBody(params));
    }

    @Override
    public Observable<TouSuRBean> tsrecordlist(Map<String, String> params) {
        return apiService.tsrecordlist(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> rechargegold(Map<String, String> params) {
        return apiService.rechargegold(getRequestBody(params));
    }

    @Override
    public Observable<GoldNumBean> goldnum(Map<String, String> params) {
        return apiService.goldnum(getRequestBody(params));
    }

    @Override
    public Observable<JobBean> searchjob(Map<String, String> params) {
        return apiService.searchjob(getRequestBody(params));
    }

    @Override
    public Observable<MasterBean> jobdetails(Map<String, String> params) {
        return apiService.jobdetails(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> addcontact(Map<String, String> params) {
        return apiService.addcontact(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> addinvit(Map<String, String> params) {
        return apiService.addinvit(getRequestBody(params));
    }

    @Override
    public Observable<ChatRecordBean> contactlist(Map<String, String> params) {
        return apiService.contactlist(getRequestBody(params));
    }

    @Override
    public Observable<UnfinishWageBean> unsettledwage(Map<String, String> params) {
        return apiService.unsettledwage(getRequestBody(params));
    }

    @Override
    public Observable<RecommendBean> recommend(Map<String, String> params) {
        return apiService.recommend(getRequestBody(params));
    }

    @Override
    public Observable<WhoLookBean> browselist(Map<String, String> params) {
        return apiService.browselist(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> editreach(Map<String, String> params) {
        return apiService.editreach(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> delcontact(Map<String, String> params) {
        return apiService.delcontact(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> clearcontact(Map<String, String> params) {
        return apiService.clearcontact(getRequestBody(params));
    }

    @Override
    public Observable<GoldRecordBean> goldrecord(Map<String, String> params) {
        return apiService.goldrecord(getRequestBody(params));
    }

    @Override
    public Observable<MyAccountBean> userassets(Map<String, String> params) {
        return apiService.userassets(getRequestBody(params));
    }

    @Override
    public Observable<InviteRecodeBean> invitrecord(Map<String, String> params) {
        return apiService.invitrecord(getRequestBody(params));
    }

    @Override
    public Observable<WorkCalendarBean> workcalendar(Map<String, String> params) {
        return apiService.workcalendar(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> addfeedback(Map<String, String> params) {
        return apiService.addfeedback(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> usegold(Map<String, String> params) {
        return apiService.usegold(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> batchtasks(Map<String, String> params) {
        return apiService.batchtasks(getRequestBody(params));
    }

    /**
     * The only request built without getRequestBody: it sends no parameters, so no sign field or
     * signing key is involved.
     */
    @Override
    public Observable<QiNiuYunUploadUtils.QiNiuYunBean> getToken() {
        return apiService.getToken();
    }

    @Override
    public Observable<BaseBean> unitreal(Map<String, String> params) {
        return apiService.unitreal(getRequestBody(params));
    }

    @Override
    public Observable<WokerTypeBean> workertype(Map<String, String> params) {
        return apiService.workertype(getRequestBody(params));
    }

    @Override
    public Observable<BaseBean> batchjob(Map<String, String> params) {
        return apiService.batchjob(getRequestBody(params));
    }
}

/*
 * Declares the Retrofit contract for the app's server calls. Each abstract method becomes an HTTP
 * request when Retrofit builds an implementation of the interface, and its return type is an
 * RxJava Observable that runs the request once subscribed and emits the response body converted
 * into the named bean class. Nearly every method is a POST to a relative path of the form
 * homesys.<name>, resolved against the Retrofit instance's base URL, with a caller-built
 * RequestBody sent unchanged, so the encoding and content type are decided by whoever builds that
 * body. The upload-token GET and the form-encoded login POST carry absolute URLs, which Retrofit
 * uses as given instead of the base URL. The methods share no state and may be called in any
 * order, and each subscription issues its own request.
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
import com.obdetor.workmateshome.utils.upload.QiNiuYunUploadUtils;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Adding a server call means adding a method here with its path annotation and response bean.
 * Retrofit reads these annotations when a method is first invoked, or up front if eager validation
 * is turned on, so a malformed annotation fails at runtime rather than at compile time. The
 * methods workdetails and accountdetails post to the same homesys.workdetails path and differ only
 * in the bean the response is decoded into.
 */
public interface ApiService {

    /* 七牛 */
    @GET("https://dubbing.appvendor.example/upload/Token")
    Observable<QiNiuYunUploadUtils.QiNiuYunBean> getToken();

        /** 根据类别获取列表（首页类别） */
        @POST("homesys.indextype")
        Observable<TypeBean> getTypeList(@Body RequestBody nodeCode);

    /**
     * Posts the caller's body to homesys.checkid and decodes the reply as BaseBean, the response
     * type shared by most update-style calls in this interface, so callers get only BaseBean's
     * fields from it.
     */
    @POST("homesys.checkid")
    Observable<BaseBean> checkid(@Body RequestBody nodeCode);

    /**
     * 第三方登录接口
     */
    @POST("homesys.otherlogin")
    Observable<LoginInfoEntity> otherlogin(@Body RequestBody requestBody);

    // 工时
    @POST("homesys.workhours")
    Observable<HoursBean> workhours(@Body RequestBody requestBody);

    // 更新个人信息
    @POST("homesys.edituserinfo")
    Observable<BaseBean> edituserinfo(@Body RequestBody requestBody);

    // 用户信息
    @POST("homesys.userinfo")
    Observable<UserInfo> userinfo(@Body RequestBody requestBody);

    // 城市
    @POST("homesys.arealist")
    Observable<CityBean> arealist(@Body RequestBody requestBody);

    // 兼职类型
    @POST("homesys.workertype")
    Observable<WokerTypeBean> workertype(@Body RequestBody requestBody);

    //添加兼职
    @POST("homesys.addwork")
    Observable<BaseBean> addwork(@Body RequestBody requestBody);

    // 工作日历
    @POST("homesys.workcalendar")
    Observable<WorkCalendarBean> workcalendar(@Body RequestBody requestBody);

    // 工作详情
    @POST("homesys.workdetails")
    Observable<WorkDetailBean> workdetails(@Body RequestBody requestBody);

    // 兼职是否存在
    @POST("homesys.isexistwork")
    Observable<BaseBean> isexistwork(@Body RequestBody requestBody);

    // 搜索工作
    @POST("homesys.searchjob")
    Observable<JobBean> searchjob(@Body RequestBody requestBody);

    //获取职位的工资设定
    @POST("homesys.wagestandard")
    Observable<StandardBean> wagestandard(@Body RequestBody requestBody);

    //获取搜索职位
    @POST("homesys.jobdetails")
    Observable<MasterBean> jobdetails(@Body RequestBody requestBody);

    //职位浏览
    @POST("homesys.browsetask")
    Observable<BaseBean> browsetask(@Body RequestBody requestBody);
    //设置计算标准
    @POST("homesys.setwagestandard")
    Observable<BaseBean> setwagestandard(@Body RequestBody requestBody);

    //修改工资
    @POST("homesys.editwage")
    Observable<BaseBean> editwage(@Body RequestBody requestBody);

    //用户收藏
    @POST("homesys.collection")
    Observable<BaseBean> collection(@Body RequestBody requestBody);

    //招聘单位
    @POST("homesys.company")
    Observable<UnitBean> company(@Body RequestBody requestBody);

    //单位实名认证
    @POST("homesys.unitreal")
    Observable<BaseBean> unitreal(@Body RequestBody requestBody);

    //投诉类型
    @POST("homesys.complainttype")
    Observable<BaseBean> complainttype(@Body RequestBody requestBody);

    //添加投诉
    @POST("homesys.addts")
    Observable<BaseBean> addts(@Body RequestBody requestBody);

    //查询投诉
    @POST("homesys.tsrecordlist")
    Observable<TouSuRBean> tsrecordlist(@Body RequestBody requestBody);

    //添加意见反馈
    @POST("homesys.addfeedback")
    Observable<BaseBean> addfeedback(@Body RequestBody requestBody);

    //消息类型
    @POST("homesys.msgtype")
    Observable<NoticeBean> msgtype(@Body RequestBody requestBody);

    //系统消息
    @POST("homesys.typemsglist")
    Observable<BaseBean> typemsglist(@Body RequestBody requestBody);

    //消息详情
    @POST("homesys.msgdetail")
    Observable<BaseBean> msgdetail(@Body RequestBody requestBody);

    //用户消息
    @POST("homesys.usermsg")
    Observable<BaseBean> usermsg(@Body RequestBody requestBody);

    //搜索任务
    @POST("homesys.searchtask")
    Observable<MyTaskBean> searchtask(@Body RequestBody requestBody);

    //获取预约（收藏天数）
    @POST("homesys.gettasksc")
    Observable<HuoSelBean> gettasksc(@Body RequestBody requestBody);

    //获取已完成兼职
    @POST("homesys.delworklist")
    Observable<RecoverBean> delworklist(@Body RequestBody requestBody);

    //恢复已完成兼职
    @POST("homesys.recoverywork")
    Observable<BaseBean> recoverywork(@Body RequestBody requestBody);
    //修改兼职收藏状态
    @POST("homesys.editwork")
    Observable<BaseBean> editwork(@Body RequestBody requestBody);

    //兼职收藏列表
    @POST("homesys.worklist")
    Observable<WorkListBean> worklist(@Body RequestBody requestBody);

    //删除兼职
    @POST("homesys.delwork")
    Observable<BaseBean> delwork(@Body RequestBody requestBody);

    //修改任务预约状态（收藏）
    @POST("homesys.edittkstate")
    Observable<BaseBean> edittkstate(@Body RequestBody requestBody);

    //获取兼职收藏
    @POST("homesys.getworksc")
    Observable<WorkSelBean> getworksc(@Body RequestBody requestBody);

    //预约列表
    @POST("homesys.mytask")
    Observable<MyTaskBean> mytask(@Body RequestBody requestBody);

    //任务详情
    @POST("homesys.taskdetail")
    Observable<HuoDetailBean> taskdetail(@Body RequestBody requestBody);

    //兼职关注
    @POST("homesys.editfun")
    Observable<BaseBean> editfun(@Body RequestBody requestBody);

    //关注列表
    @POST("homesys.funlist")
    Observable<BookBean> funlist(@Body RequestBody requestBody);

    //金币记录
    @POST("homesys.goldrecord")
    Observable<GoldRecordBean> goldrecord(@Body RequestBody requestBody);

    //关注类别
    @POST("homesys.funtype")
    Observable<BookTypeBean> funtype(@Body RequestBody requestBody);

    //关注详情
    @POST("homesys.fundetail")
    Observable<BookDetailBean> fundetail(@Body RequestBody requestBody);

    //添加关注
    @POST("homesys.addfun")
    Observable<BaseBean> addfun(@Body RequestBody requestBody);

    //添加关注类型
    @POST("homesys.addfuntype")
    Observable<BaseBean> addfuntype(@Body RequestBody requestBody);

    //取消关注
    @POST("homesys.delfun")
    Observable<BaseBean> delfun(@Body RequestBody requestBody);

    //待收工资
    @POST("homesys.unsettledwage")
    Observable<UnfinishWageBean> unsettledwage(@Body RequestBody requestBody);

    //看谁看了我
    @POST("homesys.browselist")
    Observable<WhoLookBean> browselist(@Body RequestBody requestBody);
    //添加邀请
    @POST("homesys.addinvit")
    Observable<BaseBean> addinvit(@Body RequestBody requestBody);
    //邀请记录
    @POST("homesys.invitrecord")
    Observable<InviteRecodeBean> invitrecord(@Body RequestBody requestBody);
    //我的资产
    @POST("homesys.userassets")
    Observable<MyAccountBean> userassets(@Body RequestBody requestBody);
    //我的金币
    @POST("homesys.goldnum")
    Observable<GoldNumBean> goldnum(@Body RequestBody requestBody);
    //工资变更记录
    @POST("homesys.wagechangelist")
    Observable<UpdateRecordBean> wagechangelist(@Body RequestBody requestBody);
    //账单详情
    @POST("homesys.workdetails")
    Observable<AccountDetailBean> accountdetails(@Body RequestBody requestBody);
    //添加账单
    @POST("homesys.addaccounts")
    Observable<BaseBean> addaccounts(@Body RequestBody requestBody);
    //编辑账单
    @POST("homesys.editaccounts")
    Observable<BaseBean> editaccounts(@Body RequestBody requestBody);
    //批量处理任务
    @POST("homesys.batchtasks")
    Observable<BaseBean> batchtasks(@Body RequestBody requestBody);
    //批量处理兼职
    @POST("homesys.batchjob")
    Observable<BaseBean> batchjob(@Body RequestBody requestBody);
    //添加预约
    @POST("homesys.addjob")
    Observable<BaseBean> addjob(@Body RequestBody requestBody);
    //添加任务
    @POST("homesys.addtask")
    Observable<BaseBean> addtask(@Body RequestBody requestBody);
    //添加于更改个人项目
    @POST("homesys.addproject")
    Observable<BaseBean> addproject(@Body RequestBody requestBody);
    //更改项目
    @POST("homesys.editproject")
    Observable<BaseBean> editproject(@Body RequestBody requestBody);
    //删除项目
    @POST("homesys.delproject")
    Observable<BaseBean> delproject(@Body RequestBody requestBody);
    //个人项目列表
    @POST("homesys.projectlist")
    Observable<ProjectBean> projectlist(@Body RequestBody requestBody);
    //转金币
    @POST("homesys.rechargegold")
    Observable<BaseBean> rechargegold(@Body RequestBody requestBody);
    //金币使用
    @POST("homesys.usegold")
    Observable<BaseBean> usegold(@Body RequestBody requestBody);
    //删除任务
    @POST("homesys.deltask")
    Observable<BaseBean> deltask(@Body RequestBody requestBody);
    //消息列表
    @POST("homesys.contactlist")
    Observable<ChatRecordBean> contactlist(@Body RequestBody requestBody);
    //更改消息列表
    @POST("homesys.editreach")
    Observable<BaseBean> editreach(@Body RequestBody requestBody);
    //删除消息列表
    @POST("homesys.delcontact")
    Observable<BaseBean> delcontact(@Body RequestBody requestBody);
    //清除消息列表
    @POST("homesys.clearcontact")
    Observable<BaseBean> clearcontact(@Body RequestBody requestBody);
    //添加消息列表
    @POST("homesys.addcontact")
    Observable<BaseBean> addcontact(@Body RequestBody requestBody);
    //置顶
    @POST("homesys.addtopconfig")
    Observable<BaseBean> addtopconfig(@Body RequestBody requestBody);
    //推荐消息列表
    @POST("homesys.recommend")
    Observable<RecommendBean> recommend(@Body RequestBody requestBody);



    @FormUrlEncoded
    @POST("https://sf.loginhost.example/MasterUser/Login")
    Observable<TypeBean> getTypeList(@FieldMap Map<String, String> map);


    /**
     * Interface fields are implicitly public static final, so these four strings are compile-time
     * constants read as ApiService.GT_WECHAT_LOGIN and so on; Retrofit builds calls only from
     * methods, so no request comes from these fields.
     */
    String GT_WECHAT_LOGIN = "https://api.appvendor.example/app/pub_wechat_login";
    /**
     * Logout counterpart to GT_WECHAT_LOGIN on the same host; the login path uses a pub_ prefix
     * and the logout path a user_ prefix.
     */
    String GT_WECHAT_OUT_LOGIN = "https://api.appvendor.example/app/user_wechat_logout";
    /**
     * Follows the same host and pub_..._login pattern as GT_WECHAT_LOGIN.
     */
    String GT_QQ_LOGIN = "https://api.appvendor.example/app/pub_qq_login";
    /**
     * Pairs with GT_QQ_LOGIN as GT_WECHAT_OUT_LOGIN pairs with GT_WECHAT_LOGIN. Constant strings
     * like these are inlined into the classes that read them, so after a change those classes must
     * be recompiled to see the new value.
     */
    String GT_QQ_OUT_LOGIN = "https://api.appvendor.example/app/user_qq_logout";
}

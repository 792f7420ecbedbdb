/*
 * Declares the remote operations available to the app's data layer, with response beans covering
 * login, user profile, bookkeeping entries, work records and hours, tasks and part-time jobs, chat
 * contacts, gold balance, invitations and notices. Every operation returns an RxJava Observable of
 * a single response bean, so a caller gets its result by subscribing rather than from the method's
 * return value. All methods except getToken take their request parameters as one Map from string
 * keys to string values. This keeps every signature the same shape and leaves the choice of keys
 * to callers and implementations. getToken returns the upload helper's bean and takes no
 * parameters.
 */
package com.obdetor.workmateshome.http.net;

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

import retrofit2.http.FieldMap;

public interface HttpDataSource {
    // 获取云存储token
    Observable<QiNiuYunUploadUtils.QiNiuYunBean> getToken();
    //类型（行业、技能）
    Observable<TypeBean> getTypeList(@FieldMap Map<String,String> map);
    //其他方式登录
    Observable<LoginInfoEntity> otherlogin(Map<String, String> map);
    //获取我的资产信息
    Observable<MyAccountBean> userassets(Map<String, String> map);
    //兼职详情
    Observable<MasterBean> jobdetails(Map<String, String> map);
    //获取图标详情数据
    Observable<AccountDetailBean> accountdetails(Map<String, String> map);
    //我的任务列表
    Observable<MyTaskBean> mytask(Map<String, String> map);
    //任务详情
    Observable<HuoDetailBean> taskdetail(Map<String, String> map);
    //供应商信息认证提交
    Observable<BaseBean> unitreal(Map<String, String> map);
    //获取验证码
    Observable<BaseBean> msgdetail(Map<String, String> map);
    //绑定手机号
    Observable<BaseBean> checkid(Map<String, String> map);
    //记账分类
    Observable<BookBean> funlist(Map<String, String> map);
    //用工日程
    Observable<WorkCalendarBean> workcalendar(Map<String, String> map);
    //用工记录列表
    Observable<WorkListBean> worklist(Map<String, String> map);
    //用工详情
    Observable<WorkDetailBean> workdetails(Map<String, String> map);
    //添加用工
    Observable<BaseBean> addwork(Map<String, String> map);
    //记账类型管理
    Observable<BookTypeBean> funtype(Map<String, String> map);
    //搜索任务
    Observable<MyTaskBean> searchtask(Map<String, String> map);
    //搜素兼职
    Observable<JobBean> searchjob(Map<String, String> map);
    //记账类型管理中增加类型
    Observable<BaseBean> addfuntype(Map<String, String> map);
    //设置薪酬标准
    Observable<BaseBean> setwagestandard(Map<String, String> map);
    //获取薪酬标准
    Observable<StandardBean> wagestandard(Map<String, String> map);
    //获取用户个人信息
    Observable<UserInfo> userinfo(Map<String, String> map);
    //收藏信息
    Observable<BaseBean> collection(Map<String, String> map);
    //添加记账分类类型
    Observable<BaseBean> addfun(Map<String, String> map);
    //编辑记账分类类型
    Observable<BaseBean> editfun(Map<String, String> map);
    //删除记账分类类型
    Observable<BaseBean> delfun(Map<String, String> map);
    //流水
    Observable<BookDetailBean> fundetail(Map<String, String> map);
    //添加流水
    Observable<BaseBean> addaccounts(Map<String, String> map);
    //编辑流水
    Observable<BaseBean> editaccounts(Map<String, String> map);
    //删除流水
    Observable<BaseBean> delwork(Map<String, String> map);
    //提交任务认领
    Observable<BaseBean> addinvit(Map<String, String> map);
    //供求信息审核
    Observable<BaseBean> editreach(Map<String, String> map);
    //获取未结薪酬列表
    Observable<UnfinishWageBean> unsettledwage(Map<String, String> map);
    //批量发布兼职
    Observable<BaseBean> batchjob(Map<String, String> map);
    //单独发布兼职
    Observable<BaseBean> addjob(Map<String, String> map);
    //单独发布任务
    Observable<BaseBean> addtask(Map<String, String> map);
    //删除任务
    Observable<BaseBean> deltask(Map<String, String> map);
    //批量发布任务
    Observable<BaseBean> batchtasks(Map<String, String> map);
    //设置工资
    Observable<BaseBean> editwage(Map<String, String> map);
    //编辑兼职
    Observable<BaseBean> editwork(Map<String, String> map);
    //供求信息
    Observable<HuoSelBean> gettasksc(Map<String, String> map);
    //获取城市
    Observable<CityBean> arealist(Map<String, String> map);
    //工种
    Observable<WokerTypeBean> workertype(Map<String, String> map);
    //意见反馈
    Observable<BaseBean> addfeedback(Map<String, String> map);
    //用工时长
    Observable<HoursBean> workhours(Map<String, String> map);
    //谁看过我
    Observable<WhoLookBean> browselist(Map<String, String> map);
    //投诉记录
    Observable<TouSuRBean> tsrecordlist(Map<String, String> map);
    //获取劳务工
    Observable<WorkSelBean> getworksc(Map<String, String> map);
    //执行操作后修改供求状态
    Observable<BaseBean> edittkstate(Map<String, String> map);
    //供需浏览量
    Observable<BaseBean> browsetask(Map<String, String> map);
    //投诉类型
    Observable<BaseBean> complainttype(Map<String, String> map);
    //投诉
    Observable<BaseBean> addts(Map<String, String> map);
    //编辑个人信息
    Observable<BaseBean> edituserinfo(Map<String, String> map);
    //企业信息
    Observable<UnitBean> company(Map<String, String> map);
    //充值金币或查询（不执行操作）
    Observable<BaseBean> rechargegold(Map<String, String> map);
    //使用金币查询
    Observable<BaseBean> usegold(Map<String, String> map);
    //获取聊天记录列表
    Observable<ChatRecordBean> contactlist(Map<String, String> map);
    //添加聊天联系人
    Observable<BaseBean> addcontact(Map<String, String> map);
    //清空聊天记录
    Observable<BaseBean> clearcontact(Map<String, String> map);
    //删除聊天列表
    Observable<BaseBean> delcontact(Map<String, String> map);
    //编辑兼职供求
    Observable<BaseBean> editproject(Map<String, String> map);
    //获取项目列表
    Observable<ProjectBean> projectlist(Map<String, String> map);
    //添加项目
    Observable<BaseBean> addproject(Map<String, String> map);
    //删除项目
    Observable<BaseBean> delproject(Map<String, String> map);
    //金币明细
    Observable<GoldRecordBean> goldrecord(Map<String, String> map);
    //推荐扣费
    Observable<RecommendBean> recommend(Map<String, String> map);
    //修改时长记录
    Observable<UpdateRecordBean> wagechangelist(Map<String, String> map);
    //是否存在计划岗或试岗
    Observable<BaseBean> isexistwork(Map<String, String> map);
    //金币余额和邀请码
    Observable<GoldNumBean> goldnum(Map<String, String> map);
    //邀请记录
    Observable<InviteRecodeBean> invitrecord(Map<String, String> map);
    //计划岗或试岗(历史)
    Observable<RecoverBean> delworklist(Map<String, String> map);
    //恢复计划岗或试岗到我的用工
    Observable<BaseBean> recoverywork(Map<String, String> map);
    //申请（恢复）总数量减少
    Observable<BaseBean> addtopconfig(Map<String, String> map);
    //获取消息类型
    Observable<NoticeBean> msgtype(Map<String, String> map);
    //更改消息类型
    Observable<BaseBean> typemsglist(Map<String, String> map);
    //用户消息
    Observable<BaseBean> usermsg(Map<String, String> map);
}

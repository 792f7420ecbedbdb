/*
 * Gathers shared constants in one interface: string keys and integer request and response codes.
 * Interface fields are implicitly public, static and final, so any class reads them by name
 * without implementing the interface.
 */
package com.obdetor.workmateshome.utils;

public interface KeyName {
    String APP_NAME = "工友之家";

    /**
     * Only the string value matters at run time. Renaming a constant is harmless, but changing its
     * value changes the key that every reader and writer uses.
     */
    String USER_INFO = "UserInfo";                        //用户信息保存
    String UserPhone = "UserPhone";                  //用于存放用户手机号
    String UserId = "UserId";                        //用于存放帐号标识
    String ACTIVITY_TITLE = "activity_title";  //设置标题头信息
    /**
     * All int codes in this interface are distinct values. WA_TO_WTM_REQ_CODE at the end takes
     * 202, between this 201 and the 203 below, so a new code must avoid every number already used.
     */
    int C_TO_WTM_REQ_CODE = 201;
    int WTM_RESP_CODE = 203;
    String LOGIN_TYPE = "LoginType";             //登录类型（验证码方式登录、密码方式登录
    String MAINTEAM = "MainTeam";                //用于存放团队信息
    String AGREEMENT_CODE = "agreementCode";             //服务协议类型
    String HEADIMAGE = "Headimage";                //用于存放用户头像地址
    String REFRESH_TEAM = "Refresh_Team";                    //刷新团队列表页
    String REFRESH_TEAM_02 = "Refresh_Team_02";              //第二个刷新团队列表页
    String USER_COMMON_LOCATION = "UserCommonLocation";             //记录用户常用位置信息
    String PAY_SUCCESS = "pay_success";                             //支付成功反馈
    String TEAM_STATUS = "team_status";
    String REFRESH_DYNAMIC = "Refresh_dynamic";                     //刷新动态
    String WORK_TYPE = "work_type";
    String CLOSE_TEAM = "close_team";
    String VIP_USER = "vip_user";                                    //设置vip信息
    String TEAM_MEMBER = "team_member";
    String isReqMob = "isReqMob";
    String IMG_TYPE = "img_type";                      //跳转页面区分key
    String IMG_HEAD_INFO = "imgHeadInfo";

    String PHOTO = "photo";                   //用于控制动态发表时是否显示添加图片按钮

    /**
     * The 500 and 600 codes cross over: 501 and 601 are the two request codes, while 502 is named
     * for PMR and 602 for PS.
     */
    int PM_REQ_CODE = 501;
    int PMR_REQ_CODE = 601;
    int PMR_RESP_CODE = 502;
    int PS_RESP_CODE = 602;
    String PS_RETURN_PM_CARRY_PATH = "picSelectReturnPicMosaic_Carry_path";
    String RETURN_PIC_MOSAIC_CARRY_IMGDATA_LIST = "returnPicMosaic_Carry_imgDataList";
    String To_EditPic_Carry_picBean = "toEditPictureActivity_Carry_picBean";

    String ISPHOTO = "isPhoto";                       //用于控制动态添加是否显示图片或者视频

    String CARRY_BEAN_TO_WM = "toWmAssemblyActivity_BaseWorkWmTemplate";
    String WA_RETURN_BEAN = "wmAssemblyActivity_Return_WorkWmTemplate";    //WM装配界面返回数据携带的key
    String edit_pic_type_code = "EditPictureTypeCode";                  //水印图片编辑类型
    /**
     * Some values do not echo their constant's name, as here and in TO_PUZZLE_PIC_CARRY_LIST,
     * whose value starts with toPicSelect; search by the value when tracing a key.
     */
    String WTM_RESULT_BEAN = "mapActivity_Result_PoiBean";                 //地址选取结果携带的key值
    String TO_EFP_CARRY_BEAN = "toEditFilterPicActivity_picBean";        //跳转图片编辑携带的图片实体类key

    String TO_PIC_SELECT_CARRY_SELECT_NUM = "toPicSelect_carry_maxSelectNumber";        //跳转图片选择携带的数字
    String TO_PIC_MOSAIC_REMARK_CARRY_IMGDATA_LIST = "toPicMosaicRemark_carry_imgDataList";
    String TO_MAKE_PUZZLE_CARRY_PIC_LIST = "toMakePuzzle_carry_picList";        //跳转图片拼接携带的图片列表
    String TO_MAKE_PUZZLE_CARRY_PUZZLE_TEMPLATE_LIST = "toMakePuzzle_carry_puzzleTemplateList";        //跳转图片拼接携带的拼图模板列表
    String TO_PIC_CARRY_TYPE_CODE = "toPicSelect_carry_typeCode";                               //跳转照片选择携带的typecode
    String TO_PUZZLE_PIC_CARRY_LIST = "toPicSelect_carry_puzzleTemplateList";                     //跳转照片选择携带的标准轮廓
    String TO_PIC_MOSAIC_REMARK_CARRY_PIC_LIST = "toPicMosaicRemark_carry_picList";                     //跳转标记页携带的图片列表
    String TO_PIC_MOSAIC_CARRY_PIC_LIST = "toPicMosaic_carry_picList";                     //跳转拼图页图片列表
    String TO_SEE_PIC_CARRY_BEAN = "toSeePicActivity_picBean";        //跳转查看图片编辑携带的图片实体类key

    /**
     * Lower-case names here and below are constants like the rest; 701 and 702, then 801 and 802,
     * follow request-then-response numbering.
     */
    int ps_return_pm_resp_code = 702;
    int pm_to_ps_req_code = 701;
    String PUZZLE_HISTORY = "puzzle_history";

    /**
     * These three codes step by ten (1010, 1020, 1030), unlike the pairs above that step by one.
     */
    int C_TO_WA_REQ_CODE = 1020;
    int WA_RESP_CODE = 1030;
    int WPE_TO_WA_REQ_CODE = 1010;

    String TO_WPE_CARRY_BEAN = "toWmEditPicActivity_picBean";        //跳转标题、备注编辑携带的图片实体类key

    int pm_to_pmhe_req_code = 801;
    int pmhe_return_pm_resp_code = 802;

    int WA_TO_WTM_REQ_CODE = 202;
}

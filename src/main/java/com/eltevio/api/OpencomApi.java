package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AllChatRecord;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.BatchSendResult;
import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.ChannelResponse;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.CustomChannelClass;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.OfficialChannelClass;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChannelClassListApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.CommunityPageApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.GetOneAppSetting;
import com.eltevio.dgc.entity.api.GroupUnreadMsgApi;
import com.eltevio.dgc.entity.api.GroupUsersApi;
import com.eltevio.dgc.entity.api.HomeImgsApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.ShareAppResponse;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

/**
 * 服务端接口
 */
public interface OpencomApi {
    /**
     * 获取用户聊天记录
     *
     * @param begin
     * @param plen
     * @return
     */
    @GET("gaoping?action=sns/app_user_chat_list")
    Observable<AllChatRecord> getUserChatList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取动态下所有频道信息
     *
     * @param begin  开始获取的位置
     * @param plen   每页返回的记录数
     * @param op:    请求操作
     * @param kStatus： bbs状态过滤
     * @return
     */
    @GET("gaoping?action=pindao/pindao_api")
    Observable<ChannelDetail> getChannelDetail(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op, @Query("k_status") String kStatus);

    /**
     * 获取频道分类列表
     */
    @GET("gaoping?action=pindao/pindao_class_api")
    Observable<CustomChannelClass> getCustomChannelClasses();

    /**
     * 获取频道信息根据频道分类
     */
    @GET("gaoping?action=pindao/pindao_class_api")
    Observable<ChannelDetail> getChannelDetailByClass(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op, @Query("class_id") String classId);


    /**
     * 获取频道分类列表(官方)
     */
    @GET("gaoping?action=pindao/pindao_api")
    Observable<OfficialChannelClass> getOfficialChannels();

    /**
     * 上传手机信息，用户统计分析
     *
     * @param ibgKind:  应用的ibg_kind
     * @param imei:     手机的IMEI号或其他唯一标识号码
     * @param imsi:     sim卡上的imsi
     * @param serialNum 硬件序列号
     * @param androidId 安卓的ID标识
     * @param mac       mac地址
     * @param ibgVer    应用的版本号
     * @param m         手机的manufactures
     * @param model     手机的型号
     * @param sdkVer    SDK的版本号，例Android的版本号
     * @param moudle    使用平台的模块名称
     */
    @FormUrlEncoded
    @POST("gaoping?action=comm/get_udid_info")
    Observable<UDIDInfoApi> uploadDeviceInfo(
            @Field("ibg_kind") String ibgKind, @Field("imei") String imei,
            @Field("imsi") String imsi, @Field("serial_num") String serialNum, @Field("android_id") String androidId, @Field("mac") String mac,
            @Field("ibg_ver") int ibgVer, @Field("m") String m, @Field("model") String model, @Field("sdk_ver") String sdkVer, @Field("moudle") String moudle
    );


    /**
     * 根据设备标识信息获取session_id
     *
     * @param udid     相关设备的唯一身份标识
     * @param safeMd5: 判定是否允许分配sessionid的md5字符串
     */
    @GET("gaoping?action=comm/get_udid_session")
    Observable<SessionIdApi> getUdidSession(@Query("udid") String udid, @Query("safe_md5") String safeMd5);

    /**
     * 获取用户信息
     *
     * @param phoneUid
     * @param allInfo
     * @return {@link com.eltevio.dgc.entity.api.LoginAutoApi}
     */
    @GET("gaoping?action=c/get_user_info")
    Observable<LoginAutoApi> getUserInfo(@Query("phone_uid") String phoneUid, @Query("all_info") String allInfo);

    /**
     * 上传图片
     *
     * @param file 图片文件
     * @return {@link com.eltevio.dgc.entity.api.CommUpImgApi}
     */
    @Multipart
    @POST("gaoping?action=comm/comm_up_img&app_kind=ibuger_gaoping")
    Observable<CommUpImgApi> uploadImage(@Part MultipartBody.Part file);

    /**
     * 上传音频文件
     *
     * @param file {@link com.eltevio.dgc.entity.api.uploadAudioApi}
     */
    @Multipart
    @POST("gaoping?action=comm/up_audio")
    Observable<uploadAudioApi> uploadAudio(@Part MultipartBody.Part file);

    /**
     * 自动注册新用户
     *
     * @param key {@link com.eltevio.dgc.entity.api.LoginAutoApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=c/regist_auto_new")
    Observable<LoginAutoApi> autoRegister(@Field("key") String key);

    /**
     * 自动登录
     *
     * @param key {@link com.eltevio.dgc.entity.api.LoginAutoApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=c/login_app_comm2")
    Observable<LoginAutoApi> loginWithKey(@Field("key") String key);

    /**
     * 获取我动态信息显示
     *
     * @param uid
     * @param begin
     * @param plen
     * @return {@link com.eltevio.dgc.entity.TrendsInfo}
     */
    @GET("gaoping?action=c/user_feeds_me")
    Observable<TrendsInfo> getOwnFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取我评论的动态信息显示
     *
     * @param uid
     * @param begin
     * @param plen
     * @return {@link com.eltevio.dgc.entity.TrendsInfo}
     */
    @GET("gaoping?action=c/user_reply_aware")
    Observable<TrendsInfo> getReplyAwareFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取我赞的动态信息显示
     *
     * @param uid
     * @param begin
     * @param plen
     * @return {@link com.eltevio.dgc.entity.TrendsInfo}
     */
    @GET("gaoping?action=c/user_praise_aware")
    Observable<TrendsInfo> getPraiseAwareFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取我收到的动态信息显示
     *
     * @param uid
     * @param begin
     * @param plen
     * @return {@link com.eltevio.dgc.entity.TrendsInfo}
     */
    @GET("gaoping?action=c/user_feeds_src")
    Observable<TrendsInfo> getSourceFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取我收到的好友动态显示
     *
     * @param uid
     * @param begin
     * @param plen
     * @return {@link com.eltevio.dgc.entity.TrendsInfo}
     */
    @GET("gaoping?action=c/user_friend_feeds_sec")
    Observable<TrendsInfo> getFriendFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Fetches one page of feed entries for the given user from the c/user_feeds_sec action, parsed
     * as TrendsInfo like the other feed calls above. It takes the same uid, begin and plen
     * parameters as getFriendFeeds but calls a different action, c/user_feeds_sec rather than
     * c/user_friend_feeds_sec, so keep the two action names apart when editing either method. As
     * elsewhere in this interface, begin is the position to start from and plen is how many
     * records to return per page, so the next page starts at begin + plen. For example, begin 0
     * with plen 20 covers entries 0 to 19, and the next request uses begin 20. The path is
     * relative and already carries the action in its query string. Retrofit resolves it against
     * the configured base URL and appends uid, begin and plen as further query parameters after
     * the action. Retrofit leaves out a query parameter whose value is null, so a null uid sends
     * no uid at all rather than an empty one. begin and plen are primitive ints and are always
     * sent.
     */
    @GET("gaoping?action=c/user_feeds_sec")
    Observable<TrendsInfo> getUserFeedsSec(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 更新应用统计
     *
     * @param str 要同步的字符串
     */
    @FormUrlEncoded
    @POST("gaoping?action=app/update_app_count")
    Observable<ResultApi> updateAppCount(@Field("app_kind") String appKind, @Field("str") String str);

    /**
     * 获取用户的所有状态信息
     *
     * @param app  应用类别
     * @param uid
     * @return
     */
    @FormUrlEncoded
    @POST("gaoping?action=comm/user_status_all")
    Observable<DynamicMsgApi> getUserStatusAll(@Field("app") String app, @Field("uid") String uid);

    /**
     * 获取提示信息
     *
     * @param url 请求地址
     * @param ver 版本
     * @return
     */
    @FormUrlEncoded
    @POST
    Observable<TipsApi> getTips(@Url String url, @Field("ver") String ver);

    /**
     * 根据分类名称及应用得到该分类下的所有频道
     *
     * @param title:   频道分类的名称
     * @param app_kind ：所属应用的类别标识
     * @param begin:   开始获取的位置
     * @param plen:    每页返回频道的条数
     * @return {@link com.eltevio.dgc.entity.api.KindsSearchListApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=lbbs/kind_search")
    Observable<KindsSearchListApi> searchKinds(@Field("title") String title, @Field("app_kind") String appKind
            , @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取首页背景图片
     *
     * @param sIbg_kind 应用标识
     * @return {@link com.eltevio.dgc.entity.api.HomeImgsApi}
     */
    @GET("gaoping?action=app/app_main_img_post")
    Observable<HomeImgsApi> getHomeImages(@Query("s_ibg_kind") String sIbg_kind);

    /**
     * 上传通讯录
     *
     * @param uid     用户id
     * @param app_kind 应用标识
     * @param list    通讯录内容
     * @return {@link com.eltevio.dgc.entity.api.ResultApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=c/telephony_import")
    Observable<ResultApi> importTelephony(@Field("uid") String uid, @Field("app_kind") String app_kind
            , @Field("list") String list);

    /**
     * 得到用户订阅的频道分类列表(简要)
     *
     * @param uid: 用户的id
     * @return {@link com.eltevio.dgc.entity.api.SectionNewsApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=pindao/user_pindaolist2")
    Observable<SectionNewsApi> getUserChannelListSimple(@Field("uid") String uid);

    /**
     * 获取应用推荐的兴趣频道
     *
     * @param appKind
     * @return {@link com.eltevio.dgc.entity.api.SectionNewsApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=pindao/get_interest_kind")
    Observable<SectionNewsApi> getInterestKinds(@Field("app_kind") String appKind);

    /**
     * 获取用户的同城人
     *
     * @param uid
     * @param appKind
     * @param begin
     * @param len
     * @return
     */
    @GET("gaoping?action=c/nearby_users")
    Observable<NearUsersApi> getNearbyUsers(@Query("uid") String uid, @Query("app_kind") String appKind, @Query("begin") int begin, @Query("plen") int len);

    /**
     * 获取用户的所有好友
     *
     * @param uid
     * @param begin
     * @param len
     * @return {@link AddressBookApi}
     */
    @GET("gaoping?action=sns/good_friends")
    Observable<AddressBookApi> getGoodFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 获取可能认识的人
     *
     * @param uid
     * @param begin
     * @param len
     * @return {@link AddressBookApi}
     */
    @GET("gaoping?action=sns/unkown_friends")
    Observable<AddressBookApi> getUnknownFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 获取圈聊好友
     *
     * @param uid
     * @param begin
     * @param len
     * @return {@link AddressBookApi}
     */
    @GET("gaoping?action=sns/net_friends")
    Observable<AddressBookApi> getNetFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);


    /**
     * 保存用户头像图片id
     *
     * @param uid
     * @param imgId 图片id
     * @return {@link com.eltevio.dgc.entity.api.ResultApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=sns/save_tx_imgid")
    Observable<ResultApi> saveTxImageId(@Field("uid") String uid, @Field("img_id") String imgId);

    /**
     * 数据委托接口，方便调用数据转
     *
     * @param url: 委托url,一般是个业务url
     * @param data:     委托的其他业务url参数
     * @return
     */
    @FormUrlEncoded
    @POST
    Observable<WithdrawSMSCodeApi> submitToUrl(@Url String url, @Field("data") String data);

    /**
     * 获取圈子列表
     *
     * @param app_kind
     * @param begin:   开始获取的位置
     * @param plen:    每页记录数
     * @return {@link com.eltevio.dgc.entity.api.MemberTab}
     */
    @GET("gaoping?action=app/app_shequn_list")
    Observable<MemberTab> getAppGroupList(@Query("app_kind") String appKind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 搜索社群成员
     *
     * @param appKind
     * @param search  搜索关键字
     * @param begin
     * @param plen
     * @return {@link com.eltevio.dgc.entity.api.MemberSearch}
     */
    @FormUrlEncoded
    @POST("gaoping?action=app/app_shequn_search")
    Observable<MemberSearch> searchCommunityMembers(@Field("app_kind") String appKind, @Field("search") String search,
                                             @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取好友请求列表
     *
     * @param uid
     * @param begin: 开始获取的位置
     * @param len    每次返回的记录数目
     * @return {@link com.eltevio.dgc.entity.FriendRequestList}
     */
    @GET("gaoping?action=sns/get_mkf_reqs")
    Observable<FriendRequestList> getFriendRequests(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 增加/修改好友
     *
     * @param uid：添加邀请的用户id
     * @param to_uid：邀请加好友的用户
     * @param flag
     * @return
     */
    @FormUrlEncoded
    @POST("gaoping?action=sns/make_friend_req")
    Observable<MakeFriendsApi> sendFriendRequest(@Field("uid") String uid, @Field("to_uid") String toUid, @Field("flag") int flag);

    /**
     * 回复好友请求
     *
     * @param uid:   用户id
     * @param mf_id: 增加用户的请求id
     * @param check
     * @return {@link com.eltevio.dgc.entity.api.AddFriendApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=sns/rsp_mkf_req")
    Observable<AddFriendApi> respondFriendRequest(@Field("uid") String uid, @Field("mf_id") String mfId, @Field("check") int check);

    /**
     * 解除当前用户与相应好友的关系
     *
     * @param uid:    当前用户的id
     * @param to_uid: 要解除关系的用户id
     * @return {@link com.eltevio.dgc.entity.api.ResultApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=sns/del_friend")
    Observable<ResultApi> deleteFriend(@Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * 获取帖子的访客
     *
     * @param postId
     * @param gpsLng
     * @param gpsLat
     * @param addr
     * @param begin
     * @param plen
     * @return {@link com.eltevio.dgc.entity.api.SectionMemsApi}
     */
    @GET("gaoping?action=lbbs/post_visitors")
    Observable<SectionMemsApi> getPostVisitors(@Query("post_id") String postId, @Query("gps_lng") String gpsLng, @Query("gps_lat") String gpsLat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取朋友圈的访客
     *
     * @param to_uid
     * @param gps_lng
     * @param gps_lat
     * @param addr
     * @param begin
     * @param plen
     * @return
     */
    @GET("gaoping?action=sns/get_visitors")
    Observable<SectionMemsApi> getVisitors(@Query("to_uid") String to_uid, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取用户个人名片信息及设置
     *
     * @param uid
     * @param to_uid
     * @param gps_lng
     * @param gps_lat
     * @param addr
     * @return {@link com.eltevio.dgc.entity.api.PersonalMainApi}
     */
    @GET("gaoping?action=sns/get_user_info_xq")
    Observable<PersonalMainApi> getUserInfoDetail(@Query("uid") String uid, @Query("to_uid") String to_uid, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr);

    /**
     * 得到某应用的外链
     *
     * @param appKind
     * @return {@link com.eltevio.dgc.entity.api.DiscoverApi}
     */
    @GET("gaoping?action=app/app_link_list")
    Observable<DiscoverApi> getAppLinks(@Query("app_kind") String appKind);

    /**
     * 获取用户消息列表
     *
     * @param uid
     * @param begin
     * @param plen
     * @return {@link com.eltevio.dgc.entity.api.ChatMsgApi}
     */
    @GET("gaoping?action=sns/user_msgs")
    Observable<ChatMsgApi> getUserMessages(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取版块成员
     *
     * @param id:   版块标识
     * @param gpsLng: 位置信息
     * @param gpsLat
     * @param addr
     * @param begin:      开始获取的位置
     * @param plen:       每页返回的记录数
     * @return
     */
    @GET("gaoping?action=lbbs/bbs_index_mems2")
    Observable<SectionMemsApi> getSectionMembers(@Query("id") String id, @Query("gps_lng") String gpsLng, @Query("gps_lat") String gpsLat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 根据关键字查询频道列表
     *
     * @param key:     查询的关键字
     * @param app_kind ：所属应用的类别标识
     * @param begin:   开始获取的位置
     * @param plen:    每页返回频道的条数
     * @return {@link com.eltevio.dgc.entity.api.PinDaoListApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=lbbs/bbs_kinds_query2")
    Observable<PinDaoListApi> searchBbsKinds(@Field("key") String key, @Field("app_kind") String appKind
            , @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 根据关键字搜索帖子
     *
     * @param title   查询的关键字
     * @param appKind
     * @param begin
     * @param plen
     * @return {@link com.eltevio.dgc.entity.api.PostsSearchListApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=lbbs/post_search2")
    Observable<PostsSearchListApi> searchPosts(@Field("title") String title, @Field("app_kind") String appKind
            , @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 加入群聊
     *
     * @param uid
     * @param app_kind
     * @param kind_id
     * @return {@link ChannelPermissionApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=sns/join_group")
    Observable<ChannelPermissionApi> joinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * 发送群聊信息
     *
     * @param app_kind 应用apk_kind
     * @param uid:     用户id
     * @param user_name 用户名
     * @param tx_id     朋友圈id
     * @param kind_id
     * @param msg
     * @param xkind
     * @param xid       信息的标识id比如表示模型的图片id
     * @param xlen      信息的长度或则大小
     * @param addr
     * @return {@link com.eltevio.dgc.entity.ChatMsg}
     */
    @FormUrlEncoded
    @POST("gaoping?action=sns/send_group_msg")
    Observable<ChatMsg> sendGroupMessage(@Field("app_kind") String app_kind, @Field("uid") String uid,
                                  @Field("user_name") String user_name, @Field("tx_id") String tx_id,
                                  @Field("kind_id") String kind_id, @Field("msg") String msg,
                                  @Field("xkind") String xkind, @Field("xid") String xid,
                                  @Field("xlen") Long xlen, @Field("addr") String addr);

    /**
     * 用户退出群聊
     *
     * @param uid:     用户id
     * @param app_kind 应用apk_kind
     * @param kind_id
     * @return {@link com.eltevio.dgc.entity.ChatMsg}
     */
    @FormUrlEncoded
    @POST("gaoping?action=sns/exit_group")
    Observable<ChatMsg> exitGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * 用户发信息
     *
     * @param uid:     用户id
     * @param to_uid    对方id
     * @param msg
     * @param xid       信息的标识id比如表示模型的图片id
     * @param xlen      信息的长度或则大小
     * @param xkind
     * @param gps_lng
     * @param gps_lat
     * @param addr
     * @return {@link com.eltevio.dgc.entity.ChatMsg}
     */
    @FormUrlEncoded
    @POST("gaoping?action=sns/send_msg")
    Observable<ChatMsg> sendChatMessage(@Field("uid") String uid, @Field("to_uid") String to_uid,
                                 @Field("msg") String msg, @Field("xid") String xid,
                                 @Field("xlen") long xlen, @Field("xkind") String xkind,
                                 @Field("gps_lng") String gps_lng,
                                 @Field("gps_lat") String gps_lat,
                                 @Field("addr") String addr
    );

    /**
     * 批量发送消息
     *
     * @param msg
     * @param xid
     * @param xlen
     * @param xkind
     * @param phoneUid
     * @param uid
     * @return {@link com.eltevio.dgc.entity.BatchSendResult}
     */
    @FormUrlEncoded
    @POST("gaoping?action=app/send_msg")
    Observable<BatchSendResult> batchSendMessage(@Field("msg") String msg, @Field("xid") String xid,
                                          @Field("xlen") int xlen, @Field("xkind") String xkind,
                                          @Field("phone_uid") String phoneUid, @Field("uid") String uid);

    /**
     * 校验该用户是否已经加入了此圈
     *
     * @param uid:     用户id
     * @param app_kind 应用apk_kind
     * @param kind_id
     * @return {@link com.eltevio.dgc.entity.ChatMsg}
     */
    @FormUrlEncoded
    @POST("gaoping?action=sns/is_join_group")
    Observable<ChatMsg> checkGroupMembership(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * 下载文件
     *
     * @param url 文件地址
     * @return
     */
    @POST
    @Streaming
    Observable<ResponseBody> downloadFile(@Url String url);

    /**
     * 更改用户所绑定的手机
     *
     * @param key
     * @param uid
     * @param app_kind
     * @return {@link com.eltevio.dgc.entity.api.ResultApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=c/user_phone_mod")
    Observable<ResultApi> modifyUserPhone(@Field("key") String key, @Field("uid") String uid, @Field("app_kind") String app_kind);

    /**
     * 我的pm
     *
     * @param uid
     * @return {@link com.eltevio.dgc.entity.api.PmApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=c/user_pm")
    Observable<PmApi> getUserPm(@Field("uid") String uid);

    /**
     * 得到系统消息列表
     *
     * @return {@link com.eltevio.dgc.entity.SystemInfoApi}
     */
    @GET("gaoping?action=sys_info/user_sys_info_list")
    Observable<SystemInfoApi> getSystemInfoList(@Query("uid") String uid, @Query("app_kind") String app_kind,@Query("begin") int begin, @Query("plen") int plen);

    /**
     * 修改登录密码
     *
     * @param pwd       原密码
     * @param new_psw   新密码
     * @param phone_uid
     * @return {@link com.eltevio.dgc.entity.api.ResultApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=c/mod_user_pwd")
    Observable<ResultApi> modifyUserPassword(@Field("pwd") String pwd, @Field("new_pwd") String new_psw, @Field("phone_uid") String phone_uid);

    /**
     * 校验用户密码
     *
     * @param appKind
     * @param user
     * @param pwd
     * @return {@link com.eltevio.dgc.entity.api.ResultApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=c/verification_pwd")
    Observable<ResultApi> verifyPassword(@Field("app_kind") String appKind, @Field("user") String user, @Field("pwd") String pwd);

    /**
     * 重置用户登录密码
     *
     * @param phone    手机号码
     * @param is_self  是否自己操作
     * @param new_psw  修改的新密码
     * @param app_kind 具体应用的app_kind
     * @param sms      sms返回的验证码
     * @return {@link com.eltevio.dgc.entity.api.ResultApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=c/reback_user_pwd")
    Observable<ResultApi> resetUserPassword(@Field("phone") String phone,
                                     @Field("is_self") String is_self, @Field("new_pwd") String new_psw,
                                     @Field("app_kind") String app_kind, @Field("sms_code") String sms);

    /**
     * 发送短信验证码
     *
     * @param phone
     * @param ibgKind   发送该短信的应用ibg_kind
     * @param type
     * @param secretKey
     * @return {@link com.eltevio.dgc.entity.api.ResultApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=sms/send_c_sms")
    Observable<ResultApi> sendSms(@Field("phone") String phone, @Field("ibg_kind") String ibgKind,
                           @Field("type") String type, @Field("s_secret_key") String secretKey);

    /**
     * 根据key发送短信验证码
     *
     * @param key
     * @return {@link com.eltevio.dgc.entity.api.ResultApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=sms/send_c_sms2")
    Observable<ResultApi> sendSmsWithKey(@Field("key") String key);

    /**
     * 发送提现的手机验证码
     *
     * @param phone
     * @param ibg_kind  发送该短信的应用ibg_kind
     * @param type
     * @param secret_key
     * @param from
     * @return {@link com.eltevio.dgc.entity.api.WithdrawSMSCodeApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=sms/send_c_sms")
    Observable<WithdrawSMSCodeApi> sendWithdrawSms(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind,
                                            @Field("type") String type, @Field("s_secret_key") String secret_ke, @Field("from") String from);

    /**
     * 查询手机号是否已注册
     *
     * @param phone
     * @param appKind
     * @return
     */
    @FormUrlEncoded
    @POST("gaoping?action=c/is_registed")
    Observable<ResultApi> checkRegistered(@Field("phone") String phone, @Field("app_kind") String appKind);

    /**
     * 完善个人资料
     *
     * @param phone    用户手机号
     * @param name     用户名
     * @param phone_id 手机编号
     * @param code     短信验证码
     * @param app_kind 具体应用的app_kind
     * @return {@link com.eltevio.dgc.entity.api.ResultApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=c/mod_user_info")
    Observable<ResultApi> modifyUserInfo(@Field("phone") String phone,
                                  @Field("name") String name, @Field("phone_uid") String phone_id,
                                  @Field("code") String code, @Field("app_kind") String app_kind);

    /**
     * 获取名片
     *
     * @param uid
     * @return {@link com.eltevio.dgc.entity.api.CardApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=circle/query_card")
    Observable<CardApi> queryCard(@Field("uid") String uid);

    /**
     * 保存用户名片
     *
     * @param uid      用户的ID
     * @return {@link ResultApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=circle/save_card")
    Observable<ResultApi> saveCard(@Field("uid") String uid, @Field("name") String name, @Field("qq") String qq, @Field("weixin") String weixin, @Field("phone") String phone, @Field("email") String email, @Field("home_addr") String home_addr, @Field("desc") String desc);

    /**
     * 保存应用设置
     *
     * @param app_kind
     * @param s_udid   udid md5值
     * @param kv
     * @return
     */
    @FormUrlEncoded
    @POST("gaoping?action=app/save_app_settings")
    Observable<ResultApi> saveAppSettings(@Field("app_kind") String app_kind, @Field("s_udid") String s_udid, @Field("kv") String kv);

    /**
     * 获取某应用的所有设置信息
     *
     * @param app_kind
     * @param is_app   是否手机应用请求参数
     * @param imei     手机应用过来的imei
     * @return
     */
    @GET("gaoping?action=app/get_app_settings")
    Observable<GetAppSettingsApi> getAppSettings(@Query("app_kind") String app_kind, @Query("is_app") String is_app, @Query("imei") String imei);

    /**
     * 获取某应用的单个设置
     *
     * @param appKind
     * @param settingKey 设置项的key
     * @return {@link com.eltevio.dgc.entity.api.GetOneAppSetting}
     */
    @FormUrlEncoded
    @POST("gaoping?action=app/get_app_setting_key")
    Observable<GetOneAppSetting> getAppSettingByKey(@Field("app_kind") String appKind, @Field("setting_key") String settingKey);

    /**
     * 获取应用信息
     *
     * @param app_kind
     * @return {@link com.eltevio.dgc.entity.api.AppInfoData}
     */
    @FormUrlEncoded
    @POST("gaoping?action=app/app_info")
    Observable<AppInfoData> getAppInfo(@Field("app_kind") String app_kind);


    /**
     * 获取审核的帖子
     *
     * @param uid
     * @param app_kind
     * @param id       版块id
     * @param begin    开始索引
     * @param plen     每次获取的分页大小
     * @return {@link com.eltevio.dgc.entity.AuthInfoApi}
     */
    @GET("gaoping?action=lbbs/bbs_auth_posts")
    Observable<AuthInfoApi> getAuthPosts(@Query("uid") String uid, @Query("app_kind") String app_kind
            , @Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 查询版块信息
     *
     * @param id       版块标识ID
     * @param uid
     * @param gps_lng  经度
     * @param gps_lat  纬度
     * @return {@link com.eltevio.dgc.entity.api.SectionMainApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=lbbs/bbs_info")
    Observable<SectionMainApi> getSectionInfo(@Field("id") String id, @Field("uid") String uid
            , @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    /**
     * 获取应用管理用户
     *
     * @param app_kind
     * @return {@link com.eltevio.dgc.entity.ManageApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=c/app_user_manage")
    Observable<ManageApi> getAppUserManage(@Field("app_kind") String app_kind);

    /**
     * 增加应用管理用户
     *
     * @param app_kind
     * @param uid
     * @param m_uid
     * @return {@link com.eltevio.dgc.entity.api.ResultApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=app/app_set_manager")
    Observable<ResultApi> setAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid,
                                 @Field("m_uid") String m_uid);

    /**
     * 移除应用管理用户
     *
     * @param app_kind
     * @param uid
     * @param m_uid
     * @return {@link com.eltevio.dgc.entity.api.ResultApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=app/app_del_manager")
    Observable<ResultApi> removeAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid,
                                    @Field("m_uid") String m_uid);

    /**
     * 应用内搜索
     *
     * @param ibg_kind
     * @param title
     * @return {@link com.eltevio.dgc.entity.api.SearchApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=app/app_search")
    Observable<SearchApi> searchApp(@Field("ibg_kind") String ibg_kind, @Field("title") String title);

    /**
     * 分页搜索用户
     *
     * @param keyWords:
     * @param begin
     * @param len
     * @return {@link com.eltevio.dgc.entity.api.SectionMemsApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=sns/search_users")
    Observable<SectionMemsApi> searchUsersPage(@Field("key") String keyWords, @Field("begin") int begin, @Field("len") int len);

    /**
     * 搜索用户
     *
     * @param key:
     * @param begin
     * @param len
     * @param app_kind
     * @return {@link com.eltevio.dgc.entity.SearchFriendApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=sns/search_users")
    Observable<SearchFriendApi> searchUsers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len, @Field("app_kind") String app_kind);

    /**
     * 禁言用户
     *
     * @param app_kind
     * @param app_uid
     * @param uid
     * @param user_name
     * @param disable_time 时间
     * @param msg
     * @return
     */
    @FormUrlEncoded
    @POST("gaoping?action=app/app_user_shutup")
    Observable<ResultApi> shutUpAppUser(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid,
                                 @Field("uid") String uid, @Field("user_name") String user_name,
                                 @Field("disable_time") long disable_time, @Field("msg") String msg);

    /**
     * 取消禁言用户
     *
     * @param app_kind
     * @param app_uid
     * @param uid
     * @return
     */
    @FormUrlEncoded
    @POST("gaoping?action=app/app_shutup_cancel")
    Observable<ResultApi> cancelAppShutUp(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid,
                                   @Field("uid") String uid);

    /**
     * 设置用户屏蔽其他用户
     *
     * @param app_kind
     * @param uid
     * @param to_uid
     * @param type
     * @return
     */
    @FormUrlEncoded
    @POST("gaoping?action=app/user_shielded")
    Observable<ResultApi> setUserShielded(@Field("app_kind") String app_kind, @Field("uid") String uid,
                                   @Field("to_uid") String to_uid, @Field("type") String type);

    /**
     * 审核帖子
     *
     * @param post_id
     * @param appKind
     * @param uid
     * @param reason
     * @param auth_status
     * @return
     */
    @FormUrlEncoded
    @POST("gaoping?action=lbbs/auth_post")
    Observable<ResultApi> authPost(@Field("post_id") String post_id, @Field("app_kind") String appKind
            , @Field("uid") String uid, @Field("reason") String reason, @Field("auth_status") String auth_status);

    /**
     * 获取版块的审核通知帖
     *
     * @param bbsId:     请求的版号
     * @param appKind:   应用标识
     * @param begin:     开始获取的位置
     * @param plen:      每页的数量
     * @return
     */
    @GET("gaoping?action=lbbs/bbs_auth_notice_post")
    Observable<AuthInfoApi> getAuthNoticePosts(@Query("id") String bbsId, @Query("app_kind") String appKind
            , @Query("begin") int begin, @Query("plen") int plen);


    /**
     * 获取频道分类列表
     *
     * @param op:     请求操作
     * @param appKind
     * @return
     */
    @FormUrlEncoded
    @POST("gaoping?action=lbbs/new_class_api")
    Observable<ChannelClassListApi> getChannelClassList(@Field("op") String op, @Field("app_kind") String appKind);

    /**
     * 版主设置
     *
     * @param phone_uid
     * @param uid
     * @param kind_id   频道的kind_id
     * @return
     */
    @FormUrlEncoded
    @POST("gaoping?action=pindao/pd_manager_set")
    Observable<ResultApi> setChannelManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * 版主删除
     *
     * @param phone_uid
     * @param uid
     * @param kind_id   频道的kind_id
     * @return
     */
    @FormUrlEncoded
    @POST("gaoping?action=pindao/pd_manager_del")
    Observable<ResultApi> deleteChannelManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * 获取与某用户的私信记录
     *
     * @param uid
     * @param toUid
     * @param begin
     * @param plen
     * @return
     */
    @GET("gaoping?action=sns/get_msgs")
    Observable<ChatRecord> getPrivateMessages(@Query("uid") String uid, @Query("to_uid") String toUid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取群聊消息
     *
     * @param kindId
     * @param begin
     * @param plen
     * @param desc
     * @return
     */
    @GET("gaoping?action=sns/group_msgs")
    Observable<ChatRecord> getGroupMessages(@Query("kind_id") String kindId, @Query("begin") int begin, @Query("plen") int plen, @Query("desc") String desc);

    /**
     * 获取两个用户之间的聊天记录
     *
     * @param fromUid
     * @param toUid
     * @param begin
     * @param plen
     * @return
     */
    @FormUrlEncoded
    @POST("gaoping?action=sns/get_users_msg")
    Observable<ChatRecord> getUsersMessages(@Field("from_uid") String fromUid, @Field("to_uid") String toUid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取用户的所有聊天记录
     *
     * @param toUid
     * @param begin
     * @param plen
     * @return
     */
    @FormUrlEncoded
    @POST("gaoping?action=sns/user_all_msgs")
    Observable<AllChatRecord> getAllUserMessages(@Field("to_uid") String toUid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取应用的cb信息
     *
     * @param phone_uid
     * @param app_kind
     * @param is_app_req
     * @return
     */
    @FormUrlEncoded
    @POST("gaoping?action=cbm/get_app_cb_info")
    Observable<ResultApi> getAppCbInfo(@Field("phone_uid") String phone_uid, @Field("app_kind") String app_kind, @Field("is_app_req") String is_app_req);

    /**
     * 获取IM服务器信息
     *
     * @param key
     * @param app_kind 当前的应用标识
     * @param uid      登录的uid
     * @return {@link com.eltevio.dgc.entity.ImHostInfoApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=app/get_im_host")
    Observable<ImHostInfoApi> getImHost(@Field("key") String key, @Field("app_kind") String app_kind, @Field("uid") String uid);

    /**
     * 推送帖子的IM消息
     *
     * @param postId
     * @param subject
     * @param content
     * @param app_kind
     * @param uid
     * @param to
     * @return
     */
    @FormUrlEncoded
    @POST("gaoping?action=im_push/post_im_push")
    Observable<ResultApi> postImPush(@Field("post_id") String postId, @Field("subject") String subject, @Field("content") String content
            , @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String to);

    /**
     * 查询频道的分类信息
     *
     * @param appKind
     * @param kind
     * @return {@link com.eltevio.dgc.entity.api.SectionNewsApi}
     */
    @GET("gaoping?action=pindao/pindao_sort_info")
    Observable<SectionNewsApi> getChannelSortInfo(@Query("app_kind") String appKind, @Query("kind") String kind);

    /**
     * 查询频道的分类信息
     *
     * @param appKind
     * @param show
     * @param all
     * @return {@link com.eltevio.dgc.entity.ChannelResponse}
     */
    @GET("gaoping?action=pindao/pindao_sort_info")
    Observable<ChannelResponse> getChannelSortResponse(@Query("app_kind") String appKind, @Query("show") String show, @Query("all") String all);

    /**
     * 获取用户的频道列表
     *
     * @param uid:    用户标示
     * @param ver:    版本
     * @return
     */
    @FormUrlEncoded
    @POST("gaoping?action=pindao/user_pindaolist")
    Observable<CloudPinDaoApi> getUserChannelList(@Field("uid") String uid, @Field("ver") int ver);

    /**
     * 保存用户的频道列表
     *
     * @param uid  用户标示
     * @param list 频道列表json数据
     * @return {@link com.eltevio.dgc.entity.api.UploadChannelResultApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=pindao/save_user_pindaolist")
    Observable<UploadChannelResultApi> saveUserChannelList(@Field("uid") String uid, @Field("list") String list);

    /**
     * 得到原生本地频道信息
     *
     * @param s_ibg_kind
     * @return {@link NativePinDaoListApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=pindao/get_tj_huashuo_pd")
    Observable<NativePinDaoListApi> getRecommendedChannels(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * 获取用户的认证频道
     *
     * @param uid
     * @param begin
     * @param plen
     * @param act
     * @param kindId
     * @return {@link com.eltevio.dgc.entity.AuthenticationApi}
     */
    @GET("gaoping?action=pindao/get_auth_pindao")
    Observable<AuthenticationApi> getAuthChannels(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen,
                                           @Query("act") String act, @Query("kind_id") int kindId);


    /**
     * 获取版块列表
     *
     * @param op:    请求操作
     * @param classId
     * @param begin: 开始获取的位置
     * @param plen:  每页返回的记录数
     * @return {@link com.eltevio.dgc.entity.api.PinDaoListApi}
     */
    @GET("gaoping?action=lbbs/new_class_api")
    Observable<PinDaoListApi> getClassList(@Query("op") String op, @Query("class_id") String classId, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 网站登录
     *
     * @param user
     * @param pwd
     * @param app_kind
     * @param imei
     * @param mac
     * @return
     */
    @FormUrlEncoded
    @POST("gaoping?action=c/login_website")
    Observable<LoginAutoApi> loginWebsite(@Field("user") String user, @Field("pwd") String pwd,
                                   @Field("app_kind") String app_kind, @Field("imei") String imei,
                                   @Field("mac") String mac);

    /**
     * 获取版块访客
     *
     * @param id
     * @param gpsLng
     * @param gpsLat
     * @param addr
     * @param begin
     * @param plen
     * @return
     */
    @GET("gaoping?action=lbbs/bbs_index_visitors")
    Observable<SectionMemsApi> getSectionVisitors(@Query("id") String id, @Query("gps_lng") String gpsLng, @Query("gps_lat") String gpsLat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取用户的帖子
     *
     * @param uidTx    : 用户的uid
     * @param gpsLng
     * @param gpsLat   :位置信息
     * @param addrTx
     * @param begin
     * @param plen     :分页大小
     * @param needImgs :是否显示图片
     * @return
     */
    @GET("gaoping?action=lbbs/user_posts")
    Observable<PostsCollectionApi> getUserPosts(@Query("uid") String uidTx, @Query("gps_lng") String
            gpsLng, @Query("gps_lat") String gpsLat, @Query("addr") String addrTx, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String needImgs);

    /**
     * 获取附近的帖子
     *
     * @param id
     * @param begin
     * @param plen
     * @return {@link com.eltevio.dgc.entity.api.PostsCollectionApi}
     */
    @GET("gaoping?action=lbbs/around_bbs_post")
    Observable<PostsCollectionApi> getAroundPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取版块的最新帖子
     *
     * @param id
     * @param begin
     * @param plen
     * @param needImgs
     * @param needFlag
     * @param needWhs
     * @return {@link com.eltevio.dgc.entity.api.PostsCollectionApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=lbbs/new_bbs_posts")
    Observable<PostsCollectionApi> getNewBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen,
                                           @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag,
                                           @Field("need_whs") String needWhs);

    /**
     * 获取版块的热门帖子
     *
     * @param id
     * @param begin
     * @param plen
     * @param needImgs
     * @param needFlag
     * @param needWhs
     * @return {@link com.eltevio.dgc.entity.api.PostsCollectionApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=lbbs/hot_bbs_posts2")
    Observable<PostsCollectionApi> getHotBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen,
                                           @Field("need_imgs") String needImgs, @Field("need_flag") boolean needFlag,
                                           @Field("need_whs") String needWhs);

    /**
     * 获取版块的热门及精华帖子
     *
     * @param id
     * @param begin
     * @param plen
     * @param needImgs
     * @param needFlag
     * @param needWhs
     * @return {@link com.eltevio.dgc.entity.api.PostsCollectionApi}
     */
    @GET("gaoping?action=lbbs/hot_and_good_bbs_posts")
    Observable<PostsCollectionApi> getHotAndGoodBbsPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen,
                                                  @Query("need_imgs") String needImgs, @Query("need_flag") boolean needFlag,
                                                  @Query("need_whs") String needWhs);

    /**
     * 获取版块的最新图片帖子
     *
     * @param id
     * @param begin
     * @param plen
     * @param needImgs
     * @param needFlag
     * @param needWhs
     * @return {@link com.eltevio.dgc.entity.api.PostsCollectionApi}
     */
    @GET("gaoping?action=lbbs/new_bbs_posts2_img")
    Observable<PostsCollectionApi> getNewBbsPostsWithImages(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen,
                                                     @Query("need_imgs") String needImgs, @Query("need_flag") boolean needFlag,
                                                     @Query("need_whs") String needWhs);

    /**
     * 获取版块的热门图片帖子
     *
     * @param id
     * @param begin
     * @param plen
     * @param needImgs
     * @param needFlag
     * @param needWhs
     * @return {@link com.eltevio.dgc.entity.api.PostsCollectionApi}
     */
    @GET("gaoping?action=lbbs/hot_bbs_posts2_img")
    Observable<PostsCollectionApi> getHotBbsPostsWithImages(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen,
                                                     @Query("need_imgs") String needImgs, @Query("need_flag") boolean needFlag,
                                                     @Query("need_whs") String needWhs);

    /**
     * 获取应用的最新帖子
     *
     * @param appKind
     * @param day
     * @param flag
     * @param begin
     * @param plen
     * @param needImgs
     * @param needFlag
     * @param needWhs
     * @return {@link com.eltevio.dgc.entity.api.PostsCollectionApi}
     */
    @GET("gaoping?action=lbbs/new_posts_action2")
    Observable<PostsCollectionApi> getNewPostsAction(@Query("app_kind") String appKind, @Query("day") int day, @Query("flag") String flag,
                                              @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String needImgs,
                                              @Query("need_flag") boolean needFlag, @Query("need_whs") String needWhs);

    /**
     * 获取应用的热门帖子
     *
     * @param appKind
     * @param day
     * @param flag
     * @param begin
     * @param plen
     * @param needImgs
     * @param needFlag
     * @param needWhs
     * @return {@link com.eltevio.dgc.entity.api.PostsCollectionApi}
     */
    @GET("gaoping?action=lbbs/hot_posts2")
    Observable<PostsCollectionApi> getHotPosts(@Query("app_kind") String appKind, @Query("day") int day, @Query("flag") String flag,
                                        @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String needImgs,
                                        @Query("need_flag") boolean needFlag, @Query("need_whs") String needWhs);

    /**
     * 获取应用的最新图片帖子
     *
     * @param appKind
     * @param day
     * @param flag
     * @param gpsLng
     * @param gpsLat
     * @param begin
     * @param plen
     * @param needImgs
     * @param needFlag
     * @param needWhs
     * @param addr
     * @return {@link com.eltevio.dgc.entity.api.PostsCollectionApi}
     */
    @GET("gaoping?action=lbbs/new_posts_imgs")
    Observable<PostsCollectionApi> getNewPostsWithImages(@Query("app_kind") String appKind, @Query("day") int day, @Query("flag") String flag,
                                                  @Query("gps_lng") String gpsLng, @Query("gps_lat") String gpsLat,
                                                  @Query("begin") int begin, @Query("plen") int plen,
                                                  @Query("need_imgs") String needImgs, @Query("need_flag") boolean needFlag,
                                                  @Query("need_whs") String needWhs, @Query("addr") String addr);

    /**
     * 获取某标签下的帖子
     *
     * @param appKind
     * @param kindId
     * @param tag
     * @param begin
     * @param plen
     * @param needFlag
     * @return {@link com.eltevio.dgc.entity.api.PostsCollectionApi}
     */
    @GET("gaoping?action=lbbs/bbs_tag_post2")
    Observable<PostsCollectionApi> getTagPosts(@Query("app_kind") String appKind, @Query("kind_id") String kindId, @Query("tag") int tag,
                                        @Query("begin") int begin, @Query("plen") int plen, @Query("need_flag") boolean needFlag);

    /**
     * 获取最新热帖
     *
     * @param ibgKind
     * @param needImg
     * @param needImgs
     * @param needWhs
     * @param index
     * @param size
     * @return {@link com.eltevio.dgc.entity.api.PostsCollectionApi}
     */
    @GET("gaoping?action=lbbs/get_new_hots2")
    Observable<PostsCollectionApi> getNewHots(@Query("ibg_kind") String ibgKind, @Query("need_img") boolean needImg,
                                       @Query("need_imgs") boolean needImgs, @Query("need_whs") boolean needWhs,
                                       @Query("index") int index, @Query("size") int size);

    /**
     * 回复帖子
     *
     * @param postId
     * @param content
     * @param uid
     * @param gpsLng
     * @param gpsLat
     * @param addr
     * @return {@link com.eltevio.dgc.entity.api.ResultApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=lbbs/new_reply_plus")
    Observable<ResultApi> replyPost(@Field("post_id") String postId, @Field("content") String content, @Field("uid") String uid,
                             @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr);

    /**
     * 获取用户关注的版块列表
     *
     * @param uid
     * @return {@link com.eltevio.dgc.entity.api.SectionNewsApi}
     */
    @GET("gaoping?action=lbbs/follow_kind_list2")
    Observable<SectionNewsApi> getFollowKindList(@Query("uid") String uid);

    /**
     * 获取推送条数
     *
     * @param appkind
     * @return
     */
    @FormUrlEncoded
    @POST("gaoping?action=im_push/app_push_count")
    Observable<PushCountApi> getPushCount(@Field("app_kind") String appkind);

    /**
     * 获取组下的用户
     *
     * @param kind_id
     * @param begin
     * @param plen
     * @return
     */
    @GET("gaoping?action=sns/group_users")
    Observable<GroupUsersApi> getGroupUsers(@Query("kind_id") String kind_id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取用户信用信息
     *
     * @param uid
     * @return {@link com.eltevio.dgc.entity.CreditScoreInfoApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=sns/get_user_credit")
    Observable<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /**
     * 获取用户任务
     *
     * @param uid
     * @return {@link com.eltevio.dgc.entity.CreditScoreApi}
     */
    @FormUrlEncoded
    @POST("gaoping?action=sns/get_user_mission")
    Observable<CreditScoreApi> getUserMission(@Field("uid") String uid);

    /**
     * 获取货币信息
     *
     * @param appKind
     * @param currencyType
     * @return {@link com.eltevio.dgc.entity.api.GetCurrencyInfoApi}
     */
    @FormUrlEncoded
    @POST("http://api.example/currency/currency_info")
    Observable<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String appKind, @Field("currency_type") String currencyType);

    /**
     * 删除活动
     *
     * @param post_id
     * @param uid
     * @param op
     * @param act_kind
     * @return
     */
    @FormUrlEncoded
    @POST("gaoping?action=lbbs/bbs_act_del")
    Observable<ResultApi> cancelActivity(@Field("post_id") String post_id, @Field("uid") String uid, @Field("op") int op, @Field("act_kind") int act_kind);

    /**
     * 获取版块新帖
     *
     * @param id
     * @param begin
     * @param plen
     * @param need_imgs
     * @param need_flag
     * @param need_whs
     * @return
     */
    @FormUrlEncoded
    @POST("gaoping?action=lbbs/new_bbs_posts2")
    Observable<PostsCollectionApi> getModuleNews(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs
            , @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 获取活动列表
     *
     * @param ibg_kind
     * @param index
     * @param size
     * @param needImgs
     * @param needWhs
     * @return
     */
    @GET("gaoping?action=lbbs/get_acts")
    Observable<GetActsApi> getActsList(@Query("ibg_kind") String ibg_kind, @Query("index") int index, @Query("size") int size
            , @Query("need_imgs") String needImgs, @Query("need_whs") String needWhs);

    /**
     * 获取用户的活动
     *
     * @param uid
     * @param op
     * @param act_kind 活动类型
     * @param index
     * @param size
     * @return
     */
    @GET("gaoping?action=lbbs/bbs_acts")
    Observable<ActsApi> getBbsActs(@Query("uid") String uid, @Query("op") int op, @Query("act_kind") String act_kind, @Query("index") int index
            , @Query("size") int size);

    /**
     * 获取社群主页
     *
     * @param app_kind
     * @return {@link com.eltevio.dgc.entity.api.CommunityPageApi}
     */
    @GET("gaoping?action=app/app_shequn_page")
    Observable<CommunityPageApi> getAppGroupPage(@Query("app_kind") String app_kind);

    /**
     * 获取群组未读消息
     *
     * @param uid
     * @return
     */
    @GET("gaoping?action=sns/group_unread_msg")
    Observable<GroupUnreadMsgApi> getGroupUnreadMessages(@Query("uid") String uid);


    /**
     * 获取域名信息
     *
     * @param name 域名
     * @return
     */
    @FormUrlEncoded
    @POST("gaoping?action=domain/domainname_info")
    Observable<ShareAppResponse> getDomainInfo(@Field("name") String name);


}

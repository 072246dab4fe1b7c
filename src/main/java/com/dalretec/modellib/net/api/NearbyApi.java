/*
 * Declares the Retrofit service for the app's feed, blog, party, chat, club, live-room, moderation
 * and face-check HTTP calls. Each method only describes a request; Retrofit generates the
 * implementation, and with an RxJava 2 call adapter nothing goes over the network until the
 * returned Observable is subscribed, with each subscription sending its own request. Most calls
 * post form-encoded fields or add query parameters, a few send multipart uploads, and one posts a
 * converted request object. Room ids, stream ids, timestamps, sign values and paging offsets are
 * kept by callers and passed into each call; the interface holds no state.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.BlogBannerInfo;
import com.dalretec.modellib.data.model.ChatRequest;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.FaceSignInfo;
import com.dalretec.modellib.data.model.FaceSignResult;
import com.dalretec.modellib.data.model.Fan;
import com.dalretec.modellib.data.model.Follow;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.GreetHelloResult;
import com.dalretec.modellib.data.model.GreetResult;
import com.dalretec.modellib.data.model.LeaveRecommendInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.P2pNoticeEntity;
import com.dalretec.modellib.data.model.PipeiResult;
import com.dalretec.modellib.data.model.QueryfacerecordInfo;
import com.dalretec.modellib.data.model.RecentTopResult;
import com.dalretec.modellib.data.model.ReportResult;
import com.dalretec.modellib.data.model.RequestRenLIanReq;
import com.dalretec.modellib.data.model.SearchResult;
import com.dalretec.modellib.data.model.TopicInfo;
import com.dalretec.modellib.data.model.TopicMoreInfo;
import com.dalretec.modellib.data.model.UserManagerMenuInfo;
import com.dalretec.modellib.data.model.UserVideoEntity;
import com.dalretec.modellib.data.model.WebAdInfo;
import com.dalretec.modellib.data.model.avclub.ClubInviteOptionInfo;
import com.dalretec.modellib.data.model.avclub.ClubNoticeInfo;
import com.dalretec.modellib.data.model.avclub.ClubSessionData;
import com.dalretec.modellib.data.model.club.ClubApplyResult;
import com.dalretec.modellib.data.model.club.ClubCreateInfo;
import com.dalretec.modellib.data.model.club.ClubInfo;
import com.dalretec.modellib.data.model.club.ClubInitInfo;
import com.dalretec.modellib.data.model.club.ClubInviteDetailInfo;
import com.dalretec.modellib.data.model.club.ClubLinkApplyInfo;
import com.dalretec.modellib.data.model.club.ClubLinkResult;
import com.dalretec.modellib.data.model.club.ClubListInfo;
import com.dalretec.modellib.data.model.club.ClubLiveMenuInfo;
import com.dalretec.modellib.data.model.club.ClubSendMsgResult;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.BlogNewFocusInfo;
import com.dalretec.modellib.data.model.dynamic.BlogNewsInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicDetailModel;
import com.dalretec.modellib.data.model.dynamic.DynamicResult;
import com.dalretec.modellib.data.model.dynamic.LugModel;
import com.dalretec.modellib.data.model.live.LiveAnchorEndResult;
import com.dalretec.modellib.data.model.live.LiveAudienceEndResult;
import com.dalretec.modellib.data.model.live.LiveInitResult;
import com.dalretec.modellib.data.model.live.LiveListResult;
import com.dalretec.modellib.data.model.live.LiveOnlineResult;
import com.dalretec.modellib.data.model.live.LiveRankResult;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.data.model.live.StartLiveResult;
import com.dalretec.modellib.data.model.msg.SendMsgResult;
import com.dalretec.modellib.net.resp.BaseResp;
import com.dalretec.modellib.net.resp.VoidObject;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Retrofit.create builds the implementation at runtime. Every annotation holds an absolute URL
 * except queryfacerecord's relative path, so the Retrofit instance's base URL affects only that
 * one call. Every method returns an Observable, and all but queryfacerecord wrap their payload in
 * BaseResp.
 */
public interface NearbyApi {

    /**
     * A GET with no parameters. It yields the same FaceSignInfo type as getFaceSign, which differs
     * by sending an img query value.
     */
    @GET("https://app-server.example/user/face_detection/newsign")
    Observable<BaseResp<FaceSignInfo>> newsign();

    /**
     * A parameterless GET. The request carries only what the shared OkHttp client adds, such as
     * interceptor headers.
     */
    @GET("https://app-server.example/nearby/blogs/new_blogs")
    Observable<BaseResp<BlogNewFocusInfo>> blogNewFocus();

    /**
     * userid is appended as a query parameter and URL-encoded by Retrofit. If it is null, the
     * parameter is left out. The result type ChatRequest is also returned by roomInfo.
     */
    @GET("https://app-server.example/nearby/chatrequest.php")
    Observable<BaseResp<ChatRequest>> chatrequest(@Query("userid") String userid);

    /**
     * Ints in form fields are sent as decimal text, and the fields follow parameter order. For
     * example, offset 20, tab "x" and limit 10 give the body offset=20&tab=x&limit=10. A null tab
     * is left out.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/search/index_top.php")
    Observable<BaseResp<List<Friend>>> searchTop(@Field("offset") int offset,
                                        @Field("tab") String tab,
                                        @Field("limit") int limit
    );

    /**
     * Float coordinates are sent through their Java string form, so 31.25f is sent as "31.25".
     * gender, verified, offset, timestamp and limit are plain ints. Swapping longitude and
     * latitude still compiles, because both are floats.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/search.php")
    Observable<BaseResp<SearchResult>> search(@Field("tab") String tab,
                                     @Field("gender") int gender,
                                     @Field("verified") int verified,
                                     @Field("longitude") float longitude,
                                     @Field("latitude") float latitude,
                                     @Field("offset") int offset,
                                     @Field("timestamp") int timestamp,
                                     @Field("limit") int limit
    );

    /**
     * This is the first of three dynamicList overloads on the same endpoint, and Java picks one by
     * parameter types. This one is (String,int,int). The next adds custom_id at the end as
     * (String,int,int,String). The third puts userid second as (String,String,int,int). Passing a
     * custom id as the second argument therefore binds to the userid overload and sends it under
     * userid.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/blogs.php")
    Observable<BaseResp<DynamicResult>> dynamicList(@Field("tab") String tab,
                                           @Field("offset") int offset,
                                           @Field("limit") int limit
    );

    /**
     * offset and limit are Strings here, so callers must format the numbers themselves. The third
     * field is named tag, not tab as in the other list calls.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/video_review")
    Observable<BaseResp<List<UserVideoEntity>>> homeVideoChatList(@Field("offset") String offset,
                                                         @Field("limit") String limit,
                                                         @Field("tag") String tag
    );

    /**
     * Every field is a String, including offset, limit and timestamp. The caller does any number
     * formatting, and a null value drops that field from the body.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/livelist.php")
    Observable<BaseResp<LiveListResult>> liveList(@Field("tab") String tab,
                                         @Field("offset") String offset,
                                         @Field("limit") String limit,
                                         @Field("timestamp") String timestamp
    );

    /**
     * A GET with no arguments that returns a RecentTopResult.
     */
    @GET("https://app-server.example/nearby/chatroom/rooms.php")
    Observable<BaseResp<RecentTopResult>> msgListHeader();

    /**
     * Posts the same three fields as joinLiveRoom (roomid, streams_id, category) and returns the
     * same LiveRoomResult type, but to a different endpoint. The Java parameter roomId is sent as
     * roomid.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/live/sessiondata.php")
    Observable<BaseResp<LiveRoomResult>> refreshLiveData(@Field("roomid") String roomId,
                                                @Field("streams_id") String streams_id,
                                                @Field("category") String category
    );

    /**
     * s is passed through unchanged. The same field name appears on several club, live and
     * moderation calls, and callers must supply it each time.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/club.php")
    Observable<BaseResp<ClubInitInfo>> initClub(@Field("roomid") String roomId,
                                       @Field("timestamp") String timestamp,
                                       @Field("s") String s);


    /**
     * blogid is the only field. The detail arrives as a DynamicDetailModel.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/blogs/detail.php")
    Observable<BaseResp<DynamicDetailModel>> dynamicDetail(@Field("blogid") String blogid);

    /**
     * Returns the same DynamicDetailModel type as dynamicDetail, from a separate unlock endpoint.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/blogs/unlock.php")
    Observable<BaseResp<DynamicDetailModel>> dynamicUnLock(@Field("blogid") String blogid);

    /**
     * Like the other action calls here that return no model, the response is typed
     * BaseResp<VoidObject>.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/blogs/delete.php")
    Observable<BaseResp<VoidObject>> dynamicDelete(@Field("blogid") String blogid);

    /**
     * Posts only blogid. The result is typed as VoidObject.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/blogs/praise.php")
    Observable<BaseResp<VoidObject>> dynamicPraise(@Field("blogid") String blogid);

    /**
     * pictures and video_url are single strings; how several pictures are packed into one string
     * is up to the caller. locked is an int sent as decimal text. A null video_url or pictures
     * value is omitted from the body rather than sent empty.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/blogs/add.php")
    Observable<BaseResp<VoidObject>> dynamicAdd(
            @Field("description") String description,
            @Field("pictures") String pictures,
            @Field("video_url") String video_url,
            @Field("locked") int locked
    );

    /**
     * Second dynamicList overload, which adds custom_id as the final String field. With a null
     * custom_id, the request body matches the three-argument overload.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/blogs.php")
    Observable<BaseResp<DynamicResult>> dynamicList(@Field("tab") String tab,
                                           @Field("offset") int offset,
                                           @Field("limit") int limit,
                                           @Field("custom_id") String custom_id
                                           );

    /**
     * Third dynamicList overload, which sends userid as the second field. Its signature differs
     * from the custom_id overload by argument position, so the types at the call site decide which
     * endpoint fields are sent.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/blogs.php")
    Observable<BaseResp<DynamicResult>> dynamicList(@Field("tab") String tab,
                                           @Field("userid") String userid,
                                           @Field("offset") int offset,
                                           @Field("limit") int limit
    );


    /**
     * Pages the list with offset and limit only, with no blog id, unlike blogComments.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/blogs/new_comments.php")
    Observable<BaseResp<List<BlogNewsInfo>>> blogNews(@Field("offset") int offset,
                                             @Field("limit") int limit
    );

    /**
     * The Java parameter blogId is posted as blogid, followed by the offset and limit paging ints.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/blogs/comments.php")
    Observable<BaseResp<List<BlogCommentInfo>>> blogComments(@Field("blogid") String blogId,
                                                         @Field("offset") int offset,
                                                         @Field("limit") int limit
    );

    @Multipart
    @POST("https://app-server.example/nearby/blogs/upload.php")
    Observable<BaseResp<Map<String,String>>> blogsUpload(@Part MultipartBody.Part file);

    /**
     * A null replyto_id leaves that field out of the body entirely. content is URL-encoded by
     * Retrofit's form encoding.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/blogs/add_comments.php")
    Observable<BaseResp<VoidObject>> addBlogComments(@Field("blogid") String blogid,@Field("replyto_id")String replyto_id, @Field("content") String content);

    /**
     * The party calls below report outcomes through ReportResult rather than VoidObject.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/party/cancelEnroll.php")
    public Observable<BaseResp<ReportResult>> cancelEnroll(@Field("id") String id);

    /**
     * Sends two parts: scene, a named RequestBody part whose content type comes from that
     * RequestBody, and a file part that must carry its own name. The reply is an untyped string
     * map.
     */
    @Multipart
    @POST("https://app-server.example/nearby/party/uploadPic.php")
    public Observable<BaseResp<Map<String,String>>> uploadparty(@Part("scene") RequestBody scene, @Part MultipartBody.Part file);

    /**
     * Takes the same single id field as cancelEnroll but posts to the party cancel endpoint.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/party/cancel.php")
    public Observable<BaseResp<ReportResult>> cancelParty(@Field("id") String id);

    /**
     * Fifteen positional fields, several of the same type side by side. For example,
     * party_cover_pic and party_bg_pic are adjacent Strings, as are the start and end times, so
     * swapped arguments compile and are sent under the wrong names. The int flags and counts are
     * sent as decimal text.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/party/create.php")
    public Observable<BaseResp<ReportResult>> createParty(@Field("party_title") String party_title,
                                                 @Field("party_cover_pic") String party_cover_pic,
                                                 @Field("party_bg_pic") String party_bg_pic,
                                                 @Field("party_limit_num") int party_limit_num,
                                                 @Field("party_tags") String party_tags,
                                                 @Field("party_start_time") String party_start_time,
                                                 @Field("party_end_time") String party_end_time,
                                                 @Field("party_city") String party_city,
                                                 @Field("party_address") String party_address,
                                                 @Field("party_desc") String party_desc,
                                                 @Field("is_hotel_air_ticket") int is_hotel_air_ticket,
                                                 @Field("is_hidden") int is_hidden,
                                                 @Field("party_pay") int party_pay,
                                                 @Field("crowd") int crowd,
                                                 @Field("gift_id") int gift_id);

    /**
     * party_id is a String while the ticket, hotel and arrival_time values are ints. A null desc
     * is omitted.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/party/enroll.php")
    public Observable<BaseResp<ReportResult>> bmParty(@Field("party_id") String party_id,
                                             @Field("is_plane_ticket") int is_plane_ticket,
                                             @Field("is_hotel") int is_hotel,
                                             @Field("arrival_time") int arrival_time,
                                             @Field("desc") String desc);

    /**
     * is_agree is a String, so the caller chooses its exact text.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/party/enrollVerify.php")
    public Observable<BaseResp<ReportResult>> verifyParty(@Field("id") String id, @Field("is_agree") String is_agree);

    /**
     * A GET with all four values as query parameters. The ints become decimal text, and a null
     * city or scene is left off the URL.
     */
    @GET("https://app-server.example/nearby/party/lists.php")
    public Observable<BaseResp<List<LugModel>>> lugList(@Query("offset") int offset, @Query("limit") int limit,@Query("city") String city, @Query("scene") String scene);

    /**
     * The detail comes back as a raw string map with no typed model, so callers read keys
     * directly.
     */
    @GET("https://app-server.example/nearby/party/ptDetail.php")
    public Observable<BaseResp<Map<String,String>>> lugDetail(@Query("id") String id);

    /**
     * Sends two text parts built as RequestBody and two file parts. frontUrl and backUrl are
     * MultipartBody.Part files, not URL strings, and each needs its own part name.
     */
    @Multipart
    @POST("https://app-server.example/nearby/live/realnameauth.php")
    Observable<BaseResp<VoidObject>> nameAuth(@Part("truename") RequestBody trueName, @Part("idnumber") RequestBody idNumber, @Part MultipartBody.Part frontUrl, @Part MultipartBody.Part backUrl);


    /**
     * The Java parameter roomId is posted as roomid. The notice arrives as a ClubNoticeInfo.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/club/view_notice.php")
    public Observable<BaseResp<ClubNoticeInfo>> clubNotice(@Field("roomid") String roomId);

    /**
     * Posts the field invite_id, with an underscore.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/club/view_invite.php")
    public Observable<BaseResp<ClubInviteDetailInfo>> openClubInvitation(@Field("invite_id") String invite_id);

    /**
     * The same Java name invite_id is posted here as inviteid, without an underscore, because the
     * form field name comes from the annotation. status is a String.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/club/choose_club.php")
    public Observable<BaseResp<ClubInviteOptionInfo>> clubInviteOption(@Field("inviteid") String invite_id,
                                                              @Field("status") String status);

    /**
     * The five-field sendChatMsg. The six-field overload below posts to the same endpoint with an
     * extra type field, and a null type there produces the same body as this one.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/chatrequest/send.php")
    public Observable<BaseResp<SendMsgResult>> sendChatMsg(@Field("userid") String userid,
                                                  @Field("content") String content,
                                                  @Field("timestamp") String timestamp,
                                                  @Field("sign") String sign,
                                                  @Field("msgtype") String msgtype);

    @POST("https://app-server.example/nearby/chatrequest/del_notice.php")
    public Observable<BaseResp<Object>> closeP2pNotify();

    /**
     * userids is a single field holding whatever one string the caller builds for several
     * recipients. The result is a GreetHelloResult.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/chatrequest/one_click_reply")
    public Observable<BaseResp<GreetHelloResult>> sendReplyMsg(@Field("userids") String userids,
                                                      @Field("content") String content,
                                                      @Field("timestamp") String timestamp,
                                                      @Field("sign") String sign,
                                                      @Field("scene") String scene);

    /**
     * The Java parameter userid is posted under the field name toid.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/chatrequest/update_remark")
    public Observable<BaseResp<Object>> setRemarkName(@Field("toid") String userid,
                                             @Field("remark_name") String remark_name);


    /**
     * The payload is a plain list of strings, with no model class.
     */
    @GET("https://app-server.example/nearby/chatrequest/auto_send_msg")
    public Observable<BaseResp<List<String>>> getGreetReplyList();

    /**
     * A parameterless GET whose notices are decoded into P2pNoticeEntity items.
     */
    @GET("https://app-server.example/nearby/chatrequest/get_notice.php")
    public Observable<BaseResp<List<P2pNoticeEntity>>> getP2pMsgNotify();


    /**
     * Overload of sendChatMsg that adds a type field after msgtype. Both overloads take only
     * Strings, so the argument count is what picks between them.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/chatrequest/send.php")
    public Observable<BaseResp<SendMsgResult>> sendChatMsg(@Field("userid") String userid,
                                                  @Field("content") String content,
                                                  @Field("timestamp") String timestamp,
                                                  @Field("sign") String sign,
                                                  @Field("msgtype") String msgtype,
                                                  @Field("type") String type);

    /**
     * danmu is an int flag sent as decimal text. Unlike sendTeamMsg and sendClubMsg, this call has
     * no forcepushlist field.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/chatroom/live_send.php")
    public Observable<BaseResp<SendMsgResult>> sendLiveMsg(@Field("roomid") String roomid,
                                                  @Field("content") String content,
                                                  @Field("timestamp") String timestamp,
                                                  @Field("danmu") int danmu,
                                                  @Field("s") String s);

    /**
     * Posts the same field names as sendClubMsg, with forcepushlist as one caller-built string. It
     * differs in endpoint and in returning SendMsgResult.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/chatroom/send.php")
    public Observable<BaseResp<SendMsgResult>> sendTeamMsg(@Field("roomid") String roomid,
                                                  @Field("content") String content,
                                                  @Field("timestamp") String timestamp,
                                                  @Field("danmu") int danmu,
                                                  @Field("forcepushlist") String forcepushlist,
                                                  @Field("s") String s);

    /**
     * Same fields as sendTeamMsg, but posted to the club endpoint and decoded into
     * ClubSendMsgResult instead of SendMsgResult.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/club/club_send.php")
    public Observable<BaseResp<ClubSendMsgResult>> sendClubMsg(@Field("roomid") String roomid,
                                                  @Field("content") String content,
                                                  @Field("timestamp") String timestamp,
                                                  @Field("danmu") int danmu,
                                                  @Field("forcepushlist") String forcepushlist,
                                                  @Field("s") String s);

    /**
     * Unlike initClub, the same roomid, timestamp and s values travel as URL query parameters. The
     * reply is a ChatRequest.
     */
    @GET("https://app-server.example/nearby/chatroom/init.php")
    public Observable<BaseResp<ChatRequest>> roomInfo(@Query("roomid") String roomid,
                                             @Query("timestamp") String timestamp,
                                             @Query("s") String s);

    /**
     * lasttime is an int sent beside the offset and limit paging values. A null keyword removes
     * that field.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/funs.php")
    Observable<BaseResp<List<Fan>>> fans(@Field("keyword") String keyword,
                                @Field("offset") int offset,
                                @Field("limit") int limit,
                                @Field("lasttime") int lasttime);


    /**
     * Pages with offset and limit only.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/followlist.php")
    Observable<BaseResp<List<Follow>>> followlist(@Field("offset") int offset,@Field("limit") int limit);

    /**
     * The form-encoded createClub sends only room_name. The multipart overload below adds an
     * image, and Java tells them apart by parameter types (String versus RequestBody with Part).
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/club/create_club.php")
    public Observable<BaseResp<ClubCreateInfo>> createClub(@Field("room_name") String room_name);

    /**
     * Multipart overload on the same endpoint. room_name here is a RequestBody part, so the caller
     * sets its media type, and the file part must carry its own name.
     */
    @Multipart
    @POST("https://app-server.example/nearby/club/create_club.php")
    public Observable<BaseResp<ClubCreateInfo>> createClub(@Part("room_name") RequestBody roomName, @Part MultipartBody.Part file);



    /**
     * The four-part clubUpdateNotice, with an image. The overload below sends the same three text
     * parts without a file.
     */
    @Multipart
    @POST("https://app-server.example/nearby/club/update_notice.php")
    public Observable<BaseResp<VoidObject>> clubUpdateNotice(
            @Part("roomid") RequestBody roomid,
            @Part("title") RequestBody noticeTitle,
            @Part("descript") RequestBody descript,
            @Part MultipartBody.Part file);

    /**
     * Overload without the file part. It is still sent as multipart, so each value must be wrapped
     * in a RequestBody.
     */
    @Multipart
    @POST("https://app-server.example/nearby/club/update_notice.php")
    public Observable<BaseResp<VoidObject>> clubUpdateNotice(
            @Part("roomid") RequestBody roomid,
            @Part("title") RequestBody noticeTitle,
            @Part("descript") RequestBody descript);

    /**
     * Takes no parameters and returns a list of ClubListInfo.
     */
    @GET("https://app-server.example/nearby/club/club_list.php")
    public Observable<BaseResp<List<ClubListInfo>>> getClubList();

    /**
     * limit comes before offset here, the reverse of most paging calls in this interface. Two
     * adjacent ints passed in the wrong order compile and swap the paging.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/club/club_rank.php")
    public Observable<BaseResp<LiveRankResult>> clubPointRank(@Field("roomid") String roomid,
                                                  @Field("rank_type") String rank_type,
                                                    @Field("limit") int limit,
                                                    @Field("offset") int offset);


    /**
     * Returns MsgUserInfo items, the same type as clubMember, from the active-users endpoint.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/club/active_users.php")
    public Observable<BaseResp<List<MsgUserInfo>>> clubActiveMember(@Field("roomid") String roomid);

    /**
     * Same single roomid field and result type as clubActiveMember, but a different endpoint.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/club/get_member_list.php")
    public Observable<BaseResp<List<MsgUserInfo>>> clubMember(@Field("roomid") String roomid);



    /**
     * userids is one string field, so several ids must be packed into it by the caller.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/club/kick_club.php")
    public Observable<BaseResp<VoidObject>> clubKickOut(@Field("roomid") String roomid,
                                               @Field("userids") String userids);


    /**
     * Posts to the invite list endpoint and decodes into ClubApplyResult.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/club/invite_list.php")
    public Observable<BaseResp<ClubApplyResult>> clubApply(@Field("roomid") String roomid);

    /**
     * connect_type and location are Strings here, although clubLinkLock posts location as an int.
     * Returns a ClubLinkResult.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/club/club_connect.php")
    public Observable<BaseResp<ClubLinkResult>> clubConnect(@Field("roomid") String roomid,
                                                   @Field("connect_type") String connect_type,
                                                   @Field("location") String location);



    /**
     * Takes a connect_id alongside roomid, as clubAVToggle does.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/club/club_disconnect.php")
    public Observable<BaseResp<VoidObject>> clubDisonnect(@Field("roomid") String roomid,
                                                 @Field("connect_id") String connect_id);


    /**
     * Like clubKickOut, this sends several users through one userids string.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/club/invite_club.php")
    public Observable<BaseResp<VoidObject>> clubInvite(@Field("roomid") String roomid,
                                              @Field("userids") String userids);

    /**
     * Posts the same three fields as clubConnect, but to the ask endpoint and with a VoidObject
     * result.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/club/connect_ask.php")
    public Observable<BaseResp<VoidObject>> clubLinkRequest(@Field("roomid") String roomid,
                                                 @Field("connect_type") String connect_type,
                                                 @Field("location") String location);

    /**
     * The first argument is posted as the roomid field. The live-room lock call further down
     * sends a stream_id field instead, so the two are not interchangeable.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/club/location_lock.php")
    public Observable<BaseResp<VoidObject>> clubLinkLock(@Field("roomid") String roomid,
                                                @Field("location") int location,
                                                @Field("is_lock") int is_lock,
                                                @Field("s") String s);

    /**
     * Returns a list of ClubLinkApplyInfo for the roomid.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/club/connect_applys.php")
    public Observable<BaseResp<List<ClubLinkApplyInfo>>> clubLinkApplies(@Field("roomid") String roomid);

    /**
     * Withdraws by roomid and connect_type only; no user id field is sent.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/club/cancel_ask")
    public Observable<BaseResp<VoidObject>> clubLinkApplyCancel(@Field("roomid") String roomid, @Field("connect_type") String connect_type);

    /**
     * deal is a String, so its accepted values are set by the caller.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/club/deal_ask.php")
    public Observable<BaseResp<VoidObject>> clubLinkApplyDeal(@Field("roomid") String roomid,
                                                     @Field("connect_type") String connect_type,
                                                     @Field("userid") String userid,
                                                     @Field("deal") String deal);

    /**
     * quitPublicClub and quitClub post the same single field to different endpoints, so the method
     * chosen decides which server action runs.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/club/quit_club2.php")
    public Observable<BaseResp<VoidObject>> quitPublicClub(@Field("roomid") String roomid);


    /**
     * Posts roomid to the plain quit endpoint.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/club/quit_club.php")
    public Observable<BaseResp<VoidObject>> quitClub(@Field("roomid") String roomid);

    /**
     * Posts only roomid, with no confirmation field.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/club/disband_club.php")
    public Observable<BaseResp<VoidObject>> dissolveClub(@Field("roomid") String roomid);



    /**
     * Multipart call to the same update endpoint that updateClubInfo reaches with form encoding.
     * Here roomid must be a RequestBody part.
     */
    @Multipart
    @POST("https://app-server.example/nearby/club/update_club.php")
    public Observable<BaseResp<VoidObject>> updateClubImg(@Part("roomid") RequestBody roomid,@Part MultipartBody.Part file);


    /**
     * Form-encoded partner of updateClubImg. A null room_name or notice is dropped from the body.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/club/update_club.php")
    public Observable<BaseResp<VoidObject>> updateClubInfo(@Field("roomid") String roomid,
                                                  @Field("room_name") String room_name,
                                                  @Field("notice") String notice);

    /**
     * clubMute and clubUnMute take identical roomid and userid fields and differ only by endpoint.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/club/club_member_ban.php")
    public Observable<BaseResp<VoidObject>> clubMute(@Field("roomid") String roomid,@Field("userid") String userid);

    /**
     * Posts roomid and userid to the unmute endpoint.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/club/club_member_unbind.php")
    public Observable<BaseResp<VoidObject>> clubUnMute(@Field("roomid") String roomid,@Field("userid") String userid);


    /**
     * The Java parameter roomId is posted as roomid.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/club/get_club_info.php")
    public Observable<BaseResp<ClubInfo>> getClubInfo(@Field("roomid") String roomId);

    /**
     * Returns a ClubLiveMenuInfo for the roomid.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/club/get_party.php")
    public Observable<BaseResp<ClubLiveMenuInfo>> getClubLive(@Field("roomid") String roomId);

    /**
     * scene is a String here, while forbidAccount and forbidMsg post scene as an int.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/securitymenu.php")
    Observable<BaseResp<UserManagerMenuInfo>> managerMenu(@Field("roomid") String roomid,
                                                 @Field("userid") String userid,
                                                 @Field("scene") String scene);

    /**
     * type is an int sent as decimal text.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/report.php")
    Observable<BaseResp<VoidObject>> report(@Field("userid") String userid, @Field("type") int type);

    /**
     * uid is an int, while streams_id is a String.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/live/upjoinroom.php")
    public Observable<BaseResp<VoidObject>> agLiveJoinChannel(@Field("uid") int uid,@Field("streams_id") String streams_id);

    /**
     * Posts stream_id, singular, where many live calls use streams_id. isaudio and isvideo are
     * Strings here but ints in the long liveLinkSuccess overload.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/live/toggle.php")
    Observable<BaseResp<VoidObject>> agLiveToggle(@Field("voice_id") String voice_id,
                                                @Field("stream_id") String stream_id,
                                                @Field("isaudio") String isaudio,
                                                @Field("isvideo") String isvideo,
                                                @Field("s") String s);

    /**
     * Unlike forbidMsg, this call also sends s.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/securitystaff/freeze_user.php")
    public Observable<BaseResp<VoidObject>> forbidAccount(@Field("userid") String userid,
                                                 @Field("scene") int scene,
                                                 @Field("roomid") String roomid,
                                                 @Field("s") String s);

    /**
     * Posts userid, an int scene and roomid, without the s field that forbidAccount sends.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/securitystaff/freeze_action.php")
    public Observable<BaseResp<VoidObject>> forbidMsg(@Field("userid") String userid,
                                             @Field("scene") int scene,
                                             @Field("roomid") String roomid);

    /**
     * The Java parameter stream_id is posted as streams_id, with an s. A null message is omitted.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/securitystaff/warning.php")
    public Observable<BaseResp<VoidObject>> liveWarn(@Field("streams_id") String stream_id,
                                            @Field("roomid") String roomid,
                                            @Field("userid") String userid,
                                            @Field("message") String message,
                                            @Field("s") String s);

    /**
     * Returns LiveRankResult, the same type used by the rank and link-list calls, so one parser
     * serves all of them.
     */
    @GET("https://app-server.example/nearby/securitystaff.php")
    public Observable<BaseResp<LiveRankResult>> liveController();

    /**
     * deleteController and addController each post one userid field to different endpoints.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/securitystaff/del.php")
    public Observable<BaseResp<VoidObject>> deleteController(@Field("userid") String userid);


    /**
     * Posts one userid field to the add endpoint.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/securitystaff/add.php")
    public Observable<BaseResp<VoidObject>> addController(@Field("userid") String userid);


    /**
     * liveClose and liveForbid send the same three fields, stream_id posted as streams_id plus
     * roomid and s, to different endpoints.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/securitystaff/shut_down.php")
    public Observable<BaseResp<VoidObject>> liveClose(@Field("streams_id") String stream_id,
                                            @Field("roomid") String roomid,
                                            @Field("s") String s);

    /**
     * Same fields as liveClose, posted to the disable endpoint.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/securitystaff/disabled.php")
    public Observable<BaseResp<VoidObject>> liveForbid(@Field("streams_id") String stream_id,
                                            @Field("roomid") String roomid,
                                            @Field("s") String s);

    /**
     * Sends only userid, while forbidAccount also sends scene, roomid and s.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/securitystaff/unfreeze_user.php")
    public Observable<BaseResp<VoidObject>> unForbidAccount(@Field("userid") String userid);


    /**
     * blocked and unBlocked each post only userid.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/blocked.php")
    public Observable<BaseResp<VoidObject>> blocked(@Field("userid") String userid);

    /**
     * Posts userid to the unblock endpoint.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/unblock.php")
    public Observable<BaseResp<VoidObject>> unBlocked(@Field("userid") String userid);

    /**
     * Returns an untyped map of String to Integer. A null roomid omits that field.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/addfollow.php")
    public Observable<BaseResp<Map<String,Integer>>> addfollow(@Field("userid") String userid,@Field("roomid") String roomid);

    /**
     * Unlike addfollow, this call sends no roomid.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/delfollow.php")
    public Observable<BaseResp<VoidObject>> delfollow(@Field("userid") String userid);


    /**
     * Posts userid to delfuns.php, the endpoint name paired with the funs.php fan list.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/delfuns.php")
    public Observable<BaseResp<VoidObject>> delfans(@Field("userid") String userid);

    /**
     * Sends userid and roomid but no scene, unlike forbidMsg.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/securitystaff/unfreeze_action.php")
    public Observable<BaseResp<VoidObject>> unForbidMsg(@Field("userid") String userid,@Field("roomid") String roomid);

    /**
     * Posted to the user path rather than nearby. timestamp and sign are passed exactly as the
     * caller builds them.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/user/accost.php")
    public Observable<BaseResp<Object>> sendHomeHello(@Field("userid") String userid,
                                  @Field("timestamp") String timestamp,
                                  @Field("sign") String sign);

    /**
     * Returns one WebAdInfo.
     */
    @GET("https://app-server.example/nearby/fullscreen.php")
    public Observable<BaseResp<WebAdInfo>> getAdPopup();

    /**
     * The file part comes first and the named type part second. Part order in the multipart body
     * follows parameter order.
     */
    @Multipart
    @POST("https://app-server.example/user/face_detection/update_img")
    public Observable<BaseResp<Map<String,String>>> upFaceImg(@Part MultipartBody.Part file, @Part("type") RequestBody type);

    /**
     * Returns an ErrorDialogInfo.
     */
    @GET("https://app-server.example/nearby/fullscreen/avatar_not.php")
    public Observable<BaseResp<ErrorDialogInfo>> getAvatarState();

    /**
     * Takes no parameters and returns a list of BlogBannerInfo.
     */
    @GET("https://app-server.example/nearby/blogs/blogs_banner")
    public Observable<BaseResp<List<BlogBannerInfo>>> getBlogBanner();

    /**
     * Returns a GreetResult.
     */
    @GET("https://app-server.example/nearby/fullscreen/say_hello.php")
    public Observable<BaseResp<GreetResult>> getGreetList();

    /**
     * Returns TopicMoreInfo, while getHomeBlogTags returns a plain list of TopicInfo.
     */
    @GET("https://app-server.example/nearby/blogs/more_custom_tab")
    public Observable<BaseResp<TopicMoreInfo>> getMoreBlogTags();

    /**
     * Takes no arguments and returns a list of TopicInfo.
     */
    @GET("https://app-server.example/nearby/blogs/custom_tab")
    public Observable<BaseResp<List<TopicInfo>>> getHomeBlogTags();

    /**
     * The field is named blog_id here, whereas the other blog calls post blogid.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/blogs/send_flowers")
    public Observable<BaseResp<Object>> sendFlower(@Field("blog_id") String blog_id);

    /**
     * status is sent as the caller's String. The reply is typed as VoidObject.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/user/setyoung/set.php")
    Observable<BaseResp<VoidObject>> setyoung(@Field("status") String status);

    /**
     * Both startLive and liveInit send category and party_roomid. startLive also sends roomname
     * and returns a StartLiveResult.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/live/start.php")
    public Observable<BaseResp<StartLiveResult>> startLive(@Field("roomname") String roomName,
                                                  @Field("party_roomid") String party_roomid,
                                                  @Field("category") String category);

    /**
     * Posts category and party_roomid and returns a LiveInitResult.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/live/initcheck.php")
    public Observable<BaseResp<LiveInitResult>> liveInit(@Field("category") String category,
                                      @Field("party_roomid") String party_roomid);

    /**
     * Sends roomid, streams_id and userid.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/securitystaff/kickout.php")
    public Observable<BaseResp<VoidObject>> liveKickout(@Field("roomid") String roomId,
                                      @Field("streams_id") String streams_id,
                                      @Field("userid") String userid
    );

    /**
     * location and is_video_voice are ints, while the live category and user ids are Strings.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/live/live_voice_room.php")
    public Observable<BaseResp<VoidObject>> liveLink(@Field("live_category") String category,
                                                   @Field("live_userid") String live_userid,
                                                   @Field("userid") String userid,
                                                   @Field("location") int location,
                                                   @Field("is_video_voice")int is_video_voice
    );
    /**
     * Returns ClubSessionData for the given roomid.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/club/club_session_data.php")
    public Observable<BaseResp<ClubSessionData>> clubSessionData(@Field("roomid") String roomid);

    /**
     * Both status values are Strings, so their text is set by the caller. connect_id ties the
     * toggle to a club link.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/club/av_on_off.php")
    public Observable<BaseResp<VoidObject>> clubAVToggle(@Field("roomid") String roomid,
                                                @Field("connect_id") String connect_id,
                                                @Field("audio_status") String audio_status,
                                                @Field("vedio_status") String vedio_status
                                                );

    /**
     * The seven-field liveLinkSuccess puts channelid before the int location. The ten-field
     * overload on the same endpoint puts location before channelid, so arguments must follow each
     * signature's own order.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/live/add_voice.php")
    public Observable<BaseResp<VoidObject>> liveLinkSuccess(@Field("live_category") String category,
                                                   @Field("channelid") String channelid,
                                                   @Field("location") int location,
                                                   @Field("live_userid") String live_userid,
                                                   @Field("userid") String userid,
                                                   @Field("voice_id") String voice_id,
                                                   @Field("sign") String sign);
    /**
     * The ten-field overload adds is_video_voice, isaudio and isvideo as ints. Because its arity
     * differs from the seven-field version, Java never confuses the two, but the swapped location
     * and channelid positions remain.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/live/add_voice.php")
    public Observable<BaseResp<VoidObject>> liveLinkSuccess(@Field("live_category") String category,
                                                   @Field("location") int location,
                                                   @Field("channelid") String channelid,
                                                   @Field("live_userid") String live_userid,
                                                   @Field("userid") String userid,
                                                   @Field("voice_id") String voice_id,
                                                   @Field("is_video_voice") int is_video_voice,
                                                   @Field("isaudio") int isaudio,
                                                   @Field("isvideo") int isvideo,
                                                   @Field("sign") String sign
    );

    /**
     * Sends stream and channel identifiers together with the int uid and is_video_voice, and
     * closes with sign.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/live/save_voice.php")
    Observable<BaseResp<VoidObject>> liveLinkBroken(@Field("live_category") String category,
                                     @Field("channelid") String channelid,
                                     @Field("live_userid") String live_userid,
                                     @Field("userid") String userid,
                                           @Field("streams_id") String streams_id,
                                           @Field("uid") int uid,
                                     @Field("is_video_voice") int is_video_voice,
                                     @Field("sign") String sign);
    /**
     * cancel and is_video_voice are ints. No stream or channel id is sent.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/live/cancel_video.php")
    Observable<BaseResp<VoidObject>> liveLinkCancel(@Field("live_userid") String live_userid,
                                     @Field("is_video_voice") int is_video_voice,
                                     @Field("userid") String userid,
                                     @Field("cancel") int cancel) ;

    /**
     * The Java parameter pagesize is posted as limit, and limit precedes offset in the body.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/live/connect.php")
    public Observable<BaseResp<LiveRankResult>> liveLinkList(@Field("limit") int pagesize,
                                                    @Field("offset") int offset);

    /**
     * Both location and is_lock travel as decimal text. For example, location 2 and is_lock 0 post
     * as location=2&is_lock=0.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/live/location_lock.php")
    public Observable<BaseResp<VoidObject>> liveLinkLock(@Field("stream_id") String stream_id,
                                                @Field("location") int location,
                                                @Field("is_lock") int is_lock,
                                                @Field("s") String s);

    /**
     * Sends five String identifiers. Any null among them is dropped from the body.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/securitystaff/kickout_voice.php")
    Observable<BaseResp<VoidObject>> liveLinkKickOut(@Field("roomid") String roomid,
                                            @Field("voice_id") String voice_id,
                                            @Field("channelid") String channelid,
                                            @Field("streams_id") String streams_id,
                                            @Field("userid") String userid);

    /**
     * ban_speak is an int, and stream_id is singular as in agLiveToggle.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/live/ban_speak.php")
    public Observable<BaseResp<VoidObject>> liveLinkSpeak(@Field("voice_id") String voice_id,
                                              @Field("stream_id") String stream_id,
                                              @Field("ban_speak") int ban_speak,
                                              @Field("s") String s);

    /**
     * Returns SendMsgResult, the same type as the chat send calls, rather than VoidObject.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/live/video_room.php")
    public Observable<BaseResp<SendMsgResult>> liveLinkPermission(@Field("live_category") String category,
                                              @Field("live_userid") String live_userid,
                                              @Field("userid") String userid);
    /**
     * offset and limit come first here, followed by the room and stream ids.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/live/onlineusers.php")
    Observable<BaseResp<LiveOnlineResult>> liveRoomOnline(@Field("offset") int offset,
                                                 @Field("limit") int limit,
                                                 @Field("roomid") String roomid,
                                                 @Field("streams_id") String streams_id);
    /**
     * stream_id is singular, and isroom is an int flag.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/live/roomrank.php")
    public Observable<BaseResp<LiveRankResult>> liveRoomRank(@Field("type") String type,
                                                    @Field("offset") int offset,
                                                    @Field("limit") int limit,
                                                    @Field("stream_id") String stream_id,
                                                    @Field("userid") String userid,
                                             @Field("isroom") int isroom
    );
    /**
     * Same fields and result type as refreshLiveData, but posted to the join endpoint.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/live/joinroom.php")
    public Observable<BaseResp<LiveRoomResult>> joinLiveRoom(@Field("roomid") String roomid,
                                                    @Field("streams_id") String streams_id,
                                                    @Field("category") String category );

    /**
     * liveAnchorEndData and liveAudienceEndData send the same roomid and streams_id but return
     * different result types from different endpoints.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/live/endbroadcast.php")
    public Observable<BaseResp<LiveAnchorEndResult>> liveAnchorEndData(@Field("roomid") String roomid,
                                                              @Field("streams_id") String streams_id);

    /**
     * Posts to the room recommendation endpoint and returns a LiveAudienceEndResult.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/nearby/liveroomrecommend.php")
    public Observable<BaseResp<LiveAudienceEndResult>> liveAudienceEndData(@Field("roomid") String roomid,
                                                                  @Field("streams_id") String streams_id);

    /**
     * Returns a PipeiResult.
     */
    @GET("https://app-server.example/user/luckmarry/lovemate.php")
    public Observable<BaseResp<PipeiResult>> getPipei();

    /**
     * img is a query value that Retrofit URL-encodes, so a value containing & or = stays one
     * parameter.
     */
    @GET("https://app-server.example/user/face_detection/getFaceId")
    public Observable<BaseResp<FaceSignInfo>> getFaceSign(@Query("img") String img);

    /**
     * No parameters. The result arrives as a FaceSignResult.
     */
    @GET("https://app-server.example/user/face_detection/getFaceResult")
    public Observable<BaseResp<FaceSignResult>> getFaceSignResult();

    /**
     * Returns a list of LeaveRecommendInfo.
     */
    @GET("https://app-server.example/user/viewinfo/leave_app_recommend")
    public Observable<BaseResp<List<LeaveRecommendInfo>>> getLeaveCommend();

    @POST("base/queryfacerecord")
    Observable<QueryfacerecordInfo> queryfacerecord(@Body RequestRenLIanReq requestRenLIanReq);

    /**
     * img_url_a is sent as a URL-encoded query value.
     */
    @GET("https://app-server.example/user/face_detection/login_face_verify")
    public Observable<BaseResp<Object>> doLoginVerify(@Query("img_url_a") String img_url_a);

    /**
     * Posts two image URL fields, img_url_a and img_url_b, form-encoded. The payload is a bare
     * Object.
     */
    @FormUrlEncoded
    @POST("https://app-server.example/user/face_detection/compare_face")
    public Observable<BaseResp<Object>> compareFaceVerify(@Field("img_url_a") String img_url_a,
                                                 @Field("img_url_b") String img_url_b);
}

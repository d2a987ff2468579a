/*
 * Holds the app's settings as static fields: fixed service endpoint strings, default location
 * values, size bounds, and a few mutable slots for screen metrics and storage paths. Every final
 * String or primitive here is a compile-time constant, so javac copies its value into each class
 * that reads it, and an edit here reaches those classes only after they are recompiled. The
 * non-final fields start as 0 or an empty string and get real values only when other code assigns
 * them, so anything that reads them must run after that setup. Endpoints either repeat a host as a
 * literal or are built from a base constant by concatenation, and that choice decides which ones
 * follow when a base host changes.
 */
package com.raltetix.news.jianwutong.common;

/**
 * Every member is static and is read as Settings.NAME, so an instance would add nothing.
 */
public class Settings {
    /**
     * Because this is a constant true, blocks guarded by if (Settings.DEBUG) stay in the build;
     * set to false, javac can drop such blocks, and callers see the change only after they are
     * recompiled.
     */
    public static final boolean DEBUG = true;
    /**
     * Paired with SAVE_SIZE_MIN as upper and lower bounds (200 and 100); nothing here checks that
     * the minimum stays below the maximum, so edit them together.
     */
    public static final int SAVE_SIZE_MAX = 200;
    public static final int SAVE_SIZE_MIN = 100;
    /**
     * Kept as a String, not a number, and written independently of DEFAULT_CITY, so changing the
     * default city means changing both literals; WEATHER_URL is built to take a code of this kind
     * appended directly after its final "=".
     */
    public static final String DEFAULT_CITY_CODE = "101250101";// 默认城市code
    public static final String DEFAULT_CITY = "长沙";// 默认城市
    /**
     * RENT_CODE and NID hold the same literal, which also appears as a path segment inside
     * ABOUT_URL and COLUMNS_URL and in GET_PRO_VER_URL; these are separate literals, so changing
     * one leaves the others as they were.
     */
    public static final String RENT_CODE = "8607";

    /**
     * The display width, display height and status bar height all start at 0 and stay 0 until
     * other code stores measured values; arithmetic that divides by them before then divides by
     * zero.
     */
    public static int DISPLAY_WIDTH=0;
    public static int DISPLAY_HEIGHT=0;
    public static int STATUS_BAR_HEIGHT=0;

    /**
     * Includes the leading dot, so it is appended straight to a base name: "img" +
     * PICTURE_TEMP_EXTENSION gives "img.tmp".
     */
    public static final String PICTURE_TEMP_EXTENSION = ".tmp";

    // FilePath
    public static String TEMP_PATH = "";
    /**
     * TEMP_PATH, CACHE_PATH, RESERVE_PATH, APK_SAVE and DOWNLOAD_PATH are non-final and empty
     * here; this class never assigns them, so they hold usable directories only after startup code
     * sets them.
     */
    public static String CACHE_PATH = "";
    public static String RESERVE_PATH = "";

    public static String APK_SAVE="";

    public static String DOWNLOAD_PATH="";

    /**
     * Has no trailing slash, and FILE_UPLOAD_URL appends a path starting with "/"; the other
     * endpoints on this host repeat it as a literal, so changing BASE_URL moves only
     * FILE_UPLOAD_URL.
     */
    public static final String BASE_URL="http://portal.example:9008";

    public final static String AUTHORIZED_URL =  "http://members.example/api/BindAccount";
    public final static String ABOUT_URL = "http://portal.example:9008/UserData/8607/Site.xml";//关于
    public final static String COLUMNS_URL = "http://portal.example:9008/UserData/8607/Column.xml";//栏目
    /**
     * COLUMN_NEWS_URL and LOADING_NEWS_URL have identical text and already carry a query string,
     * so further parameters must be joined with "&", for example COLUMN_NEWS_URL + "&page=2".
     */
    public final static String COLUMN_NEWS_URL = "http://portal.example:9008/api/Column?format=xml";// 栏目新闻列表
    public static final String NID = "8607";
    public static final String ACTION_URL = "http://tracking.example:85/Action";
    public static final String LOADING_NEWS_URL = "http://portal.example:9008/api/Column?format=xml";

    /**
     * Ends with "/", so a path appended to it must not start with another slash.
     */
    public static final String REQUEST_ORDER_BASEURL = "http://articles.example/";

    public static final String BASE_SQUARE_URL = "http://members.example";
    public static final String BASE_USERINFO_URL = "http://members.example";
    public static final String BAOLIAO_URL = "http://publish.example";
    /**
     * Already has a query string, so extra parameters are added with "&", not "?".
     */
    public static final String GET_PRO_VER_URL = "http://members.example/api/Newspaper/Get/8607?JSON=TRUE";

    //发现栏目
    public static final String SQUARE_COLIMN_URL = "http://members.example/api/Classify/GetClassify";

    //获取城市
    public static final String SQUARE_CITY_LIST_URL = "http://members.example/api/Region/GetAll";//发现获取城市列表
    /**
     * Ends in "address=", and the caller appends the value directly; a value with spaces or
     * non-ASCII characters must be URL-encoded first.
     */
    public static final String SQUARE_CITYNAME_URL= "http://members.example/api/Region/Get?address="; //发现获取城市列表名称


    //商铺列表
    public static final String SQUARE_SHOP_LIST_URL  = "http://service.example/api/Merchant/QueryMerchants";//商铺

    //信息列表
    public static final String SQUARE_INFO_LIST_URL= "http://service.example/api/ClassifiedAds/QueryPage";
    /**
     * Differs from SQUARE_INFO_LIST_URL in both host and final path segment, so the two are not
     * interchangeable.
     */
    public static final String SQUARE_INFO_LIST_URLPP= "http://members.example/api/ClassifiedAds/GetPage";

    //信息详情
    public static final String INFO_DATA_ITEM_URL = "http://service.example/api/ClassifiedAds/GetClassifiedDetail";

    //商铺详情
    public static final String SHOP_DATA_ITEM_URL = "http://service.example/api/Merchant/GetMerchantDetail";

    public static final String SHOP_PHOTO_LIST_URL = "http://service.example/api/Merchant/QueryShowImages";

    // 意见反馈
    public static final String FEEDBACK_URL_POST =  "http://members.example/api/Feedback";
    /**
     * Has the same text as FEEDBACK_URL_POST but is a separate constant, so editing one does not
     * update the other.
     */
    public static final String FEEDBAK_URL_POST = "http://members.example/api/Feedback";
    public static final String FEEDBACKS_URL = "http://service.example/api/Device/SaveDetailInfo";
    //通过token获取用户信息
    public static final String GET_USER_URL =  "http://service.example/api/User/GetUserinfoByToken";

    //更多评论
    public static final String QUERY_COMMENTURL = "http://service.example/api/Merchant/QueryComments";
    /**
     * QUERY_COMMENTURL, METHOD_CHANTURL and SHANGHU_GET share one text; a change meant for all
     * three must be made in each.
     */
    public static final String METHOD_CHANTURL = "http://service.example/api/Merchant/QueryComments";
    public static final String SHANGHU_GET = "http://service.example/api/Merchant/QueryComments";
    //个人中心更多评论
    public static final String GET_MYCOMMENT_URL = "http://service.example/api/Merchant/QueryCommentsByUser";
    public static final String GET_OTHER_MYCOMMENT_URL = "http://content.example/api/CommentApi/GetOtherForMyComment";
    //上传个人照片
    public static final String USERAVATAR_URL = "http://service.example/api/User/UploadUserAvatar";

    public static final String RES_URL = "http://service.example/api/Pay/GetOrderPayResult";//支付结果
    /**
     * Ends with "/" so an identifier can be appended as the last path segment; COMMENTWITHME_URL
     * has identical text.
     */
    public static final String QUERYCOMMENTOTHER_URL = "http://service.example/api/User/QueryCommentWithMe/";//评论与我
    public static final String COMMENTWITHME_URL = "http://service.example/api/User/QueryCommentWithMe/";
    public static final String USERCOINTASK_URL = "http://content.example/Activity/UserCoinDetails/";
    public static final String HOTMENSD_URL = "http://service.example/api/Merchant/GetHotRecommend";//热门推荐店铺
    /**
     * Bare hosts with no trailing slash, so appended paths need a leading "/".
     */
    public static final String TBASE_USERITT_URL = "http://editorial.example";
    public static final String TBASE_USERINFO_URL = "http://content.example";

    public static final String ARTICLE_LIST_GET = "http://content.example/api/Article/List";

   /**
     * 发现首页栏目
     */
    public static final String SQUARE_CLASSIFY_GET = "http://service.example/api/Classify/QueryClassify";

    /**
     * Same path as ARTICLE_LIST_GET but on a different host.
     */
    public static final String NEW_LIST_DATA = "http://articles.example/api/Article/List";
    public static final String SUBJECTLIST_URL = "http://articles.example/api/Article/SubjectList";

    public static final String SORTCLAIFY_URL = "http://service.example/api/Classify/QueryClassify";
    public static final String SORTLISTBY_URL = "http://service.example/api/ClassifiedAds/QueryPage";


    public static final String PERSONAL_URL = "http://service.example/api/User/Update";
    public static final String ARTICLE_APPLY = "http://publish.example/api/Article/ApplyArticle";
    /**
     * Ends with "/" so an order identifier is appended as the next path segment.
     */
    public static final String APPLYBACK_URL = "http://service.example/api/Pay/Order/";
    public static final String APPLYINVITE_URL = "http://service.example/api/User/ApplyInviteCode";
    //获取生意服务数据
    public static final String SERVICELINK = "http://articles.example/api/ServiceLinkApi/GetServiceLinkTypeList";

    //获取政务服务
    public static final String LINKAPI_URL = "http://articles.example/api/GovWindowLinkApi/GetGovWindowTypeList";
    public static final String ARTICLE_CLASSIFY_GET = "http://editorial.example/api/Article/Classify";
    /**
     * 修改密码
     */
    public static final String UPDATEPASSWORD_URL = "http://service.example/api/User/UpdatePassword";
    /**
     * 注册
     */
    public static final String REGISTER_URL = "http://service.example/api/User/Register";
    /**
     * Same text as REGISTER_URL; the two are edited separately.
     */
    public static final String RESIGIST_URL = "http://service.example/api/User/Register";
    public static final String REGISTER_STEP2 = "http://service.example/api/User/CheckPhoneCode";
    public static final String REGISTER_REG = "http://service.example/api/User/GetRegisterPhoneCode";  //提交手机号
    public static final String VERIFICATIONCODE_URL = "http://members.example/api/GetCaptcha";  // 验证码
    public static final String USER_TONS_URL = "http://members.example/api/User/GetCheckUid";
    public static final String FEEDBACK_URL = "http://members.example/api/PostFeedBack";
    public static final String LOGOUT_URL = "http://members.example/api/LoginOut";


    // 忘记密码
    public static final String FIND_PASSWORD_URL = "http://service.example/api/User/ForgetPassword";
    //商铺评论
    public static final String ADDCOMMENT_URL = "http://service.example/api/Merchant/Comment/";
    //已领取的优惠券
    public static final String COUPON_COUNT_URL = "http://members.example/api/Merchant/GetEnshrineCountBySalesPromotion";
    public static final String COUPON_DATA_URL = "http://members.example/api/Merchant/GetCoupon";
    /**
     * Ends with "/", so the coupon identifier is appended directly.
     */
    public static final String COUPON_DELETE_LIST_URL = "http://members.example/api/Merchant/CanecelCoupon/";//删除
    // 获取个人评论
    public static final String PUBLISH_MYCOMMENT_URL = "http://members.example/api/Merchant/GetComments";
    public static final String SHOP_USER_SALES_COUPON_URL = "http://members.example/api/Merchant/GetUserSalesPromotion";
    /**
     * Ends with "/", so the promotion identifier is appended as the final segment.
     */
    public static final String SHOP_USER_COUPON_URL = "http://members.example/api/Merchant/GetSalesPromotionById/";//商家优惠券详情
    public static final String COUPON_COUNT_LIST_URL = "http://service.example/api/Pay/QueryUserOrders";

    //点赞或取消
    public static final String PRAISE_URL = "http://articles.example/api/Article/PostArticleZambia";
    //收藏或取消
    public static final String COLLECTION_URL = "http://articles.example/api/Article/PostCollection";
    public static final String CANCEL_COLLECT = "http://articles.example/api/Article/DeleteCollection";
    /**
     * Ends with "/"; the article identifier is appended directly, giving ARTICLE_DETAIL + "42" for
     * article 42.
     */
    public static final String ARTICLE_DETAIL = "http://articles.example/api/Article/GetArticle/";

    public static final String LASTUPDATE_URL = "http://articles.example/api/Article/GetClassifyLastUpdateDate";
    public static final String NEWCOLUMN_URL = "http://articles.example/api/Article/Classify";
    public static final String NEWS_CONTENT_OR_PHOTO_URL = "http://content.example";
    public static final String SERVICE_URL = "http://content.example/api/ServiceLinkApi/GetService";
    public static final String DEFAULT_IMAGE_DOWLOAD_URL = "http://content.example";
    /**
     * 发表评论和获取评论列表
     */
    public static final String SUBCOMMENT_NEWURL = "http://articles.example/api/Article/Comment";
    /**
     * Same path as ARTICLE_COMMENTS_GET but on a different host, so the two do not reach the same
     * server.
     */
    public static final String COMMENTAPI_URL = "http://articles.example/api/CommentApi/GetComments/";//评论列表
    public static final String LATESTCOMMENTAPI_URL = "http://articles.example/api/CommentApi/GetCommentList/";//最新评论列表
    public static final String OPENCOMMENT = "http://articles.example/api/CommentApi/GetLayarList/";//展开评论列表
    public static final String ARTICLE_COMMENTS_COUNT_GET = "http://content.example/api/CommentApi/GetCommentsCount/";//评论数
    public static final String ACTIVITYRULE_URL = "http://content.example/Activity/rules/";//活动规则 
    public static final String ARTICLE_COMMENTS_GET = "http://content.example/api/CommentApi/GetComments/";

    public static final String ARTICLE_IMAGES = "http://content.example/api/Article/GetArticleForImages";  //图集

    //评论提交
    public static final String PUBLISH_COMMENT_URL = "http://service.example/api/Merchant/Comment/";
    /**
     * Unlike the slash-terminated comment URLs, this one already ends in a fixed segment, so
     * nothing further is appended as a path.
     */
    public static final String PUBLISH_COMMENTLIST_URL = "http://members.example/api/Merchant/GetComments/1";//评论列表
    public static final String DINGDAN_URL = "http://service.example/api/Merchant/GetSalesPromotionsDetail";//查看订单明细
    public static final String HOTACTIVITY_URL = "http://events.example/api/HotActivity";//查看更多热点活动
    public static final String SILDER_URL = "http://events.example/api/SilderActivity";//轮播图
    public static final String SIGNPOST_URL = "http://events.example/Activity/SignActivityPost";//推荐报名
    /**
     * Ends with "/", so relative paths are appended without a leading slash.
     */
    public static final String SILDER_BASICURL = "http://events.example/";//轮播图基础地址
    /**签到相关*/
    //每日签到
    public static final String IMGSIGN_URL = "http://service.example/api/User/SignIn";
    public static final String TODAYINTEGRAL_URL = "http://service.example/api/User/GetUserToDayIntegral";//积分
    //城市活动
    public static final String CITY_ACTIVITY = "http://events.example/api/CityActivity";
    public static final String MYCOLLCTIONACTIVITY_URL = "http://events.example/api/MyColleActivity";  //收藏活动
    //我参加的活动
    public static final String PARTACTIVITYP_URL = "http://events.example/api/MyParActivity";
    public static final String COUPON_COMMENT_URL = "http://members.example/api/Merchant/GetCommentsCount";   //获取评论数
    public static final String COUPON_COMMENT_USER_URL = "http://content.example/api/CommentApi/GetCommentsCountByUser";
    public static final String USERCOLLECT_URL  = "http://service.example/api/User/GetUserCollectCount" ;  //获取收藏数
    //我收藏的商铺
    public static final String QUERYFAVOURITEMWECHANT_URL= "http://merchants.example/api/Merchant/QueryFavoriteMerchants";
    public static final String QUERYFAVITEPRO_URL = "http://service.example/api/Merchant/QueryFavoriteProduct";  // 我的收藏优惠券
    //文章评论
    public static final String ARTICLE_COMMENT_POST = "http://editorial.example/api/Article/Comment";  //文章评论

    public static final String ARTICLE_TOUCHNEWS_GET = "http://content.example/api/Article/TouchNews";
    public static final String USERCOLLECTION_URL = "http://articles.example/api/Article/QueryUserCollection";//获取所有的已收藏
    //上传反馈的意见
    public static final String INTERACTIVE_SUBMIT_UPDATA = "http://members.example/api/User/UpdateFact";

    //上传互动的按钮提交
    public static final String INTERACTIVE_SUBMIT_WRIGHT = "http://portal.example:9005/api/Mobile/SubmitDraft?format=xml";


    public static final String USERUPDATE_URL = "http://service.example/api/User/Update";
    public static final String TOUCHNEW_URL = "http://articles.example/api/Article/TouchNews";//下拉加载更多新闻
    public static final String POSTSHARE_URL = "http://articles.example/api/Article/PostShare";/****新闻分享写入数据库*****/
    /**
     * 获取服务栏目
     */
    public static final String SERVICE_COLUMN_URL = "http://portal.example:9008/api/ServiceColumn?format=xml";

    //登录
    public static final String LOGIN_URL = "http://service.example/api/Auth/CheckUserPWD";

    public static final String PAPERIDMESS_URL = "http://service.example/api/Newspaper/GetNewspaperGroup";

    //地图
    public static final String MAP_GOOGLE_URL = "http://maps.googleapis.com/maps/api/geocode/json";

    /**
     * Built by concatenation from BASE_URL, and javac folds it into a single constant; it follows
     * changes to BASE_URL only once readers are recompiled.
     */
    public static final String FILE_UPLOAD_URL = BASE_URL + "/api/FileService/FileUpload?format=xml";
    /**
     * Ends in "cityCode=", so WEATHER_URL + DEFAULT_CITY_CODE produces the request for the default
     * city.
     */
    public static final String WEATHER_URL = "http://weather.51wnl.com/weatherinfo/GetMoreWeather?weatherType=0&cityCode=";

    /**
     * Has no trailing slash; every constant derived from it appends a path beginning with "/",
     * which gives exactly one slash at the join.
     */
    public static final String TAOCHENG_BASICURL  = "http://service.example";
    public static final String TAOSHOP_URL = TAOCHENG_BASICURL + "/api/Merchant/QueryMerchantsNew";
    /**
     * Same text as TAOSHOP_URL; both follow TAOCHENG_BASICURL.
     */
    public static final String MERCHANTNEW_URL = TAOCHENG_BASICURL + "/api/Merchant/QueryMerchantsNew";

    public static final String TAOCITY_URL = TAOCHENG_BASICURL+"/api/Merchant/Index";
    public static final String TAOSHLIST_URL = TAOCHENG_BASICURL + "/api/Merchant/QueryProductsSeach";
    //个人中心
    public static final String CREATERESS_URL  = TAOCHENG_BASICURL + "/api/User/Address/";
    public static final String DITYDETAIL_URL  = TAOCHENG_BASICURL + "/api/User/GetIntegralCommodityDetail";
    public static final String MOREPINLUN_URL  = TAOCHENG_BASICURL + "/api/Merchant/QueryCommentsByUser";



    public static final String ORDERPAYDETAIL_URL= TAOCHENG_BASICURL +"/api/Pay/GetOrderPayDetail";
    public static final String QUERYADDRESS_URL= TAOCHENG_BASICURL +"/api/User/QueryAddress";

    public static final String TAOSHOP_SO = TAOCHENG_BASICURL + "/api/Merchant/QueryProductsSeach";
    public static final String TAOSEACHCITY_URL = TAOCHENG_BASICURL+"/api/Merchant/SercherHistorys";

    //工单
    public static final String ORDERID_URL  = TAOCHENG_BASICURL + "/api/Pay/GenerateOrders";
    public static final String PAYDETAIL_URL  = TAOCHENG_BASICURL + "/api/Pay/GetOrderPayDetail";
    public static final String PREPAY_URL  = TAOCHENG_BASICURL + "/api/Pay/PrePay";
    public static final String SHOP_PayDetail_URL  = TAOCHENG_BASICURL + "/api/Pay/QueryPayOrderPayDetailsByUserID";



    /**
     * Equal to TAOCHENG_BASICURL itself, so callers supply the whole path, starting with "/".
     */
    public static final String BASE_ORDER_URL  = TAOCHENG_BASICURL ;
    public static final String MDOIFY_PASSWORD_URL  = TAOCHENG_BASICURL + "/api/User/UpdatePassword";  //修改密码
    public static final String MDOIFY_CHAHGEPASSWORD_URL  = TAOCHENG_BASICURL + "/api/User/ChangePassword";    //保存修改
    public static final String MDOIFY_GETCHAHGEPASSWORD_URL  = TAOCHENG_BASICURL + "/api/User/CheckPhoneCode";  //验证码
    /**
     * Contains the literal placeholders {Token} and {OrderIdx}, which the caller must replace
     * before sending; if they are not replaced, the braces are sent as written.
     */
    public static final String GETORDETDETA_URL  = TAOCHENG_BASICURL + "/api/User/GetOrderDetail?Token={Token}&OrderIdx={OrderIdx}";  //订单详情
    public static final String TAO_TSMAIL_HLIFE_XCH_URL  = TAOCHENG_BASICURL + "/api/Merchant/GetSujectsDatail";
    /**
     * 第一次抓去抢购首单
     */
    public static final String FIRSTGrabProd_URL  = TAOCHENG_BASICURL + "/api/Merchant/GrabProducts";
    /**
     * Same text as FIRSTGrabProd_URL.
     */
    public static final String QIANG_CITY_URL  = TAOCHENG_BASICURL + "/api/Merchant/GrabProducts";//去抢生活啊券
    /**
     * Written with a literal host rather than from TAOCHENG_BASICURL, so a base-host change does
     * not move it.
     */
    public static final String APILIST = "http://articles.example/api/GovWindowLinkApi/GetGovList";//政务
    public static final String SHOP_NEARBY = TAOCHENG_BASICURL + "/api/Merchant/QueryMerchants";//生活服务
    /**
     * SHOP_NEARBY and SHOP_SEARCH resolve to the same text as SQUARE_SHOP_LIST_URL, but only these
     * two follow TAOCHENG_BASICURL.
     */
    public static final String SHOP_SEARCH = TAOCHENG_BASICURL + "/api/Merchant/QueryMerchants";


    /**
     * 个人中心-积分订单相关URL
     */
    public static final String INTEGRAL_URL  = TAOCHENG_BASICURL + "/api/User/QueryIntegralCommodity";
    public static final String INTEGRALORDER_URL  = TAOCHENG_BASICURL + "/api/User/QueryMyIntegralOrders";
    public static final String DUIHUANG_DETAIL  = TAOCHENG_BASICURL + "/api/User/GetOrderDetail";
    public static final String GERINTREGERORDER_URL  = TAOCHENG_BASICURL + "/api/User/GenerateIntegralOrders";//我的积分订单生产


    //分享地址
    public static final String SHOP_SHARE = "http://share.example/shop-view-";
    /**
     * Both share prefixes end in a hyphen, and the caller appends the identifier immediately after
     * it.
     */
    public static final String INFO_SHARE = "http://share.example/ClassifiedAds-view-";
    /**
     * Uses the same host as TAOCHENG_BASICURL but as a literal, so it and the Enshrine URLs below
     * do not follow changes to that base.
     */
    public static final String SHOP_DATA_URL = "http://service.example/api/Merchant/GetMerchantsByUser";
    public static final String SHOP_DELETE_LIST_URL = "http://service.example/api/Merchant/Enshrine/delete";//删除
    public static final String SHOP_GET_URL ="http://service.example/api/Merchant/Enshrine/";
    /**
     * SHOP_GET_URL and SHOP_SET_URL have identical text ending in "/", so any difference between
     * fetching and setting lies in how callers send the request.
     */
    public static final String SHOP_SET_URL ="http://service.example/api/Merchant/Enshrine/";
    public static final String SHOP_COUNT_URL ="http://service.example/api/Merchant/GetEnshrineCount";
    //商铺优惠券
    public static final String SHOP_COUPON_URL ="http://members.example/api/Merchant/GetSalesPromotion";
    /**
     * Ends with "/", so the promotion identifier is appended as the final path segment.
     */
    public static final String SHOP_COUPON_GET_URL ="http://members.example/api/Merchant/PostCoupon/";

}

/*
 * String constants naming the fields that member, crowd, integral-record and distribution searches
 * filter or sort on; the class has no methods and only supplies these names to callers. Values
 * ending in ".keyword" address the exact-match subfield of a text field, so MEMBERCODE and
 * MEMBERCODEKEY, NAME and NAME_KEYWORD, and MEMBER_NAME and MEMBER_NAME_UNIQUE give the analyzed
 * and exact forms of one field. Several names share a value, for example AGE and BIRTHDAY, and
 * ERPID and ERP_ID. These are compile-time constants that Java inlines, so code using them must be
 * recompiled after a value changes.
 */
package com.quatatec.analyze.facade.constants;

public class AdvancedSearchConstant {
    //高级搜索会员人群查询字段常量

    //会员Id
    public static final String MBRMEMBERID = "mbrMemberId";
    //会员逻辑删除
    public static final String VALID = "valid";
    //公司id
    public static final String SYSCOMPANYID = "sysCompanyId";
    //会员卡号
    public static final String MEMBERCODE = "memberCode";
    //会员卡号
    public static final String MEMBERCODEKEY = "memberCode.keyword";
    //手机号
    public static final String PHONE = "phone.keyword";
    //身份证号
    public static final String CARDNO = "cardNo.keyword";
    //会员名字
    public static final String NAME = "name";
    //品牌Id
    public static final String BRANDID = "brandId";
    //会员等级
    public static final String LEVELID = "levelId";
    //会员标签
    public static final String LABEL_NAMES = "labelNames";
    //邮箱
    public static final String EMAIL = "email.keyword";
    //邮箱状态
    public static final String EMAILSTATUS = "emailStatus";
    //会员标签Id
    public static final String LABEL_IDS = "labelIds";
    //微信unionId
    public static final String WXUNIONID = "wxUnionId";
    //性别
    public static final String GENDER = "gender";
    //ERPID
    public static final String ERPID = "erpId.keyword";
    //ERPID
    public static final String ERP_ID = "erpId.keyword";
    //年龄（出生时间）
    public static final String AGE = "birthday";
    //余额
    public static final String BALANCE = "balance";
    //积分
    public static final String INTEGRAL = "countIntegral";
    //是否关注
    public static final String FOCUS = "focus";
    //会员状态
    public static final String CARDSTATUS = "cardStatus";
    //来源渠道
    public static final String WXMEMBERS = "wxMembers";
    //活跃状态
    public static final String MEMBERLIVENESS = "memberLiveness";
    //最活跃店铺
    public static final String ACTIVESTORE = "activeStore";
    //服务导购
    public static final String SERVICEGUIDE = "serviceGuideId";
    //服务店铺
    public static final String SERVICESTORE = "serviceStoreId";
    //服务员组
    public static final String SERVICEGROUP = "serviceGroupId";
    //开卡导购
    public static final String OPENCARDGUIDE = "openCardGuideId";
    //开卡店铺
    public static final String OPENCARDSTORE = "openCardStoreId";
    //第一次购买时间
    public static final String FIRSTBUYTIME = "firstBuyTime";
    //最后一次购买时间
    public static final String LASTBUYTIME = "lastBuyTime";
    //累计消费金额
    public static final String CONSUMEAMOUNT = "consumeAmount";
    //累计消费次数
    public static final String CONSUMENUMBER = "consumeNumber";
    //累计退货次数
    public static final String REFUNDNUMBER = "refundNumber";
    //累计退货金额
    public static final String REFUNDAMOUNT = "refundAmount";
    //客单价
    public static final String PCTAMOUNT = "pctAmount";
    //折扣率
    public static final String DISCOUNTRATE = "discountRate";
    //活跃度
    public static final String APRNUMBER = "aprNumber";
    //所在省
    public static final String PROVINCE = "province";
    //所在市
    public static final String CITY = "city";
    //所在县
    public static final String COUNTY = "county";
    //生日（公历月日）
    public static final String BIRTHDAYMD = "birthdayMd.keyword";
    //新老会员属性
    public static final String NEWMEMBER = "groupNewMember";
    //开卡时间
    public static final String OPENCARDTIME = "openCardTime";
    //绑定会员卡时间
    public static final String BINDCARDTIME = "bindCardTime";
    //拓展字段ID
    public static final String EXTENDCODE = "extendCode";
    //拓展字段value
    public static final String EXTENDVALUE = "extendValue";
    //文本型会员属性
    public static final String TEXTPROPERTY = "textProperty";
    //日期型会员属性
    public static final String DATEPROPERTY = "dateProperty";
    //来源渠道
    public static final String DATEFROM = "dateFrom";
    //会员备注信息查询为
    public static final String MEMBERCOMMENT = "memberComment";
    //微信昵称查询为
    public static final String WXNICK = "wxNick";
    //社交新增
    //助力人数
    public static final String COMPANYGUIDEFRIENDS = "companyGuideFriends";
    //资料完整度
    public static final String DATAINTEGRITYPERCENTAGE = "dataIntegrityPercentage";
    //入会时间
    public static final String CREATEDATE = "createDate";

    /**
     * Channel id recorded when the member's card was opened, kept beside the store and guide
     * fields OPENCARDSTORE and OPENCARDGUIDE.
     */
    public static final String OPENCARDCHANNELID = "openCardChannelId";
    /**
     * The WX_CHANNEL_ names reuse the strings of CREATEDATE, FOCUS, CARDSTATUS and BRANDID;
     * editing one of the pair leaves the other unchanged, so both must be changed together if the
     * underlying field name changes.
     */
    public static final String WX_CHANNEL_CREATEDATE = "createDate";
    public static final String WX_CHANNEL_FOCUS = "focus";
    public static final String WX_CHANNEL_CARDSTATUS = "cardStatus";
    /**
     * Field name for the mini program entry within the WeChat channel data, grouped with the other
     * WX_CHANNEL_ names.
     */
    public static final String WX_CHANNEL_MINIPROGRAM = "miniProgram";
    /**
     * Field name "lastEsTime", kept with the WX_CHANNEL_ group.
     */
    public static final String WX_CHANNEL_LASTESTIME = "lastEsTime";
    public static final String WX_CHANNEL_BRANDID = "brandId";
    //会员开卡时间（月日）
    public static final String OPENCARDTIMEMD = "openCardTimeMD";
    /**
     * Lower-case constant name, used as it stands; its value equals the name.
     */
    public static final String taobaoBindStatus = "taobaoBindStatus";
    /**
     * 是否是企业好友
     */
    public static final String COMPANY_FRIEND = "companyFriend";

    /**
     * "skus" is the plain field, unlike the SKUCATE and SKUBRANDS names below, which point at
     * ".keyword" subfields.
     */
    public static final String SKUS = "skus";
    public static final String CHANNEL = "channel";

    /**
     * Level change time; LEVELDOWNTIME below uses a separate field, "levelDownTime".
     */
    public static final String LEVELUPTIME = "levelUpTime";
    /**
     * Unlike BIRTHDAYMD, this month-day field carries no ".keyword" suffix, so it targets the
     * field itself.
     */
    public static final String BABYBIRTHDAYMD = "babyBirthdayMd";
    public static final String LASTCHATTIME = "lastChatTime";
    public static final String MBRWXCHANNELID = "mbrWxChannelId";
    public static final String MARKREAD = "markRead";
    /**
     * Exact-match form of NAME, suited to whole-value terms and sorting rather than analyzed text
     * matching.
     */
    public static final String NAME_KEYWORD = "name.keyword";
    //累积消费
    public static final String CONSUMEAMOUNT3 = "consumeAmount3";
    /**
     * Same field family as CONSUMEAMOUNT3, differing only in the numeric suffix; CONSUMEAMOUNTAll
     * keeps the mixed-case "All" in both its name and its value, so lookups must match that case.
     */
    public static final String CONSUMEAMOUNT6 = "consumeAmount6";
    public static final String CONSUMEAMOUNT9 = "consumeAmount9";
    public static final String CONSUMEAMOUNT12 = "consumeAmount12";
    public static final String CONSUMEAMOUNTAll = "consumeAmountAll";
    public static final String OPENID = "openId";
    /**
     * Same value as AGE, so age filters and birthday filters both resolve to the "birthday" field.
     */
    public static final String BIRTHDAY = "birthday";

    //加散相关
    //分销状态
    public static final String DISTRIBUTIONSTATUS = "distributionStatus";
    //分销开通时间
    public static final String DISTRIBCREATEDATE = "distribCreateDate";
    //分销修改时间
    public static final String DISTRIBMODIFYDATE = "distribModifyDate";
    //分销绑定时间
    public static final String DISTRIBBINDCREATEDATE = "distribBindCreateDate";
    //累计分销佣金
    public static final String CONTRIBUTIONCOMMISSION = "contributionCommission";
    //累计分销佣金
    public static final String COMMISSIONBALANCE = "commissionBalance";
    //累计分销佣金
    public static final String SUMCOMMISSION = "sumCommission";
    //绑定分销员会员码
    public static final String SUPERIORMEMBERCODE = "superiorMemberCode";
    //累积渠道Id
    public static final String ALLCHANNELIDS = "allChannelIds";

    //分销绑定状态
    public static final String DISTRIBBINDSTATUS = "distribBindStatus";

    //累积消费商品品类
    public static final String SKUCATE1S = "skuCate1s.keyword";
    //累积消费商品种类
    public static final String SKUCATE2S = "skuCate2s.keyword";
    //累积消费商品品种
    public static final String SKUCATE3S = "skuCate3s.keyword";
    //累积消费商品品牌
    public static final String SKUBRANDS = "skuBrands.keyword";
    //累积消费商品年份季节
    public static final String SKUPROPERTYVALUES = "skuPropertyValues.keyword";

    //累积消费商品规格
    public static final String skuSpces = "skuSpces.keyword";


    //发生日期
    public static final String CHANGE_DATE = "changeDate";
    /**
     * Record id of an integral change, grouped with the CHANGE_ fields that describe that change.
     */
    public static final String MBR_INTEGRAL_RECORD_ID = "mbrIntegralRecordId";
    //变动单据编号
    public static final String CHANGE_BILLS = "changeBills.keyword";
    //变动积分
    public static final String CHANGE_INTEGRAL = "changeIntegral";
    //变动途径
    public static final String CHANGE_WAY = "changeWay";
    //业务途径
    public static final String BUSINESS_WAY = "businessWay";
    //会员姓名
    public static final String MEMBER_NAME = "memberName";
    /**
     * Exact-match subfield of MEMBER_NAME, used when the whole name must match.
     */
    public static final String MEMBER_NAME_UNIQUE = "memberName.keyword";
    //会员卡号
    public static final String MEMBER_CARD_NO = "memberCardNo";



    //朋友Id
    public static final String ESMBRFRIENDSID = "esMbrFriendsId";
    //朋友入会时间
    public static final String FRIENDSCREATEDATE = "createDate";

    //等级升级时间
    public static final String UPGRADEDATE = "upgradeDate";
    //等级降级时间
    public static final String DOWNGRADEDATE = "downgradeDate";
    //会员等级变更数据
    public static final String LEVELDOWNTIME = "levelDownTime";
    //会员卡使用状态
    public static final String CARDUSESTATUS = "cardUseStatus";

    //时间范围内总成长值
    public static final String GROWTHNUM = "growthNum";
    /**
     * Siblings of CONSUMENUMBER that differ only by the numeric suffix, following the pattern of
     * the CONSUMEAMOUNT3 to CONSUMEAMOUNT12 fields.
     */
    public static final String CONSUMENUMBER1 = "consumeNumber1";
    public static final String CONSUMENUMBER3 = "consumeNumber3";

    /**
     * Switch fields for integral and growth, named the same way as the other fields in this class.
     */
    public static final String INTEGRALSWITCH = "integralSwitch";
    public static final String GROWTHSWITCH = "growthSwitch";

    //“即将过期积分”拓展项
    public static final String ABOUTEXPIREINTEGRAL= "aboutExpireIntegral";
}

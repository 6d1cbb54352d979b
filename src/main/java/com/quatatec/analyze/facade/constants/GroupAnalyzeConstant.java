/*
 * String constants for member-group analysis: endpoint paths, a bean-name prefix, type codes and
 * the key names used in a result data map. The type codes are strings, not numbers, so they must
 * be compared with equals, and no "4" code is defined.
 */
package com.quatatec.analyze.facade.constants;

public class GroupAnalyzeConstant {
    /**
     * api地址
     */
    public static final String VipPreferencesAnalysis = "VipPreferencesAnalysis";
    /**
     * Each path starts with "/" so it can follow a base address directly.
     */
    public static final String ageAnalysis = "/age/analysis";
    public static final String levelAnalysis = "/level/analysis";
    public static final String channelAnalysis = "/channel/analysis";
    public static final String birthdayAnalysis = "/birthday/analysis";
    public static final String sexAnalysis = "/sex/analysis";
    public static final String vipAnalysis = "/vip/analysis";

    public static final String activeAnalysis = "/active/analysis";
    public static final String consumeAnalysis = "/consume/analysis";
    public static final String categoryAnalysis = "/category/analysis";

    public static final String vipsConsumeDesc = "/vips/consumeDesc";
    //地域分析
    public static final String terrainProvinceAnalysis = "/terrain/province/analysis";
    public static final String terrainCityAnalysis = "/terrain/city/analysis";
    /**
     * The prefix ends in an underscore.
     */
    public static final String GROUP_ANALYZE_BEAN_PREFIX = "groupAnalyze_";
    /**
     * Codes run "1", "2", "3", then jump to "5" through "10".
     */
    public static final String GROUP_ANALYZE_TERRITORY = "1";
    public static final String GROUP_ANALYZE_AGE = "2";
    public static final String GROUP_ANALYZE_LEVEL = "3";
    public static final String GROUP_ANALYZE_BRITHDAY = "5";
    public static final String GROUP_ANALYZE_GENDER = "6";
    public static final String GROUP_ANALYZE_NEW_OLD = "7";
    public static final String GROUP_ANALYZE_LIVENESS = "8";
    public static final String GROUP_ANALYZE_CUMULATIVE = "9";
    public static final String GROUP_ANALYZE_CATEGORY = "10";

    //dataMap数据名
    public static final String DATA_MAP_NUMBER_LIST_NAME = "numberList";
    /**
     * Key under which the consume amount list is stored, paired with the number list key above.
     */
    public static final String DATA_MAP_CONSUMEAMOUNT_LIST_NAME = "consumeAmountList";


}

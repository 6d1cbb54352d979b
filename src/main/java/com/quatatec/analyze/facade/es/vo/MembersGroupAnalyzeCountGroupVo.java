/*
 * Request for counting members across several groups at once, carrying company, brand, a list of
 * group ids and a store id list that Swagger hides from the docs; Lombok @Data generates the
 * accessors, equals and hashCode.
 */
package com.quatatec.analyze.facade.es.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class MembersGroupAnalyzeCountGroupVo {
    @ApiModelProperty(name = "sysCompanyId", value = "公司id")
    private Long sysCompanyId;
    @ApiModelProperty(name = "brandId", value = "品牌id")
    private Long brandId;
    @ApiModelProperty(name = "mbrGroupDefIds", value = "会员分组id")
    private List<Long> mbrGroupDefIds;
    @ApiModelProperty(name = "storeList", value = "店铺id集合",hidden = true)
    private List<Long> storeList;
}

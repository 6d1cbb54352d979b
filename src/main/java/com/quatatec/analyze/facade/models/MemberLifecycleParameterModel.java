/*
 * Maps one row of table t_mbr_lifecycle_parameter to a Lombok data bean. It holds a company id, a
 * brand id and five integer settings, one for each member lifecycle stage: new, active, silent,
 * close to sleep and sleeping. It adds these to whatever BaseModel supplies and is Serializable
 * with a fixed serialVersionUID.
 */
package com.quatatec.analyze.facade.models;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "t_mbr_lifecycle_parameter")
@Data
public class MemberLifecycleParameterModel extends BaseModel implements Serializable {
    private static final long serialVersionUID = -1002246021303066367L;

    /**
     * Marks the primary key for the persistence mapping.
     */
    @Id
    @ApiModelProperty(value = "生命周期参数id", name = "mbrLifecycleParameterId")
    private Long mbrLifecycleParameterId;

    @ApiModelProperty(value = "企业id", name = "sysCompanyId")
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "brandId")
    private Long brandId;
    /**
     * The Swagger names of these five stage values are snake_case, unlike the camelCase names of
     * the id fields above.
     */
    @ApiModelProperty(value = "新会员", name = "new_member")
    private Integer newMember;
    @ApiModelProperty(value = "活跃会员", name = "active_member")
    private Integer activeMember;
    @ApiModelProperty(value = "沉默会员", name = "silence_member")
    private Integer silenceMember;
    @ApiModelProperty(value = "濒临睡眠会员", name = "closeto_sleep_member")
    private Integer closetoSleepMember;
    @ApiModelProperty(value = "休眠会员", name = "sleep_member")
    private Integer sleepMember;
}

/*
 * Carries a member group permission id and group name as a serializable search filter.
 */
package com.quatatec.analyze.facade.es.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SearchGroupRequest implements Serializable {
    //会员分组权限ID
    private Long sysStoreGroupId;
    //分组名称
    private String storeGroupName;
}

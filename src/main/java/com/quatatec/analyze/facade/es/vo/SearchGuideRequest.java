/*
 * Carries a staff id and staff name as a serializable search filter.
 */
package com.quatatec.analyze.facade.es.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SearchGuideRequest implements Serializable {
    //用户Id
    private Long sysStaffId;
    //员工名称
    private String staffName;
}

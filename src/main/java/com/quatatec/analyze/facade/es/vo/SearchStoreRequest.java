/*
 * Carries a store id and store name as a serializable search filter.
 */
package com.quatatec.analyze.facade.es.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SearchStoreRequest implements Serializable {
    //店铺Id
    private Long sysStoreId;
    //店铺名称
    private String storeName;
}

/*
 * Holds a guide id as a search filter; Lombok's @Data generates its accessors.
 */
package com.quatatec.analyze.facade.es.vo;

import lombok.Data;

@Data
public class SearchFriendsRequest {
    //导购id
    private  Long guideId;
}

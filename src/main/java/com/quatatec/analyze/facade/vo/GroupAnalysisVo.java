/*
 * Holds a member search DSL string and the index name to run it against, built with Lombok's
 * builder.
 */
package com.quatatec.analyze.facade.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ToString
public class GroupAnalysisVo {
    private String searchMemberDsl;
    private String searchIndex;
}

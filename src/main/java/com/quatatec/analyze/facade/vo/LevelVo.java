/*
 * Pairs a member level's id with its display name.
 */
package com.quatatec.analyze.facade.vo;

import lombok.Data;

@Data
public class LevelVo {
    private Long mbrLevelId;
    private String levelName;
}

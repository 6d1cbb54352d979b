/*
 * Sort direction with two constants; DESC is declared first, so its ordinal is 0 and ASC's is 1.
 */
package com.quatatec.analyze.facade.enums;

public enum DirectionEnum
{
    DESC,
    ASC;

}

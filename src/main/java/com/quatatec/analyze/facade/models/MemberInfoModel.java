/*
 * Declares an empty class with no fields or methods.
 */
package com.quatatec.analyze.facade.models;

public class MemberInfoModel {
}

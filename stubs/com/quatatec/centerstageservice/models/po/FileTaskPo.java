/*
 * Stand-in for FileTaskPo of the maker's centerstageservice module, which can't be had here: a type
 * only, as MembersAdvancedAnalyzeService.export names it.
 */
package com.quatatec.centerstageservice.models.po;

public class FileTaskPo {
}

/*
 * Declares three imports that each read a template spreadsheet found at a URL and return its
 * entries as strings: phone numbers, card numbers or emails.
 */
package com.quatatec.analyze.facade.service.inner;

import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;

public interface MemberScreenService {



    /**
     * 导入手机号模板
     * @param url
     */
    ResponseData<List<String>> importPhoneExcel(String url);

    /**
     * 导入卡号模板
     * @param url
     */
    ResponseData<List<String>> importCardNoExcel(String url);

    /**
     * 导入邮箱名单模板
     * @param url
     */
    ResponseData<List<String>> importEmailExcel(String url);

}

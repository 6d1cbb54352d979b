/*
 * Declares two queries, for default and for custom groups, each returning GroupModel lists keyed
 * by string inside ResponseData.
 */
package com.quatatec.analyze.facade.service.api;

import com.quatatec.analyze.facade.models.GroupModel;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;
import java.util.Map;

public interface GroupAnalyzeApiService {

    ResponseData<Map<String, List<GroupModel>>> queryAllDefaultGroup();

    ResponseData<Map<String, List<GroupModel>>> queryAllCustomGroup();


}

/*
 * Declares a lookup of one brand's member lifecycle parameters, wrapped in ResponseData, that may
 * throw MemberException.
 */
package com.quatatec.analyze.facade.service.inner;

import com.quatatec.analyze.facade.exception.MemberException;
import com.quatatec.analyze.facade.models.MemberLifecycleParameterModel;
import com.quatatec.utils.responseinfo.ResponseData;

public interface MemberLifecycleParameterService {

    ResponseData<MemberLifecycleParameterModel> findMemberLifecycleParameterByBrandId(Long brandId) throws MemberException;
}

/*
 * Retrofit service whose single POST call returns BaseData wrapping IpBean.
 */
package com.taltenor.ad.net;

import retrofit2.Call;
import retrofit2.http.POST;

public interface IpAddressService {
    @POST("/com/translatevpn/secure/address")
    Call<BaseData<IpBean>> fetchAddress();
}

/*
 * Declares the pay-password endpoints: setting a first password, requesting and checking an SMS
 * code, updating, adding and checking the password, and fetching the phone number. Like
 * AttendanceService, every call carries Constans.HEADER_SALARY, so UrlInterceptor sends it to the
 * salary host. Each call yields an Observable of ResponseDTO, and the calls declared with a raw
 * ResponseDTO leave data untyped, so only code and msg are typed there.
 */
package com.jaltavo.salarylife.common.net;

import com.jaltavo.salarylife.common.bean.CheckPwdBean;
import com.jaltavo.salarylife.common.bean.MinePhoneBean;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface MineService extends SalaryService {

    @Headers(Constans.HEADER_SALARY)
    @POST("/payapp/paypassword/firstPassword")
    Observable<ResponseDTO> firstPassword(@Body RequestBody body);

    @Headers(Constans.HEADER_SALARY)
    @POST("/payapp/paypassword/getSmsCode")
    Observable<ResponseDTO> getSmsCode();

    @Headers(Constans.HEADER_SALARY)
    @POST("/payapp/paypassword/cheakSmsCode")
    Observable<ResponseDTO> cheakSmsCode(@Body RequestBody body);

    @Headers(Constans.HEADER_SALARY)
    @POST("/payapp/paypassword/update")
    Observable<ResponseDTO> paypasswordUpdate(@Body RequestBody body);

    @Headers(Constans.HEADER_SALARY)
    @POST("/payapp/paypassword/add")
    Observable<ResponseDTO> paypasswordAdd(@Body RequestBody body);

    @Headers(Constans.HEADER_SALARY)
    @POST("/payapp/paypassword/cheak")
    Observable<ResponseDTO<CheckPwdBean>> paypasswordCheck(@Body RequestBody body);

    @Headers(Constans.HEADER_SALARY)
    @POST("/payapp/paypassword/getPhone")
    Observable<ResponseDTO<MinePhoneBean>> getPhone();
}

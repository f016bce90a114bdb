/*
 * Retrofit service whose every call takes a full URL through @Url plus a header map. Query-map
 * calls (get, delete) put params in the URL, form-encoded calls (put, post) send them as fields,
 * and raw variants send a prepared RequestBody. RestHelper uses the Single variants.
 */
package com.ralretra.ralretra.core.http.retrofit_rxjava;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.WeakHashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

interface RestService {

    //get
    @GET
    Single<String> get(@Url String url, @QueryMap WeakHashMap<String, Object> qureyParams, @HeaderMap WeakHashMap<String, String> headers);
    /**
     * Observable versions of get, post and postRaw take the same arguments as their Single
     * counterparts.
     */
    @GET
    Observable<String> getRepeat(@Url String url, @QueryMap WeakHashMap<String, Object> qureyParams, @HeaderMap WeakHashMap<String, String> headers);

    //put
    @FormUrlEncoded
    @PUT
    Single<String> put(@Url String url, @FieldMap WeakHashMap<String, Object> params, @HeaderMap WeakHashMap<String, String> headers);
    /**
     * Raw variants send the body exactly as built, such as the JSON body from
     * RestHelper.Builder.raw.
     */
    @PUT
    Single<String> putRaw(@Url String url, @Body RequestBody rawParams, @HeaderMap WeakHashMap<String, String> headers);

    //post
    @FormUrlEncoded
    @POST
    Single<String> post(@Url String url, @FieldMap WeakHashMap<String, Object> params, @HeaderMap WeakHashMap<String, String> headers);
    @FormUrlEncoded
    @POST
    Observable<String> postRepeat(@Url String url, @FieldMap WeakHashMap<String, Object> params, @HeaderMap WeakHashMap<String, String> headers);
    @POST
    Single<String> postRaw(@Url String url, @Body RequestBody rawParams, @HeaderMap WeakHashMap<String, String> headers);
    @POST
    Observable<String> postRawRepeat(@Url String url, @Body RequestBody rawParams, @HeaderMap WeakHashMap<String, String> headers);

    @DELETE
    Single<String> delete(@Url String url, @QueryMap WeakHashMap<String, Object> params, @HeaderMap WeakHashMap<String, String> headers);

    /**
     * Multipart POST carrying a single file part.
     */
    @Multipart
    @POST
    Single<String> upload(@Url String url, @Part MultipartBody.Part body, @HeaderMap WeakHashMap<String, String> headers);
}

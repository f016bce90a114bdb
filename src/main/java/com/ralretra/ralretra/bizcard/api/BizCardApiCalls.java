/*
 * Wraps the card-related REST endpoints as static calls, each returning an RxJava Single of a
 * parsed bean. Every method builds a request through RestHelper's builder from a path constant
 * plus an id or a hand-built query string. It may add the API headers from SystemManager and a raw
 * body, then picks the HTTP verb and maps the String reply to a bean. Parsing goes through the
 * shared Gson instance, except in fetchCards and fetchCardHolders, which use ParamsUtils. Only the
 * constants and that Gson outlive a call, and an exception thrown while parsing reaches the
 * subscriber as onError.
 */
package com.ralretra.ralretra.bizcard.api;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.ralretra.ralretra.bizcard.api.bean.BlacklistFetchBean;
import com.ralretra.ralretra.bizcard.api.bean.CardHolderResponseBean;
import com.ralretra.ralretra.bizcard.api.bean.CardIsFollowedBean;
import com.ralretra.ralretra.bizcard.api.bean.UpdateCardPriceBean;
import com.ralretra.ralretra.bizcard.api.bean.WeiboResultBean;
import com.ralretra.ralretra.bizcard.modify.choosefield.bean.PrimaryFieldBean;
import com.ralretra.ralretra.bizcard.modify.choosefield.bean.SecondFieldBean;
import com.ralretra.ralretra.core.api.bean.SimpleResultBean;
import com.ralretra.ralretra.core.http.retrofit_rxjava.RestHelper;
import com.ralretra.ralretra.core.utils.ParamsUtils;
import com.ralretra.ralretra.core.utils.SystemManager;
import com.ralretra.ralretra.im.bean.card.CardDetailListBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;

import io.reactivex.Single;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class BizCardApiCalls {
    /**
     * Path constants that methods extend by concatenating ids or query strings, so CARDS with
     * cardId "9" yields "/cards/9" and with "?role_id=3" yields "/cards/?role_id=3".
     */
    private static final String PRIMARY_CATEGORIES="/primary/categories/";
    /**
     * Holds the same path as PRIMARY_CATEGORIES; secondary requests differ only by the field id
     * that fetchSecondaryFields appends.
     */
    private static final String SECOND_CATEGORIES="/primary/categories/";
    private static final String UPDATE_CARDPRICE="/card_prices/";
    private static final String SEARCH_FANS="/card_prices/";
    private static final String FOLLOW="/follow/";
    private static final String FETCH_FANS="/card/fans/";
    private static final String CARD_COLLECTION="/roles/collection/";
    private static final String REPORT="complaint/";
    private static final String BLACKLIST="/blacklist/roles/";
    private static final String CARDS="/cards/";
    private static final String WEIBO_BIND="/weibo_bind/";
    private static final String UPLOAD_AUDIO="/audios/single/upload/";
    /**
     * Gson instances are thread-safe, so this one instance serves every mapping callback on
     * whatever thread the Single delivers.
     */
    private static final Gson GSON=new Gson();
    /**
     * GETs the primary category list without the API headers and parses the whole body as a
     * PrimaryFieldBean.
     */
    public static Single<PrimaryFieldBean> fetchPrimaryFields(){
        return RestHelper.builder().url(PRIMARY_CATEGORIES).build().get()
                .map(new Function<String, PrimaryFieldBean>() {
                    @Override
                    public PrimaryFieldBean apply(@NonNull String s) throws Exception {
                        return GSON.fromJson(s,PrimaryFieldBean.class);
                    }
                });
    }
    /**
     * GETs the categories under one primary field, so fieldId "4" gives "/primary/categories/4".
     * The body is parsed twice, once inside the log line and once for the return value, so a
     * malformed body throws from the log statement first.
     */
    public static Single<SecondFieldBean> fetchSecondaryFields(String fieldId){
        LogUtils.i("fetchSecondaryFields begin:"+fieldId);
        return RestHelper.builder().url(SECOND_CATEGORIES+fieldId).build().get()
                .map(new Function<String, SecondFieldBean>() {
                    @Override
                    public SecondFieldBean apply(@NonNull String s) throws Exception {
                        LogUtils.i("fetchSecondaryFields :"+GSON.fromJson(s,SecondFieldBean.class).toString()+":::"+s);
                        return GSON.fromJson(s,SecondFieldBean.class);
                    }
                });
    }
    /**
     * Lists a role's cards by query parameter, with the API headers. orgId is inserted without URL
     * encoding, so it must already be URL-safe, and a null orgId becomes the text "null" in the
     * URL.
     */
    public static Single<CardDetailListBean> fetchCards(String orgId){
        LogUtils.i("fetchCards:"+orgId);
        return RestHelper.builder().url(CARDS+"?role_id="+orgId).headers(SystemManager.getApiHeaders()).build().get()
                .map(new Function<String, CardDetailListBean>() {
                    @Override
                    public CardDetailListBean apply(@NonNull String s) {
                        return ParamsUtils.getJsonFromString(s,CardDetailListBean.class);
                    }
                });
    }
    /**
     * Puts cardId straight into the path and, unlike fetchCards, sends no API headers.
     */
    public static Single<CardDetailBean> requestCardDetail(String cardId){
        return RestHelper.builder().url(CARDS+cardId).build().get()
                .map(new Function<String, CardDetailBean>() {
                    @Override
                    public CardDetailBean apply(@NonNull String s) throws Exception {
                        return GSON.fromJson(s,CardDetailBean.class);
                    }
                });
    }
    /**
     * PUTs params verbatim as the body to the card's price path, so the caller must serialize it.
     * The reply's result carries the video, call and message prices.
     */
    public static Single<UpdateCardPriceBean> updateCardPrice(String params,String cardId){
        return RestHelper.builder().url(UPDATE_CARDPRICE+cardId).
                headers(SystemManager.getApiHeaders()).
                raw(params).build().put().
                map(new Function<String, UpdateCardPriceBean>() {
                    @Override
                    public UpdateCardPriceBean apply(@NonNull String s) throws Exception {
                        return GSON.fromJson(s,UpdateCardPriceBean.class);
                    }
                });
    }
    /**
     * POSTs the caller's pre-built body to the follow path and logs the raw reply before parsing
     * it.
     */
    public static Single<SimpleResultBean> followCard(String params){
        return RestHelper.builder().url(FOLLOW).headers(SystemManager.getApiHeaders()).
                raw(params).build().post().
                map(new Function<String, SimpleResultBean>() {
                    @Override
                    public SimpleResultBean apply(@NonNull String s) throws Exception {
                        LogUtils.i("followCard json:"+s);
                        return GSON.fromJson(s,SimpleResultBean.class);
                    }
                });
    }
    /**
     * Unfollows with a DELETE that carries both ids in the query string; the second argument goes
     * under the key target_card_id, so ("1","2") gives "/follow/?self_role_id=1&target_card_id=2".
     * Neither value is URL-encoded.
     */
    public static Single<SimpleResultBean> deleteFollowCard(String self_role_id,String target_role_id){
        String params="?self_role_id="+self_role_id+"&target_card_id="+target_role_id;
        return RestHelper.builder().url(FOLLOW+params).headers(SystemManager.getApiHeaders()).
                build().delete().
                map(new Function<String, SimpleResultBean>() {
                    @Override
                    public SimpleResultBean apply(@NonNull String s) throws Exception {
                        LogUtils.i("followCard json:"+s);
                        return GSON.fromJson(s,SimpleResultBean.class);
                    }
                });
    }
    /**
     * Builds exactly the URL of deleteFollowCard but sends a GET, so a change to the query keys
     * has to be made in both methods.
     */
    public static Single<CardIsFollowedBean> getFollowCard(String self_role_id,String target_role_id){
        String params="?self_role_id="+self_role_id+"&target_card_id="+target_role_id;
        return RestHelper.builder().url(FOLLOW+params).headers(SystemManager.getApiHeaders()).
                build().get().
                map(new Function<String, CardIsFollowedBean>() {
                    @Override
                    public CardIsFollowedBean apply(@NonNull String s) throws Exception {
                        LogUtils.i("followCard json:"+s);
                        return GSON.fromJson(s,CardIsFollowedBean.class);
                    }
                });
    }
    /**
     * GETs the collection of the given role and always appends the fixed _sibling value
     * role,primary_category_compact, so id "7" gives
     * "/roles/collection/7?_sibling=role,primary_category_compact". The log line parses the body a
     * second time.
     */
    public static Single<CardHolderResponseBean> fetchCardHolders(String self_role_id){
        LogUtils.i("fetchCardHolders:"+self_role_id);
        return RestHelper.builder().url(CARD_COLLECTION+self_role_id+"?"+"_sibling=role,primary_category_compact")
                .headers(SystemManager.getApiHeaders()).build().get()
                .map(new Function<String, CardHolderResponseBean>() {
                    @Override
                    public CardHolderResponseBean apply(@NonNull String s) {
                        LogUtils.i("fetchCardHolders result::::"+ParamsUtils.getJsonFromString(s,CardHolderResponseBean.class));
                        return ParamsUtils.getJsonFromString(s,CardHolderResponseBean.class);
                    }
                });
    }
    /**
     * POSTs the caller's complaint body with the API headers and parses the reply as a
     * SimpleResultBean.
     */
    public static Single<SimpleResultBean> publishReport(String params){
        return RestHelper.builder().url(REPORT).headers(SystemManager.getApiHeaders()).raw(params).build().post().
                map(new Function<String, SimpleResultBean>() {
                    @Override
                    public SimpleResultBean apply(@NonNull String s) throws Exception {
                        LogUtils.i("publishReport json:" + s);
                        return GSON.fromJson(s, SimpleResultBean.class);
                    }
                });
    }
    /**
     * Adds an entry with a POST body, while removeBlackList and fetchBlackList use the same path
     * with the two ids in the query string instead.
     */
    public static Single<SimpleResultBean> add2BlackList(String params){
        return RestHelper.builder().url(BLACKLIST).headers(SystemManager.getApiHeaders()).
                raw(params).build().post().
                map(new Function<String, SimpleResultBean>() {
                    @Override
                    public SimpleResultBean apply(@NonNull String s) throws Exception {
                        LogUtils.i("add2BlackList json:" + s);
                        return GSON.fromJson(s, SimpleResultBean.class);
                    }
                });
    }
    /**
     * DELETE counterpart, where ("1","2") gives
     * "/blacklist/roles/?self_role_id=1&target_role_id=2". Unlike deleteFollowCard, the second key
     * here is target_role_id.
     */
    public static Single<SimpleResultBean> removeBlackList(String self_role_id,String target_role_id){
        String params="?self_role_id="+self_role_id+"&target_role_id="+target_role_id;
        return RestHelper.builder().url(BLACKLIST+params).headers(SystemManager.getApiHeaders()).
                build().delete().
                map(new Function<String, SimpleResultBean>() {
                    @Override
                    public SimpleResultBean apply(@NonNull String s) throws Exception {
                        LogUtils.i("followCard json:"+s);
                        return GSON.fromJson(s,SimpleResultBean.class);
                    }
                });
    }
    /**
     * Sends a GET to the same URL that removeBlackList deletes, so the two query layouts must
     * change together.
     */
    public static Single<BlacklistFetchBean> fetchBlackList(String self_role_id,String target_role_id){
        String params="?self_role_id="+self_role_id+"&target_role_id="+target_role_id;
        return RestHelper.builder().url(BLACKLIST+params).headers(SystemManager.getApiHeaders()).
                build().get().
                map(new Function<String, BlacklistFetchBean>() {
                    @Override
                    public BlacklistFetchBean apply(@NonNull String s) throws Exception {
                        LogUtils.i("fetchBlackList json:" + s);
                        return GSON.fromJson(s, BlacklistFetchBean.class);
                    }
                });
    }
    /**
     * POSTs the caller's bind body to the Weibo bind path and parses the reply as a
     * WeiboResultBean.
     */
    public static Single<WeiboResultBean> bindWeibo(String params){
        return RestHelper.builder().url(WEIBO_BIND).headers(SystemManager.getApiHeaders()).
                raw(params).build().post().
                map(new Function<String, WeiboResultBean>() {
                    @Override
                    public WeiboResultBean apply(@NonNull String s) throws Exception {
                        LogUtils.i("bindWeibo json:" + s);
                        return GSON.fromJson(s, WeiboResultBean.class);
                    }
                });
    }
}

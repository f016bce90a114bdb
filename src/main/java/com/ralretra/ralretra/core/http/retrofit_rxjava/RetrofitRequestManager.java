/*
 * Empty generic class whose type parameter is bounded by the raw Class type.
 */
package com.ralretra.ralretra.core.http.retrofit_rxjava;

public class RetrofitRequestManager<T extends Class> {

}

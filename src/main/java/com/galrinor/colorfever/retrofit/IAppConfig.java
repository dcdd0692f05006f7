/*
 * Supplies what an OkHttp client setup needs: base URL, interceptors, and the TLS socket factory
 * and hostname verifier.
 */
package com.galrinor.colorfever.retrofit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.Interceptor;

public interface IAppConfig {
    String getApiBaseUrl();
    Interceptor[] getInterceptors();
    SSLSocketFactory getSSLSocketFactory();
    HostnameVerifier getHostnameVerifier();

}

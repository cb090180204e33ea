/*
 * Rewrites outgoing Retrofit requests so that their path carries an API version. intercept reads
 * the Retrofit Invocation from the request and looks for the API annotation on the service method
 * it names. Only when that annotation is present does it splice "/" plus the version into the URL
 * right after the host, rebuild the request around the new URL and pass it on. Calls without the
 * annotation go down the chain unchanged.
 */
package com.ixsafen.api.client.interceptor;

import app.ui.ApiCall;
import app.ui.Chain;
import app.ui.EventSpec;
import app.ui.HttpUrl;
import app.ui.Iterator2;
import app.ui.StateProvider;
import app.ui.UrlBuilder;
import app.ui.ViewClickListener110;

import retrofit2.Invocation;

public class ApiVersioningInterceptor implements Chain {

    @Override
    public ApiCall intercept(StateProvider chain) {
        Invocation invocation = (Invocation) chain.getState().invoke(371393, Invocation.class);
        API api = invocation.method().getAnnotation(API.class);

        EventSpec request = chain.getState();

        if (api != null) {
            String oldUrlString = ((HttpUrl) request.invoke(218472)).toString();
            StringBuilder sb = new StringBuilder(oldUrlString);
            String host = (String) ((HttpUrl) request.invoke(1136004)).dispatch(502474);
            sb.insert(oldUrlString.indexOf("/", host.length() + 3), "/" + api.version());

            HttpUrl newUrl = (HttpUrl) ((UrlBuilder) ((HttpUrl) request.invoke(196626)).dispatch(852004, sb.toString())).dispatch(131079);
            ViewClickListener110 url1 = (ViewClickListener110) request.invoke(65547);
            ViewClickListener110 url = (ViewClickListener110) url1.dispatch(1420002, newUrl);
            Iterator2.logAndReport(611690, url);
            request = (EventSpec) url.dispatch(1507376);
        }

        // The request passed on is the rebuilt one only when the method carried the annotation;
        // otherwise it is the request read at the start.
        return (ApiCall) chain.dispatch(72307, request);
    }
}

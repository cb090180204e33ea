/*
 * Describes an HTTP request as plain public fields that a custom client reads through the
 * IHttpRequest getters. Every getter and setter goes through accessFields with a fixed selector,
 * which is reduced against a runtime key to choose one field to set or read. Setters return null,
 * and getters return the field, or null when no case matches.
 */
package com.meltatec.client.android.sdk.contract.http;

import app.ui.KeyMixer;

import java.util.HashMap;
import java.util.Map;

public class CustomHttpRequest implements IHttpRequest {
    public String body;
    public int connectionTimeout;
    public Map<String, String> headers;
    public String method;
    public int responseTimeout;
    public String url;

    // The selector is reduced modulo a runtime key: small results set fields, large ones read them.
    private Object accessFields(int i, Object... args) {
        Object result = null;
        // Because the key is fetched on each call, the chosen case depends on that call's key. A
        // zero divisor throws ArithmeticException, and positive selectors never give a negative
        // remainder.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.body = (String) args[0];
                break;
            case 2:
                // Unboxes the Integer argument, so a null or non-Integer argument throws.
                this.connectionTimeout = ((Integer) args[0]).intValue();
                break;
            case 3:
                {
                    String name = (String) args[0];
                    String value = (String) args[1];
                    // The header map is created on the first header, so headers stays null until
                    // setHeader lands here; a repeated name overwrites the earlier value in the
                    // HashMap.
                    if (this.headers == null) {
                        this.headers = new HashMap<>();
                    }
                    this.headers.put(name, value);
                    break;
                }
            case 4:
                this.method = (String) args[0];
                break;
            case 5:
                this.responseTimeout = ((Integer) args[0]).intValue();
                break;
            case 6:
                this.url = (String) args[0];
                break;
            case 10919:
                result = this.body;
                break;
            case 11065:
                result = Integer.valueOf(this.connectionTimeout);
                break;
            case 11389:
                result = this.headers;
                break;
            case 11603:
                result = this.method;
                break;
            case 11834:
                result = Integer.valueOf(this.responseTimeout);
                break;
            case 12112:
                result = this.url;
                break;
            default:
                // Unknown remainders touch no field and return null.
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return accessFields(what, args);
    }

    @Override
    public int getConnectionTimeout() {
        // Unboxing throws NullPointerException if the selector lands on a setting case or on no
        // case, since those return null.
        return ((Integer) accessFields(1474747, new Object[0])).intValue();
    }

    @Override
    public String getMethod() {
        return (String) accessFields(2108819, new Object[0]);
    }

    @Override
    public int getResponseTimeout() {
        return ((Integer) accessFields(405062, new Object[0])).intValue();
    }

    @Override
    public String getURL() {
        return (String) accessFields(383494, new Object[0]);
    }

    @Override
    public String getBody() {
        return (String) accessFields(2020751, new Object[0]);
    }

    @Override
    public Map<String, String> getHeaders() {
        // Returns the stored map itself, or null if no header was ever set.
        return (Map) accessFields(513847, new Object[0]);
    }

    public void setMethod(String method) {
        accessFields(1223380, method);
    }

    public void setConnectionTimeout(int timeout) {
        accessFields(1529222, Integer.valueOf(timeout));
    }

    public void setResponseTimeout(int timeout) {
        accessFields(851999, Integer.valueOf(timeout));
    }

    public void setURL(String url) {
        accessFields(677232, url);
    }

    public void setBody(String body) {
        accessFields(546151, body);
    }

    public void setHeader(String headerName, String headerValue) {
        accessFields(917535, headerName, headerValue);
    }
}

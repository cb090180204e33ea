/*
 * Declares a code-based dispatch call and a boolean hook that takes an HttpRequestBuilder.
 */
package app.ui;

import com.appdynamics.eumagent.runtime.DontObfuscate;

@DontObfuscate
public interface EventFilter {
    Object dispatch(int code, Object... args);

    boolean onNetworkRequest(HttpRequestBuilder httpRequest);
}

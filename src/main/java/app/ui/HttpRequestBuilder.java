/*
 * A contract for describing an HTTP request fluently. The header and parameter maps give each name
 * a list of values, the with-methods return a builder so calls can be chained, and send issues the
 * request.
 */
package app.ui;

import com.appdynamics.eumagent.runtime.DontObfuscate;

import java.util.List;
import java.util.Map;

@DontObfuscate
public interface HttpRequestBuilder {
    Object dispatch(int command, Object... args);

    Map<String, List<String>> getHeaders();

    Map<String, List<String>> getParams();

    @Deprecated
    HttpRequestBuilder withError(Exception exception);

    HttpRequestBuilder withHeaders(Map<String, List<String>> map);

    HttpRequestBuilder withParams(Map<String, List<String>> map);

    void send();

    void setTimeout(long timeout);
}

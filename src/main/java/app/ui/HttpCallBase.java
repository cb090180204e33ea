/*
 * Handles one HTTP exchange over an HttpURLConnection and hands the outcome on. The response
 * branch reads the status code and the body or error body. It packs them with the current
 * listener, the flattened headers and the code into a StateHolder or ErrorStateHolder, then routes
 * that holder back through dispatch. Error and load results are wrapped in PageErrorTask or
 * PageLoadTask and given to routables obtained from the shared static networkFactory. The listener
 * has to be set through its dispatch branch before a response is processed, or every holder
 * carries null.
 */
package app.ui;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class HttpCallBase implements EventSource {
    /**
     * Shared by every instance; each page task is submitted to a routable that this factory
     * returns.
     */
    public static DispatchBase networkFactory = new SessionProvider();
    public HttpRequestTask listener;
    public boolean closed = false;
    /**
     * Raw list whose entries the callback loop casts to StateListener; it is returned as is, so
     * callers can add listeners to it directly.
     */
    public List callbacks = new LinkedList();
    /**
     * Starts as this instance; headersOf returns it for a given HttpCallBase.
     */
    public EventSource callbackTarget = this;

    /**
     * Reduces requestedTransition modulo a value derived from RouteKey.value() and runs the
     * matching branch; remainders with no branch return null.
     */
    private Object execute(int requestedTransition, Object... args) {
        switch (requestedTransition % (0xc2241a58 ^ RouteKey.value())) {
            case 1:
                ((Routable)networkFactory.dispatch(2119063)).dispatch(656605, new PageErrorTask(this, (ErrorStateHolder)args[0]));
                return null;
            case 2:
                ((Routable)networkFactory.dispatch(567997)).dispatch(765835, new PageLoadTask(this, (StateHolder)args[0]));
                return null;
            case 3:
                return this.callbacks;
            case 4:
                StateHolder stateHolder2 = (StateHolder)args[0];
                boolean handled = false;
                // Every listener is called, and handled keeps only the last listener's answer;
                // with no callbacks the result stays false.
                for (StateListener stateListener : (List<StateListener>) this.callbacks) {
                    handled = (Boolean) stateListener.dispatch(91049, stateHolder2);
                }
                return handled;
            case 6: {
                HttpURLConnection connection = (HttpURLConnection) args[0];
                try {
                    int responseCode = connection.getResponseCode();
                    // Codes outside 200..399 are reported as errors with the error body
                    if (responseCode < 200 || responseCode > 399) {
                        StateHolder errorResponse = new ErrorStateHolder();
                        // The error stream is turned into a String by another dispatch call before
                        // it is stored in the holder.
                        errorResponse.dispatch(1791377, (String) dispatch(2119069, connection.getErrorStream()));
                        errorResponse.dispatch(1966147, this.listener);
                        errorResponse.dispatch(480618, (Map) headersOf(436939, connection));
                        errorResponse.dispatch(1310768, connection.getResponseCode());
                        dispatch(131077, errorResponse);
                    } else {
                        StateHolder response = new StateHolder();
                        // A failed body read is only logged, so the response is still delivered
                        // with its listener, headers and code but no body.
                        try {
                            response.dispatch(415079, dispatch(1201535, connection.getInputStream()));
                        } catch (Exception e) {
                            if (LogConfig.enabled) {
                                ErrorLogger.log(e);
                            }
                        }
                        response.dispatch(1922455, this.listener);
                        response.dispatch(1179690, (Map) headersOf(436939, connection));
                        response.dispatch(939386, connection.getResponseCode());
                        // The Boolean returned for the response decides the follow-up: the second
                        // dispatch runs only when it is false.
                        if (!(Boolean) dispatch(1157842, response)) {
                            dispatch(677228, response);
                        }
                    }
                } catch (IOException e) {
                    if (LogConfig.enabled) {
                        ErrorLogger.log(e);
                    }
                    // An IOException, for example from getResponseCode, yields a bare
                    // ErrorStateHolder with no body, headers or code.
                    dispatch(283999, new ErrorStateHolder());
                } finally {
                    // Both streams are closed here whatever the outcome; any exception while
                    // fetching or closing them is logged and not rethrown.
                    try {
                        if (connection.getInputStream() != null) {
                            connection.getInputStream().close();
                        }
                        if (connection.getErrorStream() != null) {
                            connection.getErrorStream().close();
                        }
                    } catch (Exception e) {
                        if (LogConfig.enabled) {
                            ErrorLogger.log(e);
                        }
                    }
                }
                return null;
            }
            case 7: {
                InputStream inputStream = (InputStream)args[0];
                StringBuilder sb = new StringBuilder();
                // A null stream yields an empty String rather than an error.
                if (inputStream != null) {
                    try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream))) {
                        while (true) {
                            // readLine drops line terminators, so consecutive lines are separated
                            // only by the text rebuilt after each one.
                            String line = bufferedReader.readLine();
                            if (line == null) {
                                break;
                            }
                            sb.append(line);
                            short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe7c5);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                codes[count] = codec.fromCode(codec.toCode(codePoint) - (shift + count));
                                count++;
                            }
                            sb.append(new String(codes, 0, count));
                        }
                    } catch (IOException e) {
                        // A read failure is logged, and the text gathered up to that point is
                        // returned.
                        if (LogConfig.enabled) {
                            ErrorLogger.log(e);
                        }
                    }
                }
                return sb.toString();
            }
            case 8: {
                URLConnection connection = (HttpURLConnection) args[0];
                String body = (String) args[1];
                // try-with-resources closes the output stream after the UTF-8 bytes of body are
                // written; a null body throws before anything is written.
                try (OutputStream outputStream = connection.getOutputStream()) {
                    outputStream.write(body.getBytes(StandardCharsets.UTF_8.name()));
                } catch (IOException e) {
                    // Unlike the other branches, this one logs without checking LogConfig.enabled.
                    ErrorLogger.log(e);
                }
                return null;
            }
            case 9:
                // Stores the task that every later response holder is given.
                this.listener = (HttpRequestTask) args[0];
                return null;
            default:
                return null;
        }
    }

    /**
     * Static helper routed the same way as execute; remainders with no branch return null.
     */
    public static Object headersOf(int x, Object... args) {
        switch (x % (0xc2241a58 ^ RouteKey.value())) {
            case 16:
                return ((HttpCallBase)args[0]).callbackTarget;
            case 19:
                HttpURLConnection conn = (HttpURLConnection)args[0];
                Map map = new HashMap();
                // Each header name maps to the single value getHeaderField returns for it, so a
                // repeated header keeps only one value.
                for (String k : conn.getHeaderFields().keySet()) {
                    map.put(k, conn.getHeaderField(k));
                }
                return map;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int x, Object... args) {
        return execute(x, args);
    }
}

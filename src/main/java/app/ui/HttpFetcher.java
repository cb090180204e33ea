/*
 * Turns a finished HttpURLConnection into a state object. Statuses 200 to 399 give a StateHolder33
 * holding body, request, headers and status, and other statuses give a BaseRecord14 holding the
 * error body with the same extra data. An IOException gives an empty BaseRecord14. Each result is
 * passed on through this object's own dispatch. Other cases store the request, return the listener
 * list, ask every listener about a state, read a stream into text, and post states as tasks to a
 * Routable2 fetched from the shared static dispatcher.
 */
package app.ui;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class HttpFetcher implements ResponseHandler47 {

    /**
     * Static, so every fetcher shares the same dispatcher and the Routable2 objects it hands out.
     */
    public static DispatchBase9 dispatcher = new SessionProvider9();

    /**
     * One case returns this list itself, so callers that add listeners change this fetcher's list
     * directly.
     */
    public List<StateListener15> listeners = new LinkedList();
    public HttpRequest3 request;

    /**
     * Points at this object from construction, and a static case returns it for a given fetcher.
     */
    public ResponseHandler47 self = this;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RouteKey.value())) {
            case 10:
                return ((HttpFetcher) objArr[0]).self;
            case 13: {
                URLConnection urlConnection = (HttpURLConnection) objArr[0];
                Map<String, String> hashMap = new HashMap();
                // Each header name maps to the single value getHeaderField returns for it, so a
                // name sent several times keeps only that one value.
                for (String it : urlConnection.getHeaderFields().keySet()) {
                    hashMap.put(it, urlConnection.getHeaderField(it));
                }
                return hashMap;
            }
            default:
                return null;
        }
    }

    // Runs the operation chosen by the selector.
    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RouteKey.value())) {
            case 1: {
                BaseRecord14 statemanager = (BaseRecord14) objArr[0];
                ((Routable2) dispatcher.dispatch(109231, new Object[0])).dispatch(1290139, new DispatchTask7(this, statemanager));
                return null;
            }
            case 2: {
                StateHolder33 statemanager = (StateHolder33) objArr[0];
                ((Routable2) dispatcher.dispatch(502459, new Object[0])).dispatch(154147, new DeferredRunnable13(this, statemanager));
                return null;
            }
            case 3:
                return this.listeners;
            case 4: {
                StateHolder33 statemanager = (StateHolder33) objArr[0];
                boolean z = false;
                // Every listener is called, and each answer overwrites the previous one. The
                // result is therefore the last listener's answer, and an empty list gives false.
                for (StateListener15 onstatechange : listeners) {
                    z = ((Boolean) onstatechange.dispatch(3665, statemanager)).booleanValue();
                }
                return z;
            }
            case 6: {
                HttpURLConnection connection = (HttpURLConnection) objArr[0];
                try {
                    try {
                        int responseCode = connection.getResponseCode();
                        // The range is inclusive, so 200 and 399 count as success, a 302 takes the
                        // success path, and a 404 or 500 takes the error path.
                        if (responseCode < 200 || responseCode > 399) {
                            StateHolder33 errorState = new BaseRecord14();
                            // The error body is read as text from getErrorStream, and a null
                            // stream yields an empty string.
                            errorState.dispatch(1966143, (String) dispatch(1769533, connection.getErrorStream()));
                            errorState.dispatch(1638455, request);
                            errorState.dispatch(174772, (Map) dispatchStatic(1835077, connection));
                            errorState.dispatch(1135998, connection.getResponseCode());
                            dispatch(1245223, errorState);
                        } else {
                            StateHolder33 state = new StateHolder33();
                            try {
                                // A failure while reading the body is logged only when
                                // DebugFlags.enabled and is otherwise swallowed. The state still
                                // gets the request, headers and status.
                                state.dispatch(87387, dispatch(1572917, connection.getInputStream()));
                            } catch (Exception e) {
                                if (DebugFlags.enabled) {
                                    FocusChangeListener3.logError(e);
                                }
                            }
                            state.dispatch(436925, request);
                            state.dispatch(1900606, (Map) dispatchStatic(1835077, connection));
                            state.dispatch(196620, connection.getResponseCode());
                            // The state is dispatched a second time only when the check above
                            // returns false.
                            if (!(Boolean) dispatch(1070458, state)) {
                                dispatch(2140910, state);
                            }
                        }
                    } catch (IOException e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                        // Any IOException, for example one from getResponseCode, ends in an empty
                        // BaseRecord14 with no request or status.
                        dispatch(1725835, new BaseRecord14());
                    }
                } finally {
                    // Closing failures are caught here so they never replace the result or an
                    // earlier exception.
                    try {
                        if (connection.getInputStream() != null) {
                            connection.getInputStream().close();
                        }
                        if (connection.getErrorStream() != null) {
                            connection.getErrorStream().close();
                        }
                    } catch (Exception e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                }
                return null;
            }
            case 7: {
                InputStream str = (InputStream) objArr[0];
                StringBuilder stringBuilder = new StringBuilder();
                // A null stream gives an empty string without reading.
                if (str != null) {
                    try {
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(str));
                        try {
                            while (true) {
                                String readLine = bufferedReader.readLine();
                                if (readLine == null) {
                                    break;
                                }
                                // readLine drops line terminators, so only what is appended after
                                // each line separates one line from the next.
                                stringBuilder.append(readLine);
                                // A decoded suffix follows every line.
                                short mask = (short) (RouteKey.value() ^ 0xbcc);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    codes[index] = codec.encode(mask + mask + index + codec.decode(ch));
                                    index++;
                                }
                                stringBuilder.append(new String(codes, 0, index));
                            }
                        } catch (Throwable th2) {
                            try {
                                bufferedReader.close();
                            } catch (Throwable th3) {
                                th2.addSuppressed(th3);
                            }
                            throw th2;
                        }
                        bufferedReader.close();
                    } catch (IOException e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                }
                return stringBuilder.toString();
            }
            case 8:
                // The status handling copies whatever this field holds at that moment, which is
                // null if it was never set.
                request = (HttpRequest3) objArr[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }
}

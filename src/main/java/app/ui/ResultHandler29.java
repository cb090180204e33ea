/*
 * Turns the outcome of an account request into success or error callbacks. setEnabled and
 * notifyChanged both enter _handleResponse. Unless a flag read from ApiRepository is true, the
 * response text is parsed as JSON into a ViewItem, which either goes to callback.onSuccess or,
 * when its check returns true, is reported as an error. Each error path first records an id and a
 * token from params with the SessionEvents taken from ApiRepository, and then calls
 * callback.onError.
 */
package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResultHandler29 implements StateSink3 {
    public final ApiRepository settings;
    public final Token2 params;
    public final Callback12 callback;

    public ResultHandler29(ApiRepository settings, Token2 params, Callback12 callback) {
        this.settings = settings;
        this.params = params;
        this.callback = callback;
    }

    private Object _handleResponse(int _d, Object... _v) {
        Object _r = null;
        switch (_d % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                StateHolder51 action = (StateHolder51) _v[0];
                ((Boolean) _v[1]).booleanValue();
                // id and name are prepared before the guard; they are what gets reported when the
                // extractor's check returns true.
                String id = TextCipher.decode("", (short) (SeedGenerator2.intSeed() ^ 0xffffdda3));
                String name = HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5e34));
                // When this ApiRepository flag is true, the whole response is ignored and no
                // callback fires.
                if (!(Boolean) ApiRepository.execute(764621, settings)) {
                    try {
                        // The action's response text is parsed as a JSONObject and handed to the
                        // ViewRegistry to build the ViewItem; a malformed body lands in the
                        // JSONException branch.
                        ViewItem userExtractor = (ViewItem) ((ViewRegistry) ApiRepository.execute(1245228, settings))
                                .dispatch(1725835, new JSONObject(action != null ? (String) action.dispatch(46721) : null));
                        CheckChangeListener28.checkNotNull(userExtractor, MustUpdate0.decode("", (short) (HashSeed.value() ^ 0xffff9990)));
                        // A true result from the item's check counts as failure: the session event
                        // is recorded with id and the token, then onError receives id and name.
                        if ((Boolean) userExtractor.invoke(983089)) {
                            SessionEvents sessionEvents = (SessionEvents) ApiRepository.execute(2162761, settings);
                            String customToken = (String) params.dispatch(502459);
                            sessionEvents.dispatch(87385, id, customToken);
                            callback.onError(id, name);
                        } else {
                            callback.onSuccess(userExtractor);
                        }
                    } catch (JSONException e) {
                        // A parse failure uses a separately built errorId for both the session
                        // record and the error callback, while keeping the earlier name.
                        SessionEvents sessionEvents = (SessionEvents) ApiRepository.execute(2162761, settings);
                        String customToken = (String) params.dispatch(808303);
                        // decode string
                        short base = (short) (RandomSource.cachedInt() ^ 0xffff982b);
                        short offset = (short) (RandomSource.cachedInt() ^ 0xffffb61c);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            codes[n] = mapper.fromIndex(mapper.toIndex(codePoint) - (base + n) + offset);
                            n++;
                        }
                        String errorId = new String(codes, 0, n);
                        sessionEvents.dispatch(393229, errorId, customToken);
                        callback.onError(errorId, name);
                    }
                }
                break;
            }
            case 5840: {
                Object action = (Object) _v[0];
                boolean isEnabled = (Boolean) _v[1];
                // Forwards the untyped action after casting it to StateHolder51; an object of any
                // other type fails with ClassCastException.
                dispatch(1398145, (StateHolder51) action, isEnabled);
                break;
            }
            case 20066: {
                String id = (String) _v[0];
                String name = (String) _v[1];
                ((Boolean) _v[2]).booleanValue();
                // Same guard as the response path: when the flag is true, nothing is recorded or
                // reported.
                if (!(Boolean) ApiRepository.execute(764621, settings)) {
                    SessionEvents sessionEvents = (SessionEvents) ApiRepository.execute(2162761, settings);
                    String customToken = (String) params.dispatch(1572913);
                    // Records the given id with the token, then reports the id and name through
                    // onError unchanged.
                    sessionEvents.dispatch(1201531, id, customToken);
                    callback.onError(id, name);
                }
                break;
            }
        }
        return _r;
    }

    @Override
    public void notifyChanged(String id, String name, boolean newAccount) {
        // newAccount is boxed into the argument array after id and name.
        _handleResponse(631754, id, name, newAccount);
    }

    @Override
    public void setEnabled(Object action, boolean isEnabled) {
        _handleResponse(136916, action, isEnabled);
    }

    @Override
    public Object dispatch(int _d, Object... _v) {
        return _handleResponse(_d, _v);
    }
}

/*
 * Coordinates a multi-step load for a RequestInfo3 and answers a single Callback12. It issues
 * client calls through a DispatchHook, each paired with a helper object that is given this loader
 * and the callback. The counters state, stage, phase and mode all start at -1. Besides the cases
 * below, outside code can change them through the dispatchStatic setters, which also store the
 * holder, the decline result and the ItemModel14 request. A completion case reads these fields to
 * decide whether to start another step, fill the RemoteRecord holder, or call callback.onSuccess.
 */
package app.ui;

public class PageLoader6 {
    public final DispatchHook client;
    /**
     * When true, the retry branch starts a client call with an AuthCallback2 and sets stage to 0.
     * When false, it only sets stage to 1.
     */
    public final boolean canRetry;
    /**
     * When true and the request's string field is non-blank, the mode branch hands off to another
     * case instead of setting mode to 1.
     */
    public final boolean requireSupport;
    public RemoteRecord holder;
    public DeclineMessage result;
    /**
     * A value of -1 means not yet set. The branches below test for -1, 1 and 2.
     */
    public int state;
    public int phase;
    public int mode;
    public ItemModel14 request;
    public int stage;
    /**
     * Once set, the completion case returns without acting, so no further callback comes from it.
     */
    public boolean finished;
    /**
     * Holds the runtime class name, so each subclass records its own name.
     */
    public final String tag;

    public Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                this.finished = true;
                return null;
            }
            case 2: {
                RequestInfo3 requestInfo = (RequestInfo3) args[0];
                Callback12 callback = (Callback12) args[1];
                int single;
                // single is 1 when the integer returned by the options' dispatch is at most 1, and
                // 0 otherwise. It gates both later branches.
                if (((Integer) ((RequestOptions) RequestInfo3.readField(131080, requestInfo)).dispatch(1398149)).intValue() <= 1) {
                    single = 1;
                } else {
                    single = 0;
                }
                // state is reset to 0 before any client call is issued.
                this.state = 0;
                UserProfile10 userProfile = (UserProfile10) RequestInfo3.readField(131079, requestInfo);
                short key = (short) (RandomSource.cachedInt() ^ 0xffff8646);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffd190);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (count * step ^ key));
                    count++;
                }
                String firstKey = new String(codes, 0, count);
                // With a profile, the client gets the options, the flag, the profile and a
                // LoggingRouter. Without one, an ErrorPresenter16 call is made only when
                // this.dispatch with the request's string and firstKey returns false.
                if (userProfile != null) {
                    DispatchHook client = this.client;
                    RequestOptions options = (RequestOptions) RequestInfo3.readField(131080, requestInfo);
                    boolean flag = (Boolean) RequestInfo3.readField(1594764, requestInfo);
                    UserProfile10 profile = (UserProfile10) RequestInfo3.readField(131079, requestInfo);
                    LoggingRouter loggingRouter = new LoggingRouter(this, requestInfo, callback);
                    client.dispatch(1586613, options, flag, profile, loggingRouter);
                } else if (!(Boolean) this.dispatch(502463, (String) RequestInfo3.readField(1135994, requestInfo), firstKey)) {
                    this.client.dispatch(1730688, new ErrorPresenter16(this, requestInfo, callback),
                            (RequestOptions) RequestInfo3.readField(131080, requestInfo),
                            ((Boolean) RequestInfo3.readField(1594764, requestInfo)).booleanValue());
                }
                String secondKey = InstallLibrary.decode("",
                        (short) (RandomSource.cachedInt() ^ 0xffffc91c), (short) (RandomSource.cachedInt() ^ 0xffffcc28));
                // Both outcomes move stage off -1, so this branch is not entered again unless
                // stage is reset.
                if (single != 0 && this.stage == -1 && !(Boolean) ((RequestOptions) RequestInfo3.readField(131080, requestInfo)).dispatch(1594780)
                        && !(Boolean) this.dispatch(1288919, (String) RequestInfo3.readField(1135994, requestInfo), secondKey)
                        && !(Boolean) this.dispatch(196619, (String) RequestInfo3.readField(1135994, requestInfo), firstKey)) {
                    if (this.canRetry) {
                        this.stage = 0;
                        this.client.dispatch(1577730, new AuthCallback2(this, requestInfo, callback),
                                (String) ((RequestOptions) RequestInfo3.readField(131080, requestInfo)).dispatch(21852));
                    } else {
                        this.stage = 1;
                    }
                }
                if (-1 == this.mode && single != 0 && !(Boolean) this.dispatch(633539, (String) RequestInfo3.readField(1135994, requestInfo), secondKey)) {
                    // When support is required and the request has a non-blank string, this hands
                    // off to another case and returns with mode still -1. Otherwise mode becomes
                    // 1.
                    if (this.requireSupport && !Strings2.isBlank((String) RequestInfo3.readField(2097217, requestInfo))) {
                        this.dispatch(1529224, requestInfo, callback);
                        return null;
                    }
                    this.mode = 1;
                }
                return null;
            }
            case 3: {
                RequestInfo3 requestInfo = (RequestInfo3) args[0];
                Callback12 callback = (Callback12) args[1];
                // phase is reset to 0 on every call, but the DelegatingPresenter call is made only
                // when the request has no profile.
                this.phase = 0;
                if ((UserProfile10) RequestInfo3.readField(131079, requestInfo) == null) {
                    this.client.dispatch(1706428, new DelegatingPresenter(this, requestInfo, callback),
                            (String) ((RequestOptions) RequestInfo3.readField(131080, requestInfo)).dispatch(6));
                }
                return null;
            }
            case 4: {
                RequestInfo3 requestInfo = (RequestInfo3) args[0];
                Callback12 callback = (Callback12) args[1];
                this.client.dispatch(248987, (String) RequestInfo3.readField(2097217, requestInfo), (String) RequestInfo3.readField(305849, requestInfo),
                        new RequestHandler46(this, callback, requestInfo));
                return null;
            }
            case 5: {
                String value = (String) args[0];
                // Case-insensitive comparison in which a null first argument counts as empty. For
                // example, ("Ab", "aB") gives true, and a null second argument gives false.
                return (value == null ? "" : value).equalsIgnoreCase((String) args[1]);
            }
            case 6: {
                RequestInfo3 requestInfo = (RequestInfo3) args[0];
                Callback12 callback = (Callback12) args[1];
                if (this.finished) {
                    return null;
                }
                // Same at-most-1 test as above, computed from the options' dispatch with a
                // different id.
                int single = ((Integer) ((RequestOptions) RequestInfo3.readField(131080, requestInfo)).dispatch(851999)).intValue() <= 1 ? 1 : 0;
                // With state 2 the outcome depends on single, stage and phase. In any other state
                // only mode 2 leads to a callback.
                if (this.state == 2) {
                    if (single != 0) {
                        DeclineMessage declineMessage = this.result;
                        // A stored decline message is pushed into the holder only when mode is 2.
                        if (declineMessage != null && 2 == this.mode) {
                            this.holder.dispatch(1507410, declineMessage);
                        }
                        int stage = this.stage;
                        // Starts another step instead of answering when stage is 2 and no request
                        // is stored yet, or when stage is 1 and phase is still -1. For example,
                        // stage 1 with phase -1 dispatches again and returns.
                        if (stage == 2 && this.request == null || stage == 1 && this.phase == -1) {
                            this.dispatch(174771, requestInfo, callback);
                            return null;
                        }
                        // If stage is not 2 and phase is not 2, then stage 1 with phase 1, or
                        // stage -1, succeeds. Any other combination succeeds only when the request
                        // has a profile, and otherwise no callback is made. If stage or phase is
                        // 2, control falls through and the request is attached to the holder
                        // before success.
                        if (stage != 2) {
                            int phase = this.phase;
                            if (phase != 2) {
                                if (1 == stage && 1 == phase) {
                                    callback.onSuccess(this.holder);
                                    return null;
                                }
                                if (stage == -1) {
                                    callback.onSuccess(this.holder);
                                    return null;
                                }
                                if ((UserProfile10) RequestInfo3.readField(131079, requestInfo) != null) {
                                    callback.onSuccess(this.holder);
                                }
                                return null;
                            }
                        }
                        this.holder.invoke2(1900651, this.request);
                        callback.onSuccess(this.holder);
                        return null;
                    }
                    // When single is 0, state 2 succeeds at once without checking stage or phase.
                    callback.onSuccess(this.holder);
                    return null;
                }
                if (2 == this.mode) {
                    // Creates the holder on demand so that the mode-2 path has a record to fill.
                    if (this.holder == null) {
                        this.holder = new RemoteRecord();
                    }
                    this.holder.dispatch(1376334, this.result);
                    callback.onSuccess(this.holder);
                }
                return null;
            }
        }
        return null;
    }

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                // Accessors that let other objects read the decline result and overwrite
                // individual fields. The values are stored as given.
                return ((PageLoader6) args[0]).result;
            }
            case 8: {
                ((PageLoader6) args[0]).holder = (RemoteRecord) args[1];
                return null;
            }
            case 9: {
                ((PageLoader6) args[0]).stage = (Integer) args[1];
                return null;
            }
            case 10: {
                ((PageLoader6) args[0]).state = (Integer) args[1];
                return null;
            }
            case 11: {
                ((PageLoader6) args[0]).phase = (Integer) args[1];
                return null;
            }
            case 12: {
                ((PageLoader6) args[0]).result = (DeclineMessage) args[1];
                return null;
            }
            case 13: {
                ((PageLoader6) args[0]).request = (ItemModel14) args[1];
                return null;
            }
            case 14: {
                ((PageLoader6) args[0]).dispatch(349542, (RequestInfo3) args[1], (Callback12) args[2]);
                return null;
            }
        }
        return null;
    }

    public PageLoader6(DispatchHook client, boolean canRetry) {
        // Defaults requireSupport to false.
        this(client, canRetry, false);
    }

    public PageLoader6(DispatchHook client, boolean canRetry, boolean requireSupport) {
        this.client = client;
        this.canRetry = canRetry;
        this.requireSupport = requireSupport;
        this.tag = this.getClass().getName();
        this.holder = null;
        this.request = null;
        // All four counters start at -1, the value that the stage and mode branches require before
        // they run.
        this.state = -1;
        this.stage = -1;
        this.phase = -1;
        this.mode = -1;
    }
}

/*
 * Reports errors from a response to a Callback12, chosen by the remainder of an operation code.
 * One case forwards a header string and a data string directly. The other takes a ResponseResult
 * from a StateHolder56 and falls back to the holder's own values when there is none. Codes that
 * match neither case go to DelegateBase.
 */
package app.ui;

public final class ResponseHandler50 extends DelegateBase {
    public final Callback12 callback;

    private Object handleResponse(int flags, Object... params) {
        int index = flags % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 7:
                String method = (String) params[0];
                String headers = (String) params[1];
                String data = (String) params[2];
                Request4 originalRequest = (Request4) params[3];
                // Passes params[1] and params[2] to the two-argument onError.
                this.callback.onError(headers, data);
                break;
            case 8:
                StateHolder56 stateHolder56 = (StateHolder56) params[0];
                FlushRunnable.checkNotNull(stateHolder56, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ -11421), (short) (RandomSource4.nextInt() ^ -16972)));
                ResponseResult result = (ResponseResult) stateHolder56.accessState(436921);
                DefaultLabel defaultLabel = null;
                // With a result, exactly one onError form runs: a non-null string from code
                // 1441837 goes, with a second string, to the two-argument form; otherwise the
                // one-argument form receives another string. defaultLabel ends non-null on both
                // branches, so the fallback below never runs once a result exists.
                if (result != null) {
                    Callback12 callback12 = this.callback;
                    String str = (String) result.dispatch(1441837);
                    if (str != null) {
                        callback12.onError(str, (String) result.dispatch(589844));
                        defaultLabel = DefaultLabel.INSTANCE;
                    }
                    if (defaultLabel == null) {
                        callback12.onError((String) result.dispatch(284002));
                    }
                    defaultLabel = DefaultLabel.INSTANCE;
                }
                // Without a result, report the holder's own values.
                if (defaultLabel == null) {
                    this.callback.onError((String) stateHolder56.accessState(2053526), (String) stateHolder56.accessState(677229));
                    break;
                }
                break;
            default:
                return super.dispatch(index, params);
        }
        return null;
    }

    public ResponseHandler50(Callback12 cbk, Class clazz) {
        super(clazz);
        this.callback = cbk;
    }

    @Override
    public Object dispatch(int opcode, Object... vararg) {
        return handleResponse(opcode, vararg);
    }
}

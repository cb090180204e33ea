/*
 * Task that sends a Map of parameters through its Dispatcher245 and reports back through a
 * ResultCallback. The callback is wrapped in a ForwardingListener46 that also holds this task. The
 * static isEnabled helper asks a given instance for a Boolean through dispatch.
 */
package app.ui;

import java.util.Map;

public final class MapCallbackRequest extends BaseTask15 {
    public final Dispatcher245 service;

    /**
     * Branch 4 casts objArr[0] to MapCallbackRequest, dispatches a fixed code on it and unboxes
     * the result. A null or non-Boolean result therefore throws; other codes return null.
     */
    public static Object isEnabled(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return ((Boolean) ((MapCallbackRequest) objArr[0]).dispatch(1725844)).booleanValue();
            default:
                return null;
        }
    }

    public MapCallbackRequest(Dispatcher245 service) {
        super();
        // The null-check message is built from a string literal by CharMapper, shifted by a
        // SeedTable seed and the position index, and only then is service checked.
        short initCount = (short) (SeedTable.initCount() ^ 0xffffdb67);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(((initCount + initCount) + initCount + i) + select.offset(nextChar));
            i++;
        }
        FlushRunnable.checkNotNull(service, new String(iArr, 0, i));
        this.service = service;
    }

    /**
     * Branch 1 does the work and needs args to be (Map, ResultCallback). Branch 9 re-enters
     * dispatch with another code and the same two arguments. Unmatched codes go to
     * BaseTask15.dispatch with the reduced code.
     */
    private Object fetchInto(int action, Object... args) {
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Map map = (Map) args[0];
                ResultCallback resultCallback = (ResultCallback) args[1];
                Dispatcher245 dispatcher245 = this.service;
                dispatcher245.dispatch(79730, new ForwardingListener46(this, resultCallback), map);
                return null;
            case 9:
                dispatch(1419991, (Map) args[0], (ResultCallback) args[1]);
                return null;
            default:
                return super.dispatch(code, args);
        }
    }

    @Override // app.ui.BaseTask15
    public Object dispatch(int i, Object... objArr) {
        return fetchInto(i, objArr);
    }
}

/*
 * Wraps another Callback12 and forwards success and error results to it only while the router's
 * query under code 1245226 reports false. A static entry point also lazily creates a shared
 * CachedResources. Incoming codes are reduced modulo a runtime-derived value before they select an
 * action.
 */
package app.ui;

public final class GuardedDelegate13 implements Callback12 {
    public final RequestRouter11 manager;
    public final Callback12 settingsWorker;

    public static Object dispatchStatic(int i, Object... objArr) {
        // Remainder 3 returns the process-wide CachedResources. Once it exists, later calls ignore
        // their ContextHost argument and return the same instance.
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 3: {
                ContextHost contextHost = (ContextHost) objArr[0];
                // Created once and shared afterwards
                if (SharedInstances.resources == null) {
                    SharedInstances.resources = new CachedResources(new ResourceAdapter(contextHost));
                }
                return SharedInstances.resources;
            }
            default:
                return null;
        }
    }

    private final void loginStart(String str, String str2) {
        if (!((Boolean) RequestRouter11.dispatchStatic(1245226, this.manager)).booleanValue()) {
            this.settingsWorker.onError(str, str2);
        }
    }

    private final void forwardSession(SessionInfo4 info) {
        short s = (short) (RandomSource.cachedInt() ^ 0xffff9516);
        short s1 = (short) (RandomSource.cachedInt() ^ 0xffffa1e2);
        int[] is = new int["".length()];
        CodePointIterator it = new CodePointIterator("");
        int i1 = 0;
        while (it.hasNext()) {
            int cp = it.next();
            CharCodec codec = CharCodec.forCodePoint(cp);
            int value = codec.decode(cp);
            short[] key = KeyTable.VALUES;
            is[i1] = codec.encode((key[i1 % key.length] ^ s + s + i1 * s1) + value);
            i1++;
        }
        // The null check on the session runs before the router is queried, so a null session fails
        // even when forwarding would have been suppressed.
        Preconditions3.checkNotNull(info, new String(is, 0, i1));
        if (!((Boolean) RequestRouter11.dispatchStatic(1245226, this.manager)).booleanValue()) {
            this.settingsWorker.onSuccess(info);
        }
    }

    public GuardedDelegate13(RequestRouter11 requestRouter11, Callback12 callback) {
        this.manager = requestRouter11;
        this.settingsWorker = callback;
    }

    private final Object runAction(int i, Object... objArr) {
        // Remainder 1 forwards a session and 3688 reports an error. Remainder 319 re-dispatches
        // the session under another fixed code, whose effect depends on the same runtime divisor.
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                forwardSession((SessionInfo4) objArr[0]);
                break;
            case 319:
                dispatch(633535, (SessionInfo4) objArr[0]);
                break;
            case 3688:
                loginStart((String) objArr[0], (String) objArr[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        // Both Callback12 methods reach runAction with fixed codes, so the handler that runs
        // depends on the runtime divisor.
        runAction(1660615, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        runAction(1751368, str, str2);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int i, Object... objArr) {
        return runAction(i, objArr);
    }
}

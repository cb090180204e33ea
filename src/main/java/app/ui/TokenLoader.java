/*
 * Runnable that fetches a FileHelper2 through DocumentLoader, asks it for a String keyed by a
 * built string, and wraps that in a Request4. It then posts a DispatchTask carrying the request to
 * a TaskExecutor taken from the loader's notifier. If either step throws WrappedException4, it
 * posts a DelayedRunner for this loader to a TaskExecutor from a different notifier selector
 * instead.
 */
package app.ui;

public class TokenLoader implements Runnable {
    public final DocumentLoader bridge;
    public final ValueHandler2 callback;

    public TokenLoader(DocumentLoader yrlGlideDependencyProvider, ValueHandler2 wSConnectionFailCallback) {
        this.bridge = yrlGlideDependencyProvider;
        this.callback = wSConnectionFailCallback;
    }

    private Object loadTokenAndConnect(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                fetch:
                {
                    FileHelper2 fetchAuthenticatedUserTransformer;
                    try {
                        // If this step throws WrappedException4, the labeled break jumps straight
                        // to the failure post.
                        fetchAuthenticatedUserTransformer = (FileHelper2) DocumentLoader.dispatchStep(764614, this.bridge);
                    } catch (WrappedException4 e) {
                        break fetch;
                    }
                    short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x765a);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper of = CharMapper.of(nextChar);
                        int value = of.codeOf(nextChar);
                        short[] sArr = KeyTable2.table;
                        // Precedence makes this the table entry, cycling by position, XORed with
                        // the sum of the hash and the position, subtracted from the char code.
                        iArr[i2] = of.value(value - (sArr[i2 % sArr.length] ^ cachedHash + i2));
                        i2++;
                    }
                    String str = new String(iArr, 0, i2);
                    try {
                        // The helper must return a String. A WrappedException4 here is caught, and
                        // execution leaves the labeled block to reach the failure post.
                        Request4 request4 = new Request4((String) fetchAuthenticatedUserTransformer.handle(502461, str));
                        ((TaskExecutor) this.bridge.notifier.dispatch(240307)).dispatch(765835, new DispatchTask(this, new ResponseModel5(request4)));
                        // This return is what keeps a successful run from also posting the failure
                        // runner.
                        return null;
                    } catch (WrappedException4 e) {
                        // Falls through to the failure notification below.
                    }
                }
                ((TaskExecutor) this.bridge.notifier.dispatch(1572913)).dispatch(132301, new DelayedRunner(this));
                // Reached only after the DelayedRunner has been posted on the failure path.
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return loadTokenAndConnect(i, objArr);
    }

    @Override // java.lang.Runnable
    public void run() {
        // run uses a fixed selector and no arguments, so loading happens only if that selector
        // reduces to 17650.
        loadTokenAndConnect(738568);
    }
}

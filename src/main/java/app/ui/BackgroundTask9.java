/*
 * A Runnable that captures a WebActivity and five values at construction. When run, it hands all
 * six to a WebActivity static dispatch case on whatever thread executes run().
 */
package app.ui;

public final class BackgroundTask9 implements Runnable {
    public final WebActivity owner;
    public final String name;
    public final String token;
    public final StateDispatcher callback;
    public final String url;
    public final String path;

    public BackgroundTask9(WebActivity owner, String name, String token, StateDispatcher callback, String url, String path) {
        this.owner = owner;
        this.name = name;
        this.token = token;
        this.callback = callback;
        this.url = url;
        this.path = path;
    }

    private Object dispatchCase(int seedOp, Object... args) {
        int key = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int caseId = seedOp % key;
        switch (caseId) {
            case 17650:
                {
                    // The values are passed in constructor order. Any other case id returns null
                    // without doing anything.
                    WebActivity.dispatchStatic(458834, this.owner, this.name, this.token, this.callback, this.url, this.path);
                    return null;
                }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchCase(op, args);
    }

    @Override // java.lang.Runnable
    public final void run() {
        dispatchCase(1874560);
    }
}

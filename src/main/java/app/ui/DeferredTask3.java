/*
 * Runnable that routes run into _runTask, whose matching case passes the held AsyncResult2 host to
 * AsyncResult2.dispatchStatic; dispatch exposes the same entry for any code.
 */
package app.ui;

public final class DeferredTask3 implements Runnable {
    public final AsyncResult2 host;

    public DeferredTask3(AsyncResult2 host) {
        this.host = host;
    }

    private Object _runTask(int _d, Object... _v) {
        Object _r = null;
        switch (_d % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                AsyncResult2.dispatchStatic(9, host);
                break;
            }
        }
        return _r;
    }

    public Object dispatch(int _d, Object... _v) {
        return _runTask(_d, _v);
    }

    @Override
    public final void run() {
        _runTask(1699792);
    }
}

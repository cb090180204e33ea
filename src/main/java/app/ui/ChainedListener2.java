/*
 * Implements Callback12 by pairing an ObserverWrapper6 with an optional next Callback12, routing
 * onResult, onError and dispatch into one selector-driven handler. A non-null result reaches the
 * fallback only when a static check on the primary returns false, while an error pair reaches it
 * whenever the fallback is non-null.
 */
package app.ui;

public final class ChainedListener2 implements Callback12 {

    public final ObserverWrapper6 primary;
    /**
     * May be null; each case checks it before calling it.
     */
    public final Callback12 fallback;

    public ChainedListener2(ObserverWrapper6 observerWrapper6, Callback12 callback12) {
        this.primary = observerWrapper6;
        this.fallback = callback12;
    }

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
            case 1: {
                ResponseData data = (ResponseData) objArr[0];
                if (data != null) {
                    ObserverWrapper6 observer = this.primary;
                    Callback12 next = this.fallback;
                    // Unboxing the check's Boolean result decides the forward, and a null fallback
                    // drops the result.
                    if (!(Boolean) ObserverWrapper6.invokeStatic(1179688, observer) && next != null) {
                        next.onResult(data);
                    }
                }
                break;
            }
            case 319: {
                // The cast runs before re-entry, so a non-ResponseData argument throws
                // ClassCastException here.
                dispatch(218461, (ResponseData) (Object) objArr[0]);
                break;
            }
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                Callback12 next = this.fallback;
                if (next != null) {
                    next.onError(str, str2);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override // app.ui.Callback12
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override // app.ui.Callback12
    public void onResult(Object obj) {
        handleEvent(1660615, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        handleEvent(1205218, str, str2);
    }
}

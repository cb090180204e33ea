/*
 * Compose disposal result. When dispose runs, it sends a fixed code with a single null argument to
 * the held PermissionRequester2 through disposeInternal; every branch returns null.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableHandle implements DisposableEffectResult {
    public final PermissionRequester2 disposable;

    public DisposableHandle(PermissionRequester2 disposable) {
        this.disposable = disposable;
    }

    private Object disposeInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9687:
                {
                    // The array literal passes one null element rather than an empty varargs
                    // array.
                    this.disposable.dispatch(1223380, new Object[]{null});
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return disposeInternal(i, objArr);
    }

    @Override
    public void dispose() {
        disposeInternal(927219);
    }
}

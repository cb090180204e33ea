/*
 * A Compose disposable result that detaches a global layout listener from a view's tree observer
 * when the effect is disposed.
 */
package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.DisposableEffectResult;

public final class LayoutListenerHandle implements DisposableEffectResult {
    public final View view;
    /**
     * Must be the same instance registered earlier, since removal matches the listener by
     * reference.
     */
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public LayoutListenerHandle(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        this.view = view;
        this.layoutListener = listener;
    }

    private Object removeListener(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9687: {
                // The observer is fetched at dispose time because a view's ViewTreeObserver can
                // change after the listener was added.
                this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return removeListener(opcode, args);
    }

    @Override
    public void dispose() {
        removeListener(927219);
    }
}

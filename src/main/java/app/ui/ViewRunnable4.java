/*
 * Runnable that keeps a View and, on run, sends a fixed code through dispatchRun. That method
 * passes the view to PagerAdapterImpl.dispatchAccessibility when the reduced code matches.
 */
package app.ui;

import android.view.View;

// Runnable that forwards run() to PagerAdapterImpl with the captured view.
public final class ViewRunnable4 implements Runnable {
    public final View view;

    public ViewRunnable4(View view) { this.view = view; }

    private Object dispatchRun(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // Any other remainder returns null without touching the view.
                PagerAdapterImpl.dispatchAccessibility(2140931, view); return null;
        }
        return null;
    }

    @Override
    public final void run() { dispatchRun(214264); }

    public Object dispatch(int op, Object... args) { return dispatchRun(op, args); }
}

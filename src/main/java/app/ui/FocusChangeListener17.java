/*
 * Global focus listener for a FormFragment11. When focus moves in the view tree and the coded call
 * reduces to 15781, it sends a fixed code to the fragment's dispatch.
 */
package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;

public class FocusChangeListener17 implements ViewTreeObserver.OnGlobalFocusChangeListener {
    public final FormFragment11 owner;

    private Object onFocusChanged(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15781:
                View oldFocus = (View) objArr[0];
                View newFocus = (View) objArr[1];
                // The old and new focused views are not forwarded; the fragment only learns that
                // focus changed.
                this.owner.dispatch(2013255);
                return null;
            default:
                return null;
        }
    }

    @Override // android.view.ViewTreeObserver.OnGlobalFocusChangeListener
    public void onGlobalFocusChanged(View view, View view2) {
        onFocusChanged(1676077, view, view2);
    }

    public FocusChangeListener17(FormFragment11 manageParam) {
        this.owner = manageParam;
    }

    public Object dispatch(int i, Object... objArr) {
        return onFocusChanged(i, objArr);
    }
}

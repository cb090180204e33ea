/*
 * Spinner that tracks whether it was clicked and, once its window gains focus while a click is
 * pending, runs a one-shot SpinnerBinder callback on a stored spinner and tag. Every public method
 * funnels into dispatchImpl, whose remainder picks a case. Its cases also register the view as a
 * global-layout listener, remove it on a layout pass while reporting to an optional
 * Dispatchable75, and re-fire the item-selected callback when the current position is selected
 * again.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.Spinner;

@SuppressLint({"AppCompatCustomView"})
public class SelectionSpinner extends Spinner implements ViewTreeObserver.OnGlobalLayoutListener {
    public String tag;
    public Spinner spinner;
    public Dispatchable75 listener;
    // Cleared after it runs, so each attach yields at most one bindSpinner call.
    public SpinnerBinder callback;
    // Set when clicked and cleared when the pending callback is applied.
    public boolean pendingSelect = false;

    public SelectionSpinner(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();

    }



    private Object dispatchImpl( int i, Object... objArr) {

        int iSecureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (iSecureNextInt) {
            case 1:
                return Boolean.valueOf(this.pendingSelect);
            case 2:
                getViewTreeObserver().addOnGlobalLayoutListener(this);
                return null;
            case 3:
                // The flag is cleared even when no callback is stored, so a later focus gain does
                // nothing until the next click.
                this.pendingSelect = false;
                SpinnerBinder spinnerBinder = this.callback;
                if (spinnerBinder != null) {
                    spinnerBinder.bindSpinner(this.spinner, this.tag);
                    this.callback = null;
                }
                return null;
            case 4:
                this.listener = (Dispatchable75) objArr[0];
                return null;
            case 5:
                Spinner spinner = (Spinner) objArr[0];
                String str = (String) objArr[1];
                SpinnerBinder spinnerBinder2 = (SpinnerBinder) objArr[2];
                this.spinner = spinner;
                this.tag = str;
                this.callback = spinnerBinder2;

                return null;
            case 7:
                boolean zBooleanValue = ((Boolean) objArr[0]).booleanValue();
                // The parent's focus handling always runs first; the stored callback is applied
                // only when focus is gained while a click is pending.
                super.onWindowFocusChanged(zBooleanValue);
                if (hasPendingSelection() && zBooleanValue) {
                    applyPendingSelection();
                }
                return null;
            case 8:
                this.pendingSelect = true;
                // The flag is set before the parent handles the click, so focus changes during
                // that call already see it.
                return Boolean.valueOf(super.performClick());
            case 9:
                int iIntValue = ((Integer) objArr[0]).intValue();
                // Spinner does not report a selection of the position it already holds, so the
                // match is checked before setting and the listener is called by hand; this needs
                // an OnItemSelectedListener to be set.
                boolean z = iIntValue == getSelectedItemPosition();
                super.setSelection(iIntValue);
                if (z) {
                    getOnItemSelectedListener().onItemSelected(this, getSelectedView(), iIntValue, getSelectedItemId());
                }
                return null;
            case 10:
                int iIntValue2 = ((Integer) objArr[0]).intValue();
                boolean zBooleanValue2 = ((Boolean) objArr[1]).booleanValue();
                boolean z2 = iIntValue2 == getSelectedItemPosition();
                super.setSelection(iIntValue2, zBooleanValue2);
                // Same re-notify rule as the single-argument case, with the animate flag passed to
                // the parent.
                if (z2) {
                    getOnItemSelectedListener().onItemSelected(this, getSelectedView(), iIntValue2, getSelectedItemId());
                }
                return null;
            case 15782:
                // Removing itself first means later layout passes do nothing here; the listener
                // then receives this spinner as its argument.
                getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Dispatchable75 listener = this.listener;
                if (listener != null) {
                    listener.dispatch(1881610, this);
                }
                return null;
            default:
                return null;
        }
    }

    public final boolean hasPendingSelection() {
        return ((Boolean) dispatchImpl( 1201531)).booleanValue();
    }

    public void attach( Spinner spn, String tag, SpinnerBinder callback) {
        dispatchImpl(284003, spn, tag, callback);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i,objArr);
    }

    public void setListener(Dispatchable75 dispatchable75) {
         dispatchImpl(2075374, dispatchable75);
    }

    public final void applyPendingSelection() {
      dispatchImpl(939381);
    }

    public final void init() {
      dispatchImpl(1987988);
    }

    @Override
    public void onGlobalLayout() {
        dispatchImpl(1763462);
    }

    @Override
    public void onWindowFocusChanged(boolean z) {
        dispatchImpl(852001, z);
    }

    @Override
    public boolean performClick() {
        return ((Boolean) dispatchImpl(1245230)).booleanValue();
    }

    @Override
    public void setSelection(int i) {
            dispatchImpl(1682151, i);
    }

    @Override
    public void setSelection(int i, boolean z) {
        dispatchImpl(1398154, i, z);
    }
}

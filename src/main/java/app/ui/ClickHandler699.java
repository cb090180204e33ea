/*
 * Forwards each click, with its ScreenActivity27 owner, the enabled flag fixed at construction and
 * the clicked View, to ScreenActivity27.dispatchStatic. Separately, the static createPair builds a
 * DualSlot from two TripleRecord arguments. Both createPair and handleClick pick a branch by the
 * remainder of the code against a KeyMixer-derived divisor and return null for other codes.
 */
package app.ui;

import android.view.View;

public final class ClickHandler699 implements View.OnClickListener {
    public final ScreenActivity27 owner;
    public final boolean enabled;

    public static Object createPair(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Both arguments must be TripleRecord instances, or the casts throw
                // ClassCastException.
                TripleRecord tripleRecord = (TripleRecord) objArr[0];
                TripleRecord tripleRecord2 = (TripleRecord) objArr[1];
                return new DualSlot(tripleRecord, tripleRecord2);
            default:
                return null;
        }
    }

    public ClickHandler699(ScreenActivity27 screenActivity27, boolean z) {
        this.owner = screenActivity27;
        this.enabled = z;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ScreenActivity27.dispatchStatic(502524, this.owner, this.enabled, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(954980, view);
    }
}

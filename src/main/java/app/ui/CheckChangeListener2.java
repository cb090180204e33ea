/*
 * Passes a compound button's change of checked state to DetailActivity19's static dispatcher,
 * along with the stored presenter, the button and the new value. It also offers a static
 * bit-select helper.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CheckChangeListener2 implements CompoundButton.OnCheckedChangeListener {
    public final DetailActivity19 presenter;

    private Object handleCheck(int $opcode, Object... $constants) {
        switch ($opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590:
                CompoundButton compoundButton = (CompoundButton) $constants[0];
                // Unboxing the second argument throws NullPointerException if that argument is
                // null.
                boolean v = ((Boolean) $constants[1]).booleanValue();
                DetailActivity19.dispatchActionStatic(830209, this.presenter, compoundButton, v);
                return null;
            default:
                return null;
        }
    }

    // takes the bits of ifSet where mask is 1 and the bits of ifClear elsewhere
    public static int selectBits(int mask, int ifSet, int ifClear) {
        int i3 = ifSet & mask;
        int i4 = ~mask & ifClear;
        // i3 and i4 come from disjoint masks, so their AND is zero and the sum equals their OR.
        // Example: mask 0b1100, ifSet 0b1010 and ifClear 0b0101 give i3 0b1000 and i4 0b0001, so
        // the result is 0b1001.
        return i3 + i4 - (i3 & i4);
    }

    public CheckChangeListener2(DetailActivity19 detailActivity19) {
        this.presenter = detailActivity19;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCheck(i, objArr);
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        handleCheck(583586, compoundButton, z);
    }
}

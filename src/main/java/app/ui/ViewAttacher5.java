/*
 * One-argument function object bound to a MainActivity18. For a ViewItem, it first gives the
 * string the item returns from its dispatch to ScreenActivity25, then adds the item's created view
 * to the activity's ConstraintLayout. Both invoke and dispatch go through attach. One branch
 * re-enters dispatch and returns DefaultLabel.INSTANCE, and other codes reach ArityFunction3.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ViewAttacher5 extends ArityFunction3 implements UnaryAction {
    public final MainActivity18 container;

    private Object attach(int i, Object... objArr) {
        DefaultLabel result = null;
        // This is the code's remainder; the fallback passes this value, not the raw code, to the
        // superclass.
        int opcode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1: {
                ViewItem baseView = (ViewItem) objArr[0];
                MainActivity18 activity = this.container;
                // The null-check message is built from the cursor. Each character mixes a KeyTable
                // entry chosen by index with the seed and with index times step.
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9faf);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa2ec);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    int offset = mapper.offset(current);
                    short[] keys = KeyTable.keys;
                    // Addition binds tighter than XOR, so this is keys[index % keys.length] ^
                    // (seed + seed + index * step), plus the offset. The modulo wraps the index
                    // around the table.
                    codePoints[index] = mapper.mapChar((keys[index % keys.length] ^ seed + seed + index * step) + offset);
                    index++;
                }
                // A null item fails here, before anything is passed on or attached.
                NullChecks.checkNotNull(baseView, new String(codePoints, 0, index));
                // The trailing false, 2 and null are passed to ScreenActivity25 as given. The
                // layout is then fetched twice: once as the parent given to the item, and once to
                // receive the view it returns.
                ScreenActivity25.dispatchView(1835206, activity, (String) ((SectionView3) baseView).dispatch(196650), false, 2, null);
                ((ConstraintLayout) MainActivity18.dispatchStatic(983194, this.container))
                        .addView((View) baseView.dispatch(349554, (ConstraintLayout) MainActivity18.dispatchStatic(983194, this.container)));
                break;
            }
            case 13106:
                // Re-enters dispatch with the item, so the remainder of 1114147 picks the branch
                // that runs before DefaultLabel.INSTANCE is returned.
                dispatch(1114147, (ViewItem) objArr[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(opcode, objArr);
        }
        return result;
    }

    public ViewAttacher5(MainActivity18 mainActivity18) {
        // Passes 1 to ArityFunction3, matching the single Object that invoke takes.
        super(1);
        this.container = mainActivity18;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return attach(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return attach(1607864, obj);
    }
}

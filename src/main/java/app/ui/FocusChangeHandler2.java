/*
 * Forwards view focus changes to RegisterFragment's static handler along with the owning fragment,
 * the view and the focus flag. onFocusChange routes through handle, which ignores codes it does
 * not match and returns null. The class also has a static helper that null-checks an int array and
 * returns its sum.
 */
package app.ui;

import android.view.View;

public final class FocusChangeHandler2 implements View.OnFocusChangeListener {
    /**
     * Supplied once at construction and passed on every focus change.
     */
    public final RegisterFragment owner;

    public FocusChangeHandler2(RegisterFragment registerFragment) {
        this.owner = registerFragment;
    }

    private Object handle(int i, Object... objArr) {
        // action codes are reduced by a runtime key before dispatch
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772: {
                View view = (View) objArr[0];
                boolean booleanValue = (Boolean) objArr[1];
                RegisterFragment.invokeStatic(371579, this.owner, view, booleanValue);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        handle(1938220, view, z);
    }

    /**
     * Returns the boxed sum. For example, {1, 2, 3} gives 6 and an empty array gives 0. The
     * addition uses plain int arithmetic, so large totals wrap around past Integer.MAX_VALUE. An
     * unmatched code returns null.
     */
    public static Object sumInts(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                int[] iArr = (int[]) objArr[0];
                short key1 = (short) (SeedTable.initCount() ^ 0xfffff83c);
                short key2 = (short) (SeedTable.initCount() ^ 0xfffffab2);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    decoded[pos] = mapper.mapChar((pos * key2 ^ key1) + mapper.offset(next));
                    pos++;
                }
                Preconditions3.checkParameter(iArr, new String(decoded, 0, pos));
                int i2 = 0;
                for (int value : iArr) {
                    i2 += value;
                }
                return i2;
            }
            default:
                return null;
        }
    }
}

/*
 * Adapts a CompoundButton checked-state listener onto MainActivity129. onCheckedChanged boxes the
 * flag and sends it with the button through dispatchChecked. The matching branch forwards both,
 * with the held owner, to MainActivity129.staticDispatch. Every branch is chosen by the action
 * code reduced modulo a value mixed from KeyMixer.secureNextInt at call time.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CheckedChangeHandler6 implements CompoundButton.OnCheckedChangeListener {
    public final MainActivity129 owner;

    /**
     * Static entry. The reduced code 2 branch casts the first argument to ParamSource, null-checks
     * it with a message built character by character through CharMapper, and wraps it in a
     * ParamWrapper. Any other code yields null.
     */
    public static Object dispatchStatic(int action, Object... groupEncodeData) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ParamSource source = (ParamSource) groupEncodeData[0];
                short s = (short) (RandomSource4.nextInt() ^ 0xffffcb9b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextIndex = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextIndex);
                    codes[i] = mapper.mapChar(s + i + mapper.offset(nextIndex));
                    i++;
                }
                FlushRunnable.checkNotNull(source, new String(codes, 0, i));
                return new ParamWrapper(source);
            default:
                return null;
        }
    }

    public CheckedChangeHandler6(MainActivity129 mainActivity129) {
        this.owner = mainActivity129;
    }

    private Object dispatchChecked(int action, Object... groupEncodeData) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590:
                Object p0 = groupEncodeData[0];
                Object p1 = groupEncodeData[1];
                // The second argument is unboxed here, so anything other than a Boolean throws
                // ClassCastException.
                MainActivity129.staticDispatch(1682208, this.owner, (CompoundButton) p0, ((Boolean) p1).booleanValue());
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        dispatchChecked(299588, compoundButton, Boolean.valueOf(z));
    }

    public Object dispatch(int action, Object... groupEncodeData) {
        return dispatchChecked(action, groupEncodeData);
    }
}

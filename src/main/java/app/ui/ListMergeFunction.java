/*
 * Two-argument function object that takes two lists and checks each for null with a message built
 * at runtime. It then stores in the shared ValueHolder14 the result of ItemGroup3.copyWith applied
 * to the holder's current value with those lists. invoke routes through dispatch: one branch
 * performs the update, and another calls it and returns DefaultLabel.INSTANCE as a unit-like
 * result.
 */
package app.ui;

import java.util.List;

public final class ListMergeFunction extends ArityFunction3 implements ActionContent {
    public final ValueHolder14 state;

    private Object dispatch(int index, Object... args) {
        int reduced = index % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                List list = (List) args[0];
                List list2 = (List) args[1];
                // The null-check message is rebuilt on every call by CharMapper from a key and an
                // offset derived from ThreadData.seed(); the output array is sized from the source
                // length, so i never passes its bound.
                short key = (short) (ThreadData.seed() ^ 0xffffb3be);
                short offset = (short) (ThreadData.seed() ^ 0xffffea68);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.next();
                    CharMapper forCount = CharMapper.forCount(next);
                    chars[i] = forCount.encrypt(key + i + forCount.codePointOf(next) + offset);
                    i++;
                }
                CheckChangeListener28.checkNotNull(list, new String(chars, 0, i));
                short key2 = (short) (ThreadData.seed() ^ 0xffffa3db);
                short step = (short) (ThreadData.seed() ^ 0xffffe947);
                int[] chars2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int next2 = charCursor2.next();
                    CharMapper forCount2 = CharMapper.forCount(next2);
                    chars2[i2] = forCount2.encrypt(forCount2.codePointOf(next2) - (i2 * step ^ key2));
                    i2++;
                }
                CheckChangeListener28.checkNotNull(list2, new String(chars2, 0, i2));
                ValueHolder14 valueHolder14 = this.state;
                // The result of ItemGroup3.copyWith, called with the current value, both lists and
                // the int 7, becomes the holder's new value, and any later reader of state sees
                // it.
                valueHolder14.value = (ItemGroup3) ItemGroup3.copyWith(764620, (ItemGroup3) valueHolder14.value, null, null, null, list, list2, 7, null);
                return null;
            case 13107:
                dispatchCall(1354453, (List) args[0], (List) args[1]);
                return DefaultLabel.INSTANCE;
            default:
                // Unmatched selectors go to ArityFunction3.dispatchCall with the already reduced
                // value, not the original index.
                return super.dispatchCall(reduced, args);
        }
    }

    public ListMergeFunction(ValueHolder14 valueHolder14) {
        // Arity 2 matches the two-argument invoke.
        super(2);
        this.state = valueHolder14;
    }

    @Override
    public Object dispatchCall(int index, Object... args) {
        return dispatch(index, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatch(1717095, obj, obj2);
    }
}

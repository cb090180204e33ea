/*
 * One-argument function that appends a PairKey4, built from two string values of a Request4, to a
 * list supplied at construction. invoke and dispatch share dispatchAdd. That method reduces the
 * opcode by a runtime key, and case 13106 re-dispatches to the add step and returns
 * DefaultLabel.INSTANCE. Other remainders go to ArityFunction3.dispatch.
 */
package app.ui;

import java.util.List;

public final class ItemListAction extends ArityFunction3 implements UnaryAction {
    /**
     * The caller's own list; addItem changes it in place, and because it is raw, no element type
     * is enforced.
     */
    public final List items;

    public ItemListAction(final List items) {
        super(1);
        this.items = items;
    }

    @Override
    public Object invoke(final Object input) {
        return dispatchAdd(2154014, input);
    }

    @Override
    public Object dispatch(final int s, final Object... args) {
        return dispatchAdd(s, args);
    }

    private Object dispatchAdd(int opcode, final Object... args) {
        Request4 it;
        final int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13106: {
                it = (Request4) args[0];
                // Re-enters through dispatch rather than calling addItem directly, so the add runs
                // only if 1616605 reduces to case 1.
                dispatch(1616605, it);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                Request4 it1 = (Request4) args[0];
                addItem(it1);
                return null;
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    private void addItem(Request4 but) {
        // A null request adds nothing and raises no error.
        if (but != null) {
            List list = this.items;
            // Both reads supply a default, so a request missing either key still yields a pair
            // instead of a null component.
            String string = but.getString(LabelDecoder.decodeString("", (short)( CachedSeed.cachedInt() ^ 0xffffa3e7)), "");
            String decode = ChatIntentHandler.decodeString("",(short)( RuntimeKeys.getCachedHash() ^ 0x270a));
            CheckChangeListener28.checkNotNull(string, decode);
            String value = but.getString(ProgressCallback4.decodeText("",(short)( RandomSource4.nextInt() ^ 0xffffa2b5)), "");
            CheckChangeListener28.checkNotNull(value, decode);
            list.add(new PairKey4(string, value));
        }
    }
}

/*
 * Two-argument action that null-checks a pair of lists and hands each to a FilterGroup sink under
 * its own opcode. Another case re-enters dispatch with both lists and returns the DefaultLabel
 * value. Codes that match no case fall to the ArityFunction3 parent.
 */
package app.ui;

import java.util.List;

public final class ListAction2 extends ArityFunction3 implements ActionContent {

    public ListAction2(final FilterGroup sink) {
        // The 2 is the arity, which matches invoke(o1, o2).
        super(2);
        this.sink = sink;
    }

    public final FilterGroup sink;

    private Object handleList(int opcode__yt, Object... args) {
        DefaultLabel obj_result = null;
        int code = opcode__yt % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                {
                    List<?> currencies = (List<?>) args[0];
                    List<?> formCodes = (List<?>) args[1];
                    // Both lists are checked before either reaches the sink, so a null in either
                    // one stops the call before the sink gets anything.
                    FlushRunnable.checkNotNull(currencies, DismissDialogClickListener3.decodeText("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x64d0),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x1915)));
                    FlushRunnable.checkNotNull(formCodes, StringCodec.decode("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x52c1),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x53bf)));
                    FilterGroup sink = this.sink;
                    // The sink receives currencies first, then formCodes, each under its own
                    // opcode.
                    sink.dispatch(1070458, currencies);
                    sink.dispatch(436925, formCodes);
                    break;
                }
            case 13107:
                {
                    List<?> list = (List<?>) args[0];
                    List<?> list2 = (List<?>) args[1];
                    // Re-enters dispatch with the same two lists in the same order.
                    this.dispatch(983071, list, list2);
                    obj_result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // Hands the already reduced code to the parent.
                return super.dispatch(code, args);
        }
        return obj_result;
    }

    @Override
    public Object dispatch(int opcode__yt, Object... args) {
        return handleList(opcode__yt, args);
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        return handleList(1607865, o1, o2);
    }
}

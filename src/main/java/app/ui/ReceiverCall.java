/*
 * Wraps a receiver object as a DdD and implements invoke from ilD. The constructor passes 0, the
 * receiver, FlowViewModel.class, two run-time-built strings and a count to DdD. invoke sends a
 * fixed code into handle, where one case re-dispatches another code and returns kUG.XT. Another
 * case calls the receiver's own dispatch.
 */
package app.ui;

import app.ui.DdD;
import app.ui.ilD;
import app.ui.kUG;

public final class ReceiverCall extends DdD implements ilD
{
    /**
     * Unmatched remainders go to DdD's dispatch with the remainder, not the original n.
     */
    private Object handle(final int n, final Object... array) {
        final int index = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (index) {
            default: {
                return super.dispatch(index, array);
            }
            case 13105: {
                this.dispatch(830149, new Object[0]);
                return kUG.XT;
            }
            // The receiver field comes from DdD and must be a FlowViewModel, or the cast throws
            // ClassCastException.
            case 1: {
                ((FlowViewModel)this.receiver).dispatch(262163, new Object[0]);
                return null;
            }
        }
    }
    
    public ReceiverCall(final Object o) {
        super(0, o, FlowViewModel.class, decodeName(), ActionClickListener235.decode("", (short)(SeedTable.initCount() ^ 0xFFFFB8C1), (short)(SeedTable.initCount() ^ 0xFFFFF68D)), "".length());
    }
    
    // the referenced method's name is decoded at run time
    private static String decodeName() {
        // Each index is lowered by s XOR i, so the amount varies in its low bits from position to
        // position.
        final short s = (short)(RandomSource.cachedInt() ^ 0xFFFF9113);
        final int[] is = new int["".length()];
        final CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            final int codePoint = reader.nextCodePoint();
            final CharTransform transform = CharTransform.forCodePoint(codePoint);
            is[i] = transform.fromIndex(transform.toIndex(codePoint) - (s ^ i));
            ++i;
        }
        return new String(is, 0, i);
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handle(n, array);
    }
    
    @Override
    public Object invoke() {
        return this.handle(886945, new Object[0]);
    }
}

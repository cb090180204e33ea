/*
 * Semantics callback for one page indicator. invoke passes the receiver into handleSemantics,
 * which sets its content description to PageAction.formatPage of the stored index and the current
 * size of the snapshot list. Any selector not handled here goes to ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsBlock2 extends ArityFunction3 implements UnaryAction {
    public final int index;
    public final SnapshotStateList items;

    public SemanticsBlock2(final int index, final SnapshotStateList items) {
        // Passes 1 to ArityFunction3, and this class has a single-argument invoke.
        super(1);
        this.index = index;
        this.items = items;
    }

    private Object handleSemantics(int secureNextInt, Object... varargs) {
        final int selector = secureNextInt % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            default:
                return super.dispatch(selector, varargs);
            case 1:
                final SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) varargs[0];
                final short secureNextInt2 = (short) (RuntimeKeys.getCachedHash() ^ 0x145A);
                final int[] codes = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    final int codePoint = cursor.nextChar();
                    final CharMapper mapper = CharMapper.select(codePoint);
                    // The shift is three times the RuntimeKeys-derived short plus the position,
                    // subtracted from each mapper offset.
                    codes[n] = mapper.mapChar(mapper.offset(codePoint) - (secureNextInt2 + secureNextInt2 + secureNextInt2 + n));
                    ++n;
                }
                // A null receiver is rejected before the description is built.
                FlushRunnable.checkNotNull(semanticsPropertyReceiver, new String(codes, 0, n));
                // items.size() is read on every call, so the description follows the list as it
                // grows or shrinks, while the index stays fixed at construction.
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, (String) PageAction.formatPage(611690, this.index, this.items.size()));
                return null;
            case 13106:
                // Re-enters dispatch with the receiver under another code, then returns
                // DefaultLabel.INSTANCE as the result of invoke.
                this.dispatch(1048609, (SemanticsPropertyReceiver) varargs[0]);
                return DefaultLabel.INSTANCE;
        }
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handleSemantics(n, array);
    }

    @Override
    public Object invoke(final Object o) {
        return this.handleSemantics(1389404, o);
    }
}

/*
 * A Compose semantics block, held as one shared INSTANCE, that marks its receiver node as a
 * heading. invoke reaches a wrapper branch that re-dispatches the argument to the heading step and
 * returns DefaultLabel.INSTANCE. Remainders matching no case go to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics30 extends ArityFunction3 implements UnaryAction {
    public static final HeadingSemantics30 INSTANCE = new HeadingSemantics30();

    @Override // ArityFunction3
    public Object dispatch(int selector, Object... args) {
        // The default branch hands the reduced value to super.dispatch, not the original selector.
        int reduced = selector % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (reduced) {
            case 1:
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) args[0];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9415);
                int[] buffer = new int[""
                    .length()];
                CharCursor iterator = new CharCursor("");
                int idx = 0;
                while (iterator.hasNext()) {
                    int raw = iterator.nextChar();
                    CharMapper mapper = CharMapper.select(raw);
                    int offset = mapper.offset(raw);
                    short[] table = DecodeTable.table;
                    buffer[idx] = mapper.mapChar(offset - (table[idx % table.length] ^ key + idx));
                    idx++;
                }
                // The receiver is checked before heading() is applied. The message for that check
                // comes from the cursor loop above.
                Preconditions3.checkNotNull($this$semantics, new String(buffer, 0, idx));
                SemanticsPropertiesKt.heading($this$semantics);
                return null;
            case 13106:
                dispatch(1179685, (SemanticsPropertyReceiver) (Object) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    public HeadingSemantics30() {
        // Arity 1 matches the single receiver argument that invoke takes.
        super(1);
    }

    @Override // UnaryAction
    public Object invoke(Object obj) {
        return dispatch(1979246, obj);
    }
}

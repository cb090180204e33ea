/*
 * Compose semantics lambda that marks a SemanticsPropertyReceiver as a heading, shared through the
 * INSTANCE singleton. invoke and dispatch both go to handle. One case null-checks the receiver
 * under a name built from a character table and then calls SemanticsPropertiesKt.heading. Another
 * re-dispatches the receiver and returns DefaultLabel.INSTANCE, and unmatched codes fall through
 * to ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics64 extends ArityFunction3 implements UnaryAction {
    public static final HeadingSemantics64 INSTANCE = new HeadingSemantics64();

    public HeadingSemantics64() {
        // The 1 passed here matches invoke's single parameter, the receiver.
        super(1);
    }

    private Object handle(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                // Decode the obfuscated string.
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffaff4);
                // The buffer is sized to the source text, so each source character yields one code
                // point; index counts how many were written and bounds the String built below.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[index] = mapper.mapChar((table[index % table.length] ^ seed + seed + index) + offset);
                    index++;
                }
                // The receiver is checked against null together with the built text before heading
                // is applied to it.
                NullChecks.checkNotNullParameter(receiver, new String(codes, 0, index));
                SemanticsPropertiesKt.heading(receiver);
                return null;
            case 13106:
                dispatch(2053525, (SemanticsPropertyReceiver) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                // Codes that match neither case are handed unchanged to the parent class's
                // dispatch.
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke(Object p1) {
        return handle(2022938, p1);
    }
}

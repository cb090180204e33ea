/*
 * Singleton one-argument Compose semantics block that marks the node it is applied to as invisible
 * to accessibility services through invisibleToUser. invoke and dispatch share a switch on the
 * folded id. One branch retypes the argument and re-enters dispatch, returning
 * DefaultLabel.INSTANCE. The other null-checks the receiver and then applies the property.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HiddenSemantics extends ArityFunction3 implements UnaryAction {
    /**
     * The class holds no state, so one shared instance can serve every use.
     */
    public static final HiddenSemantics INSTANCE = new HiddenSemantics();

    public HiddenSemantics() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return (Object) dispatchSemantics(1520480, value);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchSemantics(methodId, args);
    }

    private Object dispatchSemantics(int methodId, Object... args) {
        // Method ids are folded by a runtime key before matching.
        int id = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 13106:
                dispatch(1245223, (SemanticsPropertyReceiver) (Object) args[0]);
                return DefaultLabel.INSTANCE;
            case 1:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x4748);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int tableIndex = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    // Each output code point subtracts a DecodeTable entry, chosen by position
                    // modulo the table length, XORed with the seed plus the position.
                    codePoints[tableIndex] = mapper.mapChar(offset - (table[tableIndex % table.length] ^ seed + tableIndex));
                    tableIndex++;
                }
                // The built text serves as the message if the receiver is null.
                FlushRunnable.checkNotNull(receiver, new String(codePoints, 0, tableIndex));
                SemanticsPropertiesKt.invisibleToUser(receiver);
                return null;
            default:
                return super.dispatch(id, args);
        }
    }
}

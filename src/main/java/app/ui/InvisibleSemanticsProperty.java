package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class InvisibleSemanticsProperty extends ArityFunction3 implements UnaryAction {
    public static final InvisibleSemanticsProperty INSTANCE = new InvisibleSemanticsProperty();

    // Routes an operation code to the matching handler; unknown codes go to the base class.
    private Object applySemantics(int opcode, Object... args) {
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x1c51);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x2086);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[idx] = mapper.mapChar(
                            mapper.offset(ch) - (key ^ idx * key2));
                    idx++;
                }
                FlushRunnable.checkNotNull(receiver, new String(chars, 0, idx));
                SemanticsPropertiesKt.invisibleToUser(receiver);
                return null;
            }
            case 13106:
                dispatch(1725835, (SemanticsPropertyReceiver) (Object) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, args);
        }
    }

    public InvisibleSemanticsProperty() {
        super(1);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return applySemantics(opcode, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(1018022, obj);
    }
}

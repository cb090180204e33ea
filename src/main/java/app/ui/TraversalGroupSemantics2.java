package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class TraversalGroupSemantics2 extends ArityFunction3 implements UnaryAction {
    public static final TraversalGroupSemantics2 INSTANCE = new TraversalGroupSemantics2();

    public TraversalGroupSemantics2() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        return handle(777716, receiver);
    }

    // Routes a call id to the matching handler; unknown ids go to the parent.
    private Object handle(int methodId, Object... args) {
        DefaultLabel result = null;
        int id = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                    short mask = (short) (SeedGenerator2.intSeed() ^ 0x7fd8);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] keys = KeyTable.VALUES;
                        codes[index] = codec.encode((keys[index % keys.length] ^ mask + mask + index) + decoded);
                        index++;
                    }
                    Preconditions3.checkNotNull(receiver, new String(codes, 0, index));
                    SemanticsPropertiesKt.setTraversalGroup(receiver, true);
                    break;
                }
            case 13106:
                {
                    dispatch(895687, (SemanticsPropertyReceiver) args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(id, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }
}

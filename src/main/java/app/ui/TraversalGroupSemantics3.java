package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class TraversalGroupSemantics3 extends ArityFunction3 implements UnaryAction {

    public static final TraversalGroupSemantics3 INSTANCE;
    static {
        TraversalGroupSemantics3 instance = new TraversalGroupSemantics3();
        INSTANCE = instance;
    }

    public TraversalGroupSemantics3() { super(1); }

    private Object applyTraversal(int n, Object... args) {
        int key = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {

            case 1: {
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                    // decode the key-shifted literal
                    short shift = (short) (SeedGenerator2.intSeed() ^ 0x3E4C);
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int length = 0;
                    while (cursor.hasMore()) {
                        int codePoint = cursor.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        chars[length] = mapper.toCodePoint(shift + shift + length + mapper.fromCodePoint(codePoint));
                        length++;
                    }
                    Preconditions3.checkNotNull(receiver, new String(chars, 0, length));
                    SemanticsPropertiesKt.setTraversalGroup(receiver, true);
                    return null;
                }
            }

            case 13106: {
                {
                    dispatch(1725835, (SemanticsPropertyReceiver) args[0]);
                    return DefaultLabel.INSTANCE;
                }
            }

            default:
                break;
        }
        return super.dispatch(key, args);
    }

    @Override
    public Object invoke(Object obj) { return applyTraversal(537410, obj); }

    @Override
    public Object dispatch(int n, Object... args) { return applyTraversal(n, args); }
}

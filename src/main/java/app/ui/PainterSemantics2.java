package app.ui;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Function that applies the painter and its tag to a {@code SemanticsPropertyReceiver}.
 */
public final class PainterSemantics2 extends ArityFunction3 implements UnaryAction {
    public final Painter painter;
    public final long tag;

    public PainterSemantics2(Painter painter, long tag) {
        super(
                (1));
        this.painter = painter;
        this.tag = tag;
    }

    private Object applySemantics(int option, Object... vararg) {
        SemanticsPropertyReceiver receiver;

        int selector = option % (0xc2241a58 ^ RuntimeKeys.getCachedHash());
        switch (selector) {
            case 1:
                receiver = (SemanticsPropertyReceiver) vararg[0];
                short key1 = (short) (MersenneRandom.nextInt() ^ 0x141b);
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x5ba1);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    int value = mapper.decode(ch);
                    short[] table = DecodeTable.KEYS;
                    codes[n] = mapper.encode((table[n % table.length] ^ key1 + key1 + n * key2) + value);
                    n++;
                }
                Preconditions3.checkNotNull(receiver, new String(codes, 0, n));
                SemanticsKeys.applyProperty(
                        2119067, receiver, painter);
                SemanticsKeys.applyProperty(
                        1354454, receiver, tag);
                break;

            case 13106:
                dispatch(
                        502459, (SemanticsPropertyReceiver) vararg[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(
                        selector, vararg);
        }
        return null;
    }

    @Override
    public Object dispatch(int option, Object... vararg) {
        return this.applySemantics(option, vararg);
    }

    @Override
    public Object invoke(Object param) {
        return this.applySemantics(
                908792, param);
    }
}

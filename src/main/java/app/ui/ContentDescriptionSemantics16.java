package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Arity one: the single argument is the semantics receiver.
 */
public final class ContentDescriptionSemantics16 extends ArityFunction3 implements UnaryAction {
    public final ViewState6 strings;

    public ContentDescriptionSemantics16(ViewState6 viewState) {
        super(1);
        this.strings = viewState;
    }

    private Object handle(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) objArr[0];
                short key = (short) (CipherSeed.value() ^ 0xffff8302);
                int[] codes = new int["\u0012cTVe\u0017QfZVQF^TWWQdi^pwidi".length()];
                CharCursor cursor = new CharCursor("\u0012cTVe\u0017QfZVQF^TWWQdi^pwidi");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Each character is shifted down by key XOR its index, so the same input
                    // character decodes differently at different positions.
                    codes[length] = codec.fromCode(codec.toCode(ch) - (key ^ length));
                    length++;
                }
                // The receiver must be non-null. It is checked before any property is set.
                Preconditions3.checkNotNull(semantics, new String(codes, 0, length));
                String description = (String) this.strings.dispatch(720919);
                // A null description leaves the receiver untouched, so no content description is
                // set at all.
                if (description != null) {
                    SemanticsPropertiesKt.setContentDescription(semantics, description);
                }
                return null;
            }
            case 13106:
                dispatch(633535, (SemanticsPropertyReceiver) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(362642, obj);
    }
}

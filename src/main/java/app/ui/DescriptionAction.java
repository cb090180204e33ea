/*
 * One-argument Compose semantics action. When invoked with a SemanticsPropertyReceiver, it
 * requires the receiver to be non-null and, when textSource yields a string, sets that string as
 * the content description.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class DescriptionAction extends LambdaBase implements UnaryAction {
    public final NamedValue6 textSource;

    private Object applyDescription(int i, Object... objArr) {
        DefaultLabel label = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                {
                    SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) objArr[0];
                    short key = (short) (SaltSource.current() ^ 0x2205);
                    short step = (short) (SaltSource.current() ^ 0x462c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Each character is shifted down by (length * step) ^ key, with
                        // multiplication binding first; at index 2 with step 3 and key 5 the shift
                        // is 6 ^ 5 = 3.
                        codes[length] = codec.encode(codec.decode(codePoint) - (length * step ^ key));
                        length++;
                    }
                    // Fails through Preconditions3 before anything else when the receiver is null,
                    // using the decoded text as its message.
                    Preconditions3.checkNotNull(semanticsPropertyReceiver, new String(codes, 0, length));
                    String str = (String) this.textSource.dispatch(1878757);
                    // A null text leaves the receiver's semantics untouched rather than clearing
                    // an existing description.
                    if (str != null) {
                        SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, str);
                    }
                    break;
                }
            case 13106:
                // Re-enters dispatch with the same receiver, then returns DefaultLabel.INSTANCE as
                // the unit result.
                dispatch(1245223, (SemanticsPropertyReceiver) objArr[0]);
                label = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, objArr);
        }
        return label;
    }

    @Override
    public Object invoke(Object obj) {
        return applyDescription(231566, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return applyDescription(i, objArr);
    }

    public DescriptionAction(NamedValue6 namedValue6) {
        super(1);
        this.textSource = namedValue6;
    }
}

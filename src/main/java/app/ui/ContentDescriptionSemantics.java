/*
 * Wraps one description string as a one-argument callable that writes the Compose semantics
 * content description onto a SemanticsPropertyReceiver. Both invoke and dispatch lead into
 * dispatchSemantics. One case re-enters dispatch with a new id and returns UnitResult.INSTANCE.
 * Another case checks the receiver and sets the description. Ids that match no case go to
 * ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentDescriptionSemantics extends ArityFunction3 implements UnaryAction {
    public final String description;

    private Object dispatchSemantics(int i, Object... objArr) {
        UnitResult unit = null;
        // The id is reduced modulo a divisor built from KeyMixer.secureNextInt() XORed with a
        // constant, so only the remainder picks the case.
        int callId = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (callId) {
            case 1: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) objArr[0];
                short s = (short) (KeyMixer.secureNextInt() ^ 0x12e3);
                short s1 = (short) (KeyMixer.secureNextInt() ^ 0x791);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int iMapChar = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    iArr[iMapChar] = charMapperSelect.mapChar(charMapperSelect.offset(iNextChar) - (iMapChar * s1 ^ s));
                    iMapChar++;
                }
                // The receiver goes through SmartChecker33.checkNotNull before it is used, with a
                // message built character by character through CharMapper.
                SmartChecker33.checkNotNull(semanticsPropertyReceiver, new String(iArr, 0, iMapChar));
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, this.description);
                break;
            }
            case 13106: {
                dispatch(2162755, (SemanticsPropertyReceiver) objArr[0]);
                unit = UnitResult.INSTANCE;
                break;
            }
            default:
                return super.dispatch(callId, objArr);
        }
        return unit;
    }

    public ContentDescriptionSemantics(String str) {
        super(1);
        this.description = str;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchSemantics(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchSemantics(2066630, obj);
    }
}

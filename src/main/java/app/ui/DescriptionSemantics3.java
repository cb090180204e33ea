/*
 * A semantics block that sets accessibility descriptions on a node. The content description comes
 * from the description source when it yields non-null text, and the state description is added
 * unless the content-only flag is set. invoke passes the receiver to dispatchSemantics with a
 * fixed code. Another branch re-enters dispatch and returns the unit singleton, and unknown codes
 * go to the base class.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class DescriptionSemantics3 extends LambdaBase implements OneArgFunction {
    public final StringPair55 descriptionSource;
    /**
     * When this is true, only the content description is applied and stateDescription is not used.
     */
    public final boolean useContentOnly;
    public final String stateDescription;

    public DescriptionSemantics3(StringPair55 stringPair55, boolean z3, String string) {
        this.descriptionSource = stringPair55;
        this.useContentOnly = z3;
        this.stateDescription = string;
        // Arity 1 matches the single receiver argument.
        super(1);
    }

    private Object dispatchSemantics(int n, Object... objectArray) {
        UnitValue result = null;
        int code = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) objectArray[0];
                short s = (short) (KeyMixer.secureNextInt() ^ 0x7360);
                short s1 = (short) (KeyMixer.secureNextInt() ^ 0x754C);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    nArray[n2] = charMapper.mapChar(charMapper.offset(n3) - (s + n2) + s1);
                    n2++;
                }
                Preconditions3.checkNotNull(semanticsPropertyReceiver, new String(nArray, 0, n2));
                // The description source is asked for its text each time the block runs; a null
                // result means this block sets no content description.
                String string = (String)this.descriptionSource.dispatch(524305);
                if (string != null) {
                    SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, string);
                }
                if (!this.useContentOnly) {
                    SemanticsPropertiesKt.setStateDescription(semanticsPropertyReceiver, this.stateDescription);
                }
                break;
            }
            case 13106: {
                // Returns the unit singleton so callers that expect a function result get a value.
                dispatch(1463683, (SemanticsPropertyReceiver) objectArray[0]);
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                // Unhandled codes are passed, already reduced, to the base class.
                return super.dispatch(code, objectArray);
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return dispatchSemantics(n, objectArray);
    }

    @Override
    public Object invoke(Object o) {
        return dispatchSemantics(2154014, o);
    }
}

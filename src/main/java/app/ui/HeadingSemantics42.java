/*
 * Compose semantics function of arity one that marks its receiver as a heading. invoke passes the
 * receiver to the keyed dispatcher. One case checks the receiver and applies the heading property.
 * Another case delegates under a second key and returns the Unit singleton as the function result.
 * One shared INSTANCE serves all callers.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics42 extends ArityFunction3 implements UnaryAction {
    public static final HeadingSemantics42 INSTANCE = new HeadingSemantics42();

    public HeadingSemantics42() {
        // Arity 1 matches invoke's single receiver argument.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return dispatch(952484, obj);
    }

    @Override
    public Object execute(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    // Reduces the call key to a case number and runs the matching operation.
    private Object dispatch(int i, Object... objArr) {
        UnitValue unitValue = null;
        int selector = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) objArr[0];
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x4bc4);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (secureNextInt + secureNextInt + secureNextInt + i2));
                    i2++;
                }
                FlushRunnable.checkNotNull(semanticsPropertyReceiver, new String(iArr, 0, i2));
                // Adds the heading semantics property to the node being built.
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver);
                break;
            }
            case 13106: {
                // Re-dispatches the receiver under another fixed key, then returns
                // UnitValue.INSTANCE so invoke yields a non-null result.
                execute(1463683, (SemanticsPropertyReceiver) objArr[0]);
                unitValue = UnitValue.INSTANCE;
                break;
            }
            default:
                // Unmatched keys go to ArityFunction3 with the reduced selector.
                return super.execute(selector, objArr);
        }
        return unitValue;
    }
}

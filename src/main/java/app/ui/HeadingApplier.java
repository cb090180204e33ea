/*
 * Supplies a one-argument function for Compose semantics that, when invoked with a
 * SemanticsPropertyReceiver, may mark it as a heading according to a FlagState value read at call
 * time. invoke passes through dispatch, where one branch does the work and another calls dispatch
 * again and returns UnitValue.INSTANCE. Unmatched codes go to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingApplier extends ArityFunction3 implements UnaryAction {
    public final FlagState flagState;

    public HeadingApplier(FlagState flagState) {
        super(1);
        this.flagState = flagState;
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(1564172, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int nextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object obj = null;
        switch (nextInt) {
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) objArr[0];
                // The seed for the null-check message comes from MersenneRandom and is doubled and
                // offset by position for each character.
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 3111);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) + (nextInt2 + nextInt2 + i2));
                    i2++;
                }
                // The flag is read on every invocation, so a change takes effect the next time
                // semantics are applied. flagState.dispatch must return a Boolean, or unboxing
                // throws.
                Preconditions3.checkNotNull(semanticsPropertyReceiver, new String(iArr, 0, i2));
                // Marks the node as a heading only while the flag is set.
                if (((Boolean) this.flagState.dispatch(546151)).booleanValue()) {
                    SemanticsPropertiesKt.heading(semanticsPropertyReceiver);
                    break;
                }
                break;
            case 13106:
                // The nested result is discarded, so callers of this branch always receive
                // UnitValue.INSTANCE.
                dispatch(196615, (SemanticsPropertyReceiver) objArr[0]);
                obj = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(nextInt, objArr);
        }
        return obj;
    }
}

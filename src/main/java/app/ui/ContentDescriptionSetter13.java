/*
 * One-argument callback that sets the content description on a SemanticsPropertyReceiver, taking
 * the text from an ObjectPair through its dispatcher. Both invoke and the boxed-call case route
 * into the same private dispatcher, and unknown codes go to LambdaBase. The description is read
 * again on every call, so a change in the pair shows up the next time this runs.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentDescriptionSetter13 extends LambdaBase implements SingleArgInvokable {
    public final ObjectPair description;

    public ContentDescriptionSetter13(ObjectPair objectPair) {
        // The arity of 1 passed to LambdaBase matches the single parameter of invoke.
        super(1);
        this.description = objectPair;
    }

    private Object applyDescription(int i, Object... objArr) {
        DefaultLabel result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) objArr[0];
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 27827);
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 12315);
                // The null-check message is built one mapped code point per cursor character,
                // subtracting the index and two shorts computed at run time.
                int[] iArr = new int[""
                        .length()];
                CharCursor cursor = new CharCursor(""
                 );
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper charMap = CharMapper.select(nextChar);
                    iArr[i2] = charMap.mapChar((charMap.offset(nextChar) - (secureNextInt + i2)) - secureNextInt2);
                    i2++;
                }
                // The receiver is checked first, so a null receiver fails before the description
                // is read.
                FlushRunnable.checkNotNull(semanticsPropertyReceiver, new String(iArr, 0, i2));
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, (String) this.description.dispatch(1114151));
                return null;
            case 13106:
                // Dispatches again with the receiver, then returns the DefaultLabel singleton as
                // the call's result.
                dispatch(1048609, (SemanticsPropertyReceiver) objArr[0]);
                result = DefaultLabel.INSTANCE;
                return result;
            default:
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return applyDescription(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return applyDescription(144182, obj);
    }
}

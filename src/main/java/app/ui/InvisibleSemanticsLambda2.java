/*
 * A Compose semantics lambda that marks its receiver as invisible to accessibility services. It
 * captures nothing, so one shared INSTANCE is kept. invoke passes the receiver to dispatch. There
 * one case checks the receiver with FlushRunnable.checkNotNull, using a message built at runtime,
 * and then calls invisibleToUser. A second case runs that work through another selector and
 * returns DefaultLabel.INSTANCE. Any other reduced action goes to LambdaBase.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;
public final class InvisibleSemanticsLambda2 extends LambdaBase implements Function1 {
    public static final InvisibleSemanticsLambda2 INSTANCE = new InvisibleSemanticsLambda2();

    public InvisibleSemanticsLambda2() {
        // Arity 1 passed to LambdaBase matches the single receiver parameter of Function1.
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        return dispatch(0x14335A, receiver);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        int action = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                SemanticsPropertyReceiver $this$semantics$receiver = (SemanticsPropertyReceiver) args[0];
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xFFFFF6F8);
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xFFFFA033);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                // Each source character is mapped through the CharMapper picked for it, offset by
                // two seeds plus its position i. i then sets the length of the String built below.
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper from = CharMapper.select(nextChar);
                    iArr[i] = from.mapChar(cachedInt + i + from.offset(nextChar) + cachedInt2);
                    i++;
                }
                FlushRunnable.checkNotNull($this$semantics$receiver, new String(iArr, 0, i));
                // Runs only after the receiver has been passed to checkNotNull with the message
                // built above.
                SemanticsPropertiesKt.invisibleToUser($this$semantics$receiver);
                return null;
            }
            case 0x3332:
                dispatch(0xE5573, (SemanticsPropertyReceiver) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                // The value passed on is the already reduced action, not the original selector.
                return super.dispatch(action, args);
        }
    }
}

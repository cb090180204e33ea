/*
 * Singleton one-argument function that marks a Compose semantics receiver as invisible to the
 * user. invoke enters through a wrapping branch, which runs the worker branch and returns
 * DefaultLabel.INSTANCE as the function result. The worker null-checks the receiver, using a
 * message built in a loop, and then applies invisibleToUser. Codes that match no case go to the
 * parent class.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HiddenFromUserAction extends ArityFunction3 implements UnaryAction {
    public static final HiddenFromUserAction INSTANCE = new HiddenFromUserAction();

    public HiddenFromUserAction() {
        super(1);
    }

    @Override
    public Object invoke(final Object o) {
        return dispatch(1673402, o);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int secureNextInt = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureNextInt) {
            case 1: {
                final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                short key = (short) (SeedSource.nextInt() ^ 0x1a16);
                short step = (short) (SeedSource.nextInt() ^ 0x1044);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar((count * step ^ key) + mapper.offset(ch));
                    count++;
                }
                // The receiver must be non-null before the semantics call, and the check's message
                // text comes from the loop above.
                FlushRunnable.checkNotNull(receiver, new String(codes, 0, count));
                SemanticsPropertiesKt.invisibleToUser(receiver);
                return null;
            }
            case 13106:
                dispatch(1463683, (SemanticsPropertyReceiver) args[0]);
                // The worker returns null, so this branch returns DefaultLabel.INSTANCE, the value
                // invoke hands back.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(secureNextInt, args);
        }
    }
}

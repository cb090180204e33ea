/*
 * Singleton one-argument lambda that marks a Compose semantics receiver as invisible to the user
 * and returns DefaultLabel.INSTANCE. Codes with no case here go to LambdaBase.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HideFromUserAction extends LambdaBase implements UnaryAction {
    /**
     * One shared instance; the lambda holds no state.
     */
    public static final HideFromUserAction INSTANCE = new HideFromUserAction();

    public HideFromUserAction() {
        // Tells LambdaBase that this lambda takes one argument.
        super(1);
    }

    private Object handle(int i, Object... objArr) {
        DefaultLabel result = null;
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) objArr[0];
                // decode the embedded string
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb529);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
                    index++;
                }
                ArgumentChecks.checkNotNull(receiver, new String(codes, 0, index));
                // Marks the semantics node so accessibility services treat it as invisible to the
                // user.
                SemanticsPropertiesKt.invisibleToUser(receiver);
                break;
            }
            case 13106: {
                dispatch(1376299, (SemanticsPropertyReceiver) objArr[0]);
                // This value is what the lambda returns after hiding the receiver.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(action, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(2088476, obj);
    }
}

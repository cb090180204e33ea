/*
 * A shared one-argument action for Compose semantics blocks. One case checks that the
 * SemanticsPropertyReceiver is non-null and returns null. Another runs that check under a further
 * code and returns DefaultLabel.INSTANCE. It sets no semantics properties itself, and codes
 * matching no case go to LambdaBase's dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class TextSemanticsAction extends LambdaBase implements UnaryAction {
    public static final TextSemanticsAction INSTANCE = new TextSemanticsAction();

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1083560, obj);
    }

    public TextSemanticsAction() {
        super(1);
    }

    private Object handle(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) objArr[0];
                // The null-check message is computed one character at a time from a seed and each
                // character's position before the receiver is checked.
                short nextInt = (short) (MersenneRandom.nextInt() ^ 26022);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i3 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i3] = mapper.mapChar(nextInt + nextInt + i3 + mapper.offset(nextChar));
                    i3++;
                }
                // Throws through Preconditions3 if the receiver is null; otherwise this case
                // yields null.
                Preconditions3.checkNotNull(semanticsPropertyReceiver, new String(iArr, 0, i3));
                break;
            case 13106:
                // The nested call's result is discarded; DefaultLabel.INSTANCE is the action's
                // return value.
                dispatch(1485529, (SemanticsPropertyReceiver) objArr[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, objArr);
        }
        return defaultLabel;
    }
}

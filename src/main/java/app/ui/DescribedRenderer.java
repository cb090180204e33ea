/*
 * One-argument semantics lambda that copies a content description from a DescribedItem onto a
 * SemanticsPropertyReceiver. handle picks a case from the key's remainder. One case checks the
 * receiver for null and then reads the description from the item. Another re-dispatches and
 * returns DefaultLabel.INSTANCE, and unknown keys go to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class DescribedRenderer extends LambdaBase implements UnaryFunction {
    public final DescribedItem item;

    private Object handle(int i, Object... objArr) {
        Object result = null;
        int key = i % (0xc2241a58 ^ RuntimeKeys.getCachedHash());
        switch (key) {
            case 1: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) objArr[0];
                // Decode the stored parameter name
                short seed = (short) (LabelSeed.value() ^ 0xffffeea5);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.fromCode(seed + index + codec.toCode(ch));
                    index++;
                }
                // A null receiver fails here, before the item is queried.
                NullGuard.checkParameter(semanticsPropertyReceiver, new String(codes, 0, index));
                String contentDescription = (String) this.item.dispatch(43693);
                // A null description leaves the receiver untouched instead of clearing any value
                // on it.
                if (contentDescription != null) {
                    SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, contentDescription);
                }
                break;
            }
            case 13106:
                dispatch(1551067, (SemanticsPropertyReceiver) objArr[0]);
                // This case returns DefaultLabel.INSTANCE, so the lambda yields a non-null result
                // here.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, objArr);
        }
        return result;
    }

    public DescribedRenderer(DescribedItem describedItem) {
        super(1);
        this.item = describedItem;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1192790, obj);
    }
}

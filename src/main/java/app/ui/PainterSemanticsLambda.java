/*
 * Semantics block for a painted element. Given a SemanticsPropertyReceiver, it sets the content
 * description from the stored label plus a fixed suffix, then applies the stored painter and
 * packed size as further properties. Both invoke and the 13106 wrapper go through one code-keyed
 * dispatcher, and codes it does not handle go to the superclass.
 */
package app.ui;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class PainterSemanticsLambda extends ArityFunction3 implements UnaryAction {
    public final TextValue17 label;
    public final long packedSize;
    public final Painter painter;

    public PainterSemanticsLambda(TextValue17 textValue17, Painter painter, long j) {
        // Arity 1: the lambda takes the receiver as its single argument.
        super(1);
        this.label = textValue17;
        this.painter = painter;
        this.packedSize = j;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int i2 = i % (0xc2241a58 ^ RouteKey.value());
        switch (i2) {
            case 1: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) objArr[0];
                // The loop builds the name that the following null check reports for the receiver.
                short s = (short) (TextKey.value() ^ 0xffffdf86);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i3 = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    iArr[i3] = mapper.mapChar(s + s + i3 + mapper.codeOf(next));
                    i3++;
                }
                NullChecks.checkParameter(semanticsPropertyReceiver, new String(iArr, 0, i3));
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver,
                        (String) this.label.dispatch(1747681) + SuffixDecoder.decode("", (short) (TextKey.value() ^ 0xffff8707)));
                SemanticsKeys.applyProperty(2119067, semanticsPropertyReceiver, this.painter);
                SemanticsKeys.applyProperty(1354454, semanticsPropertyReceiver, this.packedSize);
                break;
            }
            case 13106: {
                // Re-dispatches the receiver with another fixed code and returns
                // DefaultLabel.INSTANCE, whereas case 1 returns null.
                dispatch(436921, (SemanticsPropertyReceiver) objArr[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // The reduced code, not the original one, is forwarded.
                return super.dispatch(i2, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public Object invoke(Object o) {
        return dispatchInternal(2022938, o);
    }
}

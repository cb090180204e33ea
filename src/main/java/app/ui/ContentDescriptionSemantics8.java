/*
 * Sets the content description of a Compose semantics receiver. The description text and, when
 * hasFallback is true, the fallback text are joined into one string. invoke funnels into
 * applySemantics with a fixed selector, and one branch re-dispatches the receiver under another
 * selector and then returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.List;

public final class ContentDescriptionSemantics8 extends ArityFunction3 implements UnaryAction {
    public final StringPair25 description;
    public final StyledLabel4 fallbackDescription;
    public final boolean hasFallback;

    private Object applySemantics(int selector, Object... args) {
        // Stays null on the branch that writes the semantics, so only the re-dispatching branch
        // returns DefaultLabel.INSTANCE.
        DefaultLabel defaultLabel = null;
        int branch = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (branch) {
            case 1: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) args[0];
                // The null-check message is built here: each code point from the cursor is shifted
                // by index * step ^ base, which makes the shift depend on its position.
                short base = (short) (KeyProviderB.initCount() ^ 0xfffff545);
                short step = (short) (KeyProviderB.initCount() ^ 0xfffffa2a);
                int[] codePoints = new int["".length()];
                CharCursor it = new CharCursor("");
                int index = 0;
                while (it.hasNext()) {
                    int codePoint = it.nextChar();
                    CharMapper select = CharMapper.select(codePoint);
                    codePoints[index] = select.mapChar(select.offset(codePoint) - (index * step ^ base));
                    index++;
                }
                Preconditions3.checkNotNull(semantics, new String(codePoints, 0, index));
                String[] elements = new String[2];
                elements[0] = (String) this.description.dispatch(1004918);
                // The fallback text is fetched even when hasFallback is false, so its dispatch
                // always runs and only its use is conditional.
                String fallback = (String) this.fallbackDescription.dispatch(1638453);
                // With hasFallback false the array becomes {description, null}, and the null slot
                // reaches buildList as it stands.
                elements[1] = !this.hasFallback ? null : fallback;
                // The array is wrapped in an Object[] for buildList's varargs, and the joined
                // string is stored as the receiver's content description.
                SemanticsPropertiesKt.setContentDescription(semantics, (String) Joiner.joinTo(983077, (Iterable) (List) ScrollParentTouchListener.buildList(284000, new Object[]{elements}), null, null, null, 0, null, null, 63, null));
                break;
            }
            case 13106:
                dispatch(1135993, (SemanticsPropertyReceiver) args[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                // Any remainder not handled here goes to ArityFunction3's dispatch, with the
                // remainder passed as the new selector.
                return super.dispatch(branch, args);
        }
        return defaultLabel;
    }

    public ContentDescriptionSemantics8(StringPair25 stringPair25, StyledLabel4 styledLabel4, boolean hasFallback) {
        super(1);
        this.description = stringPair25;
        this.fallbackDescription = styledLabel4;
        this.hasFallback = hasFallback;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return applySemantics(selector, args);
    }

    @Override
    public Object invoke(Object obj) {
        // The single argument becomes args[0], which the handling branches cast to
        // SemanticsPropertyReceiver.
        return applySemantics(2044784, obj);
    }
}

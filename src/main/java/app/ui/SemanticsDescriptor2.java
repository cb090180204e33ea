/*
 * A Compose semantics block that sets one content description on a receiver. invoke() sends the
 * receiver into applySemantics, which checks that it is non-null and gathers eight text slots from
 * the owner and from its own fields, emptying the slots that the flags switch off. It turns the
 * slots into a list through ScrollParentTouchListener.buildList and joins that list with
 * StringJoinKt.joinTo before calling setContentDescription. Reduced codes it does not handle go to
 * ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.List;

public final class SemanticsDescriptor2 extends ArityFunction3 implements UnaryAction {
    public final TextPair2 owner;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String stateText;
    public final String valueText;
    public final String tag;
    public final boolean isHintEnabled;
    public final boolean isSubtitleEnabled;
    public final boolean isTagEnabled;

    public SemanticsDescriptor2(TextPair2 owner, String title, String subtitle, String hint, String stateText, String valueText, String tag, boolean isHintEnabled, boolean isSubtitleEnabled, boolean isTagEnabled) {
        // Arity 1 matches invoke taking the single receiver.
        super(1);
        this.owner = owner;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.stateText = stateText;
        this.valueText = valueText;
        this.tag = tag;
        this.isHintEnabled = isHintEnabled;
        this.isSubtitleEnabled = isSubtitleEnabled;
        this.isTagEnabled = isTagEnabled;
    }

    @Override
    public Object invoke(Object receiver) {
        return this.applySemantics(1870016, receiver);
    }

    private Object applySemantics(int code, Object... args) {
        DefaultLabel result = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x267c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;

                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[length] = mapper.mapChar(mapper.offset(codePoint) - (seed + seed + seed + length));
                    length++;
                }

                // The derived string is the name reported when the receiver is null.
                FlushRunnable.checkNotNull(receiver, new String(codes, 0, length));
                // The slots follow reading order: owner text, title, subtitle, hint, state, value,
                // a second owner text, tag. The subtitle is kept only when non-empty, and the hint
                // needs both isHintEnabled and isSubtitleEnabled; for example, hint enabled with
                // subtitle disabled leaves that slot null.
                String[] parts = new String[]{
                        (String) this.owner.dispatch(502459),
                        this.title,
                        this.subtitle.length() > 0 ? this.subtitle : null,
                        (this.isHintEnabled && this.isSubtitleEnabled) ? this.hint : null,
                        this.stateText,
                        this.valueText,
                        (String) this.owner.dispatch(65540),
                        this.isTagEnabled ? this.tag : null};
                // The array is wrapped in an Object[] so it arrives as a single argument.
                List parts2 = (List) ScrollParentTouchListener.buildList(284000, new Object[]{parts});
                String description = (String) StringJoinKt.joinTo(983077, (Iterable) parts2, null, null, null, 0, null, null, 63, null);
                SemanticsPropertiesKt.setContentDescription(receiver, description);
                break;
            case 13106:
                this.dispatch(808303, (SemanticsPropertyReceiver) args[0]);
                // This path re-dispatches the receiver and returns DefaultLabel.INSTANCE instead
                // of null.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }

        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.applySemantics(code, args);
    }
}

/*
 * Semantics lambda that writes an accessibility content description made by joining several text
 * fields, and sets a state description when the isEnabled flag is false. invoke passes the
 * SemanticsPropertyReceiver into a key-switched method. Unmatched keys fall back to
 * ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.List;

public final class ContentDescriptionNode extends ArityFunction3 implements UnaryAction {
    public final String title;
    public final TextValue18 semanticsValue;
    public final String label;
    public final String hint;
    public final String valueText;
    public final String tag;
    public final boolean isEnabled;
    public final String stateDescription;
    public final boolean isSelected;

    private Object dispatchSemantics(int nativeKey, Object... args) {
        int key = nativeKey % (0xc2241a58 ^ DispatchKey.base());
        switch (key) {
            case 1:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                // A null receiver is rejected by Preconditions3 before any property is written.
                Preconditions3.checkNotNull(receiver, StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2713), (short) (SeedGenerator2.intSeed() ^ 0x30f3)));
                // Six parts in fixed order: title, the text routed out of semanticsValue, label,
                // hint, valueText and tag; the array order sets the order of the joined text.
                String[] strArr = new String[6];
                strArr[0] = title;
                strArr[1] = (String) semanticsValue.route(415075);
                strArr[2] = label;
                strArr[3] = hint;
                // valueText is used only when isSelected and isEnabled are both true; in every
                // other case that slot is null.
                strArr[4] = (isSelected && isEnabled) ? valueText : null;
                strArr[5] = tag;
                // The array is wrapped into a list by ScrollParentTouchListener, then joined by
                // StringJoinKt with the remaining optional arguments left as null or 0; 63 has six
                // low bits set, one per such argument.
                SemanticsPropertiesKt.setContentDescription(receiver, (String) StringJoinKt.joinTo(983077, (Iterable) (List) ScrollParentTouchListener.buildList(284000, new Object[]{strArr}), null, null, null, 0, null, null, 63, null));
                // Only a node with isEnabled false gets an explicit state description.
                if (!isEnabled)
                    SemanticsPropertiesKt.setStateDescription(receiver, stateDescription);
                return null;
            case 13106:
                dispatch(1048609, (SemanticsPropertyReceiver) args[0]);
                // After re-entering with the receiver, DefaultLabel.INSTANCE is returned as the
                // lambda's result.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, args);
        }
    }

    public ContentDescriptionNode(String str, TextValue18 textValue18, String str2, String str3, String str4, String str5, boolean z, String str6, boolean z2) {
        // Arity 1 matches invoke, which takes the receiver as its single argument.
        super(1);

        this.title = str;
        this.semanticsValue = textValue18;
        this.label = str2;
        this.hint = str3;
        this.valueText = str4;
        this.tag = str5;
        this.isEnabled = z;
        this.stateDescription = str6;
        this.isSelected = z2;
    }

    @Override
    public Object dispatch(int nativeKey, Object... args) {
        return dispatchSemantics(nativeKey, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchSemantics(297104, obj);
    }
}

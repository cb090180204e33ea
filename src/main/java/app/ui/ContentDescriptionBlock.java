/*
 * Sets accessibility semantics on a Compose node by joining seven text slots into one content
 * description. It also marks the node as a password field when a MutableState holds true. The
 * first and last slots come from a ParameterizedConfig by dispatch key, and the rest are captured
 * at construction. invoke forwards its argument through dispatch into applySemantics.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.List;

public final class ContentDescriptionBlock extends BaseLambda implements UnaryAction {
    public final ParameterizedConfig stringSource;

    public final String heading;

    public final String subheading;

    public final String hintText;

    public final String valueText;

    public final String summaryText;

    public final boolean showHint;

    public final boolean hasValue;

    /**
     * Read each time semantics are applied, so the password flag follows the state's current
     * value, not its value at construction.
     */
    public final MutableState passwordState;

    public ContentDescriptionBlock(ParameterizedConfig source, String headingValue, String subheadingValue, String hintValue,
                                   String valueText, String summaryText, boolean showHint, boolean hasValue, MutableState passwordFlag) {
        super(1);
        this.stringSource = source;
        this.heading = headingValue;
        this.subheading = subheadingValue;
        this.hintText = hintValue;
        this.valueText = valueText;
        this.summaryText = summaryText;
        this.showHint = showHint;
        this.hasValue = hasValue;
        this.passwordState = passwordFlag;
    }

    private Object applySemantics(int index, Object... args) {
        Object result = null;
        // Unmatched keys fall through to the base class dispatch, whose result is returned.
        int caseKey = index % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseKey) {
            case 13106: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                // Re-enters dispatch with another key to do the work, then returns
                // UnitResult.INSTANCE as the result.
                dispatch(1354453, receiver);
                result = UnitResult.INSTANCE;
                break;
            }
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                short mask = (short) (KeyMixer.secureNextInt() ^ 0x7f5d);
                short step = (short) (KeyMixer.secureNextInt() ^ 0xeb7);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper cipher = CharMapper.select(c);
                    decoded[pos] = cipher.mapChar((pos * step ^ mask) + cipher.offset(c));
                    pos++;
                }
                // A null receiver is rejected before any semantics are written.
                ArgumentChecks.checkNotNullParameter(receiver, new String(decoded, 0, pos));
                String subheadingValue = subheading;
                String hintValue = hintText;
                String[] parts = new String[7];
                parts[0] = (String) stringSource.dispatch(43693);
                parts[1] = heading;
                parts[2] = subheadingValue;
                // The hint slot is null unless both showHint and hasValue are true; turning the
                // test into 1 or 0 and comparing with zero changes nothing.
                parts[3] = ((showHint && hasValue ? 1 : 0) != 0) ? hintValue : null;
                parts[4] = valueText;
                parts[5] = summaryText;
                parts[6] = (String) stringSource.dispatch(1660298);
                // buildList wraps the array as a list and StringJoinKt joins it into one string;
                // apart from the key and the list, the arguments are nulls and fixed numbers.
                String fullDescription = (String) StringJoinKt.joinTo(983077, (Iterable) (List) ScrollParentTouchListener.buildList(284000, new Object[]{parts}), null, null, null, 0, null, null, 63, null);
                SemanticsPropertiesKt.setContentDescription(receiver, fullDescription);
                // The state is read through StateAccessors and unboxed, so it must hold a non-null
                // Boolean.
                Object rawPasswordState = StateAccessors.accessState(240308, passwordState);
                // password() is added only when the flag is true; false adds nothing.
                if (((Boolean) rawPasswordState).booleanValue()) {
                    SemanticsPropertiesKt.password(receiver);
                }
                break;
            }
            default:
                result = super.dispatch(caseKey, args);
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return applySemantics(index, args);
    }

    @Override
    public Object invoke(Object p1) {
        return dispatch(952484, p1);
    }
}

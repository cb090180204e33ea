/*
 * Applies radio-button accessibility semantics to a Compose semantics receiver. invoke routes to
 * applySemantics, which first null-checks the receiver. It then sets a content description joined
 * from three strings, sets the radio-button role, and sets selection from a mutable state. A
 * second case re-dispatches and returns the unit instance, and other codes go to the base class.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.List;

public final class RadioButtonSemantics2 extends ArityFunction3 implements UnaryAction {
    public final NamePair18 $labelProvider;
    /**
     * This state is read each time semantics are applied, so selection tracks its current value.
     */
    public final MutableState selectedState;
    public final ShapedTextStyle $roleProvider;

    public RadioButtonSemantics2(NamePair18 labelProvider, ShapedTextStyle roleProvider, MutableState selectedState) {
        super(1);
        this.$labelProvider = labelProvider;
        this.$roleProvider = roleProvider;
        this.selectedState = selectedState;
    }

    private Object applySemantics(int i, Object... args) {
        UnitValue unit = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) args[0];
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x5c18);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    chars[index] = mapper.mapChar(mapper.offset(nextChar) - (s + index));
                    index++;
                }

                // This rejects a null receiver with the message built above before any property is
                // set.
                Preconditions3.checkNotNull(semanticsPropertyReceiver, new String(chars, 0, index));
                // The joined list takes a value from the label provider, then one from the role
                // provider, then a second label provider value. Reordering them changes the
                // description exposed to accessibility services.
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, (String) CollectionJoiner.dispatchStatic(983077, (Iterable) (List) ScrollParentTouchListener.buildList(284000, new Object[]{new String[]{(String) this.$labelProvider.dispatch(2031679), (String) this.$roleProvider.dispatch(1660299), (String) this.$labelProvider.dispatch(589844)}}), null, null, null, 0, null, null, 63, null));
                ComposeCalls.setRole_kuIjeqM(semanticsPropertyReceiver, ComposeCalls.getRadioButton_o7Vup1c());
                // The state value is cast to Boolean, so a non-Boolean value would throw
                // ClassCastException.
                SemanticsPropertiesKt.setSelected(semanticsPropertyReceiver, (Boolean) MutableStateAccessors.accessState(1485529, this.selectedState));
                break;
            case 13106:
                // This re-enters dispatch with the receiver and returns UnitValue.INSTANCE, so
                // invoke yields a unit result.
                dispatch(21847, (SemanticsPropertyReceiver) (Object) args[0]);
                unit = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return unit;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return applySemantics(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) applySemantics(450026, obj);
    }
}

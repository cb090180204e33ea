/*
 * Semantics block for a radio button: given a SemanticsPropertyReceiver, it sets the content
 * description, the RadioButton role and the selected flag read from a MutableState. Both invoke
 * and dispatch go through invokeInternal, where a KeyMixer-derived modulo picks the case.
 * Unmatched remainders are passed to ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class RadioButtonSemantics extends ArityFunction3 implements UnaryAction {

    public final TextValue13 descriptionSource;

    /**
     * Fallback consulted only when descriptionSource yields null.
     */
    public final ShapedTextStyle defaultDescription;

    /**
     * Read each time the block runs, so the selected flag reflects the state at that moment.
     */
    public final MutableState selected;

    private Object invokeInternal(int what, Object... extra) {
        Object result = null;
        int selector = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver)(Object) extra[0];
                // The receiver is passed to Preconditions3.checkNotNull with a message computed
                // from MersenneRandom values before any property is set.
                Preconditions3.checkNotNull($this$semantics, DismissDialogClickListener3.decodeText("",(short)(MersenneRandom.nextInt()^0x27fd),(short)(MersenneRandom.nextInt()^0x3ddb)));

                String description = (String) this.descriptionSource.dispatch(109231);
                if (description == null) {
                    description = (String) this.defaultDescription.dispatch(2140911);
                }
                SemanticsPropertiesKt.setContentDescription(($this$semantics), description);
                ComposeCalls.setRole_kuIjeqM($this$semantics, ComposeCalls.getRadioButton_o7Vup1c());

                // The state's value is obtained through StaticDispatch and unboxed as a Boolean.
                SemanticsPropertiesKt.setSelected($this$semantics, ((Boolean) StaticDispatch.dispatchStatic(458767, (this.selected))).booleanValue());
                break;
            // Runs the block again through dispatch with the receiver, then returns
            // DefaultLabel.INSTANCE.
            case 13106:
                dispatch(1616605, (SemanticsPropertyReceiver)(Object)extra[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Passes the reduced selector, not the original what, to the parent.
                return super.dispatch(selector, extra);
        }
        return result;
    }

    public RadioButtonSemantics(TextValue13 $descriptionSource, ShapedTextStyle $defaultDescription, MutableState $selected) {
        // The constructor argument 1 goes to ArityFunction3 as given.
        super(1);
        this.descriptionSource = $descriptionSource;
        this.defaultDescription = $defaultDescription;
        this.selected = $selected;
    }

    @Override
    public Object dispatch(int what, Object... extra) {
        return invokeInternal(what, extra);
    }

    @Override
    public Object invoke(Object p1) {
        return invokeInternal(318950, p1);
    }
}

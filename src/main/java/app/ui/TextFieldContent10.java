/*
 * A restart lambda that draws a text field screen again with the same inputs. At construction it
 * captures what TextFieldDialogScreen.renderTextField needs: modifiers, state, label and helper
 * strings, an output transformation, line limits, handlers and callbacks. It also keeps three
 * changed masks and a defaults mask. When called with a Composer and an int, it refreshes the
 * masks through RecomposeScopeImplKt.updateChangedFlags and calls renderTextField with the stored
 * values. invoke and dispatch share render. One branch renders; another re-enters dispatch and
 * then returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.OutputTransformation;
import androidx.compose.foundation.text.input.TextFieldLineLimits;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
public final class TextFieldContent10 extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final NavigationState navigationState;
    public final RenderHost renderHost;
    public final TextFragmentProvider textProvider;
    public final Modifier fieldModifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean alwaysValid;
    public final String label;
    public final String placeholder;
    public final String supportingText;
    public final OutputTransformation outputTransformation;
    public final TextFieldLineLimits lineLimits;
    public final String errorText;
    public final TextFieldTokenHandler tokenHandler;
    public final TextFieldOptions options;
    public final KeyboardActionHandler keyboardActionHandler;
    public final String suffix;
    public final boolean secure;
    public final boolean strikeThroughVisible;
    public final boolean midpoint;
    public final Function2 onTextChange;
    public final Function2 secondaryActionHandler;
    public final UnaryAction onReturnPressed;
    public final UnaryAction listener;
    /**
     * These three masks come from the call that created this lambda and are refreshed before
     * reuse, not passed on raw.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * This mask is handed to renderTextField unchanged.
     */
    public final int defaultFlags;

    public TextFieldContent10(Modifier modifier, NavigationState navigationState, RenderHost renderHost, TextFragmentProvider textProvider, Modifier fieldModifier, boolean enabled, boolean readOnly, boolean alwaysValid, String label, NavigationStubs navigationStubs, String placeholder, String supportingText, OutputTransformation outputTransformation, TextFieldLineLimits lineLimits, String errorText, TextFieldTokenHandler tokenHandler, TextFieldOptions options, KeyboardActionHandler keyboardActionHandler, String suffix, boolean secure, boolean strikeThroughVisible, boolean midpoint, Function2 onTextChange, Function2 secondaryActionHandler, UnaryAction onReturnPressed, UnaryAction listener, int changed, int changed1, int changed2, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.navigationState = navigationState;
        this.renderHost = renderHost;
        this.textProvider = textProvider;
        this.fieldModifier = fieldModifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.alwaysValid = alwaysValid;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.outputTransformation = outputTransformation;
        this.lineLimits = lineLimits;
        this.errorText = errorText;
        this.tokenHandler = tokenHandler;
        this.options = options;
        this.keyboardActionHandler = keyboardActionHandler;
        this.suffix = suffix;
        this.secure = secure;
        this.strikeThroughVisible = strikeThroughVisible;
        this.midpoint = midpoint;
        this.onTextChange = onTextChange;
        this.secondaryActionHandler = secondaryActionHandler;
        this.onReturnPressed = onReturnPressed;
        this.listener = listener;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    private Object render(int i, Object... objArr) {
        Object objUg = null;
        // The branch is chosen by the remainder of the code against a KeyMixer-derived divisor.
        // Codes outside both cases go to LambdaBase with the reduced code i1.
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // The fields are copied into locals so that the long call below reads each value
                // once, in renderTextField's parameter order.
                Modifier modifier = this.modifier;
                NavigationState navigationState = this.navigationState;
                RenderHost renderHost = this.renderHost;
                TextFragmentProvider textProvider = this.textProvider;
                Modifier fieldModifier = this.fieldModifier;
                boolean enabled = this.enabled;
                boolean readOnly = this.readOnly;
                boolean alwaysValid = this.alwaysValid;
                String label = this.label;
                String placeholder = this.placeholder;
                String supportingText = this.supportingText;
                OutputTransformation outputTransformation = this.outputTransformation;
                TextFieldLineLimits lineLimits = this.lineLimits;
                String errorText = this.errorText;
                TextFieldTokenHandler tokenHandler = this.tokenHandler;
                TextFieldOptions options = this.options;
                KeyboardActionHandler keyboardActionHandler = this.keyboardActionHandler;
                String suffix = this.suffix;
                boolean secure = this.secure;
                boolean strikeThroughVisible = this.strikeThroughVisible;
                boolean midpoint = this.midpoint;
                Function2 onTextChange = this.onTextChange;
                Function2 secondaryActionHandler = this.secondaryActionHandler;
                UnaryAction onReturnPressed = this.onReturnPressed;
                UnaryAction listener = this.listener;
                // ORing 1 into the first mask sets its lowest bit. In Compose restart code that
                // bit forces the body to run again instead of being skipped.
                int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The other two masks pass through updateChangedFlags without that extra bit.
                int updatedChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
                int updatedChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
                int defaultFlags = this.defaultFlags;
                // The arguments follow renderTextField's order: the captured values, then the
                // Composer, the three refreshed masks and the defaults mask. A null sits in the
                // slot after label.
                TextFieldDialogScreen.renderTextField(1354455, modifier, navigationState, renderHost, textProvider, fieldModifier, enabled, readOnly, alwaysValid, label, null, placeholder, supportingText, outputTransformation, lineLimits, errorText, tokenHandler, options, keyboardActionHandler, suffix, secure, strikeThroughVisible, midpoint, onTextChange, secondaryActionHandler, onReturnPressed, listener, composer, updatedChangedFlags, updatedChangedFlags2, updatedChangedFlags3, defaultFlags);
                break;
            case 13107:
                // This case casts the int to Number rather than Integer, so any numeric box works
                // here before re-entry. The result is DefaultLabel.INSTANCE whatever the rendering
                // branch returns.
                dispatch(262153, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                objUg = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return objUg;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return render(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // invoke passes the Composer and the int through unchanged as the two dispatch arguments.
        return render(1105407, obj, obj2);
    }
}

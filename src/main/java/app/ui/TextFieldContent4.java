/*
 * Captures every argument of one TextFieldHost.composeTextField call and replays it when invoked
 * with a Composer and a changed value. The constructor copies each argument into a final field,
 * and invoke and dispatch both funnel into composeTextField. There the opcode is reduced by a
 * divisor built from a constant XORed with KeyMixer.secureNextInt(), and the remainder picks the
 * branch: 13107 re-dispatches, 1 performs the text-field call from the stored fields, and anything
 * else falls through to ArityFunction3.dispatch.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.OutputTransformation;
import androidx.compose.foundation.text.input.TextFieldLineLimits;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class TextFieldContent4 extends ArityFunction3 implements ActionContent {

    /**
     * Passed first to composeTextField, ahead of state, colors and textStyle; outerModifier
     * travels separately in the fifth slot.
     */
    public final Modifier modifier;
    public final TextShapeTheme state;
    public final TextColorPair colors;
    public final TextPair2 textStyle;
    public final Modifier outerModifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final String placeholder;
    public final String prefix;
    public final String suffix;
    public final OutputTransformation outputTransformation;
    public final TextFieldLineLimits lineLimits;
    public final String label;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActionHandler keyboardActions;
    public final String supportingText;
    public final Painter leadingIcon;
    public final Painter trailingIcon;
    public final UnaryAction decorator;
    /**
     * These four values are replayed in this order as the call's last arguments, and only the
     * first three are run through updateChangedFlags.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;
    public final int mask;

    /**
     * The BaseAction21 argument is not stored in a field; every other argument is copied into the
     * field of matching position.
     */
    public TextFieldContent4(Modifier modifier, TextShapeTheme state, TextColorPair colors, TextPair2 textStyle,
                                  Modifier modifier2, boolean z, boolean z2, boolean z3, String str, BaseAction21 unused,
                                  String str2, String str3, OutputTransformation outputTransformation,
                                  TextFieldLineLimits textFieldLineLimits, String str4, KeyboardOptions keyboardOptions,
                                  KeyboardActionHandler keyboardActionHandler, String str5,
                                  Painter painter, Painter painter2, UnaryAction decorator,
                                  int i, int i2, int i3, int i4) {
        // Passes 2 to the base class, matching the composer and changed pair that invoke takes.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.colors = colors;
        this.textStyle = textStyle;
        this.outerModifier = modifier2;
        this.enabled = z;
        this.readOnly = z2;
        this.singleLine = z3;
        this.placeholder = str;
        this.prefix = str2;
        this.suffix = str3;
        this.outputTransformation = outputTransformation;
        this.lineLimits = textFieldLineLimits;
        this.label = str4;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActionHandler;
        this.supportingText = str5;
        this.leadingIcon = painter;
        this.trailingIcon = painter2;
        this.decorator = decorator;
        this.changedFlags = i;
        this.defaultFlags = i2;
        this.extraFlags = i3;
        this.mask = i4;
    }

    private Object composeTextField(int opcode, Object... args) {
        // Same reduction as in the navigation wrapper: the remainder depends on the current
        // KeyMixer.secureNextInt() value as well as the opcode.
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13107:
                Object value = args[0];
                // args[1] may be any Number here because it is narrowed with intValue(); the
                // branch always answers Unit.INSTANCE.
                dispatch(1288915, (Composer) value, ((Number) args[1]).intValue());
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) args[0];
                // A non-Integer second argument makes this cast throw ClassCastException.
                int i = (Integer) args[1];
                // Fields go back in constructor order, with null filling the slot after
                // placeholder. changedFlags has its lowest bit ORed in before updateChangedFlags,
                // defaultFlags and extraFlags go through updateChangedFlags as they are, and mask
                // is passed raw.
                TextFieldHost.composeTextField(1114150, modifier, state, colors, textStyle, outerModifier, enabled, readOnly, singleLine, placeholder, null, prefix, suffix, outputTransformation, lineLimits, label, keyboardOptions, keyboardActions, supportingText, leadingIcon, trailingIcon, decorator, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(defaultFlags), RecomposeScopeImplKt.updateChangedFlags(extraFlags), mask);
                // Returns null, while the 13107 branch returns Unit.INSTANCE.
                return null;
        }
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return composeTextField(opcode, args);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        // The opcode is fixed, so which branch runs is decided by the reduction inside
        // composeTextField.
        return (java.lang.Object) composeTextField(1586019, composer, changed);
    }
}

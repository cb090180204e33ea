/*
 * Captures every argument of a text field call together with the Compose changed and default
 * masks, so the call can be replayed later with a new Composer. invoke and dispatch both go
 * through dispatchContent, which reduces the request code by a divisor computed at call time. One
 * branch copies the stored fields and hands them, with the composer and updated masks, to
 * TextFieldComposables2.route. Another re-enters dispatch with a different code and returns
 * DefaultLabel.INSTANCE, and codes matching neither branch go to the superclass.
 */
package app.ui;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.OutputTransformation;
import androidx.compose.foundation.text.input.TextFieldLineLimits;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class TextFieldContent extends LambdaBase implements ActionContent {
    /**
     * Changed masks of the captured call; on each replay they are refreshed through
     * updateChangedFlags rather than reused as stored.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final ComposableContentHolder colors;
    /**
     * Default mask of the captured call, passed to route unchanged.
     */
    public final int defaultFlags;
    public final boolean enabled;
    public final String contentDescription;
    public final ActionContent leadingContent;
    public final TextFieldLineLimits lineLimits;
    public final String label;
    public final Modifier modifier;
    public final OutputTransformation outputTransformation;
    public final boolean readOnly;
    public final boolean scrollable;
    public final boolean singleLine;
    public final KeyboardActionHandler keyboardActions;
    public final KeyboardOptions keyboardOptions;
    public final TextShapeTheme textStyle;
    public final TextFieldState textFieldState;
    public final ActionContent trailingContent;

    public TextFieldContent(Modifier modifier, TextShapeTheme textShapeTheme, ComposableContentHolder composableContentHolder, boolean z, boolean z2, boolean z3, TextFieldState textFieldState, OutputTransformation outputTransformation, TextFieldLineLimits textFieldLineLimits, String label, KeyboardOptions keyboardOptions,
                     KeyboardActionHandler keyboardActions, String contentDescription, ActionContent actionContent, ActionContent actionContent2, boolean z4, int i, int i2, int i3) {
        // The 2 given to LambdaBase matches the two arguments invoke takes.
        super(2);
        this.modifier = modifier;
        this.textStyle = textShapeTheme;
        this.colors = composableContentHolder;
        this.enabled = z;
        this.readOnly = z2;
        this.singleLine = z3;
        this.textFieldState = textFieldState;
        this.outputTransformation = outputTransformation;
        this.lineLimits = textFieldLineLimits;
        this.label = label;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.contentDescription = contentDescription;
        this.leadingContent = actionContent;
        this.trailingContent = actionContent2;
        this.scrollable = z4;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.defaultFlags = i3;
    }

    private Object dispatchContent(int i, Object... objArr) {
        Object _res;
        // The divisor comes from KeyMixer.secureNextInt on every call, so the case a given code
        // reaches is decided at call time.
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                Modifier modifier = this.modifier;
                TextShapeTheme style = this.textStyle;
                ComposableContentHolder colors = this.colors;
                boolean enabled = this.enabled;
                boolean readOnly = this.readOnly;
                boolean singleLine = this.singleLine;
                TextFieldState textFieldState = this.textFieldState;
                OutputTransformation outputTransformation = this.outputTransformation;
                TextFieldLineLimits lineLimits = this.lineLimits;
                String label = this.label;
                KeyboardOptions keyboardOptions = this.keyboardOptions;
                KeyboardActionHandler keyboardActions = this.keyboardActions;
                String contentDescription = this.contentDescription;
                ActionContent leadingContent = this.leadingContent;
                ActionContent trailingContent = this.trailingContent;
                boolean scrollable = this.scrollable;
                // Compose reads bit 0 of a changed mask as a force flag, so setting it on the
                // first mask makes the replayed call run instead of skipping; the second mask is
                // refreshed without it.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
                int defaultFlags = this.defaultFlags;
                Composer composer2 = composer;
                // All captured state travels in a fixed order after code 2140913; reordering these
                // arguments would shift every value route receives.
                TextFieldComposables2.route(2140913, modifier, style, colors, enabled, readOnly, singleLine, textFieldState, outputTransformation, lineLimits, label, keyboardOptions, keyboardActions, contentDescription, leadingContent, trailingContent, scrollable, composer2, updateChangedFlags, updateChangedFlags2, defaultFlags);
                _res = null;
                break;
            case 13107:
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                // Unpacks the pair and re-enters dispatch with another code; the Number cast
                // accepts any numeric wrapper for the mask.
                dispatch(655381, (Composer) obj, ((Number) obj2).intValue());
                _res = DefaultLabel.INSTANCE;
                break;
            default:
                // The reduced index, not the original code, is handed to the superclass.
                _res = super.dispatch(index, objArr);
                break;
        }
        return _res;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Routes the two invoke arguments through dispatchContent with a fixed code; the branch
        // reached depends on the divisor at call time.
        return dispatchContent(777717, obj, obj2);
    }
}

/*
 * Holds the arguments for one CoaDatePickerField call as an arity-2 function taking a Composer and
 * an int. invoke passes both to perform under a fixed id, which is reduced by the KeyMixer
 * modulus. The 13107 case unboxes the int, redispatches and returns DefaultLabel.INSTANCE. The
 * id-1 case passes every captured field plus the composer to DatePickerFields.CoaDatePickerField.
 * Unmatched ids go to ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class DatePickerFieldContent extends ArityFunction3 implements ActionContent {
    public final boolean $enabled;
    public final String $errorText;
    public final int $flags;
    public final Painter $icon;
    public final String $label;
    public final UnaryAction $onValueChange;
    public final Modifier $modifier;
    public final String $supportingText;
    public final String $tag;
    public final String $value;
    /**
     * The changed mask is captured at construction; 1 is ORed into it before updateChangedFlags,
     * while $flags is passed unchanged.
     */
    public final int $value$iv;

    /**
     * Parameters map in order onto the $ fields; i becomes the changed mask and i2 the flags.
     */
    public DatePickerFieldContent(Modifier modifier, String str, String str2, Painter painter, String str3, boolean z, String str4, String str5, UnaryAction unaryAction, int i, int i2) {
        this.$modifier = modifier;
        this.$label = str;
        this.$value = str2;
        this.$icon = painter;
        this.$supportingText = str3;
        this.$enabled = z;
        this.$errorText = str4;
        this.$tag = str5;
        this.$onValueChange = unaryAction;
        this.$value$iv = i;
        this.$flags = i2;
        super(2);
    }

    private Object perform(int i, Object... objArr) {
        DefaultLabel result = null;
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                {
                    Composer composer = (Composer) objArr[0];
                    ((Integer) objArr[1]).intValue();
                    DatePickerFields.CoaDatePickerField(this.$modifier, this.$label, this.$value, this.$icon, this.$supportingText, this.$enabled, this.$errorText, this.$tag, this.$onValueChange, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.$value$iv | 1), this.$flags);
                    break;
                }
            case 13107:
                {
                    Object composer = objArr[0];
                    Object changed = objArr[1];
                    // The redispatched id goes back through perform; any Number is accepted here
                    // because only intValue() is read.
                    dispatch(1179685, (Composer) composer, ((Number) changed).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(action, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return perform(i, objArr);
    }

    @Override
    public Object invoke(Object composer, Object obj) {
        return perform(1957401, composer, obj);
    }
}

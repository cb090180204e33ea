/*
 * A captured composable lambda that calls DatePickerStateHolder.renderDatePicker again with the
 * arguments it stored at construction. invoke(composer, changed) enters renderContent, which
 * reaches the render case and returns DefaultLabel.INSTANCE. Selectors with no case of their own
 * fall through to the superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ScreenContentLambda20 extends ArityFunction3
implements ActionContent {
    public final Modifier modifier;
    public final FourPartKey2 textStyle;
    public final ScreenState12 contentColors;
    public final StringPair25 shape;
    public final boolean enabled;
    public final boolean visible;
    public final String label;
    public final DpValue dimens;
    public final UnaryAction onAction;
    /**
     * Change flags captured from the original call. $changed is passed on with bit 0 set, and
     * $$changed1 is passed on as is.
     */
    public final int $changed;
    public final int $$changed1;

    public ScreenContentLambda20(Modifier modifier, ScreenState12 screenState12, FourPartKey2 fourPartKey2, StringPair25 stringPair25, boolean bl, boolean bl2, String string, DpValue dpValue, UnaryAction unaryAction, int n, int n2) {
        // Arity 2 matches invoke's two arguments, the Composer and an int.
        super(2);
        this.modifier = modifier;
        // The constructor takes its parameters in a different order from the field declarations:
        // ScreenState12 comes second and FourPartKey2 third, so callers must follow the
        // constructor's order.
        this.contentColors = screenState12;
        this.textStyle = fourPartKey2;
        this.shape = stringPair25;
        this.enabled = bl;
        this.visible = bl2;
        this.label = string;
        this.dimens = dpValue;
        this.onAction = unaryAction;
        this.$changed = n;
        this.$$changed1 = n2;
    }

    private Object renderContent(int n, Object ... objectArray) {
        DefaultLabel defaultLabel = null;
        int n2 = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 1: {
                Composer composer = (Composer)objectArray[0];
                ((Integer)objectArray[1]).intValue();
                DatePickerStateHolder.renderDatePicker(1922451, this.modifier, this.contentColors, this.textStyle, this.shape, this.enabled, this.visible, this.label, this.dimens, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$$changed1);
                break;
            }
            case 13107: {
                Object object = objectArray[0];
                Object object2 = objectArray[1];
                this.dispatch(87385, (Composer)object, ((Number)object2).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Unmatched selectors are handed to ArityFunction3's dispatch with the reduced
                // value n2, not the original n.
                return super.dispatch(n2, objectArray);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.renderContent(n, objectArray);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.renderContent(144183, object, object2);
    }
}

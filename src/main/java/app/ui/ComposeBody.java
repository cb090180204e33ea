/*
 * Captures every argument of an input-field composable so that the field can be recomposed later
 * with the same values. invoke(composer, flags) goes through runAction, whose drawing branch calls
 * FieldComposables.dispatchCall with the captured values, the composer and adjusted change masks.
 * Another branch unpacks its two arguments, dispatches again and returns DefaultLabel.INSTANCE.
 * Remainders without a case go to ComposeContent69.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Composable lambda that recomposes an input field with the captured parameters.
 */
public final class ComposeBody extends ComposeContent69 implements ActionContent {
    public final Modifier modifier;
    public final StyleSet colors;
    public final ComponentStyle textStyle;
    public final ValuePair shape;
    public final LabeledFlag2 border;
    public final boolean enabled;
    public final ActionContent leading;
    public final ActionContent trailing;
    public final String hint;
    public final String value;
    public final PainterItem3 size;
    public final boolean readOnly;
    public final Action6 onChange;
    public final Action6 onFocus;
    /**
     * These three ints are the Compose change masks recorded at the first call, and they are
     * replayed on every recomposition.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public ComposeBody(Modifier modifier, StyleSet colors, ComponentStyle textStyle,
                       ValuePair shape, LabeledFlag2 border,
                       boolean enabled,
                       ActionContent leading, ActionContent trailing,
                       String hint, String value, PainterItem3 size,
                       boolean readOnly,
                       Action6 onChange, Action6 onFocus,
                       int changed, int changed1,
                       int changed2) {
        // 2 is the lambda's arity, matching invoke's two parameters.
        super(2);
        this.modifier = modifier;
        this.colors = colors;
        this.textStyle = textStyle;
        this.shape = shape;
        this.border = border;

        this.enabled = enabled;

        this.leading = leading;

        this.trailing = trailing;
        this.hint = hint;

        this.value = value;

        this.size = size;
        this.readOnly = readOnly;

        this.onChange = onChange;

        this.onFocus = onFocus;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 =
                changed2;
    }

    private Object runAction
            (int action,
             Object... params) {
        Object result = null;
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {

            case 1: {
                Composer composer = (Composer) params[0];
                ((Integer) params[1]).intValue();
                FieldComposables
                                .dispatchCall(
                                    1813222,
                                    modifier,
                                    colors,
                                    textStyle,
                                    shape,
                                    border,
                                    enabled,
                                    leading,
                                    trailing,
                                    hint,
                                    value,
                                    size,
                                    readOnly,
                                    onChange,
                                    onFocus,
                                    composer,
                                    RecomposeScopeImplKt
                                        .updateChangedFlags(changed
                                            | 1),
                                    RecomposeScopeImplKt
                                        .updateChangedFlags(changed1),
                                    changed2
                                );
                break;
            }

            case 13107: {
                Object
                        receiver
                        =
                        params[0];
                Object
                        instance
                        =
                        params[1];
                // The receiver is cast to Composer and the second value is narrowed through
                // Number.intValue(), so any boxed numeric type is accepted.
                dispatch(2162755,
                        ((Composer)
                                receiver),
                        ((Number)
                                instance).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                // The reduced code is forwarded, not the original action.
                return super.dispatch(code, params);
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int action,
                      Object...
                        params) {
        return runAction(action,
                params);
    }

     @Override
     public Object invoke(Object composer,
                          Object flags) {
         // Both arguments are passed as they are; the branch that runs casts them.
         return runAction(1520481, composer, flags);
     }
}

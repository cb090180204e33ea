/*
 * Holds the arguments of one detail-row composable call so that Compose can replay them when it
 * recomposes that scope. invoke forwards to dispatchScope, whose typed case passes every stored
 * value, the supplied Composer and refreshed changed flags to DetailRowComposables. Every field is
 * final, so each replay uses exactly the original call's values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * Recompose lambda that re-invokes the detail row composable with the captured arguments.
 */
public final class UpdateScope extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final String value;
    public final long horizontalPadding;
    public final long verticalPadding;
    public final TextStyle titleStyle;
    public final TextStyle valueStyle;
    public final UnaryAction onClick;
    public final String contentDescription;
    /**
     * Changed bits from the original call. Before each replay, bit 1 is OR-ed in and the result is
     * passed through updateChangedFlags.
     */
    public final int changedFlags;
    public final int extraFlags;

    public UpdateScope(Modifier modifier, String str, String str2, String str3, long horizontalPadding, long verticalPadding, TextStyle textStyle, TextStyle textStyle2, UnaryAction function0, String str4, int i, int i2) {
        // The arity of 2 matches invoke(composer, flags).
        super(2);
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.value = str3;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.titleStyle = textStyle;
        this.valueStyle = textStyle2;
        this.onClick = function0;
        this.contentDescription = str4;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    private Object dispatchScope(int i, Object... objArr) {
        DefaultLabel result = null;
        int key = i % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (key) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                DetailRowComposables.dispatchStatic(808304, modifier, title, subtitle, value, horizontalPadding,
                        verticalPadding, titleStyle, valueStyle, onClick, contentDescription, composer, updatedFlags,
                        extraFlags);
                break;
            }
            case 13107: {
                Object composer = objArr[0];
                Object flags = objArr[1];
                // Generic entry point: it unboxes the flags through Number, re-dispatches to the
                // typed case, and then returns DefaultLabel.INSTANCE.
                dispatch(1463683, (Composer) composer, ((Number) flags).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchScope(i, objArr);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return dispatchScope(646641, composer, flags);
    }
}

/*
 * Holds every argument of a date picker dialog call and replays that call whenever Compose invokes
 * this two-argument function with a Composer and a changed-flags integer. invoke passes its two
 * arguments into dispatchDialog. The bridging case casts and unboxes them and re-enters dispatch.
 * The rendering case passes all stored fields, in constructor order, to
 * DatePickerTouchListener.DatePickerContent together with the composer. super(2) records an arity
 * of two to match Function2.
 */
package app.ui;

import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class DatePickerDialogContent extends ArityFunction3 implements
        Function2 {

    public final Modifier modifier;

    public final boolean showDialog;

    public final String title;

    public final Function1 onConfirm;

    public final long selectedMillis;

    public final DatePickerFormatter formatter;

    /**
     * Holds the constructor parameter named properties.
     */
    public final DialogProperties properties1;

    public final Locale locale;

    public final boolean dismissOnOutsideClick;

    public final IntRange onDismiss;

    public final Invokable3 onCancel;

    public final String title1;

    public final String title2;

    /**
     * The first changed mask; on each replay it has its lowest bit set before it goes through
     * updateChangedFlags.
     */
    public final int changedFlags;

    /**
     * The second changed mask, which goes through updateChangedFlags unchanged.
     */
    public final int changedFlags1;

    /**
     * The third mask, which is passed on raw without normalisation.
     */
    public final int changedFlags2;

    private Object dispatchDialog(int selector, Object... args) {
        // The case is chosen from the selector modulo a value mixed with KeyMixer.secureNextInt().
        int code = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (code) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The arguments follow the constructor's parameter order, not the field order. The
                // first mask is ORed with 1, so 4 becomes 5, before Compose normalises it, and the
                // second mask is normalised without change.
                DatePickerTouchListener.DatePickerContent(
                        (2053526),
                        modifier,
                        title,
                        showDialog,
                        dismissOnOutsideClick,
                        onDismiss,
                        formatter,
                        locale,
                        selectedMillis,
                        title1,
                        title2,
                        properties1,
                        onConfirm,
                        onCancel,
                        composer,
                        RecomposeScopeImplKt
                        .updateChangedFlags(
                            changedFlags | 1),
                        RecomposeScopeImplKt
                        .updateChangedFlags(
                                                changedFlags1),
                        changedFlags2);
                break;
            }
            // Bridges the untyped Function2 call: the composer is cast and the changed value is
            // unboxed through Number, so any numeric box is accepted, and dispatch then runs
            // again.
            case 13107: {
                Object composer = (Object) args[0];
                Object changed = (Object) args[1];
                dispatch((349537),
                        (Composer) composer,
                        ((Number) changed).intValue());
                // The function's visible result is DefaultLabel.INSTANCE, while the rendering case
                // itself returns null.
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(code, args);
        }

        return null;
    }

    public DatePickerDialogContent(Modifier modifier,
                                                      String title,
                                                      boolean showDialog,
                                                      boolean dismissOnOutsideClick,
                                                      IntRange onDismiss,
                                                      DatePickerFormatter formatter,
                                                      Locale locale,
                                                      long selectedMillis,
                                                      String title1,
                                                      String title2,
                                                      DialogProperties properties,
                                                      Function1 onConfirm,
                                                      Invokable3 onCancel,
                                                      int changedFlags,
                                                      int changedFlags1,
                                                      int changedFlags2) {
        // An arity of 2 matches the Composer and changed-flags pair that invoke receives.
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.showDialog = showDialog;
        this.dismissOnOutsideClick = dismissOnOutsideClick;
        this.onDismiss = onDismiss;
        this.formatter = formatter;
        this.locale = locale;
        this.selectedMillis = selectedMillis;
        this.title1 = title1;
        this.title2 = title2;
        this.properties1 = properties;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchDialog(selector, args);
    }

    @Override
    public Object invoke(
            Object composer,
            Object changed) {
        // The two untyped arguments are passed on as they are, and the casting happens inside the
        // bridging case.
        return (Object) dispatchDialog((122337),
                composer, changed);
    }

}

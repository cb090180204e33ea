/*
 * Combines a dialog dismiss listener with a static factory for a Compose shape theme. On dismiss,
 * the dialog and the owning DialogBuilder are passed to a SettingsFragment6 routine. The factory
 * reads three corner radii from MenuDimens and wraps each one in a rounded-corner shape.
 */
package app.ui;

import android.content.DialogInterface;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {

    public final DialogBuilder owner;

    public static Object createShapeStyle(int e, Object... args) {
        switch (e % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                DimenProvider dimens = MenuDimens.Companion;
                // Only three slots receive shapes. Every other slot is passed as null, and the int
                // 2009 goes second to last.
                return new ShapeTheme(
                    null,
                    ComposeCalls.RoundedCornerShape_0680j_4(((Float) dimens.dispatch(2162757)).floatValue()),
                    ComposeCalls.RoundedCornerShape_0680j_4(((Float) dimens.dispatch(458769)).floatValue()),
                    null,
                    null,
                    ComposeCalls.RoundedCornerShape_0680j_4(((Float) dimens.dispatch(1529224)).floatValue()),
                    null,
                    null,
                    null,
                    null,
                    null,
                    2009,
                    null
                );
        }
        return null;
    }

    public DialogDismissListener(DialogBuilder dialogBuilder) {

        this.owner = dialogBuilder;

    }

    public Object dispatch(int e, Object... o) {
        switch (e % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                DialogInterface dialog = (DialogInterface)o[0];
                // Both the owning builder and the dismissed dialog go to the static routine; this
                // listener keeps no other state.
                SettingsFragment6.dispatchStatic(1660485, this.owner, dialog);
                break;
        }
        return null;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        dispatch(1632280, dialog);
    }
}

/*
 * Click listener that first dismisses its dialog and then notifies the owning FormFragment10
 * through a static member access. A static helper also returns the type argument at a given
 * position of a ParameterizedType, using TypeArgumentResolver.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class DialogDismissListener53 implements View.OnClickListener {
    public final Dialog dialog;
    public final FormFragment10 host;

    public static Object resolveType(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                int position = ((Integer) objArr[0]).intValue();
                ParameterizedType ownerType = (ParameterizedType) objArr[1];
                // The position and the owner type go unchanged to the resolver, and the returned
                // value is cast to Type.
                return (Type) TypeArgumentResolver.typeArgumentAt(546154, position, ownerType);
            default:
                return null;
        }
    }

    public DialogDismissListener53(FormFragment10 formFragment10, Dialog dialog) {
        this.host = formFragment10;
        this.dialog = dialog;
    }

    private Object handleDismiss(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // The dialog is dismissed before the host is notified, so the host is told only
                // after the dismiss call has been made.
                this.dialog.dismiss();
                FormFragment10.accessMember(218722, this.host);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleDismiss(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handleDismiss(474368, view);
    }
}

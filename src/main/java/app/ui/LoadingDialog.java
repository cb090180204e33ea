/*
 * A dialog that shows an icon and a message from the toast dialog layout, sized from dp values and
 * centered. The constructor converts the requested width and height through handleOp before
 * writing them into the window attributes, then looks up the two views that the other cases
 * update. Every operation goes through dispatch, whose opcode is reduced by a runtime-derived
 * modulus.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import kotlin.reflect.KClass;

public class LoadingDialog extends Dialog {
    public final ImageView iconView;
    public final TextView messageView;

    public LoadingDialog(Context context, int width, int height) {
        super(context, DialogStyles.DialogTheme);
        this.setContentView(LayoutIds.toastDialogLayout);
        Window window = this.getWindow();
        WindowManager.LayoutParams mlp = window.getAttributes();
        mlp.width = (Integer)this.dispatch(327694, context, width);
        mlp.height = (Integer)this.dispatch(305848, context, height);
        // 17 is Gravity.CENTER, which centers the window both horizontally and vertically.
        mlp.gravity = 17;
        window.setAttributes(mlp);
        // These lookups must follow setContentView, because before it they would find nothing.
        this.iconView = (ImageView)this.findViewById(ToastDialogIds.toastImageId);
        this.messageView = (TextView)this.findViewById(ToastDialogIds.toastMessageId);
    }

    public Object dispatch(int opcode, Object... args) {
        return this.handleOp(opcode, args);
    }

    private Object handleOp(int opcode, Object... args) {
        Object result;
        switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                int imageResId = (Integer) args[0];
                this.iconView.setImageResource(imageResId);
                result = null;
                break;
            case 2:
                int textResId = (Integer)args[0];
                this.messageView.setText(this.getContext().getResources().getString(textResId));
                result = null;
                break;
            case 3:
                CharSequence text = (CharSequence)args[0];
                this.messageView.setText(text);
                result = null;
                break;
            case 4:
                // Converts a size in dp to pixels; -1 stays MATCH_PARENT, anything else non-positive becomes WRAP_CONTENT.
                Context context = (Context)args[0];
                int size = (Integer)args[1];
                if (size > 0) {
                    // For example, 300 at density 2.0 gives 600 pixels, and the int cast drops any
                    // fraction.
                    size = (int)((float)size * context.getResources().getDisplayMetrics().density);
                } else if (size != -1) {
                    // -2 is WRAP_CONTENT, so inputs such as 0 or -5 end up wrapping their content.
                    size = -2;
                }

                result = size;
                break;
            default:
                result = null;
        }

        return result;
    }

    /**
     * Resolves a serializer for a Kotlin class: JsonRecord's lookup is tried first, and the
     * registry only when that returns null.
     */
    public static Object lookupInstance(int opcode, Object... args) {
        switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                KClass type = (KClass)args[0];
                TypeSerializer found = (TypeSerializer)JsonRecord.dispatchStatic(1332615, type);
                return found == null ? (TypeSerializer)SerializerRegistry.resolve(633537, type) : found;
            default:
                return null;
        }
    }
}

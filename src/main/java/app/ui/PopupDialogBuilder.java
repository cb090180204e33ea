package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Builds a modal dialog around a ConstraintLayout card. The constructor creates the root and runs
 * one keyed step, and other keyed steps add a close button, add content from a ViewItem, create
 * the Dialog, show it and dismiss it. The dialog field is null until the creation step runs, so
 * the show and dismiss steps depend on it running first. A close tap dismisses the dialog and then
 * notifies the listener; a static dispatcher forwards views to an instance and resolves short
 * values for attribute names.
 */
public class PopupDialogBuilder {
    public final Context context;
    public final DispatchTarget74 listener;
    public final ConstraintLayout root;
    public Dialog dialog;

    public PopupDialogBuilder(Context ctx, DispatchTarget74 listener2) {
        this.context = ctx;
        this.listener = listener2;
        this.root = new ConstraintLayout(ctx);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so the card spans its parent
        // and grows with its content.
        this.root.setLayoutParams(new ConstraintLayout.LayoutParams(-1, -2));
        this.root.setBackgroundResource(DrawableIds.baseCardBackground);
        // Runs after root is built, so any step that reads root finds it set.
        invoke(1157839);
    }

    private Object dispatchAction(int action, Object... parameters) {
        Object result = null;
        // Action code reduced modulo a key-derived divisor; remainders without a case return null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Close button pinned to the top-end corner.
                ImageView closeBtn = new ImageView(this.context);
                closeBtn.setId(CloseButtonHolder.closeButtonId);
                closeBtn.setImageResource(ByteOrderTagInfo.defaultIcon);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(-2, -2);
                // 0 is PARENT_ID, so the button is constrained to the parent's end and top edges.
                params.endToEnd = 0;
                params.topToTop = 0;
                closeBtn.setLayoutParams(params);
                SafeClickBinder.dispatchStatic(2053526, closeBtn, new HeaderClickHandler(this));
                // Converts an integer resource through AccessibilityUtils into the padding applied
                // on all four sides.
                int padding = ((Integer) AccessibilityUtils.dispatch(1419993, this.context, this.context.getResources().getInteger(AppConfig7.tenDp))).intValue();
                closeBtn.setPadding(padding, padding, padding, padding);
                closeBtn.setContentDescription(this.context.getString(StringIds8.close));
                this.root.addView(closeBtn);
                break;
            case 2:
                // Throws NullPointerException if the dialog-creation step has not run yet.
                this.dialog.dismiss();
                break;
            case 3:
                this.dialog = new Dialog(this.context, ThemeConfig.modalTheme);
                this.dialog.setContentView(this.root);
                // Not cancelable, so back presses and outside taps leave it open; only a dismiss
                // step closes it.
                this.dialog.setCancelable(false);
                Window window = this.dialog.getWindow();
                // getWindow can return null, in which case the dialog keeps its default layout;
                // otherwise it is full width, wraps its height, and gravity 17 centers it.
                if (window != null) {
                    window.setLayout(-1, -2);
                    window.setGravity(17);
                    break;
                }
                break;
            case 4:
                // The context must be an AppCompatActivity; the ViewItem builds its view against
                // the activity's parentLayout view before the view joins root.
                View content = (View) ((ViewItem) parameters[0]).invoke(1420008, (ViewGroup) ((AppCompatActivity) this.context).findViewById(ViewIds2.parentLayout));
                this.root.addView(content);
                break;
            case 5:
                this.dialog.show();
                break;
            case 8:
                View view = (View) parameters[0];
                // The dialog is dismissed before the listener hears about it.
                this.dialog.dismiss();
                this.listener.dispatch(962366);
                break;
        }
        return result;
    }

    public static Object resolveShort(int action, Object... parameters) {
        Object result = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Forwards the tapped view to the given builder's instance dispatcher with a fixed
            // code.
            case 6:
                ((PopupDialogBuilder) parameters[0]).dispatchAction(327698, (View) parameters[1]);
                break;
            case 9:
                String attrName = (String) parameters[0];
                short nextInt = (short) (SeedGenerator2.intSeed() ^ 0x6241);
                short nextInt2 = (short) (SeedGenerator2.intSeed() ^ 0x31c1);
                int[] value = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    value[i] = mapper.charOf(mapper.codeOf(c) - (i * nextInt2 ^ nextInt));
                    i++;
                }
                // A null name fails here, with a message built through CharMapper.
                Preconditions3.checkNotNull(attrName, new String(value, 0, i));
                AttributeEntry info = (AttributeEntry) RequestHandler47.lookup(1463684, attrName);
                // An unknown name calls failParse and then throws FailureException; a found entry
                // supplies the short through its own dispatch.
                if (info == null) {
                    Void failure = (Void) TimeoutHolder.failParse(2162756, attrName);
                    throw new FailureException();
                }
                result = ((Short) info.dispatch(21847)).shortValue();
                break;
        }
        return result;
    }

    public Object invoke(int action, Object... parameters) {
        return dispatchAction(action, parameters);
    }
}

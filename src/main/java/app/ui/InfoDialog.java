/*
 * A tooltip-style dialog with a header, a body and a close icon. Its overridden Dialog callbacks
 * all forward to handle, which picks a case by the code's remainder against a KeyMixer-derived
 * divisor. The constructor inflates the layout, clears the window background, wires the icon's
 * click and registers a global-layout listener. Once the icon has been laid out, that listener
 * widens the header's left padding so the text clears the icon. The last plain body string is kept
 * in message and passed to AccessibilityUtils when the dialog is shown.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

public class InfoDialog extends Dialog implements View.OnClickListener, ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Only the plain-string body setter updates this field; the Spanned setter leaves it
     * unchanged, so show passes the last plain string or null.
     */
    public String message = null;
    public TextView hr;
    public ImageView iv = null;
    public TextView bodyView;

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onBackPressed() {
        handle(21854);
    }

    @Override
    public void setTitle(CharSequence charSequence) {
        handle(2162763, charSequence);
    }

    @Override
    public void onClick(View view) {
        handle(933134, view);
    }

    @Override
    public void onGlobalLayout() {
        handle(1741616);
    }

    @Override
    public void show() {
        handle(2162764);
    }

    public InfoDialog(Context context) {
        super(context);
        // Feature 1 is Window.FEATURE_NO_TITLE, which must be requested before setContentView.
        requestWindowFeature(1);
        setContentView(LayoutResourceIds.bdlToolTipLayout);
        try {
            // A transparent drawable lets the layout's own background show; a failure is passed to
            // SilentErrors instead of aborting construction.
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
        } catch (Exception e) {
            SilentErrors.handleError(480615, e);
        }
        this.hr = (TextView) findViewById(ResIds.header);
        this.bodyView = (TextView) findViewById(ResIds.body);
        this.iv = (ImageView) findViewById(ResIds.clear);
        SafeClickBinder.dispatchStatic(2053526, this.iv, this);
        setCanceledOnTouchOutside(false);
        // The icon's width is known only after layout, so the padding is applied from the listener
        // rather than here.
        this.iv.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    private Object handle(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    CharSequence charSequence = (CharSequence) objArr[0];
                    // Copies the sequence into a String of the same length.
                    obj = new StringBuilder(charSequence.length()).append(charSequence).toString();
                    break;
                }
            case 2:
                obj = this.bodyView;
                break;
            case 3:
                obj = this.hr;
                break;
            case 4:
                {
                    Spanned spanned = (Spanned) objArr[0];
                    boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
                    // 8 is View.GONE and 0 is View.VISIBLE, so a hidden body is revealed before
                    // its text is set.
                    if (this.bodyView.getVisibility() == 8) {
                        this.bodyView.setVisibility(0);
                    }
                    this.bodyView.setText(spanned);
                    this.bodyView.setContentDescription(spanned);
                    // With links enabled, LinkMovementMethod makes spans clickable, a zero
                    // highlight colour removes the tap tint, and 1 marks the view important for
                    // accessibility.
                    if (booleanValue) {
                        this.bodyView.setMovementMethod(LinkMovementMethod.getInstance());
                        this.bodyView.setHighlightColor(0);
                        this.bodyView.setImportantForAccessibility(1);
                    }
                    break;
                }
            case 5:
                {
                    String str = (String) objArr[0];
                    this.message = str;
                    if (this.bodyView.getVisibility() == 8) {
                        this.bodyView.setVisibility(0);
                    }
                    this.bodyView.setText(str);
                    this.bodyView.setContentDescription(str);
                    break;
                }
            case 6:
                {
                    String str = (String) objArr[0];
                    if (this.hr.getVisibility() == 8) {
                        this.hr.setVisibility(0);
                    }
                    this.hr.setText(str);
                    this.hr.setContentDescription(str);
                    break;
                }
            case 8:
                // Back presses are ignored.
                break;
            case 9:
                // Converts the title to a String under one code and passes it to another, so
                // setTitle ends in whichever setter case the second code selects.
                dispatch(1157844, (String) dispatch(1201531, (CharSequence) objArr[0]));
                break;
            case 10:
                // The dialog is put on screen first, then the stored message is handed to
                // AccessibilityUtils with the context.
                super.show();
                AccessibilityUtils.dispatch(436935, getContext(), this.message);
                break;
            case 15602:
                dismiss();
                break;
            case 15782:
                if (this.iv != null) {
                    // The listener removes itself, so this padding work runs once rather than on
                    // every layout pass.
                    this.iv.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    this.iv.setContentDescription(getContext().getString(StringResourceIds3.close));
                    // For example, a 48 px icon plus 8 dp at density 2 (16 px) sets the left
                    // padding to 64 px, and the other three sides keep their values.
                    int dimensionPixelOffset = this.iv.getWidth() + getContext().getResources().getDimensionPixelOffset(DimenResources.eightDp);
                    int paddingTop = this.hr.getPaddingTop();
                    int paddingRight = this.hr.getPaddingRight();
                    int paddingBottom = this.hr.getPaddingBottom();
                    this.hr.setPadding(dimensionPixelOffset, paddingTop, paddingRight, paddingBottom);
                }
                break;
            default:
                return null;
        }
        return obj;
    }
}

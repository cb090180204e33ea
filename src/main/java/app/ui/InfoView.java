/*
 * Shows four text fields from an inflated layout inside a FrameLayout. Both constructors call
 * initViews, which inflates the layout into this view and binds the title, subtitle, hint and
 * value TextViews. The setters dereference those fields, so they only work after that binding.
 * Every public method forwards to handle with a fixed code, and handle switches on the code's
 * remainder modulo a divisor derived at runtime.
 */
package app.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class InfoView extends FrameLayout {
    public TextView hint;
    public TextView subtitle;
    public TextView title;
    public TextView value;

    public InfoView(Context context) {
        super(context);
        initViews();
    }

    public InfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    private Object handle(int code, Object... vArgs) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Inflating with this as the root attaches the layout's children directly to this
                // FrameLayout, which is why findViewById on this view can find them next.
                View.inflate(getContext(), LayoutResourceIds.viewAccountLinkLayout, this);
                this.title = (TextView) findViewById(ResIds.tvAccountName);
                this.subtitle = (TextView) findViewById(ResIds.tvAccountNoSortCode);
                this.hint = (TextView) findViewById(ResIds.tvBalance);
                this.value = (TextView) findViewById(ResIds.tvBalanceStatus);
                break;
            case 2:
                this.title.setText((String) vArgs[0]);
                break;
            case 3:
                this.subtitle.setText((String) vArgs[0]);
                break;
            case 4: {
                String text = (String) vArgs[0];
                // 8 is View.GONE and 0 is View.VISIBLE, and TextUtils.isEmpty is true for both
                // null and "". So an empty or missing string hides the hint instead of leaving a
                // blank row.
                this.hint.setVisibility(TextUtils.isEmpty(text) ? 8 : 0);
                this.hint.setText(text);
                break;
            }
            case 5: {
                String text2 = (String) vArgs[0];
                this.hint.setVisibility(TextUtils.isEmpty(text2) ? 8 : 0);
                this.value.setText(text2);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public void setValue(String value) {
        handle(43697, value);
    }

    public Object dispatch(int code, Object... vArgs) {
        return handle(code, vArgs);
    }

    /**
     * It is final so that a subclass cannot override it, since the constructors call it before any
     * subclass fields are initialised.
     */
    public final void initViews() {
        handle(830149);
    }

    public void setTitle(String title) {
        handle(1223378, title);
    }

    public void setHint(String hint) {
        handle(1616608, hint);
    }

    public void setSubtitle(String subtitle) {
        handle(196617, subtitle);
    }
}

/*
 * A panel whose header is a title text plus a divider image, styled by an integer code, built on
 * PanelBuilder with no further views passed up. Every call goes through dispatch into handle.
 * handle reduces the selector by a divisor computed from KeyMixer.secureNextInt(), then either
 * builds the header itself or hands the reduced value to the superclass. The constructor stores
 * title and style before its own dispatch call, so header code reached from there already sees
 * both.
 */
package app.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class ActivityDialog extends PanelBuilder {
    public final String title;
    public final int style;

    /**
     * context must be an AppCompatActivity, because it is cast before reaching the superclass; any
     * other Activity throws ClassCastException.
     */
    public ActivityDialog(Activity context, String title, int dialogId, int cancelButtonId, String cancelButtonText, int style) {
        super(((AppCompatActivity) context), null, null, dialogId, cancelButtonId, cancelButtonText);
        this.title = title;
        this.style = style;
        this.dispatch(458767);
    }

    public static Object dispatchStatic(int selector, Object... args) {
        // The divisor is recomputed from KeyMixer.secureNextInt() on each call, so which case a
        // selector reaches depends on that value.
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // Lazily created shared instance, guarded by its class
                SharedService service;
                // The null check runs inside the lock, so threads racing here still create one
                // SharedService and all return that same object.
                synchronized (SharedService.class) {
                    if (ServiceRegistry.sharedService == null) {
                        ServiceRegistry.sharedService = new SharedService(ContextProvider.get());
                    }
                    service = ServiceRegistry.sharedService;
                }
                return service;
            }
            default:
                // Any other reduced selector yields null.
                return null;
        }
    }

    private Object handle(int selector, Object... args) {
        // The reduced value, not the raw selector, is what the default branch passes to
        // super.dispatch.
        int reduced = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                // The LayoutInflater comes from dispatch(961241), and the layout is inflated with
                // no parent. The root is kept in inflatedView, and the divider is then looked up
                // from that root.
                TextView titleView = (TextView) (this.inflatedView = (ViewGroup) ((LayoutInflater) this.dispatch(961241)).inflate(LayoutIds16.associationTitleView, null))
                        .findViewById(ViewIds25.associationTitle);
                titleView.setText(this.title);
                ImageView divider = (ImageView) this.inflatedView.findViewById(ViewIds25.imgDivider);
                int currentStyle = this.style;
                // Style 0 shows the divider (0 is View.VISIBLE) with an accent-blue title. Styles
                // 1 and 4 hide it (8 is View.GONE) with a gray title. Any other value leaves both
                // as inflated.
                if (currentStyle == 0) {
                    divider.setVisibility(0);
                    titleView.setTextColor(ContextCompat.getColor(this.activity, ColorPalette.accentBlue));
                }
                else if (currentStyle == 1 || currentStyle == 4) {
                    divider.setVisibility(8);
                    titleView.setTextColor(ContextCompat.getColor(this.activity, ColorPalette.gray));
                }

                return null;
            }
            default:
                // Anything not handled here is answered by PanelBuilder.dispatch.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.handle(selector, args);
    }
}

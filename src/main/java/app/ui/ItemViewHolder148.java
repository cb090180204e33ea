/*
 * View holder for a PIN card row, driven by integer codes. dispatch and updateText both feed
 * render, where the computed slot selects one action: setting the product-name or card-schema
 * text, showing or hiding the not-eligible info, binding the card's click to a ClickForwarder72,
 * or passing a click to the bound SettingsItem4. A slot with no branch goes to
 * ItemViewHolder43.dispatch. renderWith calls render on the holder in args[0] with the view in
 * args[1].
 */
package app.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ItemViewHolder148 extends ItemViewHolder43 implements EventSink6 {
    public ItemViewHolder148(View itemView) {
        super(itemView);
    }

    private Object render(int code, Object... args) {
        int slot = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
            case 46:
                View view = (View) args[0];
                ((SettingsItem4) this.binder).dispatch(851996);
                break;
            case 6942:
                // Each time this branch runs, a new ClickForwarder72 for this holder is bound to
                // the card layout.
                SafeClickBinder.bindClick(2053526, (RelativeLayout) this.itemView.findViewById(ViewIds25.rlPinviewCardview), new ClickForwarder72(this));
                break;
            case 7246:
                String str = (String) args[0];
                ((TextView) this.itemView.findViewById(ViewIds25.txtPinviewCardschema)).setText(str);
                break;
            case 8896:
                // 0 is View.VISIBLE.
                this.itemView.findViewById(ViewIds25.bdlinfoPinviewNoteligible).setVisibility(0);
                break;
            case 14618:
                String str2 = (String) args[0];
                ((TextView) this.itemView.findViewById(ViewIds25.txtPinviewProductname)).setText(str2);
                break;
            case 19841:
                // 8 is View.GONE, so the info view also gives up its layout space.
                this.itemView.findViewById(ViewIds25.bdlinfoPinviewNoteligible).setVisibility(8);
                break;
            default:
                // The base class receives the reduced slot, not the original code.
                return super.dispatch(slot, args);
        }
        return null;
    }

    public static Object renderWith(int code, Object... args) {
        int slot = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
            case 44:
                ((ItemViewHolder148) args[0]).render(1376344, (View) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return render(i, objArr);
    }

    @Override
    public void updateText(String str) {
        // Which text view receives str depends on the slot that this code reduces to.
        render(1915220, str);
    }
}

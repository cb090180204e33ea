/*
 * Holds one list row built around a single TextView. Construction runs two setup requests: one
 * finds the text view, sets its colour and pads both the row and the title, and the other attaches
 * this holder as the click listener. Because binding the click needs titleView, the lookup must
 * run before the binding. Clicks on the title and incoming messages are routed through handleView
 * by code, and unhandled codes go to ItemViewHolder43.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class TextViewHolder10
extends ItemViewHolder43
implements Channel,
View.OnClickListener {
    public TextView titleView;
    /**
     * Context used to read the dimension resources for padding.
     */
    public Context context;

    public TextViewHolder10(View view, Context context) {
        super(view);
        this.context = context;
        this.dispatch(152967);
        this.dispatch(152966);
    }

    private Object handleView(int code, Object ... args) {
        int remainder = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (remainder) {
            case 44: {
                SafeClickBinder.bindClick(2053526, this.titleView, this);
                break;
            }
            case 45: {
                // titleView stays null until this lookup runs, and later branches read it.
                this.titleView = (TextView)this.itemView.findViewById(ViewIds25.txtCountrysymbol);
                this.titleView.setTextColor(this.itemView.getResources().getColor(ColorPalette.digitalBlue));
                // Row padding is 0 on the left and 16dp on the top, right and bottom. getDimension
                // returns a pixel float that the int cast truncates.
                this.itemView.findViewById(ViewIds25.llRow).setPadding((int)this.context.getResources().getDimension(DimenIds.dimenZeroDp), (int)this.context.getResources().getDimension(DimenIds.dimenSixteenDp), (int)this.context.getResources().getDimension(DimenIds.dimenSixteenDp), (int)this.context.getResources().getDimension(DimenIds.dimenSixteenDp));
                // The title gets only a 10dp left padding.
                this.titleView.setPadding((int)this.context.getResources().getDimension(DimenIds.dimenTenDp), (int)this.context.getResources().getDimension(DimenIds.dimenZeroDp), (int)this.context.getResources().getDimension(DimenIds.dimenZeroDp), (int)this.context.getResources().getDimension(DimenIds.dimenZeroDp));
                break;
            }
            case 8228: {
                String string = (String)args[0];
                this.titleView.setText(string);
                break;
            }
            case 15602: {
                View view = (View)args[0];
                // Only clicks on the title view are forwarded to the binder; clicks on any other
                // view are ignored.
                if (view.getId() == ViewIds25.txtCountrysymbol) {
                    ((ItemView2)this.binder).dispatch(371383);
                }
                break;
            }
            default: {
                // Passes the remainder, not the original code, on to the superclass.
                return super.dispatch(remainder, args);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.handleView(code, args);
    }

    @Override
    public void onMessage(String string) {
        this.handleView(816530, string);
    }

    @Override
    public void onClick(View view) {
        this.handleView(1675898, view);
    }
}

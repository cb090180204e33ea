/*
 * Binds a status row inside a list item: it shows a message with an optional action button and
 * relays bind and click events to a PresenterBinding taken from the base holder's binder. Codes
 * without a case here go on to the base class dispatch.
 */
package app.ui;

import android.view.View;

public class StatusViewHolder3 extends ItemViewHolder43 implements Dispatcher253 {
    public PresenterBinding delegate;
    public final SettingsRowView2 statusView;

    public StatusViewHolder3(View view) {
        super(view);
        // 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, so the item root itself is skipped by
        // accessibility services.
        view.setImportantForAccessibility(2);
        this.statusView = (SettingsRowView2) view.findViewById(ViewIds4.cardInfo2);
    }

    private Object handleUpdate(int code, Object... args) {
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(key) {
            case 46:
                View clickedView = (View)args[0];
                // Needs the delegate captured by the binding case first; until that runs the field
                // is null.
                this.delegate.dispatch(720582);
                break;
            case 5879:
                int visibility = (Integer)args[0];
                String message = (String)args[1];
                this.statusView.setVisibility(visibility);
                this.statusView.setMessageText(message);
                break;
            case 10281:
                (this.delegate = (PresenterBinding) super.binder).dispatch(619121);
                break;
            case 12719:
                String messageText = (String)args[0];
                String buttonText = (String)args[1];
                // 0 is View.VISIBLE, so this case always shows the row before setting both texts
                // and binding the button.
                this.statusView.setVisibility(0);
                this.statusView.setMessageText(messageText);
                this.statusView.setButtonText(buttonText);
                SafeClickBinder.bindClick(2053526, this.statusView.getActionButton(), new ClickForwarder(this));
                break;
            default:
                // Passes the computed remainder, not the original code, to ItemViewHolder43's
                // dispatch.
                return super.dispatch(key, args);
        }

        return null;
    }

    /**
     * Static route that hands a holder's view to its handleUpdate with a fixed code.
     */
    public static Object dispatchUpdate(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                StatusViewHolder3 holder = (StatusViewHolder3) args[0];
                holder.handleUpdate(218506, (View) args[1]);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleUpdate(code, args);
    }
}

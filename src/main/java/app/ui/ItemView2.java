/*
 * List item holding a text and a Dispatcher311 listener. One branch sends the text to the
 * listener, and another gets a Channel through a nested dispatch and passes the text to it. The
 * static helper inflates the scheduled payment row layout, attaches it to the parent if asked, and
 * returns the binding built by ClickHandler534. Other instance remainders fall through to
 * WeakValueHolder's dispatch.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ItemView2 extends WeakValueHolder {
    public Dispatcher311 listener;
    public String text;

    public ItemView2(String text2, Dispatcher311 listener2) {
        this.text = text2;
        this.listener = listener2;
    }

    private Object dispatchInternal(int key, Object... args) {
        int reducedKey = key % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            default:
                return super.dispatch(reducedKey, args);
            case   1:
                this.listener.dispatch(139011, this.text);
                return null;
            case   58:
                ((Channel) dispatch(1026816)).onMessage(this.text);
                return null;
        }
    }

    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case   3:
                Object[] params = args;
                LayoutInflater inflater = (LayoutInflater) params[0];
                ViewGroup parent = (ViewGroup) params[1];
                boolean attach = ((Boolean) params[2]).booleanValue();
                // Inflating with the parent and attachToRoot false gives the view the parent's
                // layout params without adding it; attach decides that separately below.
                View view = inflater.inflate(LayoutIds9.scheduledPaymentListItem, parent, false);
                if (attach) {
                    parent.addView(view);
                }
                return (ScreenBinding45) ClickHandler534.bind(1223378, view);
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }
}

/*
 * Click listener that captures an activity, a message view and a constraint-layout group, and on
 * each click passes all three plus the clicked view to a static action on PaymentFormActivity. A
 * separate static dispatcher turns a ConfigSection's list of Article3 items into LabeledFlag
 * objects that all carry the same boolean.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.Group;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class GroupClickListener2 implements View.OnClickListener {
    public final PaymentFormActivity activity;
    public final MessageView messageView;
    public final Group group;

    public GroupClickListener2(PaymentFormActivity PaymentFormActivity, MessageView MessageView, Group Group) {
        this.activity = PaymentFormActivity;
        this.messageView = MessageView;
        this.group = Group;
    }

    // Operation codes are reduced by a runtime key before they are matched.
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 2:
                ConfigSection section = (ConfigSection) args[0];
                boolean booleanValue = ((Boolean) args[1]).booleanValue();
                Preconditions3.checkNotNull(section, PairStringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x49ba), (short) (KeyMixer.secureNextInt() ^ 0x6cca)));
                // The section returns the list through its own dispatch; an element that is not an
                // Article3 makes the cast in the loop throw ClassCastException.
                Iterable items = (List) section.dispatch2(1682145);
                // The starting capacity comes from ClickableLinkSpan4.sizeOf over the items, with
                // 10 as an extra argument; it only presizes the list and does not limit it.
                Collection arrayList = new ArrayList(((Integer) ClickableLinkSpan4.sizeOf(1310762, items, 10)).intValue());
                for (Object next : items) {
                    Article3 article = (Article3) next;
                    // Each LabeledFlag gets two strings read from its article plus the shared
                    // booleanValue, so every entry carries the same flag; an empty list gives an
                    // empty result.
                    arrayList.add(new LabeledFlag((String) article.dispatch(1157850), (String) article.dispatch(1594767), booleanValue));
                }
                return arrayList;
            default:
                return null;
        }
    }

    private Object handle(int i, Object... args) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602:
                // Passes the captured state in constructor order, followed by the clicked view.
                PaymentFormActivity.dispatchAction(1878827, this.activity, this.messageView, this.group, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void onClick(View View) {
        // The clicked view is the only argument, and the reduced code picks the action.
        handle(2112818, View);
    }
}

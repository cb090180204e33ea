/*
 * Builds content for card list items. The instance handler creates a CardSection from a session,
 * an index and a response item. The static method inflates the card container layout and passes
 * the view to ImageDisplayer to get a ViewHolderBinding. Both pick their case by the remainder of
 * the id modulo a value mixed from KeyMixer.secureNextInt().
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ItemViewFactory4 implements Dispatchable695 {
    /**
     * Must also be a BaseActivity8 and an ErrorListener3, because createItem casts this same
     * object to both when it builds a card.
     */
    public final Context context;

    public ItemViewFactory4(Context context) {
        this.context = context;
    }

    private Object createItem(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10607:
                SessionInfo17 sessionInfo = (SessionInfo17) os[0];
                int index = ((Integer) os[1]).intValue();
                ResponseItem responseItem = (ResponseItem) os[2];
                Context context = this.context;
                // The one context is passed twice, once as the activity and once as the error
                // listener, and the card text is a string the response item returns from its own
                // dispatch.
                return new CardSection((BaseActivity8) context, sessionInfo, (ErrorListener3) context, index, (String) responseItem.dispatch(1966144), 0, DismissDialogClickListener3.decodeText("", (short) (KeyProvider3.intSeed() ^ 0x24ca), (short) (KeyProvider3.intSeed() ^ 0x7dd4)));
            default:
                return null;
        }
    }

    public static Object inflateItem(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                LayoutInflater layoutInflater = (LayoutInflater) os[0];
                ViewGroup viewGroup = (ViewGroup) os[1];
                boolean attach = ((Boolean) os[2]).booleanValue();
                // Inflates with attach false and adds the view by hand only when asked, so the
                // layout params still come from the parent while the caller's flag controls
                // attachment.
                View view = layoutInflater.inflate(LayoutIds21.itemCardViewContainerLayout, viewGroup, false);
                if (attach) {
                    viewGroup.addView(view);
                }
                Object dispatch = ImageDisplayer.dispatchStatic(2009835, view);
                return (ViewHolderBinding) dispatch;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return createItem(i, os);
    }
}

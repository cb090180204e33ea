/*
 * Clickable text span whose click acts on the fragment held by its LinkSpan2 owner. It sends a
 * decoded text to the fragment's StringDecoder16 when one exists, then pauses the fragment's
 * Lifecycle15.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

public class ClickableLinkSpan5 extends ClickableSpan {
    
    public final LinkSpan2 owner;
    
    public ClickableLinkSpan5(LinkSpan2 owner) {
        this.owner = owner;
    }
    
    @Override
    public void onClick(View view) {
        dispatchClick(889442, view);
    }
    
    public Object dispatch(int __op, Object... __args) {
        return dispatchClick(__op, __args);
    }
    
    private Object dispatchClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 15602: {
            View view = (View) args[0];
            // The accessor is called twice, once for the null test and once for the call. The
            // pause below runs whether or not that object is present, so the Lifecycle15 accessor
            // must not return null.
            if ((StringDecoder16) DateEntryFragment.access(699266, owner.fragment) != null) {
                ((StringDecoder16) DateEntryFragment.access(699266, owner.fragment)).dispatch(65551, HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5210)));
            }
            ((Lifecycle15) DateEntryFragment.access(983273, owner.fragment)).pause();
            return null;
        }
        default:
            return null;
        }
    }
}

/*
 * Clickable text span that acts on a PaymentFormFragment. onClick forwards to dispatchClick with a
 * fixed code. The matching case fetches the fragment's StringDecoder16 and, when one exists, hands
 * it a name from SimpleNameProvider. It then fetches the fragment's Listener17 and turns loading
 * on.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

public class LinkSpan21
extends ClickableSpan {
    public final PaymentFormFragment target;

    public LinkSpan21(PaymentFormFragment actionSection) {
        this.target = actionSection;
    }

    private Object dispatchClick(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ DispatchKey.value())) {
            case 15602: {
                View view = (View) objectArray[0];
                StringDecoder16 StringDecoder162 = (StringDecoder16) PaymentFormFragment.access(939569, this.target);
                // When the fragment holds no StringDecoder16, the name step is skipped, but
                // loading is still switched on below.
                if (StringDecoder162 != null) {
                    StringDecoder16 StringDecoder163 = (StringDecoder16) PaymentFormFragment.access(939569, this.target);
                    //<editor-fold defaultstate="collapsed" desc="解密字符串">
                    String string = SimpleNameProvider.loadName("", (short) (HashSeed.value() ^ 8599));
                    String string2 = string;
                    //</editor-fold>
                    StringDecoder163.route(1136005, string2);
                }
                Listener17 listener = (Listener17) PaymentFormFragment.access(1616619, this.target);
                listener.setLoading(true);
                return null;
            }
        }
        return null;
    }

    public Object route(int n, Object ... objectArray) {
        return this.dispatchClick(n, objectArray);
    }

    @Override
    public void onClick(View view) {
        this.dispatchClick(212216, view);
    }
}

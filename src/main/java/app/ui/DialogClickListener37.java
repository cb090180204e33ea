/*
 * Click listener for a ChatFragment. onClick routes the clicked view through the key switch, and
 * the matching branch passes the fragment and the view to ChatFragment.binaryDispatcher; other
 * remainders do nothing and return null.
 */
package app.ui;

import android.view.View;

public final class DialogClickListener37 implements View.OnClickListener {
    /**
     * Fragment supplied at construction and passed along with each handled click.
     */
    public final ChatFragment this$0;

    public DialogClickListener37(ChatFragment $receiver) {
        this.this$0 = $receiver;
    }

    private Object dispatchInternal(int key, Object... args) {
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                Object[] params = args;
                View it = (View) params[0];
                ChatFragment.binaryDispatcher(1158028, this.this$0, it);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        dispatchInternal(802058, it);
    }
}

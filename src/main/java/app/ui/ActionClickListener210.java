/*
 * Click listener for a web view fragment's accept and decline buttons. When the reduced code
 * reaches its case, it reads the clicked view's id and sends the matching string resource to the
 * fragment's Navigator25, if one is present; any other remainder does nothing.
 */
package app.ui;

import android.view.View;

public class ActionClickListener210 implements View.OnClickListener {


    /**
     * The fragment whose strings and navigator member are read on each click.
     */
    public final WebViewFragment owner;

    public ActionClickListener210(WebViewFragment webViewFragment) {
        this.owner = webViewFragment;
    }

    public Object dispatch(int n, Object... object) {
        return this.dispatchClick(n, object);
    }

    @Override
    public void onClick(final View view) {
        this.dispatchClick(1086056, view);
    }
    private Object dispatchClick(int n, Object... object) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                int id = ((View) object[0]).getId();
                // Views with any other id are ignored, and a null navigator also leaves the click
                // with no effect.
                if (id == ViewIds25.btnAccept) {
                    if ((Navigator25) WebViewFragment.accessMember(1158042, this.owner) != null) {
                        ((Navigator25) WebViewFragment.accessMember(1158042, this.owner)).onMessage(this.owner.getString(StringIds8.accept));
                    }
                } else if (id == ViewIds25.btnDecline2 && (Navigator25) WebViewFragment.accessMember(1158042, this.owner) != null) {
                    ((Navigator25) WebViewFragment.accessMember(1158042, this.owner)).onMessage(this.owner.getString(StringIds8.decline));
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeText(String text, short key) {
        return text;
    }
}

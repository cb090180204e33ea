/*
 * A click listener that sends the applyNow string resource to the owner's Navigator25 through
 * onMessage, when the owner has one.
 */
package app.ui;

import android.view.View;

public class RetryClickListener8 implements View.OnClickListener {
    public final WebViewFragment owner;
    public RetryClickListener8(WebViewFragment owner) {
        this.owner = owner;
    }
    private Object handleClick(int flag, Object... args) {
        switch (flag % (0xc2241a58 ^ SwitchKey.value())) {
            case 15602:
                // Does nothing when the owner has no navigator. getString needs the fragment to be
                // attached to a context, or it throws IllegalStateException.
                if (WebViewFragment.accessMember(1158042, this.owner) != null) {
                    ((Navigator25) WebViewFragment.accessMember(1158042, this.owner)).onMessage(owner.getString(StringIds5.applyNow));
                }
                return null;
            default:
                return null;
        }
    }
    public Object invoke(int flag, Object... args) {
        return handleClick(flag, args);
    }
    @Override
    public void onClick(View view) {
        handleClick(1413746, view);
    }
}

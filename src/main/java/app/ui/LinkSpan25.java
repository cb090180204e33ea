/*
 * Clickable text span that opens HostActivity from the WebContentActivity it holds; onClick routes
 * through handle with a fixed code.
 */
package app.ui;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

public class LinkSpan25 extends ClickableSpan {

    public final WebContentActivity activity;

    public LinkSpan25(WebContentActivity webContent) {
        this.activity = webContent;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // An explicit intent that uses the held activity as its context.
                Intent intent = new Intent(activity, HostActivity.class);
                // The WebContentActivity is used as a BaseActivity8 to start the intent.
                BaseActivity8 host = activity;
                // Any exception thrown by the pre-launch hook is swallowed, so startActivity still
                // runs when the hook fails.
                try {
                    LaunchHooks.beforeLaunch();
                } catch (Exception e) {
                    // ignored
                }
                host.startActivity(intent);
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handle(1675898, view);
    }
}

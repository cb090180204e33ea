/*
 * Captures eight values at construction and, when run, passes all of them in constructor order to
 * a static HomeController call through the private switch. The fields are final, so every run
 * passes the same references.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * Runs the captured {@link HomeController} operation.
 */
public final class ShareTask implements Runnable {

    public final HomeController host;

    public final Dispatchable178 source;

    public final AppCompatActivity activity;

    public final List items;

    public final Invocable27 options;

    public final boolean preserve;

    public final String tag;

    public final FragmentManager fragments;

    public ShareTask(HomeController host, Dispatchable178 source, AppCompatActivity activity, List items, Invocable27 options, boolean preserve, String tag, FragmentManager fragments) {
        this.host = host;
        this.source = source;
        this.activity = activity;
        this.items = items;
        this.options = options;
        this.preserve = preserve;
        this.tag = tag;
        this.fragments = fragments;
    }

    private Object dispatchShare(int flags, Object... code) {
        int selector = flags % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            // The call uses only the captured fields; arguments given to dispatch are not passed
            // on. Any other selector does nothing and returns null.
            case 17650:
                HomeController.dispatchStatic(43698, host, source, activity, items, options, preserve, tag, fragments);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int flags, Object... code) {
        return dispatchShare(flags, code);
    }

    @Override
    public final void run() {
        dispatchShare(1372102);
    }

}

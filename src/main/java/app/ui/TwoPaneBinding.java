/*
 * View binding holding two CheckBox2 views, a root and a content view, and exposing only the root
 * through a selector-based dispatch that answers null for every other case.
 */
package app.ui;

import androidx.viewbinding.ViewBinding;

public final class TwoPaneBinding implements ViewBinding {
    public final CheckBox2 content;
    public final CheckBox2 root;

    public TwoPaneBinding(CheckBox2 root, CheckBox2 content) {
        this.root = root;
        this.content = content;
    }

    private Object dispatchRoot(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.root;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchRoot(selector, args);
    }
}

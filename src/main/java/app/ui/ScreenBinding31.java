/*
 * View binding holding a root ConstraintLayout and four child views supplied by the caller.
 * getRoot returns the root directly, while the keyed dispatch returns it for only one remainder of
 * the runtime-derived modulus and null otherwise.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ScreenBinding31
implements ViewBinding {
    public final ConstraintLayout banner;
    public final LinkSpanTextView content;
    public final AccessibleTextView footer;
    public final AccessibleTextView header;
    public final ConstraintLayout root;

    /**
     * No null checks are made; each field is exactly the reference passed in.
     */
    public ScreenBinding31(ConstraintLayout root, ConstraintLayout banner, LinkSpanTextView content, AccessibleTextView footer, AccessibleTextView header) {
        this.root = root;
        this.banner = banner;
        this.content = content;
        this.footer = footer;
        this.header = header;
    }

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.root;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }
}

/*
 * Click listener that forwards each click, with the clicked view, to a static handler on its
 * BookDetailFragment. The dispatch step only acts when the reduced operation code equals 15602;
 * any other code returns null without effect.
 */
package app.ui;

import android.view.View;

public final class NavClickListener3
implements View.OnClickListener {

    public static ClickState state;
    public static volatile ClickStateCache stateCache;
    public final BookDetailFragment fragment;

    public NavClickListener3(BookDetailFragment bookDetailFragment) {
        this.fragment = bookDetailFragment;
    }

    public Object dispatch(int operation, Object ... args) {
        return this.dispatchInternal(operation, args);
    }

    private Object dispatchInternal(int operation, Object ... args) {
        if (operation % (0xC2241A58 ^ KeyMixer.secureNextInt()) == 15602) {
            BookDetailFragment.dispatchStatic(2009840, this.fragment, (View)args[0]);
            return null;
        }
        return null;
    }

    public final void onClick(View view) {
        this.dispatchInternal(2178356, view);
    }
}

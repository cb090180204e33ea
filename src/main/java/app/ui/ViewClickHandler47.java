/*
 * Click listener that reports each click back to the owning BookDetailFragment. onClick routes
 * through handleEvent, whose handled branch passes a code, the owner fragment and the clicked view
 * to BookDetailFragment.newInstance.
 */
package app.ui;

import android.view.View;

public final class ViewClickHandler47
implements View.OnClickListener {
    /**
     * Fixed at construction, so every click goes to the same fragment for the listener's lifetime.
     */
    public final BookDetailFragment owner;

    public ViewClickHandler47(BookDetailFragment bookDetailFragment) {
        this.owner = bookDetailFragment;
    }

    private Object handleEvent(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objectArray[0];
                BookDetailFragment.newInstance(436933, this.owner, view);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handleEvent(n, objectArray);
    }

    @Override
    public final void onClick(View view) {
        this.handleEvent(2134664, view);
    }
}

/*
 * Scrolls the ListView of a ContactListActivity back to its origin when run, getting the view
 * through the activity's static dispatcher. run and dispatch both go through handleScroll, and any
 * unmatched operation returns null.
 */
package app.ui;

import android.widget.ListView;

public class ScrollToTopTask implements Runnable {
    public final ContactListActivity listView;

    public ScrollToTopTask(ContactListActivity listView) {
        this.listView = listView;
    }

    private Object handleScroll(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ((ListView) ContactListActivity.dispatchStatic(1835133, listView)).scrollTo(0, 0);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.handleScroll(code, args);
    }

    @Override
    public void run() {
        this.handleScroll(454570);
    }
}

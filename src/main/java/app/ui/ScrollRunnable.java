/*
 * Scrolls the host's scroll view smoothly by a distance fixed at construction each time it is run,
 * on the vertical axis only; run reaches the scroll through dispatchScroll, and any code it does
 * not match returns null without scrolling.
 */
package app.ui;

public class ScrollRunnable implements Runnable {

    public final ScrollAfterLayoutListener host;
    public final int distance;

    public ScrollRunnable(ScrollAfterLayoutListener host, int distance) {
        this.host = host;
        this.distance = distance;
    }

    private Object dispatchScroll(int method, Object... args) {
        switch ((int) method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                int dx = this.distance;
                this.host.scrollView.smoothScrollBy(0, dx);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int method, Object... args) {
        return dispatchScroll(method, args);
    }

    @Override
    public void run() {
        dispatchScroll(1765330);
    }

}

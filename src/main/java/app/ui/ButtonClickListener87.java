/*
 * Click listener that pairs a TabbedListFragment2 with a target string. On a click it passes the
 * host, the target and the clicked view to a static handler on the host class.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener87 implements View.OnClickListener {
    public final TabbedListFragment2 host;
    public final String target;

    public ButtonClickListener87(TabbedListFragment2 tabbedListFragment2, String target) {
        this.host = tabbedListFragment2;
        this.target = target;
    }

    /**
     * Only one reduced selector falls through to the click handling below; every other value
     * returns null.
     */
    private Object handleClick(int selector, Object ... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 15602: 
        }
        View view = (View)args[0];
        // The target string given at construction travels with each click, so one listener class
        // can serve several targets.
        TabbedListFragment2.handleStaticEvent(808308, this.host, this.target, view);
        return null;
    }

    public Object dispatch(int selector, Object ... args) {
        return this.handleClick(selector, args);
    }

    /**
     * Forwards the clicked view through handleClick with a fixed selector.
     */
    @Override
    public final void onClick(View view) {
        this.handleClick(1107902, view);
    }
}

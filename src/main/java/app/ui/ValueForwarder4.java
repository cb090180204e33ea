/*
 * On its matching selector, passes an integer position and the target fragment to
 * TabsFragment2.selectTab.
 */
package app.ui;

/**
 * Forwards the received position to the target.
 */
public final class ValueForwarder4 implements Dispatcher775 {

    public final TabsFragment2 target;

    public ValueForwarder4(TabsFragment2 target) {
        this.target = target;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6897:
                // args[0] must be a non-null Integer, or unboxing throws; any other selector
                // returns null without selecting.
                int position = (int) args[0];
                TabsFragment2.selectTab(327692, target, position);
        }
        return null;
    }
}

/*
 * Implements ActionHandler112 by routing every call through one private numeric switch. Its single
 * case passes the VectorIconHolder and ViewItem on to HomeScreen.dispatchStatic, and every path
 * returns null.
 */
package app.ui;

public final class ActionHandler132
implements ActionHandler112 {
    private Object route(int n, Object ... objectArray) {
        // The divisor comes from KeyMixer.secureNextInt(), so the case chosen depends on that
        // runtime value. Any remainder with no case returns null and does nothing.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822: {
                Object object = objectArray[0];
                ViewItem item = (ViewItem)objectArray[1];
                HomeScreen.dispatchStatic(1572932, (VectorIconHolder)object, item);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.route(n, objectArray);
    }

    @Override
    public final void handle(VectorIconHolder orderedBadgeModifiers, ViewItem badgeComponent) {
        this.route(341512, orderedBadgeModifiers, badgeComponent);
    }
}

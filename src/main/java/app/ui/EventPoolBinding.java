/*
 * Forwards a Request4, together with its owner, to ContentFragment11.staticDispatch when the
 * selector, reduced modulo 0xc2241a58 XOR KeyMixer.secureNextInt(), matches its one case; other
 * selectors return null.
 */
package app.ui;

public final class EventPoolBinding implements Dispatchable608 {
    public final ContentFragment11 owner;

    public EventPoolBinding(ContentFragment11 owner) {
        this.owner = owner;
    }

    @Override
    public Object dispatch(int i, Object... p) {
        return handleEvent(i, p);
    }

    private Object handleEvent(int i, Object... p) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6875: {
                Request4 request = (Request4) p[0];

                ContentFragment11.staticDispatch(524496, owner,
                        request);
                return null;
            }
        }
        return null;
    }
}

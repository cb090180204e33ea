/*
 * Relays each value given to accept into PagerContainer.create, together with the PagerContainer
 * held since construction. accept and handle share dispatchEvent, which returns null.
 */
package app.ui;

public final class ConsumerAdapter5
implements Dispatcher350 {
    public final PagerContainer source;

    @Override
    public Object handle(int n, Object ... objectArray) {
        return this.dispatchEvent(n, objectArray);
    }

    @Override
    public final void accept(Object object) {
        this.dispatchEvent(1910175, object);
    }

    public ConsumerAdapter5(PagerContainer pagerContainer) {
        this.source = pagerContainer;
    }

    private final Object dispatchEvent(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ DispatchKey.secureNextInt())) {
            case 9573: {
                Object object = objectArray[0];
                // Any accepted value that is not a Dispatcher69 throws ClassCastException at this
                // cast.
                PagerContainer.create(2162787, this.source, (Dispatcher69)object);
                break;
            }
        }
        return null;
    }
}

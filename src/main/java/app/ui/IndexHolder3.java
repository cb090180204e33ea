/*
 * Wraps a fixed int index as a Dispatchable428. Its one case tests a ParcelableItem17 against that
 * index through ParcelPayload4 and returns the answer as a boolean.
 */
package app.ui;

public final class IndexHolder3
implements Dispatchable428 {
    /**
     * Set once in the constructor and passed, together with the item, to every match test.
     */
    public final int index;

    public IndexHolder3(int value) {
        this.index = value;
    }

    private Object matches(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1868: {
                Object object = objectArray[0];
                int n2 = this.index;
                ParcelableItem17 item = (ParcelableItem17)object;
                // The Boolean from routeStatic is unboxed, so a null result there throws
                // NullPointerException instead of returning false.
                return ((Boolean)ParcelPayload4.routeStatic(1966161, n2, item)).booleanValue();
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.matches(n, objectArray);
    }
}

/*
 * Singleton whose toString asks handle for text; one remainder of the key yields a string from
 * ViewClickListener141 and any other yields null, which toString then returns.
 */
package app.ui;

public final class LazyHolder3 {
    public static final LazyHolder3 INSTANCE = new LazyHolder3();

    @Override
    public String toString() {
        return (String) handle(62987);
    }

    private Object handle(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 19295:
            return ViewClickListener141.decodeString("",
                    (short) (SeedTable.initCount() ^ -26888));
        }
        return null;
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}

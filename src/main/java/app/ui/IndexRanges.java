/*
 * Offers a static helper that turns a non-null Collection into the IntSpan of its valid indices,
 * from 0 to size minus 1.
 */
package app.ui;

import java.util.Collection;

public final class IndexRanges {
    public IndexRanges() {
    }

    public IndexRanges(EmptyStub4 stub) {
        this();
    }

    public static Object indicesOf(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Collection collection = (Collection) args[0];
                Preconditions3.checkNotNull(collection, StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffab4e)));
                // An empty collection yields IntSpan(0, -1), and a collection of three yields
                // IntSpan(0, 2).
                return new IntSpan(0, collection.size() - 1);
            default:
                return null;
        }
    }
}

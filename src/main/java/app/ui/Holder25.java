/*
 * Immutable pair of a name and a Request4. It is read through a static switch that takes the
 * holder as its first argument and returns one field per remainder.
 */
package app.ui;

public final class Holder25 {
    public final Request4 request;
    public final String name;

    public static Object read(int i, Object... objArr) {
        switch (i % (RuntimeKeys.getCachedHash() ^ 0xc2241a58)) {
            case 1:
                // A first argument that is not a Holder25 throws ClassCastException. Unmatched
                // remainders return null.
                return ((Holder25) objArr[0]).request;
            case 2:
                return ((Holder25) objArr[0]).name;
            default:
                return null;
        }
    }

    public Holder25(String str, Request4 request) {
        this.name = str;
        this.request = request;
    }
}

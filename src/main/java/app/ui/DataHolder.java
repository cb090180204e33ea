/*
 * Record of one int and three strings, filled from a Request4. bind reads the int with optInt and
 * the strings with optString, each under a key built at run time, and stores each value through
 * its own setter case in route. The other route cases are setters that overwrite one field each.
 */
package app.ui;

public class DataHolder implements ItemBinder41 {
    public int count;
    public String label;
    public String name;
    public String value;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    public void bind(Request4 request4) {
        route(763065, request4);
    }

    private Object route(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20301: {
                Request4 request4 = (Request4) objArr[0];
                // A null request leaves all four fields as they were.
                if (request4 != null) {
                    DataHolder dataHolder = this;
                    // Calls go through the public dispatch, so each value travels the same modulo
                    // routing as an outside caller's setter call.
                    dataHolder.dispatch(1966141, request4.optInt(FieldCodec.decode("", (short) (SeedTable.initCount() ^ 0xffff84b4), (short) (SeedTable.initCount() ^ 0xffff89d1))));
                    dataHolder.dispatch(1682144, request4.optString(KeyCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffac78), (short) (RandomSource.cachedInt() ^ 0xffffc7d1))));
                    dataHolder.dispatch(873843, request4.optString(ValueCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc9d2), (short) (RandomSource4.nextInt() ^ 0xffffc96b))));
                    dataHolder.dispatch(1267072, request4.optString(EntryCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2fae), (short) (SeedGenerator2.intSeed() ^ 0x5807))));
                }
                return null;
            }
            case 2:
                this.name = (String) objArr[0];
                return null;
            case 3:
                this.value = (String) objArr[0];
                return null;
            case 4:
                this.label = (String) objArr[0];
                return null;
            case 1:
                // The argument is cast to Integer and unboxed into the int field.
                this.count = (Integer) objArr[0];
                return null;
            default:
                return null;
        }
    }
}

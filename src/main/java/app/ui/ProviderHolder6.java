/*
 * Holds two stores built from parts of a Request4. The constructor reads two optional entries from
 * the request and passes each to a setter case of accessField. Each setter wraps a non-null entry
 * in ComponentSet or ConnectionInfo10 and skips a null one. Two getter cases return the fields.
 */
package app.ui;

public class ProviderHolder6
{
    public ComponentSet primaryStore;
    public ConnectionInfo10 secondaryStore;

    public ProviderHolder6(final Request4 request4) {
        // optObject may yield null here, and the setter then leaves its field unchanged, so that
        // store stays null.
        this.dispatch(2097220, request4.optObject(HeaderClickListener6.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffff9c6d))));
        final short s = (short)(SeedGenerator2.intSeed() ^ 30682);
        final int[] array = new int["".length()];
        final CharCursor charCursor = new CharCursor("");
        int n = "".length();
        while (charCursor.hasNext()) {
            final int nextChar = charCursor.nextChar();
            final CharMapper select = CharMapper.select(nextChar);
            array[n] = select.mapChar(select.offset(nextChar) - (s + s + s + n));
            ++n;
        }
        this.dispatch(895689, request4.optObject(new String(array, "".length(), n)));
    }

    public Object dispatch(final int n, final Object... array) {
        return this.accessField(n, array);
    }

    private Object accessField(final int n, final Object... array) {
        // Both getter and setter cases are chosen by n modulo a run-time value.
        final int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object o = null;
        switch (n2) {
            default: {
                return null;
            }

            case 1: {
                return this.secondaryStore;
            }
            case 2: {
                return this.primaryStore;
            }
            case 3: {
                final Request4 request4 = (Request4)array[0];
                if (request4 != null) {
                    this.secondaryStore = new ConnectionInfo10(request4);
                }
                // o is never assigned, so the setters always return null.
                return o;
            }
            case 4: {
                final Request4 request4 = (Request4)array[0];
                if (request4 != null) {
                    this.primaryStore = new ComponentSet(request4);
                }
                return o;
            }
        }
    }
}

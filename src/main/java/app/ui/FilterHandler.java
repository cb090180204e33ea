/*
 * RequestListener whose two event callbacks read their arguments and then do nothing with them. A
 * static filter returns a Value4 only when its key equals a given Marker28.
 */
package app.ui;

public class FilterHandler implements RequestListener {
    public final TimedTask owner;

    public FilterHandler(TimedTask task) {
        this.owner = task;
    }

    /**
     * The marker must be non-null, or the check fails first. The value must also be non-null,
     * since getKey is called on it unconditionally.
     */
    public static Object filter(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Value4 value4 = (Value4) objArr[0];
                Marker28 marker28 = (Marker28) objArr[1];
                Preconditions3.checkNotNull(marker28, ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc115), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad81)));
                // Objects.equals makes a null key equal only to a null marker, and the marker has
                // already been rejected if null. So a null key never matches.
                if (java.util.Objects.equals(value4.getKey(), marker28)) {
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffc570);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharTransform transform = CharTransform.of(cp);
                        chars[n] = transform.charOf(transform.codeOf(cp) - (key + n));
                        n++;
                    }
                    // On a match, the value passes through checkResult with a built message before
                    // it is returned.
                    NullChecks.checkResult(value4, new String(chars, 0, n));
                } else {
                    // A mismatch yields null rather than an exception.
                    value4 = null;
                }
                return value4;
            }
            default:
                return null;
        }
    }

    // Both events are accepted and ignored.
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4290: {
                // The casts still run, so an argument of the wrong type throws ClassCastException
                // even though the values are not used afterwards.
                String name = (String) objArr[0];
                Request4 request = (Request4) objArr[1];
                String first = (String) objArr[2];
                String second = (String) objArr[3];
                break;
            }
            case 15104: {
                String name = (String) objArr[0];
                ((Boolean) objArr[1]).booleanValue();
                Request4 request = (Request4) objArr[2];
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}

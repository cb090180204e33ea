package app.ui;

/**
 * Passes a SettingsRecord from setListener through the coded dispatch to a listener fetched from
 * the owning ItemListFragment4. If that listener is null, it first logs a rebuilt message. A
 * separate static lookup checks a string argument and hands it to ShapeFill.
 */
public final class RequestHandler47 extends BaseActionHandler {
    public final ItemListFragment4 source;

    /**
     * For its one case, it requires a non-null string and returns ShapeFill's result, cast to
     * ShortBox. Any other remainder returns null.
     */
    public static Object lookup(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String element = (String) args[0];
                // The label for the null check is produced at call time by
                // ActionClickListener235.decode from a literal and two keys.
                FlushRunnable.checkNotNull(element, ActionClickListener235.decode("(*{\u0014{_", (short) (RandomSource4.nextInt() ^ 0xffffbff1), (short) (RandomSource4.nextInt() ^ 0xffffd585)));
                // The cast throws ClassCastException if lookupShort returns a different type.
                return (ShortBox) ShapeFill.lookupShort(196624, element, 10);
            default:
                return null;
        }
    }

    public RequestHandler47(ItemListFragment4 source) {
        this.source = source;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int i = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 7016:
                SettingsRecord r = (SettingsRecord) args[0];
                Dispatcher632 listener = (Dispatcher632) ItemListFragment4.refreshAdapter(1769589, source);
                if (listener == null) {
                    // decode the encoded string constant
                    short key = (short) (KeyProvider3.intSeed() ^ 0x422e);
                    // The message is rebuilt one code point at a time, each index shifted down by
                    // the key plus its position.
                    int[] codePoints = new int["GJ>M@JQCQ".length()];
                    CodePointReader reader = new CodePointReader("GJ>M@JQCQ");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        codePoints[n] = codec.fromIndex(codec.toIndex(cp) - (key + n));
                        n++;
                    }
                    NamedValue8.logMessage(new String(codePoints, 0, n));
                }
                // The record reaches the listener unchanged, under the listener's own code.
                listener.dispatch(1408040, r);
                return null;
            default:
                // As elsewhere, the superclass receives the reduced remainder i rather than code.
                return super.dispatch(i, args);
        }
    }

    @Override
    public void setListener(SettingsRecord r) {
        // setListener does no work itself; each call goes through dispatch.
        dispatch(1820234, r);
    }
}

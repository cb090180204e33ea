/*
 * Holds a title and a PackageFilter listener and turns file details into a PlaybackItem sent to
 * that listener; its other entry points null-check two strings before dispatching again. The
 * constructors check the listener with FlushRunnable.checkNotNull, and the mask-based constructor
 * can substitute a null title or a listener from ListenerProvider. All instance work goes through
 * invokeAction into the private dispatch, whose case is picked from the remainder of the frame
 * code by a value from KeyMixer.secureNextInt().
 */
package app.ui;

public final class ResourceRequest {
    public PackageFilter listener;
    public final String title;

    public ResourceRequest(String title, PackageFilter listener) {
        // The message for checkNotNull is built character by character through CharMapper with a
        // key from RuntimeKeys and KeyTable; a null listener fails here before either field is
        // set.
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1a89);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            int code = mapper.toCode(ch);
            short[] table = KeyTable.VALUES;
            codes[index] = mapper.fromCode((table[index % table.length] ^ key + key + index) + code);
            index++;
        }
        FlushRunnable.checkNotNull(listener, new String(codes, 0, index));

        this.title = title;
        this.listener = listener;
    }

    // Replaces the arguments flagged in mask with their defaults
    public ResourceRequest(String title, PackageFilter listener, int mask, ConstructorMarker marker) {
        // For example, mask 3 gives a null title and the default listener, mask 2 keeps the title
        // but swaps in the default listener, and mask 0 passes both through unchanged.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? defaultListener() : listener);
    }

    /**
     * Fetches the listener from ListenerProvider and puts it through the null check instead of
     * returning null.
     */
    private static PackageFilter defaultListener() {
        PackageFilter listener = (PackageFilter) ListenerProvider.dispatchStatic(152935);
        short key = (short) (RandomSource.cachedInt() ^ 0xfffffea1);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes[index] = mapper.fromCode((key ^ index) + mapper.toCode(ch));
            index++;
        }
        NullChecks.checkNotNull(listener, new String(codes, 0, index));
        return listener;
    }

    private Object dispatch(int frame, Object... frameProps) {
        switch (frame % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                final String fileName = (String) frameProps[0];
                final String absolutePath = (String) frameProps[1];
                final int barcodeWidth = (int) frameProps[2];
                final int barcodeHeight = (int) frameProps[3];
                // A null title skips the callback entirely, so a request built with mask bit 1
                // never notifies its listener here; width and height must be non-null Integers or
                // unboxing throws.
                if (title != null) {
                    listener.dispatch(371384, title, new PlaybackItem(this,
                            barcodeWidth,
                            barcodeHeight,
                            title,
                            fileName,
                            absolutePath));
                }
                return null;

            case 2: {
                short key = (short) (SeedTable.initCount() ^ 0xfffff52b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[index] = mapper.fromCode(key + key + index + mapper.toCode(ch));
                    index++;
                }
                // Both strings must be non-null before dispatching again; each check gets its own
                // message built at runtime.
                FlushRunnable.checkNotNull((String) frameProps[0], new String(codes, 0, index));
                short otherKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee33);
                int[] otherCodes = new int["".length()];
                CharCursor otherCursor = new CharCursor("");
                int otherIndex = 0;
                while (otherCursor.hasNext()) {
                    int ch = otherCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    otherCodes[otherIndex] = mapper.fromCode(mapper.toCode(ch) - (otherKey + otherKey + otherIndex));
                    otherIndex++;
                }
                FlushRunnable.checkNotNull((String) frameProps[1], new String(otherCodes, 0, otherIndex));

                // Re-enters dispatch with frame 1, the two strings and then 1 and 0; which case
                // runs depends on the remainder of that frame.
                invokeAction(1,
                        (String) frameProps[0],
                        (String) frameProps[1],
                        1,
                        0);
                return null;
            }
            case 3: {
                short key = (short) (KeyMixer.secureNextInt() ^ 0x32ba);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x2d39);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    int code = mapper.toCode(ch);
                    short[] table = KeyTable.VALUES;
                    codes[index] = mapper.fromCode((table[index % table.length] ^ key + key + index * step) + code);
                    index++;
                }
                FlushRunnable.checkNotNull((String) frameProps[0], new String(codes, 0, index));
                FlushRunnable.checkNotNull((String) frameProps[1], StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x796), (short) (MersenneRandom.nextInt() ^ 0x7b25)));

                // Same pattern as the previous case, with a different frame and trailing values 2
                // and 1.
                invokeAction(2009833,
                        (String) frameProps[0],
                        (String) frameProps[1],
                        2,
                        1);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int frame, Object... frameProps) {
        switch (frame % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Forwards the request and the six following arguments to ResultHandler;
                // frameProps[6] is unboxed, so a null flag throws.
                ResultHandler.sendEvent(1856912, (ResourceRequest) frameProps[0], (int) frameProps[1], (int) frameProps[2], (String) frameProps[3],
                        (String) frameProps[4], (String) frameProps[5], (boolean) frameProps[6]);
                return null;

            default:
                return null;
        }
    }

    /**
     * The only public route into the private dispatch.
     */
    public Object invokeAction(int frame, Object... frameProps) {
        return this.dispatch(frame, frameProps);
    }
}

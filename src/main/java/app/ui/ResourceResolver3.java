/*
 * Resolves text and deep-link data for Request4 objects, using the PlaceholderResolver held in
 * store. A text lookup asks Defaults124.DEFAULT for a key string, then asks store for the matching
 * CharSequence and turns it into a String. The deep-link case reads a parameter array from the
 * request and lets a LinkParamVisitor fill six holders. Those holders are then packed into a
 * DeepLinkData. The static resolveText forwards to the given instance's invoke.
 */
package app.ui;

public final class ResourceResolver3 {

    public static final int DEFAULT_SIZE = 8;
    public static final DefaultSettings DEFAULT = new DefaultSettings(null);

    public final PlaceholderResolver store;
    public static Object resolveText(int slot, Object... args) { 
        switch (slot % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 0x6:
                // args[0] must be a ResourceResolver3 and args[1] a Request4; the result is cast
                // to String.
                return (String) ((ResourceResolver3) args[0]).invoke(0xc5570, (Request4) args[1]);
        }
    }

    public ResourceResolver3(PlaceholderResolver qr) {
        // A null resolver is rejected before store is assigned, so store is non-null once
        // construction finishes.
        FlushRunnable.checkNotNull(qr, FragmentNavigator3.decodeText("",
                (short) (RandomSource4.nextInt() ^ 0xffffa30e),
                (short) (RandomSource4.nextInt() ^ 0xfffffc85)));
        this.store = qr;
    }

    public ResourceResolver3(PlaceholderResolver qr, int __mask, EmptyStub4 __m) {
        // Bit 0x1 of __mask replaces qr with a fresh PlaceholderResolver. For example, a mask of 1
        // ignores even a non-null qr; __m is never read.
        this((__mask & 0x1) != 0 ? new PlaceholderResolver() : qr);
    }

    /**
     * Case 1 builds {@link DeepLinkData} from the parameters of the supplied request;
     * case 2 looks up the text stored for the request.
     */
    private Object dispatchLookup(int slot, Object... cargs) {
        switch (slot % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                break;
            case 0x1: {
        Request4 request = (Request4) cargs[0];
        JsonArray2 paramsArr;
        // A null request yields no parameter array; no visitor then runs, and DeepLinkData
        // receives the holders as they were created.
        if (request != null) {
            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x742d);
            short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x726);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Each code point of the array key is shifted by key + index - offset, both mixed
                // from RuntimeKeys.getCachedHash().
                codes[index] = codec.fromValue(key + index + codec.toValue(codePoint) - offset);
                index++;
            }
            paramsArr = request.getArray(new String(codes, 0, index));
        } else {
            paramsArr = null;
        }

        ValueHolder14<String> host = new ValueHolder14<>();
        ValueHolder14<String> path = new ValueHolder14<>();
        ValueHolder14<String> delivery = new ValueHolder14<>();
        ValueHolder14<String> is3ds = new ValueHolder14<>();
        ValueHolder14<String> tranResultCallbackUrl = new ValueHolder14<>();
        ValueHolder14<String> successCallbackUrl = new ValueHolder14<>();

        if (paramsArr != null) {
            // The visitor receives this resolver and all six holders and writes parsed values into
            // them as forEachItem walks the array.
            PanelClickListener3.forEachItem(paramsArr, new LinkParamVisitor(host, this, is3ds, delivery, path,
                    tranResultCallbackUrl, successCallbackUrl));
        }

                // The holder values are read only after forEachItem returns, so values set during
                // the walk are included.
                return new DeepLinkData(host.value,
                        path.value,
                        delivery.value,
                        is3ds.value,
                        tranResultCallbackUrl.value,
                        successCallbackUrl.value);
            }
            case 0x2: {
                String value = (String) Defaults124.DEFAULT.invoke(0x10557e, (Request4) cargs[0]);
                // A null key skips the store lookup, and control leaves the switch to the final
                // return null.
                if (value != null) {
                    CharSequence chars = (CharSequence) store.dispatch(0x1daaea, value);
                    // A missing entry in store gives null rather than the string "null".
                    return chars != null ? chars.toString() : null;
                }
            }
        }
        return null;
    }

    public Object invoke(int slot, Object... args) {
        return dispatchLookup(slot, args);
    }
}

/*
 * Builds a two-level Request4 route tree once, in the constructor, and exposes its root through
 * dispatch. A sub-request receives two entries, a string value and the Request4 produced by the
 * root action, and is then stored under one key in the root. No method changes the tree
 * afterwards.
 */
package app.ui;

public final class RouteTable {
    public static final RouteTableCompanion Companion = new RouteTableCompanion(null);
    public static final int $stable;
    public final Request4 root;

    static {
        $stable = 8;
    }

    public RouteTable(Invokable40 rootAction) {
        // The root action must be non-null before any part of the tree is built.
        Preconditions3.checkNotNullParameter(rootAction, StringDecoder23.decodeString("", (short) (SaltSource.current() ^ 0xffffc291)));
        this.root = new Request4();
        Request4 sub = new Request4();
        short s = (short) (SeedProvider3.nextInt() ^ 0xfffff302);
        int[] iArr0 = new int["".length()];
        CharCursor cc0 = new CharCursor("");
        int i0 = 0;
        while (cc0.hasNext()) {
            int seg0 = cc0.nextChar();
            CharMapper cm0 = CharMapper.select(seg0);
            iArr0[i0] = cm0.mapChar(s + s + s + i0 + cm0.offset(seg0));
            i0++;
        }
        sub.put(new String(iArr0, 0, i0), StringDecoder11.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x692c)));
        // Whatever rootAction.dispatch returns is cast to Request4, so a result of any other type
        // throws ClassCastException while the table is being built.
        sub.put(TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x506a),
                (short) (SeedGenerator2.intSeed() ^ 0x3282)), (Request4) rootAction.dispatch(548172));
        // The sub-request is attached only after both of its entries are in place.
        this.root.put(StringDecoder10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2f27)), sub);
    }

    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Returns the same root object on every call; callers share it and see any changes
                // made to it.
                return root;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}

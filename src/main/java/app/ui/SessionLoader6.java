/*
 * Applies a one-argument function to a Request4. When the request is non-null and two values read
 * from it through Defaults124.DEFAULT match strings built at run time, it looks up an array in the
 * request and hands its items to a FieldBinder built from the seven held dependencies. The only
 * results are null or DefaultLabel.INSTANCE, so every effect comes from the binder.
 */
package app.ui;

public final class SessionLoader6 extends ArityFunction3 implements UnaryAction {
    public final ValueHolder14 repo;
    public final ResourceResolver3 navigator;
    public final ValueHolder14 prefs;
    public final ValueHolder14 api;
    public final ValueHolder14 cache;
    public final ValueHolder14 clock;
    public final ValueHolder14 logger;

    public SessionLoader6(
            ValueHolder14 repo,
            ResourceResolver3 navigator,
            ValueHolder14 prefs,
            ValueHolder14 api,
            ValueHolder14 cache,
            ValueHolder14 clock,
            ValueHolder14 logger
    ) {
        super(1);
        this.repo = repo;
        this.navigator = navigator;
        this.prefs = prefs;
        this.api = api;
        this.cache = cache;
        this.clock = clock;
        this.logger = logger;
    }

    private Object handle(int $op, Object... $args) {
        int reduced = $op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Request4 request = (Request4) $args[0];
                // A null request skips everything and simply returns null.
                if (request != null) {
                    ValueHolder14 repo = this.repo;
                    ResourceResolver3 navigator = this.navigator;
                    ValueHolder14 prefs = this.prefs;
                    ValueHolder14 api = this.api;
                    ValueHolder14 cache = this.cache;
                    ValueHolder14 clock = this.clock;
                    ValueHolder14 logger = this.logger;

                    String status = (String) Defaults124.DEFAULT.execute(1463688, request);
                    // Decode the string constant
                    short first = (short) (MersenneRandom.nextInt() ^ 0x537b);
                    short second = (short) (MersenneRandom.nextInt() ^ 0x3057);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    // Each code point is mapped to its GlyphCodec index, shifted down by the first
                    // seed plus its position and up by the second seed, and then mapped back.
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
                        codePoints[count] = glyph.fromIndex(glyph.toIndex(codePoint) - (first + count) + second);
                        count++;
                    }
                    // The second value is read and compared only when the first matches, since &&
                    // stops at the first false.
                    if (Objects2.objectsEqual(status, new String(codePoints, 0, count)) && Objects2.objectsEqual((String) Defaults124.DEFAULT.execute(1725838, request), ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffc53)))) {
                        // Decode the string constant
                        short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffeac);
                        int[] keyCodePoints = new int["".length()];
                        CodePointReader keyReader = new CodePointReader("");
                        int keyCount = 0;
                        while (keyReader.hasNext()) {
                            int codePoint = keyReader.nextCodePoint();
                            GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
                            // Here the shift is the seed XORed with the position and is subtracted
                            // from each index, so position 0 uses the bare seed.
                            keyCodePoints[keyCount] = glyph.fromIndex(glyph.toIndex(codePoint) - (shift ^ keyCount));
                            keyCount++;
                        }
                        JsonArray2 agents = request.findArray(new String(keyCodePoints, 0, keyCount));
                        // A missing array leaves the request untouched and ends the call.
                        if (agents != null) {
                            DelayedAction6.check(agents);
                            // One FieldBinder instance, created here from the seven holders, is
                            // given to PanelClickListener3.forEachItem along with the array.
                            PanelClickListener3.forEachItem(agents, new FieldBinder(repo, navigator, prefs, api, cache, clock, logger));
                        }
                    }
                }
                return null;
            case 13106: {
                Request4 it = (Request4) (Object) $args[0];
                dispatch(1507375, it);
                // Returns DefaultLabel.INSTANCE after re-dispatching the request under another op
                // code.
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(reduced, $args);
        }
    }

    @Override
    public Object invoke(Object p1) {
        return (Object) handle(1957400, p1);
    }

    @Override
    public Object dispatch(int $op, Object... $args) {
        return handle($op, $args);
    }
}

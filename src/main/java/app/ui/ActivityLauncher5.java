/*
 * Launches a deep link for an event id: the constructors check and store an activity navigator and
 * a router, and launch asks the navigator for its AppCompatActivity and passes it with the event
 * id to the router. A mask bit in the four-argument constructor makes it substitute the singleton
 * router for the one passed in.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityLauncher5 implements Dispatchable211 {
    public final ActivityNavigator33 activity;
    public final DeepLinkRouter2 launcher;

    public ActivityLauncher5(ActivityNavigator33 sensorManager, DeepLinkRouter2 deepLinkRegistrar, int seed, EmptyStub4 defaultMarker) {
        // When seed has the 2 bit set, deepLinkRegistrar is ignored and defaultRouter supplies the
        // router; otherwise the given router is passed on unchanged.
        this(
                sensorManager,
                (seed & 2) != 0 ? defaultRouter() : deepLinkRegistrar);
    }

    // Default router used when bit 2 of the mask marks the router argument as omitted.
    private static DeepLinkRouter2 defaultRouter() {
        // The singleton is checked for null with a message built in the loop below, so a missing
        // instance fails here rather than in the main constructor.
        DeepLinkRouter2 deepLinkRegistrar = DeepLinkRouter2.getInstance();
        short shift = (short) (Keys.nextInt() ^ 0x2432);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper decoder = CharMapper.select(codePoint);
            int offset = decoder.offset(codePoint);
            short[] table = ShiftTable.VALUES;
            // As in the other decoders, shift + count is evaluated before the XOR with the wrapped
            // table entry.
            codePoints[count] = decoder.mapChar(offset - (table[count % table.length] ^ shift + count));
            count++;
        }
        ValueChecks.notNull(deepLinkRegistrar, new String(codePoints, 0, count));
        return deepLinkRegistrar;
    }

    public ActivityLauncher5(ActivityNavigator33 sensorManager, DeepLinkRouter2 deepLinkRegistrar) {
        short shift = (short) (SeedTable.initCount() ^ 0xffffff50);
        short base = (short) (SeedTable.initCount() ^ 0xffffffdd);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper decoder = CharMapper.select(codePoint);
            codePoints[count] = decoder.mapChar(decoder.offset(codePoint) - (shift + count) - base);
            count++;
        }
        // Both arguments are checked before any field is set, so a null argument throws and no
        // half-initialised launcher is created.
        Preconditions3.checkNotNull(sensorManager,
                new String(codePoints, 0, count));
        Preconditions3.checkNotNull(deepLinkRegistrar,
                TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x2ba5), (short) (RuntimeKeys.getCachedHash() ^ 0x7c4c)));
        activity = sensorManager;
        launcher = deepLinkRegistrar;
    }

    private Object launch(int marker, Object... parameters) {
        // Only the remainder 15325 does any work, and every path returns null, so callers get no
        // result.
        switch (marker % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15325:
                String eventId = (String) parameters[0];
                // The navigator supplies the AppCompatActivity, which the router receives together
                // with the event id.
                String str = (String) launcher
                        .dispatch(87395, (AppCompatActivity) activity
                                .dispatch(21878), eventId);

                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return launch(i, args);
    }
}

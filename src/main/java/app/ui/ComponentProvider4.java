/*
 * Keeps two strings read from a Request4 and builds the shared AppComponent2 on first request.
 * readFrom sends the request through handle, which looks both values up under keys built in loops
 * and stores them in cacheKey and cacheValue. getInstance lazily creates the component, wires its
 * four collaborators and keeps it in TapListener4.sharedRef. Switch cases are picked by the code
 * modulo a divisor mixed from KeyMixer.secureNextInt().
 */
package app.ui;

import android.content.Context;

/**
 * Reads two stored values and creates the shared {@link AppComponent2} instance.
 */
public class ComponentProvider4 implements Dispatchable19 {

    public String cacheKey;
    public String cacheValue;

    @Override
    public void readFrom(Request4 requestLayer) {
        handle(1374753, requestLayer);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20301: {
                Request4 requestLayer = (Request4) args[0];
                // A null request leaves both fields as they were.
                if (requestLayer != null) {
                    short mask = (short) (SeedTable.initCount() ^ 0xffffeeab);
                    short step = (short) (SeedTable.initCount() ^ 0xffffc9d0);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[i] = mapper.mapChar(mapper.offset(c) - (i * step ^ mask));
                        i++;
                    }
                    // The lookup key is the text the loop above built, each character shifted by
                    // an amount that depends on its loop index.
                    this.cacheKey = requestLayer.getString(new String(codes, 0, i), "");
                    short base = (short) (KeyMixer.secureNextInt() ^ 0x577a);
                    short offset = (short) (KeyMixer.secureNextInt() ^ 0x1cd4);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i2 = 0;
                    while (cursor2.hasNext()) {
                        int c = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes2[i2] = mapper.mapChar(((mapper.offset(c) - (base + i2)) - offset));
                        i2++;
                    }
                    this.cacheValue = requestLayer.getString(new String(codes2, 0, i2), "");
                }
                return null;
            }
        }
        return null;
    }

    public static Object getInstance(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Context context = (Context) args[0];
                // Locking on AppComponent2.class lets only one of several concurrent first calls
                // create the instance. All its fields are filled under the same lock before it is
                // returned, so callers of this method never get it half-wired.
                synchronized (AppComponent2.class) {
                    if (TapListener4.sharedRef == null) {
                        TapListener4.sharedRef = new AppComponent2();
                        TapListener4.sharedRef.eventSource = new SettingsReader7();
                        TapListener4.sharedRef.settings = new FeatureFlags13();
                        TapListener4.sharedRef.sessionStore = new StateBridge2();
                        ContextHolder cacheManager = (ContextHolder) ContextHolder.getInstance(589924);
                        // The cache manager receives the context before it is stored as the
                        // repository.
                        cacheManager.dispatch(1988065, context);
                        TapListener4.sharedRef.repository = cacheManager;
                    }
                    return TapListener4.sharedRef;
                }
            }
        }
        return null;
    }
}

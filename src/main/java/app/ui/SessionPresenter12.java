/*
 * Shows messages through a service taken from a locator, using the current activity supplied by a
 * navigator. It also provides a static lookup that caches a view layout spec for each view
 * registry. The constructors check both collaborators for null, and the four-argument form
 * substitutes the default locator when bit 2 of its mask is set. Showing does nothing while the
 * navigator has no activity. The lookup creates and stores a new spec when its key is missing.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class SessionPresenter12 implements Dispatcher511 {
    public final ServiceLocator37 factory;
    public final ActivityNavigator33 context;

    @Override
    public Object dispatch(int i, Object... args) {
        return showMessage(i, args);
    }

    public SessionPresenter12(ActivityNavigator33 activityNavigator33, ServiceLocator37 serviceLocator37) {
        short key = (short) (MersenneRandom.nextInt() ^ 0x6cc7);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int count = 0;
        while (charCursor.hasNext()) {
            int apply = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(apply);
            codes[count] = charMapper.mapChar(key + count + charMapper.offset(apply));
            count++;
        }
        Preconditions3.checkNotNull(activityNavigator33, new String(codes, 0, count));
        Preconditions3.checkNotNull(serviceLocator37, NameUnscrambler.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2fb7)));
        this.context = activityNavigator33;
        this.factory = serviceLocator37;
    }

    // Default-argument constructor: bit 2 of the mask selects the default locator.
    public SessionPresenter12(ActivityNavigator33 activityNavigator33, ServiceLocator37 serviceLocator37, int mask, ConstructorMarker marker) {
        // Example: mask 2 or 3 ignores the passed locator and uses the default instance, while
        // mask 0 or 1 keeps the passed locator.
        this(activityNavigator33, (mask & 2) != 0 ? ServiceLocator37.defaultInstance() : serviceLocator37);
    }

    // The call code is reduced by a runtime key before selecting the case.
    private Object showMessage(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2152:
                String message = (String) args[0];
                Preconditions3.checkNotNull(message, ArgUnscrambler.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe256)));
                // The activity is fetched on each call rather than stored. A message sent while
                // the navigator returns null is dropped without error.
                AppCompatActivity appCompatActivity = (AppCompatActivity) this.context.dispatch(109262);
                if (appCompatActivity != null) {
                    ((Dispatchable485) this.factory.dispatch(327696, Dispatchable485.class)).dispatch(116835, appCompatActivity, message);
                }
                return null;
            default:
                return null;
        }
    }

    public static Object lookupSession(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ViewRegistry viewRegistry = (ViewRegistry) args[0];
                // The cache is obtained from the registry twice: once here for the read and again
                // below for the write.
                ResultCache cache = (ResultCache) SessionCallback.wrapFor(1157841, viewRegistry);
                short key = (short) (MersenneRandom.nextInt() ^ 0x7671);
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x2f8c);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int apply = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(apply);
                    // Multiplication binds before XOR, so each character is shifted by (count *
                    // key2) ^ key.
                    codes[count] = charMapper.mapChar((count * key2 ^ key) + charMapper.offset(apply));
                    count++;
                }
                String cacheKey = new String(codes, 0, count);
                ViewLayoutSpec viewLayoutSpec = (ViewLayoutSpec) cache.dispatch(961228, cacheKey);
                // On a miss, an empty spec is created and stored under the same key, so later
                // lookups through this registry's cache can return it.
                if (viewLayoutSpec == null) {
                    viewLayoutSpec = new ViewLayoutSpec();
                    ((ResultCache) SessionCallback.wrapFor(1157841, viewRegistry)).dispatch(240311, cacheKey, viewLayoutSpec);
                }
                return viewLayoutSpec;
            default:
                // Codes other than the lookup case return null.
                return null;
        }
    }
}

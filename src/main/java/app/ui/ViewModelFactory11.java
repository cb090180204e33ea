/*
 * Creates SessionViewModel4 instances for a ViewModelProvider from six stored collaborators, after
 * the constructor passes each of them to a null check. create routes through dispatchCreate, which
 * returns a new view model when the requested class accepts a SessionViewModel4 and throws
 * IllegalArgumentException otherwise. A mask-taking constructor supplies fresh default tracker,
 * settings and router objects for the arguments it flags.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

/** Factory that creates {@link SessionViewModel4} instances. */
public final class ViewModelFactory11 extends ViewModelProvider.NewInstanceFactory {
    public final Map providers;
    public final ContextHost repository;
    public final NavigationRouter5 session;
    public final ReportBuilder3 tracker;
    public final Dispatchable673 settings;
    public final Dispatcher224 router;

    /**
     * Bits 8, 0x10 and 0x20 of mask replace the tracker, settings and router with new defaults. No
     * other mask bit is read, so providers, repository and session always pass through. For
     * example, mask 0x18 keeps the router but uses a default tracker and default settings.
     */
    public ViewModelFactory11(Map providers, ContextHost repository, NavigationRouter5 session, ReportBuilder3 tracker, Dispatchable673 settings, Dispatcher224 router, int mask, ConstructorMarker marker) {
        this(providers, repository, session, (mask & 8) != 0 ? new ReportBuilder3(null, null, 3, null) : tracker,
                (mask & 0x10) != 0 ? new DefaultSettings(null, 1, null) : settings,
                (mask & 0x20) != 0 ? new Dispatcher224() : router);
    }

    public ViewModelFactory11(Map providers, ContextHost repository, NavigationRouter5 session, ReportBuilder3 tracker, Dispatchable673 settings, Dispatcher224 router) {
        super();
        // Each check message is built by walking a CharCursor and mapping every code point through
        // CharMapper, shifted by a value mixed from keys and the position. The result is then
        // passed to Preconditions3.checkNotNull along with the matching argument.
        short key = (short) (HashCache.getCachedHash() ^ 11436);
        short key2 = (short) (HashCache.getCachedHash() ^ 25862);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;

        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            int mixed = (key + (i) + offset) - (key2);

            chars[i] = (mapper.mapChar(mixed));
            i++;
        }

        // All six checks run in parameter order before any field is assigned.
        Preconditions3.checkNotNull(providers, new String(chars, 0, i));
        key = (short) (KeySeed.currentKey() ^ 0xffff8cbd);
        chars = new int["".length()];
        cursor = new CharCursor("");
        i = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] keys = DecodeTable.table;
            int keyIndex = i % keys.length;
            int mixed = offset - (((keys[keyIndex]) ^ (key + i)));

            chars[i] = (mapper.mapChar(mixed));
            i++;
        }

        Preconditions3.checkNotNull(repository, new String(chars, 0, i));
        key2 = (short) (HashCache.getCachedHash() ^ 1986);
        chars = new int["".length()];
        cursor = new CharCursor("");
        i = 0;

        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            int mixed = (key2 + key2 + key2) + i;

            chars[i] = (mapper.mapChar(mixed + offset));
            i++;
        }

        Preconditions3.checkNotNull(session, new String(chars, 0, i));
        Preconditions3.checkNotNull(tracker, LinkSpan30.decryptString("", (short) (DispatchSeed.secureNextInt() ^ 0x19dd)));
        key = (short) (HashCache.getCachedHash() ^ 10230);
        key2 = (short) (HashCache.getCachedHash() ^ 6760);
        chars = new int["".length()];
        cursor = new CharCursor("");
        i = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            int mixed = (key + i) - (key2);

            chars[i] = (mapper.mapChar(offset - mixed));
            i++;
        }

        Preconditions3.checkNotNull(settings, new String(chars, 0, i));
        Preconditions3.checkNotNull(router, ViewClickListener141.decodeString("", (short) (SecondCountSeed.initCount2() ^ 0x2673)));
        this.providers = providers;
        this.repository = repository;
        this.session = session;
        this.tracker = tracker;
        this.settings = settings;
        this.router = router;
    }

    private Object dispatchCreate(int method, Object... args) {
        switch (method % (0xc2241a58 ^ DispatchSeed.secureNextInt())) {
            case 9260: {
                Class modelClass = (Class) args[0];

                // The requested class itself is null-checked before it is used.
                Preconditions3.checkNotNull(modelClass, ApiCheck.decodeString("", (short) (HashCache.getCachedHash() ^ 28448)));

                // The test is modelClass.isAssignableFrom(SessionViewModel4.class), so asking for
                // SessionViewModel4 or any of its supertypes, such as ViewModel, returns an
                // instance. Each call builds a new one.
                if (modelClass.isAssignableFrom(SessionViewModel4.class)) {
                    // SessionViewModel4 takes the session first, then providers, repository,
                    // settings, router and tracker, which is a different order from this factory's
                    // constructor.
                    return new SessionViewModel4(session, providers, repository
                            , settings, router, tracker);
                } else {
                    short key = (short) (DispatchSeed.secureNextInt() ^ 0x58d0);
                    short key2 = (short) (DispatchSeed.secureNextInt() ^ 0x2a5c);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;

                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        int mixed = (key ^ (i * key2)) + offset;

                        chars[i] = (mapper.mapChar(mixed));
                        i++;
                    }

                    String message = new String(chars, 0, i);

                    // Any other requested class ends the call with IllegalArgumentException
                    // carrying the message built above.
                    throw new IllegalArgumentException(message);
                }
            }

            default:
                return null;
        }
    }

    public Object dispatch(int method, Object... args) {
        return dispatchCreate(method, args);
    }

    @Override
    public ViewModel create(Class modelClass) {
        // The routed result is cast to ViewModel; a key that reaches no case yields null.
        return (ViewModel) dispatchCreate(52952, modelClass);
    }
}

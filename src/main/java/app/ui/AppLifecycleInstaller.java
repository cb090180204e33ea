/*
 * Attaches an activity-lifecycle callback object to an Application. The constructors store a host
 * and a factory; the mask-taking constructor first substitutes defaults for arguments marked
 * absent. dispatch forwards to registerCallbacks. Its matching branch checks four arguments, sends
 * a cache store built from the request to the host, and then registers the callback object that
 * the factory builds from the flag, application, host and session holder.
 */
package app.ui;

import android.app.Application;

public final class AppLifecycleInstaller implements Dispatcher672 {
    /**
     * Receives the request's cache store and is also handed to the factory, so the registered
     * callbacks are built around this same host.
     */
    public final ConfigStore3 callbackHost;
    public final ServiceFactory7 callbackFactory;

    /**
     * Bit 1 of mask replaces httpClient with the shared instance and bit 2 replaces serviceFactory
     * with a new ServiceFactory7. For example, mask 3 replaces both arguments and mask 0 keeps
     * both.
     */
    public AppLifecycleInstaller(ConfigStore3 httpClient, ServiceFactory7 serviceFactory, int mask, EmptyStub4 marker) {
        this(checkedHost(httpClient, mask), (mask & 2) != 0 ? new ServiceFactory7() : serviceFactory);
    }

    // Falls back to the shared host when the first argument was left at its default.
    private static ConfigStore3 checkedHost(ConfigStore3 httpClient, int mask) {
        if ((mask & 1) != 0) {
            httpClient = (ConfigStore3) SingletonClickListener.sharedInstance(1856912);
            // The shared lookup returns a plain Object that is then cast, so its result is
            // null-checked before it is used as the host.
            Preconditions3.checkNotNull(httpClient, LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff9687)));
        }
        return httpClient;
    }

    /**
     * Both arguments go through checkNotNull before they are assigned. The message for the factory
     * check is assembled at runtime rather than written as a literal.
     */
    public AppLifecycleInstaller(ConfigStore3 callbackHost, ServiceFactory7 callbackFactory) {
        FlushRunnable.checkNotNull(callbackHost, StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0xdb5)));
        short seed = (short) (SeedTable.initCount() ^ 0xffff97c4);
        int[] chars = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // Each character is mapped through the CharMapper selected for it, shifted by three
            // times the seed plus its position.
            chars[i] = select.mapChar(seed + seed + seed + i + select.offset(nextChar));
            i++;
        }
        FlushRunnable.checkNotNull(callbackFactory, new String(chars, 0, i));
        this.callbackHost = callbackHost;
        this.callbackFactory = callbackFactory;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return registerCallbacks(op, args);
    }

    // The operation code is reduced by a modulus computed at runtime to pick the branch.
    private Object registerCallbacks(int op, Object... args) {
        // Any op whose remainder matches no case falls to default and returns null without
        // registering anything.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2513:
                Request4 request = (Request4) args[0];
                Application application = (Application) args[1];
                // The flag is unboxed straight from the cast, so a null in this slot throws
                // NullPointerException before any of the checks below.
                boolean flag = ((Boolean) args[2]).booleanValue();
                SessionHolder6 sessionHolder = (SessionHolder6) args[3];
                // Arguments are checked in a fixed order: request, then application, then session
                // holder.
                FlushRunnable.checkNotNull(request, TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff85ba), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8357)));
                short applicationSeed = (short) (KeyMixer.secureNextInt() ^ 0x46f9);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    chars[i] = select.mapChar(applicationSeed + i + select.offset(nextChar));
                    i++;
                }
                FlushRunnable.checkNotNull(application, new String(chars, 0, i));
                short holderSeed = (short) (SeedGenerator2.intSeed() ^ 0x462);
                int[] chars2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int j = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    // Unlike the application message, this shift subtracts the seed XOR the
                    // position from the character offset.
                    chars2[j] = select2.mapChar(select2.offset(nextChar2) - (holderSeed ^ j));
                    j++;
                }
                FlushRunnable.checkNotNull(sessionHolder, new String(chars2, 0, j));
                // The host is updated before registration, so it already holds the request's cache
                // store when it is passed to the factory on the next line.
                this.callbackHost.dispatch(43706, (CacheStore3) ((Dispatchable19) CastHelper.instantiate(152923, request, CacheStore3.class)));
                // The factory's result is cast to AppLifecycleController2 and registered directly;
                // the boolean travels to the factory boxed as its first argument.
                application.registerActivityLifecycleCallbacks((AppLifecycleController2) this.callbackFactory.dispatch(851995, Boolean.valueOf(flag), application, this.callbackHost, sessionHolder));
                return null;
            default:
                return null;
        }
    }
}

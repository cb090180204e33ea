/*
 * Creates view models for the lifecycle provider, each sharing the NavRouter9 passed in. create
 * checks the requested class against four known view model types in a fixed order and builds the
 * first match with fresh configuration objects. The feed model also needs a remote service and a
 * package filter from global lookups, and both are null-checked. Any other class throws
 * IllegalArgumentException. A static helper computes a SHA-256 message-schedule function.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory91 implements ViewModelProvider.Factory {
    public final NavRouter9 dependencies;

    public ViewModelFactory91(NavRouter9 dependencies) {
        FlushRunnable.checkNotNull(dependencies, StringDecoder7.decode("", (short) (RandomSource4.nextInt() ^ 0xffff99c3)));
        this.dependencies = dependencies;
    }

    @Override
    public ViewModel create(Class modelClass) {
        // Routes through dispatch; if the id maps to no case, null is returned as the model.
        return (ViewModel) dispatch(162182, modelClass);
    }

    public Object dispatch(int _methodId, Object... _args) {
        switch (_methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260: {
                Class modelClass = (Class) _args[0];
                FlushRunnable.checkNotNull(modelClass, HeaderClickListener6.decodeString("", (short)  (KeyProvider3.intSeed() ^ 0x1a97)));
                // isAssignableFrom is true for the named class or any supertype of it. A request
                // for ViewModel itself therefore matches this first branch and gets a
                // SessionViewModel10, so branch order matters.
                if (modelClass.isAssignableFrom(SessionViewModel10.class)) {
                    return new SessionViewModel10(dependencies, new FeatureFlags8(new FeatureFlags13()), new StateHolder6(), null, null, null, null, null, 248, null);
                }
                if (modelClass.isAssignableFrom(CalendarViewModel.class)) {
                    return new CalendarViewModel(dependencies, new ConfigLoader16(new AppConfig()));
                }
                if (modelClass.isAssignableFrom(FeedViewModel5.class)) {
                    ConfigLoader16 configLoader = new ConfigLoader16(new AppConfig());
                    // Both global lookups are cast unchecked, then pass through the same null
                    // check with the one message built above.
                    RemoteService remoteService = (RemoteService) RemoteService.handleFile(2075385);
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb624);
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int len = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars[len] = mapper.charOf(mapper.codeOf(codePoint) - (key + key + key + len));
                        len++;
                    }
                    String message = new String(chars, 0, len);
                    CheckChangeListener28.checkNotNull(remoteService, message);
                    ServiceBinding4 binding = new ServiceBinding4(
                            null,
                            remoteService,
                            1,
                            null
                    );
                    PackageFilter packageFilter = (PackageFilter) ViewFactory5.getInstance(152935);
                    CheckChangeListener28.checkNotNull(packageFilter, message);
                    return new FeedViewModel5(dependencies, configLoader, binding, new RouterHolder(packageFilter),
                            new HandlerHolder(null, 1, null));
                }
                if (modelClass.isAssignableFrom(ScreenViewModel.class)) {
                    return new ScreenViewModel(dependencies, new ConfigLoader16(new AppConfig()));
                }
                short key = (short) (Keys.nextInt() ^ 0x7d56);
                short offset = (short) (Keys.nextInt() ^ 0x3b9e);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int len = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    chars[len] = mapper.charOf(mapper.codeOf(codePoint) - (key + len) + offset);
                    len++;
                }
                // Reached only when none of the four types can be assigned to the requested class.
                throw new IllegalArgumentException(new String(chars, 0, len));
            }
        }
        return null;
    }

    // SHA-256 small sigma0: rotr(7) ^ rotr(18) ^ shr(3).
    public static int smallSigma0(int i) {
        // Example: for 1, rotr 7 gives 0x02000000, rotr 18 gives 0x00004000 and shr 3 gives 0, so
        // the result is 0x02004000.
        return Integer.rotateRight(i, 7) ^ Integer.rotateRight(i, 18) ^ (i >>> 3);
    }
}

/*
 * Supplies the header's title pair for a screen. The constructor null-checks its four
 * collaborators, registers the model with the activity router and places a ResultFragment4 in the
 * credit card container. A profile comes from the caller, or from analytics when the caller passes
 * null. A later step writes its display name and a localized title into headerData as an
 * ObjectPair. Another step calls the repository and then notifies analytics with true. Every step
 * runs through dispatch, keyed by an id reduced at run time.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class HeaderViewModel extends ViewModel {

    public final ContextHost host;
    public final ScreenState2 analytics;
    public final FlagStore4 repository;
    public final MutableLiveData headerData;
    public ParcelableState3 profile;

    /**
     * Checks the instance with CheckChangeListener28.checkNotNull and then returns it unchanged,
     * so a missing default repository is caught while the model is being built.
     */
    private static FlagStore4 requireFlagStore(FlagStore4 x) {
        CheckChangeListener28.checkNotNull((Object) x,
                StringCipher2.decode("", (short) (SeedProvider.seed() ^ 0xd79)));
        return x;
    }

    // Kotlin default-arguments constructor: bit 2 defaults analytics, bit 3 defaults repository
    public HeaderViewModel(ContextHost ctx, ActivityRouter24 router,
            ScreenState2 analytics, FlagStore4 repository, int args,
            DefaultArgsMarker marker) {
        // Example: args 12 replaces both analytics and repository with defaults, and args 4
        // replaces only analytics. A value passed in a slot that gets its default is ignored.
        this(ctx, router,
                ((args & 4) != 0)
                        ? (ScreenState2) ScreenState2.DEFAULT_STATE.dispatch(218461)
                        : analytics,
                ((args & 8) != 0)
                        ? requireFlagStore((FlagStore4) SingletonAccess.dispatchInstance(1245224))
                        : repository);
    }

    public HeaderViewModel(ContextHost host, ActivityRouter24 activityRouter,
            ScreenState2 analytics, FlagStore4 repository) {
        // The null-check message for host is built one code point at a time. Each CharMapper index
        // is shifted by a seed-derived key, the position and a second seed value, then mapped back
        // to a character.
        short hostKey = (short) (SeedProvider.seed() ^ 0x739c);
        short hostShift = (short) (SeedProvider.seed() ^ 0x7bd0);
        int[] hostChars = new int["".length()];
        CodePointReader hostReader = new CodePointReader("");
        int hostLength = 0;
        while (hostReader.hasNext()) {
            int codePoint = hostReader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            hostChars[hostLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (hostKey + hostLength) + hostShift);
            hostLength++;
        }
        FlushRunnable.checkNotNull((Object) host, new String(hostChars, 0, hostLength));

        // For the router message, the offset is a seed-derived key plus the position.
        short routerKey = (short) (SeedProvider2.seed() ^ 0xffffd183);
        int[] routerChars = new int["".length()];
        CodePointReader routerReader = new CodePointReader("");
        int routerLength = 0;
        while (routerReader.hasNext()) {
            int codePoint = routerReader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            routerChars[routerLength] = mapper.fromIndex(routerKey + routerLength + mapper.toIndex(codePoint));
            routerLength++;
        }
        FlushRunnable.checkNotNull((Object) activityRouter, new String(routerChars, 0, routerLength));

        FlushRunnable.checkNotNull((Object) analytics,
                StringCipher.decode("", (short) (SeedProvider.seed() ^ 0x51d1)));

        // For the repository message, the offset is the position times a seed-derived step, XORed
        // with a key.
        short repositoryKey = (short) (SeedProvider3.seed() ^ 0xffffb18e);
        short repositoryStep = (short) (SeedProvider3.seed() ^ 0xffffc8b4);
        int[] repositoryChars = new int["".length()];
        CodePointReader repositoryReader = new CodePointReader("");
        int repositoryLength = 0;
        while (repositoryReader.hasNext()) {
            int codePoint = repositoryReader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            repositoryChars[repositoryLength] = mapper.fromIndex((repositoryLength * repositoryStep ^ repositoryKey) + mapper.toIndex(codePoint));
            repositoryLength++;
        }
        FlushRunnable.checkNotNull((Object) repository, new String(repositoryChars, 0, repositoryLength));

        // Fields are set only after all four checks pass, so a null argument fails before the
        // router learns of this model.
        this.host       = host;
        this.analytics  = analytics;
        this.repository = repository;
        this.headerData = new MutableLiveData();
        // Registration with the router and the fragment placement both happen in the constructor,
        // so each new instance triggers them once.
        activityRouter.dispatch(502459, this);
        ResultFragment4 fragment = (ResultFragment4) ResultFragment4.Companion.dispatch(699073);
        activityRouter.dispatch(323675, fragment, ViewIds25.creditCardContainer);
    }

    private Object handleUpdate(int arg1, Object... args) {
        // Unmatched keys return null, with no superclass fallback.
        switch (arg1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:  return this.headerData;
            case 10:
                ParcelableState3 current = this.profile;
                ProfileInfo info;
                String display;
                String label;
                // Both strings are taken only when the profile and its info are non-null. The
                // title resource is read only in that case.
                if (current != null && (info = (ProfileInfo) current.dispatch(43694)) != null) {
                    display = (String) info.dispatch(371388);
                    label = this.host.getString(AppStrings.headerTitle);
                } else {
                    display = null;
                    label = null;
                }
                MutableLiveData cache = this.headerData;
                // Missing values become empty strings, so observers always get a pair of non-null
                // strings.
                cache.setValue(new ObjectPair(display == null ? "" : display, label == null ? "" : label));
                return null;
            case 3:
                ParcelableState3 incoming = (ParcelableState3) args[0];
                // A null argument selects the profile that analytics supplies.
                this.profile = (incoming == null)
                        ? (ParcelableState3) this.analytics.dispatch(677233)
                        : incoming;
                // Self-dispatch runs only after the profile is stored, so whatever it triggers
                // sees the new value.
                dispatch(764620);
                return null;
            case 2:
                this.repository.dispatch(109231);
                this.analytics.dispatch(1813241, true);
                return null;
        }
        return null;
    }

    public Object dispatch(int arg1, Object... args) {
        return handleUpdate(arg1, args);
    }
}

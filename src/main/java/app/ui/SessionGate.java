/*
 * Holds feature flags, an optional user profile and a flag holder, and answers two boolean queries
 * through its keyed handler. One query reads a flag from FeatureFlags13. The other needs a present
 * profile that either contains a value in its list or reports AccountType2.PRIMARY, and it also
 * needs a true flag from FlagHolder9. The second constructor supplies defaults for the arguments
 * chosen by a bit mask.
 */
package app.ui;

import java.util.List;

public final class SessionGate {
    public final FeatureFlags13 featureFlags;
    public final UserProfile12 userProfile;
    public final FlagHolder9 flagHolder;

    public SessionGate(FeatureFlags13 featureFlags13, UserProfile12 userProfile12, FlagHolder9 flagHolder9) {
        // The feature flags and the flag holder must be non-null, while the profile may be null
        // and is checked only when queried.
        Preconditions3.checkNotNull(featureFlags13, StringDecoder.decode("", (short) (ProcessState.getProcessSequence() ^ 0xffffae85), (short) (ProcessState.getProcessSequence() ^ 0xfffff65f)));
        Preconditions3.checkNotNull(flagHolder9, StringCodecC.decode("", (short) (ActivityModels.getDayOfWeek() ^ 0x2e5e), (short) (ActivityModels.getDayOfWeek() ^ 0x2e94)));
        this.featureFlags = featureFlags13;
        this.userProfile = userProfile12;
        this.flagHolder = flagHolder9;
    }

    public SessionGate(FeatureFlags13 featureFlags13, UserProfile12 userProfile12, FlagHolder9 flagHolder9, int i, EmptyStub4 emptyStub4) {
        // Mask bit 1 creates a new FeatureFlags13, bit 2 fetches a profile from a new
        // UserProfileProvider, and bit 4 creates a FlagHolder9. For example, a mask of 5 replaces
        // the first and third arguments and keeps the given profile.
        this((i & 1) != 0 ? new FeatureFlags13() : featureFlags13, (i & 2) != 0 ? (UserProfile12) new UserProfileProvider().dispatch(1135994) : userProfile12, (i & 4) != 0 ? new FlagHolder9(null, 1, null) : flagHolder9);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ ActivityModels.getDayOfWeek())) {
            case 1:
                return Boolean.valueOf(((Boolean) this.featureFlags.dispatch(1136049)).booleanValue());
            case 2:
                UserProfile12 userProfile12 = this.userProfile;
                // A null profile gives false without asking the flag holder. Otherwise the result
                // is true only when the list contains the value from LabelDecoder or the profile
                // reports AccountType2.PRIMARY, and the flag holder's flag is true as well.
                return Boolean.valueOf(userProfile12 != null && (((List) userProfile12.dispatch(73240)).contains(LabelDecoder.decode("", (short) (ActivityModels.getDayOfWeek() ^ 0x4113), (short) (ActivityModels.getDayOfWeek() ^ 0x23c7))) || (Boolean) userProfile12.dispatch(680674, AccountType2.PRIMARY)) && (Boolean) this.flagHolder.dispatch(480613));
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}

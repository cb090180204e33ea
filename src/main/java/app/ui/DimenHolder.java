/*
 * Exposes four dimension resource ids as static fields. It also serves as SharedSetting's
 * companion, returning either the shared SharedSetting or its registry. The dispatcher picks a
 * branch by the call code modulo a run-time divisor and returns null for other remainders.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class DimenHolder {
    public static int twoHundredTwelveDp = R.dimen.two_hundred_twelve_dp;
    public static int fortyFourDp = R.dimen.forty_four_dp;
    public static int oneSixtyDp = R.dimen.one_sixty_dp;
    public static int oneThirtyEight = R.dimen.one_thirty_eight;

    public DimenHolder() {
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Class<?> cls = SharedSetting.class;
                // Locking on SharedSetting.class makes the look-up and the creation one step, so
                // concurrent callers of this branch cannot both take the creation path.
                synchronized (cls) {
                    DimenHolder shared = SharedSetting.companion;
                    // An existing entry for the class is returned. Otherwise a new SharedSetting
                    // is offered to the registry and the registry's answer is used. Both results
                    // pass Validator5.check before the cast.
                    if ((Boolean) ((InstanceRegistry) shared.dispatch(174770)).dispatch(349540, cls)) {
                        Object apply = ((InstanceRegistry) shared.dispatch(2140910)).dispatch(1026765, cls);
                        Validator5.check(apply);
                        return (SharedSetting) apply;
                    }
                    Object computeIfAbsent = ((InstanceRegistry) shared.dispatch(1441838)).dispatch(1572917, cls, new SharedSetting());
                    Validator5.check(computeIfAbsent);
                    return (SharedSetting) computeIfAbsent;
                }
            }
            case 2:
                return (InstanceRegistry) SharedSetting.getShared(2162763);
            default:
                return null;
        }
    }

    public DimenHolder(ConstructorMarker defaultArgsMarker) {
        this();
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}

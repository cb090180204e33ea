/*
 * Builds an Intent for MainActivity71 through the held navigator, fills it with five extras taken
 * from the call arguments, then hands it back to the same navigator to launch. All work goes
 * through dispatch, whose selector is reduced modulo a runtime-mixed value to choose a case; any
 * other remainder returns null. The navigator reference is fixed at construction and checked for
 * null there.
 */
package app.ui;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public final class ExtrasIntentLauncher implements ActionDispatcher148 {

    public final ActivityNavigator33 launcher;

    public ExtrasIntentLauncher(ActivityNavigator33 launcher) {
        // A null navigator fails construction here, before the field is assigned, so a built
        // instance always holds a non-null navigator.
        FlushRunnable.checkNotNull(
            launcher,
            ShortKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffefd2))
        );
        this.launcher = launcher;
    }

    private Object handle(int m, Object... p) {
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7668:
                String operationType = (String) p[0];
                Map data = (Map) p[1];
                String target = (String) p[2];
                String packageName = (String) p[3];
                String bundleId = (String) p[4];
                {
                    ActivityNavigator33 navigator = this.launcher;
                    // The navigator both creates this Intent and later receives it, so both calls
                    // rely on one navigator object.
                    Intent intent = (Intent) navigator.dispatch(1944324, MainActivity71.class);
                    intent.putExtra(
                        MaskedDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffff9ea)),
                        operationType
                    );
                    // Only a HashMap is stored as this extra; any other Map type, or null, is
                    // stored as null, so the Serializable overload of putExtra receives either the
                    // map or null.
                    HashMap dataMap = data instanceof HashMap ? (HashMap) data : null;
                    intent.putExtra(
                        PairKeyDecoder.decode(
                            "",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd421),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb162)
                        ),
                        dataMap
                    );
                    intent.putExtra(
                        XorDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe08a)),
                        target
                    );
                    intent.putExtra(
                        ShiftDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x69f2)),
                        packageName
                    );
                    intent.putExtra(
                        TwoKeyDecoder.decode(
                            "",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff814b),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe071)
                        ),
                        bundleId
                    );
                    // The launch happens only after all five extras are set, and the navigator's
                    // return value is discarded in favour of null.
                    navigator.dispatch(1835106, intent);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int m, Object... p) {
        return handle(m, p);
    }
}

/*
 * The clock and an optional CustomerInfo come from the AccountProvider in the constructor. Two
 * Actionable7 setters and a FeatureFlags8 source are stored later through their own dispatch
 * branches. The compute branch subtracts day counts, parsed from config strings, from a Long read
 * from the clock through NetworkUtil. The setters and the flags source must therefore be stored
 * before it runs.
 */
package app.ui;

/* Computes day-based time thresholds from the config and passes them to the setters */
public class RetentionPolicy2 {
    public UserSession clock;
    public CustomerInfo config;
    public Actionable7 timeSetterB;
    public Actionable7 timeSetterA;
    public FeatureFlags8 settingsSource;

    public RetentionPolicy2(AccountProvider provider) {
        // The session is read through three different codes. config is set only when the second
        // read is non-null, so it can stay null.
        clock = (UserSession) provider.dispatch(1004918);
        if ((UserSession) (provider.dispatch(851996)) != null) {
            config = (CustomerInfo) ((
                    UserSession
            ) provider.dispatch(1398146)).invoke2(1804098);
        }
    }

    private Object handleRetention(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                timeSetterA = (Actionable7) args[0];
                break;
            case 4:
                timeSetterB = (Actionable7) args[0];
                break;
            case 1:
                // Both thresholds reuse this variable, and each is sent right after it is
                // computed.
                long thresholdB;
                // The null check reads one config code but the parse reads another. A non-numeric
                // string there makes Long.parseLong throw NumberFormatException.
                if (config != null && ((
                        String
                ) config.execute(118923)) != null) {
                    // A day is 24·60·60000 = 86,400,000 ms, so "30" subtracts 2,592,000,000 ms.
                    // Because parseLong returns long, the product does not overflow int.
                    thresholdB = (Long) NetworkUtil.dispatchStatic(1594819, clock)
                            - Long.parseLong(((String) config.execute(1014609))) *
                            24 * 60 * 60000;
                    timeSetterB.dispatch(173534, thresholdB);
                }
                // This threshold also needs at least one of four flags to be true, which requires
                // settingsSource to be set once config passes.
                if (config != null && ((
                        String
                ) config.execute(1145685)) != null && ((
                        boolean) settingsSource.dispatch(65636) ||
                        (boolean) settingsSource.dispatch(262280) ||
                        (boolean) settingsSource.dispatch(721041) ||
                        (boolean) settingsSource.dispatch(393338))) {
                    thresholdB = (Long) NetworkUtil.dispatchStatic(1594819, clock)
                            - Long.parseLong(((String) config.execute(949071))) *
                            24 * 60 * 60000;
                    timeSetterA.dispatch(828914, thresholdB);
                }
                break;
            case 3:
                settingsSource = (FeatureFlags8) args[0];
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleRetention(code, args);
    }
}

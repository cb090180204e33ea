/*
 * Builds a SettingChecker2 from an Analytics25's ConfigImpl, a ServiceLocator24 and a Session6.
 * Any other remainder yields null.
 */
package app.ui;

public final class SettingCheckerFactory {
    public static Object dispatch(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 3) {
            return null;
        }
        return new SettingChecker2((ConfigImpl) ((Analytics25) objArr[0]).call(1529227), (ServiceLocator24) objArr[1], (Session6) objArr[2]);
    }

    public SettingCheckerFactory() {
    }

    /**
     * marker is not read, and this does the same as the no-argument constructor.
     */
    public SettingCheckerFactory(EmptyStub4 marker) {
        this();
    }
}

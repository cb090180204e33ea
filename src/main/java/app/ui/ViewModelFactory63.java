/*
 * Creates the ViewModel for a MainActivity25 screen. Every create call builds a new
 * LoginViewModel3 with fresh feature flags, a credential store over a new AppConfig, and a
 * navigator wrapping the activity. The remainder of the code modulo 0xc2241a58 XOR
 * KeyMixer.secureNextInt() must be 9260, otherwise create returns null.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory63 extends ViewModelProvider.NewInstanceFactory {
    /**
     * Held only to build a new ActivityNavigator33 for each created model.
     */
    public final MainActivity25 repository;

    public ViewModelFactory63(MainActivity25 activity) {
        super();
        this.repository = activity;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return (ViewModel) handleCreate(1953554, modelClass);
    }

    private Object handleCreate(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                // A null class is rejected. A non-null class is not compared with LoginViewModel3,
                // so any requested type gets that model.
                Preconditions3.checkNotNull((Class) args[0],
                        StringUnpacker.unpack("", (short) (SeedTable.initCount() ^ 0xffffa537), (short) (SeedTable.initCount() ^ 0xffffc8e8)));
                return new LoginViewModel3(
                    new FeatureFlags13(),
                    new CredentialStore(new AppConfig()),
                    new LoginNavigator6(new ActivityNavigator33(this.repository)));
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleCreate(code, args);
    }
}

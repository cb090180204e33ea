/*
 * Builds an ActivityLauncher12 around an ActivityNavigator33 for a given activity, reached only
 * through dispatch.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class PresenterFactory17 {

    private Object createPresenter(int opcode, Object ... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AppCompatActivity appCompatActivity = (AppCompatActivity)args[0];
                // The activity is checked before wrapping; any other remainder returns null.
                Preconditions3.checkNotNull(appCompatActivity, ApiCheck.decode("", (short)(SeedGenerator2.intSeed() ^ 0x1d7d)));
                return new ActivityLauncher12(new ActivityNavigator33(appCompatActivity));
        }
        return null;
    }

    public Object dispatch(int opcode, Object ... args) {
        return this.createPresenter(opcode, args);
    }
}

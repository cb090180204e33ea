/*
 * Wraps an activity's Resources in a ResourceWrapper after a null check. The only way in is the
 * public dispatch method, which forwards to the private opcode switch.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ResourceFactory {
    private final Object buildResources(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AppCompatActivity appCompatActivity = (AppCompatActivity) args[0];
                // A null activity is rejected by checkNotNull before getResources is called on it.
                CheckChangeListener28.checkNotNull(appCompatActivity, FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffe86e), (short) (RandomSource4.nextInt() ^ 0xffff81aa)));
                return new ResourceWrapper(appCompatActivity.getResources());
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return buildResources(opcode, args);
    }
}

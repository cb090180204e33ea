/*
 * Starts a destination activity when a call reaches the launch case of the Dispatcher641 entry
 * point. The launch case receives a context, a string and a flag. It asks the injected
 * Dispatcher355 for an Intent aimed at DestinationActivity and puts a LaunchArgs built from the
 * string under one computed key and the flag under a second computed key. It then runs a
 * pre-launch hook and starts the activity from the given context. Every other case returns null
 * without side effects.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ActivityLauncher96 implements Dispatcher641 {
    public final Dispatcher355 launcher;

    public ActivityLauncher96(Dispatcher355 launcher) {
        this.launcher = launcher;
    }

    public ActivityLauncher96(Dispatcher355 launcher, int mask, ConstructorMarker marker) {
        // Bit 0 of mask chooses a new DefaultLauncher over the passed launcher; when that bit is
        // clear the passed launcher is kept as given.
        this((mask & 1) != 0 ? new DefaultLauncher() : launcher);
    }

    private Object handle(int program, Object... o) {
        // The call key is reduced modulo a value computed at run time, and only a remainder of
        // 1864 leads to a launch.
        switch (program % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1864: {
                Context context = (Context) o[0];
                String value = (String) o[1];
                boolean flag = (Boolean) o[2];
                // The LaunchArgs carries only the string; the flag is attached separately as its
                // own extra.
                LaunchArgs args = new LaunchArgs(value, null, 2, null);
                Intent intent = (Intent) launcher.dispatch(986324, context, DestinationActivity.class);
                intent.putExtra(TextCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x222)),
                        args);
                // decodes the key of the second extra
                short offset = (short) (KeyOffset.value() ^ 0x3db1);
                short step = (short) (KeyOffset.value() ^ 0x7255);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int charValue = mapper.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Because ^ binds looser than +, the table entry is XORed with (offset +
                    // offset + index * step) before charValue is added; the entry is picked
                    // cyclically by index modulo the table length.
                    codes[index] = mapper.fromValue((table[index % table.length] ^ offset + offset + index * step) + charValue);
                    index++;
                }
                intent.putExtra(new String(codes, 0, index), flag);
                try {
                    // A failing hook is swallowed, so the activity is started whether or not the
                    // hook succeeds.
                    Hooks.beforeLaunch();
                } catch (Exception e) {
                    // ignored
                }
                context.startActivity(intent);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int program, Object... o) {
        return handle(program, o);
    }
}

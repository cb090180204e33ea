/*
 * Opens a screen by building a ScreenController38 around a Dispatchable149 action and an
 * AppCompatActivity, then calling the controller's dispatch with a fixed key. dispatch is the only
 * entry point. It reaches launch only when the key modulo a runtime divisor from KeyMixer equals
 * 3061, and it always returns null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityLauncher114 implements Invokable23 {
    @Override
    public Object dispatch(int num, Object... us) {
        switch (num % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3061:
                launch((app.ui.Dispatchable149) us[0], (
                        androidx.appcompat.app.AppCompatActivity) us[1]);
                return null;
        }
        return null;
    }

    /**
     * Both arguments are null-checked first, so a null action or activity fails before any
     * controller is created. The controller gets the action, the activity and the integer 252;
     * every other constructor argument is null.
     */
    private void launch(Dispatchable149 action, AppCompatActivity c) {
        CheckChangeListener28.checkNotNull(action,
                StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff879)));
        short key = (short) (SeedTable.initCount() ^ 0xffffe600);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes[n] = codec.fromIndex(codec.toIndex(codePoint) - (key + key + n));
            n++;
        }
        CheckChangeListener28.checkNotNull(c, new String(codes, 0, n));

        ScreenController38 controller =
                new ScreenController38(
                        action,
                        c,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        252,
                        null);
        controller.dispatch(895690);
    }
}

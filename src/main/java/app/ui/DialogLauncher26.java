/*
 * Static entry whose single case passes an ApiRequest, a Settings6 and a second ApiRequest, in
 * that order, to FieldCopier.copyFields. Every case returns null.
 */
package app.ui;

public abstract class DialogLauncher26 {
    public static Object launchDialog(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                FieldCopier.copyFields(677229, (ApiRequest) args[0], (Settings6) args[1], (ApiRequest) args[2]);
                return null;
            default:
                return null;
        }
    }
}

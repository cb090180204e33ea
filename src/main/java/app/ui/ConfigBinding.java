/*
 * Answers a yes/no check for a string. When the settings object's dispatcher reports true, the
 * answer is the listener's flag. Otherwise the string is compared, ignoring case, with a label
 * built by StringDecoderC.
 */
package app.ui;

public class ConfigBinding {

    public final PermissionChecker3 settings;
    public final FlagState3 listener;

    public ConfigBinding(PermissionChecker3 settings, FlagState3 listener) {
        this.settings = settings;
        this.listener = listener;
    }

    private Object matchesValue(int _fp, Object... _args) {
        switch (_fp % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                String value = (String) _args[0];
                // In the settings-on branch a null listener yields false instead of throwing, and
                // the string argument is only consulted in the other branch.
                return ((Boolean) settings.dispatch(2053525))
                                        ? (Boolean) (listener != null && ((Boolean) listener.invoke2(946989)))
                                        : (boolean) StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 21090), (short) (RuntimeKeys.getCachedHash() ^ 23945)).equalsIgnoreCase(value);
            }
        }
        return null;
    }

    public Object dispatch(int _fp, Object... _args) {
        return matchesValue(_fp, _args);
    }
}

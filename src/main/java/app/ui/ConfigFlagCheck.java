/*
 * A TitledEntry2 whose handled branch passes the given string to the PageView obtained from its
 * controller and returns the boolean it answers. Every other code falls through to the parent's
 * dispatch.
 */
package app.ui;

public class ConfigFlagCheck extends TitledEntry2 {
    public final ClickController2 controller;

    public ConfigFlagCheck(ClickController2 clickController2, String str) {
        super(str);
        this.controller = clickController2;
    }

    private Object handle(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 6:
                String str = (String) objArr[0];
                return ((Boolean) ((PageView) ClickController2.dispatchStatic(393297, this.controller)).dispatch(1316930, str)).booleanValue();
            default:
                // The already reduced code, not the raw one, is what the parent receives.
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}

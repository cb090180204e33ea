/*
 * Stores a screen controller and three strings. For the one handled id, it forwards them together
 * with a boolean to ScreenController28.dispatchStatic.
 */
package app.ui;

public final class RequestTask8 implements Dispatcher780 {
    public final String key;
    public final ScreenController28 owner;
    public final String label;
    public final String token;

    private Object handle(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ -1037821352)) {
            case 16395:
                // objArr[0] must be a Boolean; a null or any other type fails at the cast or the
                // unboxing.
                ScreenController28.dispatchStatic(786459, this.owner, this.key, this.token, this.label, Boolean.valueOf(((Boolean) objArr[0]).booleanValue()));
                break;
        }
        return null;
    }

    @Override
    public Object call(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public RequestTask8(ScreenController28 screenController28, String str, String str2, String str3) {
        this.owner = screenController28;
        this.key = str;
        this.token = str2;
        this.label = str3;
    }
}

/*
 * Mutable holder for one string, read or written through dispatch. Case 1 returns text, case 2
 * stores the first argument and returns null, and any other remainder of the code against the
 * KeyMixer-derived divisor returns null.
 */
package app.ui;

public final class TextHolder5 {
    public String text;

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        String str = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                str = this.text;
                break;
            case 2:
                this.text = (String) objArr[0];
                break;
            default:
                return null;
        }
        return str;
    }
}

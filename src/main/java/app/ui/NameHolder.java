/*
 * Holds one public string and answers Invoker45 calls by reducing the code with a runtime-derived
 * modulus: one case returns the text, one returns 0, and every other code returns null.
 */
package app.ui;

public class NameHolder implements Invoker45 {
    public String text;

    public NameHolder(String str) {
        this.text = str;
    }

    private Object dispatch(int n, Object... v) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return text;
            }
            case 19988: {
                return 0;
            }
            default:
                return null;
        }
    }

    @Override
    public Object call(int n, Object... v) {
        return dispatch(n, v);
    }
}

/*
 * Keeps one string, filled from a Request15 by one dispatch branch and returned by another. The
 * text stays null until the reading branch runs.
 */
package app.ui;

public class TextHolder17 implements Dispatchable19 {
    
    public String text;

    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Object result = this.text;
                return result;
            }
            case 20301: {
                // Overwrites any earlier value with whatever getString returns for the built key,
                // including null.
                this.text = ((Request15) args[0]).getString(StringDecoder1.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffbdd1)));
                return null;
            }
            default: return null;
        }
    }

    @Override
    public Object invoke(int code, Object... args) { return dispatch(code, args); }

    @Override
    public void readFrom(Request15 request) { dispatch(2139363, request); }
}

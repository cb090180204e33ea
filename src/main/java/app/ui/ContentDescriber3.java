/*
 * A Runnable that updates the accessibility text of the menuDone view in a ResultActivity3. run
 * enters handle with a fixed code. The branch at 17650 lower-cases the stored description, using
 * the default locale, appends a string produced by StringDecoder10, and sets the result as the
 * view's content description.
 */
package app.ui;

public class ContentDescriber3 implements Runnable {
    public final String description;
    public final ResultActivity3 view;

    public ContentDescriber3(ResultActivity3 resultActivity3, String str) {
        this.view = resultActivity3;
        this.description = str;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                this.view.findViewById(ViewIds2.menuDone).setContentDescription(this.description.toLowerCase() + StringDecoder10.decodeString("", (short) (Keys.nextInt() ^ 0x1b1c)));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void run() {
        handle(782260, new Object[0]);
    }
}

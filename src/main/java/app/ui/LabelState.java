/*
 * A mutable holder for a label, a text and a hint, all reached through invokeCommand. Some cases
 * read text or hint, others set one field from the first argument, and one clears text and hint to
 * empty while leaving label unchanged.
 */
package app.ui;

public class LabelState implements Dispatcher171 {

    public String label;
    public String text;
    public String hint;

    @Override
    public Object invokeCommand(int selector, Object... arguments) {
        switch (selector % (0xc2241a58 ^ SelectorSeed.value())) {

            case 1:
                return text;
            case 2:
                return hint;
            case 3:
                label = (String) arguments[0];
                break;
            case 4:
                text = (String) arguments[0];
                break;
            case 5:
                hint = (String) arguments[0];
                break;
            case 1113:
                text = "";
                hint = "";
                return null;

            default:
                return null;
        }
        return null;
    }
}

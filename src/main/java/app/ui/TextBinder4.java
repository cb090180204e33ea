/*
 * Sets the text of a TextView that belongs to a TabController. One branch fetches the view through
 * TabController.accessField and calls setText with the given string. The other branch re-enters
 * dispatch with its argument cast to String. Any other selector does nothing.
 */
package app.ui;

import android.widget.TextView;

public class TextBinder4 implements Dispatcher259 {

    public final TabController host;

    public TextBinder4(TabController host) {
        this.host = host;
    }

    private Object handleText(int selector, Object... args) {
        int keyCode = KeyMixer.secureNextInt();
        switch (selector % (0xc2241a58 ^ keyCode)) {
            case 1:
                String text = (String) args[0];
                ((TextView) TabController.accessField(87455, host)).setText(text);
                break;

            case 3904:
                dispatch(415075, (String) (Object) args[0]);
                break;

        }
        return null;
    }




    @Override
    public Object dispatch(int selector, Object... args) {
        return handleText(selector, args);
    }
}

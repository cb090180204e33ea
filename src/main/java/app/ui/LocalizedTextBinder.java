/*
 * Callback bound to a HomeActivity68 that substitutes a replacement for a decoded placeholder in
 * the info message text. A static helper looks a key up in a map, yielding empty text for a null
 * map, for keys AuthLauncher's check flags, or for missing values.
 */
package app.ui;

import android.widget.TextView;

import java.util.Map;

public class LocalizedTextBinder implements Dispatcher259 {
    public final HomeActivity68 root;

    public LocalizedTextBinder(HomeActivity68 root) {
        this.root = root;
    }

    private Object dispatch466(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String replacement = (String) args[0];
                String placeholder = StringDecoder5.decodeString("=86=:", (short) (RandomSource.cachedInt() ^ 0xffffae2f));
                // A replacement equal to the placeholder, in any letter case, would change
                // nothing, so the view is left alone.
                if (!placeholder.equalsIgnoreCase(replacement)) {
                    TextView textView = (TextView) root.findViewById(ViewIds25.tvInfoMsg);
                    String currentText = textView.getText().toString();
                    // String.replace swaps every occurrence, and text without the placeholder is
                    // set back unchanged.
                    String updatedText = currentText.replace(placeholder, replacement);
                    textView.setText(updatedText);
                }
                return null;
            }
            case 3904: {
                dispatch(983071, (String) (Object) args[0]);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object lookupOrEmpty(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Map map = (Map) args[0];
                String key = (String) args[1];
                // The AuthLauncher check runs before the map is read, so a flagged key yields
                // empty text even if the map holds it.
                if (map == null || (Boolean) AuthLauncher.staticDispatch(152935, key)) {
                    return "";
                }
                String value = (String) map.get(key);
                // Stored values are cast to String, so a map holding other types fails here.
                return value != null ? value : "";
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatch466(opcode, args);
    }
}

/*
 * Four public fields that dispatch can set by code: 2 sets title, 3 sets enabled, 4 sets subtitle
 * and 5 sets entries, each from args[0]. Code 1 is the only read and returns entries. Every other
 * remainder returns null, so title, subtitle and enabled can be read only through the fields.
 */
package app.ui;

import java.util.List;

// Plain holder; dispatch reads or writes a field by code.
public class FormState2 {
    public String title;
    public String subtitle;
    public List entries;
    public boolean enabled;

    private Object handleField(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5 -> {
                entries = (List) args[0];
                return null;
            }
            case 3 -> {
                // Unboxing args[0] throws NullPointerException if it is null.
                enabled = (boolean) args[0];
                return null;
            }
            case 4 -> {
                subtitle = (String) args[0];
                return null;
            }
            case 2 -> {
                title = (String) args[0];
                return null;
            }
            case 1 -> {
                return entries;
            }
            default -> {
                return null;
            }
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleField(i, args);
    }
}

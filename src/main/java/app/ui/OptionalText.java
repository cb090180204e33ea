/*
 * Holds a SelectableListAdapter4 and a mutable OptionRowView slot. The static wrapText turns a
 * string into a transformer: the shared StringTransformer2 when the string has length zero,
 * otherwise a new StringPrefixer over that text.
 */
package app.ui;

public class OptionalText {
    public OptionRowView detail;
    public final SelectableListAdapter4 source;
    public OptionalText(SelectableListAdapter4 adapter69) {
        this.source = adapter69;
    }

    public static Object wrapText(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String text = (String) args[0];
                // A null text throws NullPointerException here, because length() is called without
                // a check.
                boolean isEmpty = text.length() == 0 ? true : false;
                if (isEmpty) {
                    return StringTransformer2.INSTANCE;
                } else {
                    return new StringPrefixer(text);
                }
        }
        return null;
    }
}

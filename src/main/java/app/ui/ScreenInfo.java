/*
 * Mutable holder for three strings: title, subtitle and caption. Reads and writes go through
 * dispatch, where the reduced code picks a case that either returns one field or assigns args[0]
 * to one. Both constructors pass their three values to dispatch with fixed codes, one taking them
 * from a Request4 with keys produced by decoder calls, the other taking them as given.
 */
package app.ui;

public class ScreenInfo {
    public String title;

    public String subtitle;

    public String caption;

    public ScreenInfo(Request4 request) {
        dispatch(939384, request.getString(StringDecoder10.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffcc1c)), ""));
        dispatch(196619, request.getString(StringDecoder5.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffffb58)), ""));
        dispatch(1682146, request.getString(ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xfffffc2c), (short) (SeedTable.initCount() ^ 0xffffaf84)), ""));
    }

    public ScreenInfo(String title, String subtitle, String caption) {
        dispatch(939383, title);
        dispatch(109236, subtitle);
        dispatch(1791376, caption);
    }

    private Object accessField(int code, Object... args) {
        // value stays null for the three write cases, so a setter call returns null just like an
        // unmatched code.
        String value = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                value = title;
                break;
            }
            case 2: {
                value = subtitle;
                break;
            }
            case 3: {
                value = caption;
                break;
            }
            case 4: {
                String newTitle = (String) args[0];
                title = newTitle;
                break;
            }
            case 5: {
                String newSubtitle = (String) args[0];
                subtitle = newSubtitle;
                break;
            }
            case 6: {
                String newCaption = (String) args[0];
                caption = newCaption;
                break;
            }
            default:
                return null;
        }

        return value;
    }

    public Object dispatch(int code, Object... args) {
        return accessField(code, args);
    }
}

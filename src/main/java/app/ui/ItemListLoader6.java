/*
 * Parses a request's JSON array into a list of strings, skips blank entries, and returns the list
 * through a coded accessor. A static helper also converts an HsbColor2's hue, saturation and
 * brightness into an RGB int through ColorUtils.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ItemListLoader6 implements Dispatchable19 {
    public List items;

    public static Object toArgb(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // All three components come from the same HsbColor2 argument, and the result is
                // unboxed and returned as an Object.
                return ((Integer) ColorUtils.hsvToRgb(1616607, ((HsbColor2) args[0]).hue, ((HsbColor2) args[0]).saturation, ((HsbColor2) args[0]).brightness)).intValue();
            default:
                return null;
        }
    }

    private Object runItems(int i, Object... args) {
        List result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Before any request has been parsed, this returns null.
                result = this.items;
                break;
            case 20301:
                JsonArray2 jsonArray = ((Request4) args[0]).getJsonArray(TextDecoder.decode("", (short) (SeedSource.intSeed() ^ 0xffffcfa6)));
                // Each parse replaces the list with a new one, so entries from an earlier request
                // do not carry over.
                this.items = new ArrayList();
                // keep only the entries that are not blank
                for (int i2 = 0; i2 < ((Integer) jsonArray.invoke(131083)).intValue(); i2++) {
                    String str = (String) (Object) jsonArray.invoke(393229, i2);
                    if (!BackPressGuard.isBlank(str)) {
                        this.items.add((String) (Object) jsonArray.invoke(1791373, Integer.valueOf(i2)));
                    }
                }
                return null;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object invoke2(int i, Object... args) {
        return runItems(i, args);
    }

    @Override
    public void parse(Request4 request) {
        runItems(1483983, request);
    }
}

/*
 * Holds a configuration section's title, name and list of SettingsModel entries, all read and
 * written through one dispatch method. Each int code picks a case by its remainder against a
 * divisor built from KeyMixer.secureNextInt(). The constructor reads two strings and one array
 * from a Request4 and hands each to dispatch, so which field each lands in depends on that
 * divisor.
 */
package app.ui;

import java.util.ArrayList;

public class ConfigSection2 {
    public String title;
    public String name;
    /**
     * Raw list of SettingsModel objects; the array-loading case replaces it wholesale rather than
     * appending.
     */
    public ArrayList items;

    public Object dispatch(int i, Object... objArr) {
        Object obj = null;
        // The divisor is recomputed on every call; a remainder outside 1 to 6 returns null and
        // changes nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = this.title;
                break;
            case 2:
                obj = this.name;
                break;
            case 3:
                obj = this.items;
                break;
            case 4:
                JsonArray2 jsonArray2 = (JsonArray2) objArr[0];
                // The list is reset before the null and size checks, so a null or empty array
                // leaves an empty list, never the previous entries.
                this.items = new ArrayList();
                if (jsonArray2 != null && ((Integer) jsonArray2.dispatch(1551073)).intValue() > 0) {
                    for (int i2 = 0; i2 < ((Integer) jsonArray2.dispatch(436927)).intValue(); i2++) {
                        // Each array element becomes a SettingsModel that receives this section as
                        // its owner.
                        SettingsModel settingsModel = new SettingsModel(this, (Request4) jsonArray2.dispatch(983082, Integer.valueOf(i2)));
                        this.items.add(settingsModel);
                    }
                    break;
                }
                break;
            case 5:
                this.title = (String) objArr[0];
                break;
            case 6:
                this.name = (String) objArr[0];
                break;
            default:
                return null;
        }
        return obj;
    }

    public ConfigSection2(Request4 request4) {
        // Each getString call is given a fallback default, so a missing key still yields a string.
        dispatch(87390, request4.getString(ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9d55)), ""));
        dispatch(1856915, request4.getString(DecoderJ.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9c7d)), ""));
        dispatch(2009836, request4.getArray(ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa3bd), (short) (RandomSource4.nextInt() ^ 0xffff994b))));
    }
}

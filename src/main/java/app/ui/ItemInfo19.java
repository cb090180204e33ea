/*
 * Holds one click-code row: an int code, an app title and a title, tied to the SettingsFragment4
 * that created it. read returns one field per case: case 2 gives the code as a boxed Integer, case
 * 3 the title and case 1 the app title. Any other reduced id yields null.
 */
package app.ui;

public class ItemInfo19 {
    public int clickCodeRowCode;
    public String clickCodeRowAppTitle;
    public String clickCodeRowTitle;

    public final SettingsFragment4 holder;

    public ItemInfo19(SettingsFragment4 holder, String clickCodeRowTitle, String clickCodeRowAppTitle, int clickCodeRowCode) {
        this.holder = holder;

        this.clickCodeRowTitle = clickCodeRowTitle;
        this.clickCodeRowAppTitle = clickCodeRowAppTitle;
        this.clickCodeRowCode = clickCodeRowCode;
    }

    public Object dispatch(int typeId, Object... args) {
        return read(typeId, args);
    }

    private Object read(int typeId, Object... args) {
        switch (typeId % (0x00000000c2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return clickCodeRowCode;
            case 3:
                return clickCodeRowTitle;
            case 1:
                return clickCodeRowAppTitle;
        }
        return null;
    }
}

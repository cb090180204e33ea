/*
 * Holds one chart entry's list, image link, label, link, name and visibility flag, and exposes
 * them through one integer-coded call method that reads or writes a single field per case.
 */
package app.ui;

import java.util.List;

public class ChartEntry {
    public List entries;
    public String imageUrl;
    public String label;
    public String link;
    public String name;
    public boolean visible;

    /**
     * The case comes from the remainder of i over a value derived from KeyMixer.secureNextInt().
     * Cases 1 to 6 return a field, cases 7 to 12 assign args[0] to the matching field and return
     * null, and any other remainder returns null without changing state.
     */
    public Object call(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.entries;
            case 2:
                return this.imageUrl;
            case 3:
                return this.label;
            case 4:
                return this.link;
            case 5:
                return this.name;
            case 6:
                return this.visible;
            case 7:
                this.entries = (List) args[0];
                return null;
            case 8:
                this.imageUrl = (String) args[0];
                return null;
            case 9:
                this.label = (String) args[0];
                return null;
            case 10:
                this.link = (String) args[0];
                return null;
            case 11:
                this.name = (String) args[0];
                return null;
            case 12:
                // Unboxing throws NullPointerException if args[0] is null, and ClassCastException
                // if it is not a Boolean.
                this.visible = ((Boolean) args[0]).booleanValue();
                return null;
            default:
                return null;
        }
    }
}

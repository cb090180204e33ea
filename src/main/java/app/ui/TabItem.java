/*
 * Mutable record of a tab's name, value and index, bound to its HomeFragment5. dispatch reads or
 * writes one field, chosen by the reduced action code.
 */
package app.ui;

public class TabItem {
    public final HomeFragment5 parent;
    public String name;
    public String value;
    public int index;

    public TabItem(HomeFragment5 parent, String value, String name, int index) {
        this.parent = parent;
        this.name = value;
        this.value = name;
        this.index = index;
    }

    private Object accessField(int what, Object... args) {
        Object result = null;


        // Cases 1–3 return value, index or name. Cases 4–6 overwrite value, index or name from
        // args[0] and return null.
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.value;
                break;
            case 2:
                result = this.index;
                break;
            case 3:
                result = this.name;
                break;
            case 4:
                this.value = (String) args[0];
                break;
            case 5:
                // Unboxing a null Integer here throws NullPointerException.
                this.index = (Integer) args[0];
                break;
            case 6:
                this.name = (String) args[0];
                break;
        }
        return result;
    }

    public Object dispatch(int action, Object... args) {
        return accessField(action, args);
    }
}

/*
 * Holds a name, a code and an index, read back by case number through dispatch. name and index are
 * public and mutable, while code is fixed at construction.
 */
package app.ui;

public class ItemInfo9 {
    public String name;
    public final String code;
    public int index;

    public ItemInfo9(String str, String str2, int i) {
        this.name = str;
        this.code = str2;
        this.index = i;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 1:
                return this.code;
            case 2:
                // The index is returned boxed as an Integer.
                return Integer.valueOf(this.index);
            case 3:
                return this.name;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}

/*
 * An item value holder filled once by the constructor. Its dispatch reduces the op id and returns
 * kind, size, url or level. title has no case, and any other id returns null.
 */
package app.ui;

public class ItemInfo {
    public int kind;
    public int size;
    public String title;
    public String url;
    public int level;

    private Object dispatch(int opId, Object... args) {
        // The op id is reduced modulo a key mixed from KeyMixer.secureNextInt(), and the result
        // picks which field to return.
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:

                return this.kind;

            case 2:

                return this.size;

            case 3:

                return this.url;

            case 4:

                return this.level;

        }
        return null;
    }

    /**
     * The public way into the private getter switch.
     */
    public Object call(int opId, Object... args) {
        return dispatch(opId, args);
    }

    public ItemInfo(int kind, int size, String title, String url, int level) {
        this.kind = kind;
        this.size = size;
        this.title = title;
        this.url = url;
        this.level = level;
    }
}

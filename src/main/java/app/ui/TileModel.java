/*
 * A mutable holder for a label and three ints. Its setter cases return this so calls can be
 * chained, a build case makes a Tile from it, and a static reader returns any field.
 */
package app.ui;

public class TileModel {
    public String label;
    public int startIndex;
    public int endIndex;
    public int step;

    /**
     * The setter cases cast args[0] to Integer or String, so an argument of the wrong type throws,
     * and a code that matches no case returns null.
     */
    private Object dispatch(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                label = (String) args[0];
                return this;
            case 3:
                startIndex = (Integer) args[0];
                return this;
            case 4:
                endIndex = (Integer) args[0];
                return this;
            case 5:
                step = (Integer) args[0];
                return this;
            case 1:
                // The Tile receives this model with whatever fields have been set so far.
                return new Tile(this);
        }
        return null;
    }

    /**
     * The int fields come back boxed, so callers must unbox them; a code that matches no case
     * returns null.
     */
    public static Object readField(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                return ((TileModel) args[0]).label;
            case 7:
                return ((TileModel) args[0]).startIndex;
            case 8:
                return ((TileModel) args[0]).endIndex;
            case 9:
                return ((TileModel) args[0]).step;
        }
        return null;
    }

    public Object invoke(int what, Object... args) {
        return dispatch(what, args);
    }

}

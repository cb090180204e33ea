/*
 * Mutable holder for a CellGrid, three ints and an on/off flag, all read and written through one
 * dispatch method. dispatch reduces its code modulo a value derived from SwitchKey at run time and
 * picks a case from the result. One case returns the grid; each other case stores args[0] into one
 * field and returns null; an unmatched code changes nothing.
 */
package app.ui;

public final class ConfigState4 {
    public CellGrid matrix;
    public int primary;
    public int secondary;
    public int tertiary;
    public boolean enabled;

    /**
     * Setter cases unbox args[0] directly: a null for an int or boolean field throws
     * NullPointerException, a value of the wrong type throws ClassCastException, and an empty
     * argument array throws ArrayIndexOutOfBoundsException.
     */
    public Object dispatch(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ SwitchKey.get())) {
            case 1: {
                return this.matrix;
            }
            case 2: {
                this.primary = (Integer)objectArray[0];
                return null;
            }
            case 3: {
                this.enabled = (Boolean)objectArray[0];
                return null;
            }
            case 4: {
                this.secondary = (Integer)objectArray[0];
                return null;
            }
            case 5: {
                this.matrix = (CellGrid)objectArray[0];
                return null;
            }
            case 6: {
                this.tertiary = (Integer)objectArray[0];
                return null;
            }
        }
        return null;
    }
}

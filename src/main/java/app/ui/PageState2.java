/*
 * A mutable holder for three boolean flags and a DataStore, read and written only through
 * dispatch. Its branches act as getters and setters chosen by the code's remainder modulo a
 * runtime divisor. One branch clears the data to null, and the flag getters return boxed Booleans.
 */
package app.ui;

public class PageState2 {
    public boolean pageFlagA;
    public DataStore pageData;
    public boolean pageFlagB;
    public boolean pageFlagC;

    private java.lang.Object dispatchState(int M, java.lang.Object... v) {
        switch (M % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return this.pageFlagC;
            case 1:
                this.pageData = null;
                return null;
            case 2:
                return this.pageData;
            case 6:
                // Each flag setter unboxes v[0], so a null or non-Boolean argument throws.
                this.pageFlagB = ((Boolean) v[0]).booleanValue();
                return null;
            case 8:
                this.pageFlagC = ((Boolean) v[0]).booleanValue();
                return null;
            case 7:
                this.pageData = (DataStore) v[0];
                return null;
            case 3:
                return this.pageFlagB;
            case 5:
                return this.pageFlagA;
            case 9:
                this.pageFlagA = ((Boolean) v[0]).booleanValue();
                return null;
            default:
                return null;
        }
    }

    public java.lang.Object dispatch(int M, java.lang.Object... v) {
        return dispatchState(M, v);
    }
}

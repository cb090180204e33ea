/*
 * Holds one unique marker object, UNSET, which the static dispatch returns for one case, otherwise
 * null.
 */
package app.ui;

public abstract class Sentinel6 {
    public static final Object UNSET = new Object();

    public static Object dispatch(int id, Object... objArr) {
        switch (id % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 2:
                return UNSET;
        }
        return null;
    }

}

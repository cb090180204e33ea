/*
 * Static dispatcher with no effect: every id, whether it matches a case or not, returns null.
 */
package app.ui;

public abstract class StubDispatcher2 {

    public static Object dispatch(int num, Object... args) {
        int responseTag3 = num % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (responseTag3) {
            case 1:
                return null;
        }
        return null;
    }
}

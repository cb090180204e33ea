/*
 * Factory dispatcher with one case: it wraps the given Request4 in a new AppConfig13. Any other id
 * yields null.
 */
package app.ui;

public final class ObjectFactory2 implements Dispatcher597 {

    @Override
    public Object dispatch(int taskId, Object... args) {
        int n = taskId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 7649 :
                Request4 cardData = (Request4) args[0];
                return new AppConfig13(cardData);
            default :
                return null;
        }
    }


}

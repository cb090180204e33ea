/*
 * Callback holding a ConsentCallback3 and a Boolean flag. When accept receives a value, handle
 * passes the callback, the flag and that value cast to LoginView to
 * ConsentCallback3.dispatchAsync.
 */
package app.ui;

public final class ResultHandler70 implements Dispatcher350 {


    public ResultHandler70(ConsentCallback3 consentCallback0, Boolean bl) {
        this.source = consentCallback0;
        this.flag = bl;
    }

    public final ConsentCallback3 source;
    public final Boolean flag;

    private Object handle(int n, Object... objects) {
        // Only a reduced code of 9573 acts; other codes return null.
        n = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 9573:
                Object obj08 = (Object) objects[0];

                ConsentCallback3.dispatchAsync(0x10004, (ConsentCallback3) this.source, (Boolean) this.flag, (LoginView) obj08);
                return null;

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object... objects) {

        return handle(n, objects);
    }

    @Override
    public final void accept(Object obj) {

        handle(1232949, obj);
    }
}

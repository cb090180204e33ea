/*
 * Routes integer-coded calls for an abstract base built on EventHost. dispatch hands every code to
 * a private switch, which handles two selectors itself and passes any other reduced code up to
 * EventHost's dispatch with the same arguments.
 */
package app.ui;

public abstract class AbstractTaskBase extends EventHost {
    private Object handle(
            int m, Object... objectArray) {
        int code = m % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Void result;
        switch (code) {
            // Selector 1 reads a Request4 argument but does no work and yields null.
            case 1: {
                Request4 request = (Request4) objectArray[0];
                result = null;
                break;
            }
            case 9:
                // Selector 9 re-enters dispatch with another code, so its effect depends on how
                // that code reduces.
                result = (Void) this.dispatch(196615, (Request4) objectArray[0]);
                break;
            default:
                return super.dispatch(code, objectArray);
        }
        return result;
    }

    @Override
    public Object dispatch(int m, Object... objectArray) {
        return this.handle(m, objectArray);
    }
}

/*
 * Adapts coded events to a ResultCallback4. One case forwards two strings as an error. Another
 * extracts a TextValue16 from a state holder and forwards it as a result. Everything else goes to
 * DelegateBase.
 */
package app.ui;

public final class DelegatingHandler19
extends DelegateBase {
    public final ResultCallback4 delegate30;

    public DelegatingHandler19(ResultCallback4 resultCallback4, Class clazz) {
        super(clazz);
        this.delegate30 = resultCallback4;
    }

    private Object handleEvent(int code, Object... args) {
        int mode = code % (0xc2241a58 ^ SecureRandoms.secureNextInt());
        switch (mode) {
            case 7: {
                String elementName = (String) args[0];
                String type = (String) args[1];
                String protocol = (String) args[2];
                Request4 request = (Request4) args[3];
                // Only args[1] and args[2] reach the callback; the element name and request are
                // cast but unused, so a wrong type there still throws.
                this.delegate30.onError(type, protocol);
                break;
            }
            case 8: {
                StateHolder56 changeEvent = (StateHolder56) args[0];
                // A null change event produces a null result without dispatching to the holder.
                this.delegate30.onResult(changeEvent != null ? (TextValue16) changeEvent.dispatch(218461) : null);
                break;
            }
            default: {
                return super.dispatch(mode, args);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handleEvent(code, args);
    }
}

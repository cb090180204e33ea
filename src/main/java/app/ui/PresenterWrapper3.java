/*
 * StateSink wrapper that forwards both interface calls to a delegate StateSink through a coded
 * dispatcher. The public dispatch calls the private invoke, which reduces the code by a
 * KeyMixer-derived modulus and switches on it. One branch calls delegate.setEnabled, one casts the
 * item to ValueHolder30 and re-enters with another code, and one calls delegate.notifyChanged with
 * the three values unchanged.
 */
package app.ui;

public class PresenterWrapper3 implements StateSink {

    public final StateSink delegate;
    public final CallbackForwarder4 target;

    public PresenterWrapper3(CallbackForwarder4 target, StateSink delegate) {
        this.target = target;
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return invoke(opcode, args);
    }

    private Object invoke(int opcode, Object... args) {
        // Unmatched reduced values return null without touching the delegate.
        opcode = opcode % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (opcode) {
            case 1: {
                final ValueHolder30 item = (ValueHolder30) args[0];
                final boolean selected = (boolean) args[1];
                delegate.setEnabled(item, selected);
                break;
            }
            case 5840: {
                final Object item = args[0];
                final boolean selected = (boolean) args[1];
                // The cast to ValueHolder30 happens before re-entry, so an item of any other type
                // throws ClassCastException before the delegate is reached.
                invoke(480613, (ValueHolder30) item, selected);
                break;
            }
            case 20066: {
                final String link = (String) args[0];
                final String schema = (String) args[1];
                final boolean templateId = (boolean) args[2];
                delegate.notifyChanged(link, schema, templateId);
            }
            break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void notifyChanged(String status, String sourceAppId, boolean success) {
        dispatch(544370, status, sourceAppId, success);
    }

    @Override
    public void setEnabled(Object selected, boolean updateAvailable) {
        dispatch(945218, selected, updateAvailable);
    }
}

/*
 * Forwards report and accept calls to a Callback12 sink only while a boolean read from the
 * VoidResultCallback state is false. A static entry point also inflates an image-editing layout
 * into a binding. handle and dispatchStatic both reduce their code modulo a KeyMixer-derived value
 * and return null for unmatched codes.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class InflatingAdapter
implements Dispatchable523 {
    public final VoidResultCallback state;
    public final Callback12 sink;

    public InflatingAdapter(VoidResultCallback state, Callback12 sink) {
        this.state = state;
        this.sink = sink;
    }

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2517: {
                String string = (String) objectArray[0];
                String string2 = (String) objectArray[1];
                // The state is re-read on every call, under a different code in each case, so a
                // change stops or resumes forwarding from the next call on.
                if (!(Boolean) VoidResultCallback.unboxBoolean(1878760, this.state)) {
                    this.sink.report(string, string2);
                }
                break;
            }
            case 19498: {
                SessionInfo12 sessionInfo = (SessionInfo12) objectArray[0];
                // Same gate as the report case, checked through its own state code before the
                // session info is passed on.
                if (!(Boolean) VoidResultCallback.unboxBoolean(1747683, this.state)) {
                    this.sink.accept(sessionInfo);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                LayoutInflater inflater = (LayoutInflater) objectArray[0];
                ViewGroup parent = (ViewGroup) objectArray[1];
                boolean attach = (Boolean) objectArray[2];
                // Inflates with attachToRoot false and then adds the view by hand. This gives the
                // same tree as attaching, but inflate returns the inflated root rather than the
                // parent, and the binding needs that root.
                View view = inflater.inflate(ResourceIds15.imageEditLayout, parent, false);
                if (attach) {
                    parent.addView(view);
                }
                // The binding is built from the inflated view whether or not it was attached.
                return (ImageEditBinding) ViewBinder34.bindView(1856912, view);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }
}

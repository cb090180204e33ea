/*
 * Looks up a View by a string key through a static ContentActivity16 handler for the owning
 * activity; dispatch is the only entry point.
 */
package app.ui;

import android.view.View;

public final class ViewLookup8  implements Dispatcher533 {

    public final ContentActivity16 owner;

    public ViewLookup8(ContentActivity16 owner) {
        this.owner = owner;
    }

    private Object findView(int code, Object... args) {
        switch (code%(0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Only remainder 7662 performs the lookup, using args[0] as the string; any other
            // remainder returns null.
            case 7662:
                return (View)ContentActivity16.dispatchStatic(1638561,this.owner,(String)args[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.findView(code, args);
    }
}

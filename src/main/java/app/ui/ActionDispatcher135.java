/*
 * Feeds the handle callback into the shared dispatch scheme. Both handle and dispatch reach one
 * switch, which passes the request and its response on to Dispatcher4's static entry under a fixed
 * code.
 */
package app.ui;

public final class ActionDispatcher135 implements ActionHandler112 {
    private Object dispatchCase(int event, Object... data) {
        // The event is reduced modulo a constant mixed with KeyMixer.secureNextInt(). Any
        // remainder other than the single case returns null.
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822: {
                VectorIconHolder request = (VectorIconHolder) data[0];
                ViewItem response = (ViewItem) data[1];
                Dispatcher4.dispatchStatic(393340, request, response);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int event, Object ... data) {
        return this.dispatchCase(event, data);
    }

    @Override
    public final void handle(VectorIconHolder request, final ViewItem response) {
        this.dispatchCase(1827040, request, response);
    }
}

/*
 * Adapter holding a Presenter3; for its one routed code it hands a message and a Navigator12 to
 * Presenter3's static route routine along with that presenter.
 */
package app.ui;

public final class StringRouter
        implements DispatchTarget75 {
    public final Presenter3 source;

    public StringRouter(Presenter3 presenter3) {
        this.source = presenter3;
    }

    // Operation codes are reduced by the runtime key before routing.
    private Object dispatch(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 16443:
                String msg = (String) args[0];
                Navigator12 navigator = (Navigator12) args[1];
                // The stored presenter goes first so the static routine acts on it.
                Presenter3.route(764626, source, msg, navigator);
                break;
        }
        return null;
    }

    @Override
    public Object handle(int op, Object... args) {
        return dispatch(op, args);
    }
}

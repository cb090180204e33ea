/*
 * The static switch builds a StartupController6 from seven arguments, registers it with the given
 * dispatcher and attaches it to the view before returning it. Instance dispatch reads a
 * BackupEntry. One case works out a Float amount from its first ParcelableRecord30. Another picks
 * one of three DataCallbacks updates from an int state. A third runs that update for the held
 * model, and unknown codes go to WeakValueHolder.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public class PresenterFactory37 extends WeakValueHolder {

    public static Object createPresenter(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                {
                    VerifyCallbacks view = (VerifyCallbacks) args[0];
                    Map map = (Map) args[1];
                    MessageBuilder6 builder = (MessageBuilder6) args[2];
                    Dispatcher572 dispatcher = (Dispatcher572) args[3];
                    ContextHost host = (ContextHost) args[4];
                    EmailField emailField = (EmailField) args[5];
                    ReflectiveHandler handler = (ReflectiveHandler) args[6];
                    // The dispatcher receives the presenter before the view does; codes other than
                    // the one handled here make createPresenter return null.
                    StartupController6 presenter = new StartupController6(view, map, builder, dispatcher, host, emailField, handler);
                    dispatcher.invoke(1571200, presenter);
                    view.setPresenter(presenter);
                    return presenter;
                }
        }
        return null;
    }

    private Object handle(final int i, final Object... o) {
        Float amount = null;
        final int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                final BackupEntry entry = (BackupEntry) o[0];
                // Yields 0.0F when the list lookup is null or empty; otherwise it is the Float
                // read from the first record.
                amount = (List) entry.invoke2(393230) != null && !((List) entry.invoke2(633536)).isEmpty()
                        ? ((Float) ((ParcelableRecord30) ((List) entry.invoke2(436922)).get(0)).dispatch(873843)).floatValue() : 0.0F;
                break;
            }
            case 2: {
                final BackupEntry entry = (BackupEntry) o[0];
                // Only states 4, 2 and 1 lead to a callback update; any other value does nothing.
                // For 4 and 1 the amount comes from a further dispatch with the same entry.
                switch ((int) entry.invoke2(1245227)) {
                    case 4: {
                        ((DataCallbacks) this.dispatch(524358)).onLoaded();
                        ((DataCallbacks) this.dispatch(1354506)).updateAmount((String) entry.invoke2(1594762), (Float) this.dispatch(1, entry), true, entry);
                        break;
                    }
                    case 2: {
                        ((DataCallbacks) this.dispatch(1004970)).onEmpty();
                        ((DataCallbacks) this.dispatch(218514)).showItems((String) entry.invoke2(786460), (List) entry.invoke2(851996), true);
                        break;
                    }
                    case 1: {
                        ((DataCallbacks) this.dispatch(415128)).onRefresh();
                        ((DataCallbacks) this.dispatch(1267122)).showAmount((String) entry.invoke2(349540), (Float) this.dispatch(1114147, entry), true, entry);
                        break;
                    }
                }
                break;
            }
            case 58:
                // Runs the state update on the inherited model field, cast to BackupEntry.
                this.dispatch(174770, (BackupEntry) this.model);
                break;
            default:
                return super.dispatch(index, o);
        }
        // amount is set only by the amount case; the other handled cases return null.
        return amount;
    }

    @Override
    public Object dispatch(final int i, final Object... o) {
        return this.handle(i, o);
    }
}

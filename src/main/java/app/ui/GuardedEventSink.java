/*
 * Wraps an EventSink so that events and string pairs reach the delegate only when a gate query
 * returns false. accept and acceptPair both route through one selector dispatcher, and the gate is
 * queried on every call, so its answer can change between events. A static builder fills an
 * AuthInfo2 from a SessionInfo. It formats one converted value and two dates into templates looked
 * up by id through a ContextHost.
 */
package app.ui;

public final class GuardedEventSink implements EventSink {
    public final EventGate gate;
    public final EventSink delegate;

    public GuardedEventSink(EventGate gate, EventSink delegate) {
        this.gate = gate;
        this.delegate = delegate;
    }

    private Object dispatchGuarded(int selector, Object... args) {
        switch(selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Request4 event = (Request4)args[0];
                // A true answer from the gate drops the event; nothing is queued or retried.
                if(!((Boolean)EventGate.forward(1179689, this.gate)).booleanValue()) {
                    this.delegate.accept(event);
                }

                return null;
            }
            case 319: {
                // Re-dispatches the single event with a different selector instead of forwarding
                // it here.
                this.dispatch(1660297, ((Request4)args[0]));
                return null;
            }
            case 3688: {
                String first = (String)args[0];
                String second = (String)args[1];
                // The same gate query guards the pair path, so both entry points are blocked or
                // opened together.
                if(!((Boolean)EventGate.forward(1179689, this.gate)).booleanValue()) {
                    this.delegate.acceptPair(first, second);
                }

                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void accept(Object event) {
        this.dispatchGuarded(44011, event);
    }

    @Override
    public void acceptPair(String first, String second) {
        this.dispatchGuarded(1991674, first, second);
    }

    public static Object buildReport(int selector, Object... args) {
        AuthInfo2 report;
        switch(selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                SessionInfo session = (SessionInfo)args[0];
                ContextHost host = (ContextHost)args[1];
                report = new AuthInfo2();
                // The session is queried four times in turn, and each result is stored on the
                // report under its own selector.
                String email = (String)session.dispatch(1026767);
                report.dispatch(349543, email);
                int percentTemplate = StringIds5.purchaseOffersPercentInterest;
                Object[] percentArgs = new Object[1];
                // The session value goes through NetworkUtil before it becomes the template's
                // single argument.
                percentArgs[0] = (String)NetworkUtil.convertValue(1507398, (String)session.dispatch(43698));
                report.dispatch(65546, (String)host.dispatch(1680456, Integer.valueOf(percentTemplate), percentArgs));
                String date = (String)DateConverter.convertDate(1267071, (String)session.dispatch(1791375));
                report.dispatch(2162760, date);
                int offerTemplate = StringIds5.howThisOfferWorksSpendOffe;
                Object[] offerArgs = new Object[1];
                // Both dates pass through the same DateConverter selector before use.
                offerArgs[0] = (String)DateConverter.convertDate(1267071, (String)session.dispatch(1551069));
                report.dispatch(1900607, (String)host.dispatch(216774, Integer.valueOf(offerTemplate), offerArgs));
                break;
            }
            default: {
                // Any other selector remainder returns null rather than an empty report.
                return null;
            }
        }

        return report;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.dispatchGuarded(selector, args);
    }
}

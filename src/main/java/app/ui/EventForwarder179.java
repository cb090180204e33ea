/*
 * An EventSink16 that forwards each event's integer code and payload to
 * DashboardFragment5.dispatchViewActions, together with the fragment it holds. It keeps no state
 * beyond that fragment reference.
 */
package app.ui;

public final class EventForwarder179 implements EventSink16 {
    public final DashboardFragment5 sink;

    public EventForwarder179(DashboardFragment5 dashboardFragment5) {
        this.sink = dashboardFragment5;
    }

    private Object handleValue(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.availableProcessors())) {
            case 16468:
                // The payload is cast to SettingsStore2, so any other non-null type throws
                // ClassCastException.
                DashboardFragment5.dispatchViewActions(459022, this.sink, ((Integer) objArr[0]).intValue(), (SettingsStore2) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleValue(i, objArr);
    }

    @Override // app.ui.EventSink16
    public final void onEvent(int i, Object obj) {
        // The event code is boxed so it fits the Object varargs, and handleValue unboxes it again.
        dispatch(2069992, Integer.valueOf(i), obj);
    }
}

/*
 * Passes a boolean flag for the held EventTracker4 target on to EventTracker4.trackEvent with a
 * fixed code, but only when the code's remainder selects that case.
 */
package app.ui;

public final class FlagForwarder2 implements Dispatcher780 {

public final EventTracker4 target;

public FlagForwarder2(EventTracker4 target) {
this.target = target;
}

private Object applyFlag(int code, Object... args) {
switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
case 16395:
// Needs args[0] to be a non-null Boolean: an empty array, another type or null throws before any
// tracking happens.
boolean booleanValue = (Boolean) args[0];
EventTracker4.trackEvent(371386, target, booleanValue);
return null;
default:
return null;
}
}
@Override public Object dispatch(int code, Object... args) { return applyFlag(code, args); }
}

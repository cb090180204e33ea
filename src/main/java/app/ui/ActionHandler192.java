/*
 * Routes two kinds of owner callbacks by op code. The first dismisses a dialog and forwards a
 * title and message to ScreenController46's static op 1660318. The second dismisses a dialog,
 * reads an EventType from the check-in's place data, and for that type picks a PlaybackBridge call
 * and an ActionHandler15 follow-up. Every branch returns null, and a case is reached only when the
 * reduced op code equals its label.
 */
package app.ui;

public final class ActionHandler192 implements Dispatchable523 {
    /**
     * Every dialog, toggle, task handle, playback bridge and action handler used here is fetched
     * through this controller's dispatch; it is set once in the constructor.
     */
    public final ScreenController46 owner;

    public ActionHandler192(ScreenController46 owner) {
        this.owner = owner;
    }

    private Object handleOp(int op, Object... args) {
        // The op is reduced modulo a constant XORed with KeyMixer.secureNextInt() before matching,
        // so an incoming code runs a case only if that remainder equals its label; anything else
        // returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2517:
                String title = (String) args[0];
                String message = (String) args[1];
                ((DialogBuilder) owner.dispatch(655390)).dismiss();
                // The dialog is dismissed before the title and message are passed on, so the
                // forwarded call runs with that dialog already gone.
                ScreenController46.dispatchStatic(1660318, owner, title, message);
                return null;
            case 19498:
                SessionInfo12 checkInInfo = (SessionInfo12) args[0];
                ((DialogBuilder) owner.dispatch(262162)).dismiss();
                // Both lookups are null-guarded: a null check-in or a null place result leaves
                // state null, which the switch below maps to -1 and the default branch ignores.
                PlaceData veCheckInInfo = null;
                if (checkInInfo != null) {
                    veCheckInInfo = (PlaceData) checkInInfo.dispatch(1856916);
                }
                EventType state;
                if (veCheckInInfo != null) {
                    state = (EventType) veCheckInInfo.dispatch(1157847);
                } else {
                    state = null;
                }
                // The switch map turns the enum ordinal into labels 1 to 3; any other mapped
                // value, or a null state, returns null with no further call.
                switch (state == null ? -1 : EventTypeSwitchMap.$SwitchMap$ax$EventType[state.ordinal()]) {
                    case 1:
                        // If the toggle reached via op 502465 reads false, no playback or action
                        // call is made; the ineligible title and message resources are forwarded
                        // through op 1660318 instead.
                        if (((Boolean) ((FeatureToggle) owner.dispatch(502465)).dispatch(742927)).booleanValue()) {
                            // A strictly positive amount from the check-in details selects the
                            // first playback call, and zero or a negative amount selects the
                            // second; for example, 0.0 takes the else path.
                            if (((Double) ((CheckInDetails) checkInInfo.dispatch(786461)).dispatch(808303)).doubleValue() > 0.0d) {
                                ((PlaybackBridge) owner.dispatch(895692)).dispatch(1546940);
                            } else {
                                ((PlaybackBridge) owner.dispatch(305850)).dispatch(139023);
                            }
                            ((ActionHandler15) owner.dispatch(873845)).dispatch(2162764, (ScreenContext) owner.dispatch(1114155));
                            return null;
                        }
                        ScreenController46 screenController46 = owner;
                        ScreenController46.dispatchStatic(1660318, screenController46, ((ContextHost) ScreenController46.dispatchStatic(1966161, screenController46)).getString(StringIds5.veIneligibleErrorTitle), ((ContextHost) ScreenController46.dispatchStatic(1966161, owner)).getString(StringIds5.veIneligibleErrorMessgae));
                        return null;
                    case 2:
                        ((PlaybackBridge) owner.dispatch(1529226)).dispatch(1249047);
                        ((ActionHandler15) owner.dispatch(1114151)).dispatch(43704, (ScreenContext) owner.dispatch(43701), (UserProfile11) checkInInfo.dispatch(742771));
                        return null;
                    case 3:
                        // Only a task-handle value of 0 enters this path: it passes 1 to the
                        // handle and then chooses between two actions using the details' boolean.
                        // Any other value falls through to the amount-based playback choice below.
                        if (((Integer) ((TaskHandle) owner.dispatch(218468)).dispatch(1925715)).intValue() == 0) {
                            ((TaskHandle) owner.dispatch(1179692)).dispatch(642114, 1);
                            if (!((Boolean) ((CheckInDetails) checkInInfo.dispatch(131081)).dispatch(109236)).booleanValue()) {
                                ((ActionHandler15) owner.dispatch(1157843)).dispatch(1092304, (ScreenContext) owner.dispatch(415083));
                                return null;
                            }
                            ((ActionHandler15) owner.dispatch(1616609)).dispatch(131082, (ScreenContext) owner.dispatch(742773));
                            return null;
                        }
                        // Uses the same positive-amount test as case 1, and then the same kind of
                        // ActionHandler15 call on the owner's screen context.
                        if (((Double) ((CheckInDetails) checkInInfo.dispatch(87389)).dispatch(939379)).doubleValue() > 0.0d) {
                            ((PlaybackBridge) owner.dispatch(2075376)).dispatch(683954);
                        } else {
                            ((PlaybackBridge) owner.dispatch(415080)).dispatch(554097);
                        }
                        ((ActionHandler15) owner.dispatch(349541)).dispatch(1135997, (ScreenContext) owner.dispatch(1507383));
                        return null;
                    default:
                        return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleOp(op, args);
    }
}

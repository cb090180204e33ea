/*
 * Transition listener for MainActivity9 that toggles the activity's KeypadView: one case enables
 * it, another disables it, and the remaining cases do nothing. Each callback passes its own fixed
 * id into one dispatcher that reduces it modulo a KeyMixer-derived value to pick the case, so
 * which callbacks change the keypad depends on that mapping.
 */
package app.ui;

import android.transition.Transition;

public class TransitionStateListener implements Transition.TransitionListener {
    public final MainActivity9 owner;

    public TransitionStateListener(MainActivity9 owner) { this.owner = owner; }

    private Object dispatchTransition(int eventId, Object... payload) {
        switch (eventId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16186:
                {
                    Transition transition = (Transition) payload[0];
                    break;
                }
            // Enables the keypad; the KeypadView is fetched from the activity on every call rather
            // than cached here.
            case 16188:
                {
                    Transition transition = (Transition) payload[0];
                    ((KeypadView) MainActivity9.dispatchStatic(1507444, owner)).setEnabled(true);
                    break;
                }
            case 16191:
                {
                    Transition transition = (Transition) payload[0];
                    break;
                }
            case 16193:
                {
                    Transition transition = (Transition) payload[0];
                    break;
                }
            // Disables the keypad; it stays disabled until the enabling case runs.
            case 16195:
                {
                    Transition transition = (Transition) payload[0];
                    ((KeypadView) MainActivity9.dispatchStatic(1507444, owner)).setEnabled(false);
                    break;
                }
        }
        // Every case returns null; the listener produces no result.
        return null;
    }

    public Object dispatch(int eventId, Object... payload) { return dispatchTransition(eventId, payload); }

    @Override public void onTransitionCancel(Transition transition) { dispatchTransition(59878, transition); }

    @Override public void onTransitionEnd(Transition transition) { dispatchTransition(103572, transition); }

    @Override public void onTransitionPause(Transition transition) { dispatchTransition(1042953, transition); }

    @Override public void onTransitionResume(Transition transition) { dispatchTransition(2091563, transition); }

    @Override public void onTransitionStart(Transition transition) { dispatchTransition(1654645, transition); }
}

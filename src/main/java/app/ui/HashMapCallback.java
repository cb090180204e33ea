/*
 * One-argument callback that takes a map, runs a fragment action with fixed arguments, and passes
 * the map to the navigation helper the fragment returns. invoke and dispatch share one selector
 * switch, and remainders with no case fall through to the parent's dispatcher.
 */
package app.ui;

import java.util.HashMap;

import app.ui.kUG;

public final class HashMapCallback extends ArityFunction3 implements UnaryAction {
    public final ActionOwner2 fragment;

    private Object handleCallback(int selector, Object... args) {
        kUG unit = null;
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                HashMap paymentDataMap = (HashMap) args[0];
                Preconditions3.checkNotNull(paymentDataMap, StringDecoderC.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c58)));
                ActionOwner2.invokeStatic(1747727, this.fragment, false, false, null, null, null, 31, null);
                ((NavigationHelper2) ActionOwner2.invokeStatic(1660340, this.fragment)).dispatch(1660297, paymentDataMap);
                break;
            }
            case 13106: {
                // This branch re-enters dispatch with the map and then returns the unit value, so
                // the callback yields a result; the direct branch returns null.
                dispatch(1114147, (HashMap) args[0]);
                unit = kUG.XT;
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return unit;
    }

    public HashMapCallback(ActionOwner2 fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleCallback(selector, args);
    }

    @Override
    public Object invoke(Object p1) {
        return handleCallback(2110322, p1);
    }
}

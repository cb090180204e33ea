/*
 * Zero-argument factory that builds an ItemAdapter79 from an ItemsFragment's item list and the
 * fragment itself. invoke routes through dispatch.
 */
package app.ui;

import java.util.List;

public final class StateFactory7 extends ArityFunction3 implements Action6 {
    public final ItemsFragment fragment;

    public StateFactory7(ItemsFragment itemsFragment) {
        super(0);
        this.fragment = itemsFragment;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        int caseId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (caseId != 1) {
            if (caseId != 13105) {
                return super.dispatch(caseId, args);
            }
            return (ItemAdapter79) dispatch(196615);
        }
        // A new adapter is made on every call; nothing is cached between calls.
        return new ItemAdapter79((List) ItemsFragment.getItems(655387, this.fragment), this.fragment);
    }

    @Override
    public Object invoke() {
        return dispatch(2110321);
    }
}

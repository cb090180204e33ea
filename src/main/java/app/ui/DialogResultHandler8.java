/*
 * Handles a one-argument callback for ItemListFragment11: invoke passes its argument to
 * handleCallback. Depending on the case the method id lands on, it either acts on the owning
 * fragment according to a Boolean, or forwards the Boolean through dispatch and returns
 * DefaultLabel.INSTANCE. Unmatched cases fall back to LambdaBase's dispatch.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public final class DialogResultHandler8 extends LambdaBase implements UnaryAction {
    public final ItemListFragment11 owner;

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleCallback(methodId, args);
    }

    private Object handleCallback(int methodId, Object... args) {
        DefaultLabel result = null;
        // The case is the id modulo a key mixed by KeyMixer at run time, so which branch a given
        // id reaches depends on that key.
        int caseId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                Boolean bool_enabled = (Boolean) args[0];
                Validator5.check(bool_enabled);
                // True hands the owner and its pleaseWait text to one static action, and false
                // hands the owner alone to another.
                if (bool_enabled.booleanValue()) {
                    Fragment fragment = this.owner;
                    ItemListFragment11.dispatchStatic(109456, fragment, fragment.getString(StringIds8.pleaseWait));
                } else {
                    ItemListFragment11.dispatchStatic(349746, this.owner);
                }
                break;
            case 13106:
                dispatch(1354453, (Boolean) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    public DialogResultHandler8(ItemListFragment11 itemListFragment11) {
        super(1);
        this.owner = itemListFragment11;
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) handleCallback(1476788, obj);
    }
}

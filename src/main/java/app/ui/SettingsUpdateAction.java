/*
 * One-argument function object that takes a list of choices and writes a new ScreenState14 into
 * the form view model. The new state is a copy of the current one with a rebuilt AccountProfile
 * and ListParams, whose list is merged from the current list and the new choices. invoke and
 * dispatch both go through a keyed switch, and codes that match no case fall through to the
 * ArityFunction3 dispatcher.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SettingsUpdateAction extends ArityFunction3 implements UnaryAction {

    public final FormViewModel2 store;

    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        // The reduced key, not the raw code, is what the default branch passes to the superclass.
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                // A null list is accepted; the merge then uses RecordPresenter.getItems() in its
                // place.
                ArrayList newChoices = (ArrayList) args[0];

                FormViewModel2 vm = store;
                // The store is read several times with different codes while the outer copy is
                // being built, so every read sees the state from before the single write at the
                // end.
                vm.dispatch(1026801, ScreenState14.copy((ScreenState14) vm.dispatch(2097229), false,
                        AccountProfile.copy((AccountProfile) ((ScreenState14) store.dispatch(2140921)).dispatch(546156), null, null, null, null, null, null, null, null, null, null,
                                ListParams.copy((ListParams) ((AccountProfile) ((ScreenState14) store.dispatch(546163)).dispatch(1398150)).dispatch(1594761), false,
                                        (List) IntentSink.dispatchMerge(1179686,
                                                (Collection) ListFactory3.toList(GuardedDelegate4.first((List) ((ListParams) ((AccountProfile) ((ScreenState14) store.dispatch(284011)).dispatch(611694)).dispatch(1026765)).dispatch(1026771))),
                                                newChoices == null ? (Iterable) RecordPresenter.getItems() : newChoices), false,
                                        null, null, null, null, null, null, false, false, 2044, null),
                                null, 3071, null), null,
                        false, null, null, 61, null));
                break;
            }
            case 13106: {
                // Re-enters through dispatch with another code and returns DefaultLabel.INSTANCE,
                // whereas the first branch leaves result null.
                dispatch(2140909, (ArrayList) (Object) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }

            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public SettingsUpdateAction(FormViewModel2 viewModel) {
        // The arity of 1 passed to the superclass matches the single parameter of invoke.
        super(1);
        this.store = viewModel;
    }


    @Override
    public Object invoke(Object p1) {
        // The single argument is forwarded as args[0]; the branches that read it cast it to
        // ArrayList.
        return handle(537410, p1);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}

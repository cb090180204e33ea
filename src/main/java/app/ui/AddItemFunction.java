/*
 * A one-argument callable that turns a Request4 into a model and appends it to the list that
 * ListModel2 returns. invoke and dispatch both go through handleEvent, which switches on the
 * command modulo a KeyMixer-derived value. Remainders it does not handle go to
 * ArityFunction3.dispatch.
 */
package app.ui;

import java.util.List;

/**
 * One-argument lambda that builds a model for a request and adds it to the list.
 */
public final class AddItemFunction extends ArityFunction3 implements UnaryAction {
    public final TreeNode3 firstDep;
    public final FilteredList secondDep;
    public final Host25 thirdDep;
    public final ListModel2 fourthDep;

    public AddItemFunction(
            TreeNode3 firstDep,
            FilteredList secondDep,
            Host25 thirdDep,
            ListModel2 fourthDep) {
        // Arity 1 given to the base class matches the single argument invoke takes.
        super(1);
        this.firstDep = firstDep;
        this.secondDep = secondDep;
        this.thirdDep = thirdDep;
        this.fourthDep = fourthDep;
    }

    @Override
    public Object dispatch(int eventId, Object... payload) {
        return handleEvent(eventId, payload);
    }

    private Object handleEvent(int eventId, Object... payload) {
        final int eventKey = eventId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (eventKey) {
            case 1: {
                Request4 request = (Request4) payload[0];
                UnitResult result = null;

                // The companion builds the model from the request and three captured dependencies;
                // when it returns null nothing is added, and this branch returns null either way.
                BaseObservableModel model = (BaseObservableModel) BaseObservableModel.Companion.dispatch(1245223, request, this.firstDep, this.secondDep, this.thirdDep);
                if (model != null) {
                    ((List) this.fourthDep.dispatch(633559)).add(model);
                }

                return (Object) result;
            }
            case 13106:
                // Re-enters dispatch with another command and reports UnitResult.INSTANCE whatever
                // that call returns.
                dispatch(546151, (Request4) (Object) payload[0]);
                return UnitResult.INSTANCE;
            default:
                return super.dispatch(eventKey, payload);
        }
    }

    @Override
    public Object invoke(Object argument) {
        return (Object) handleEvent(340796, argument);
    }
}

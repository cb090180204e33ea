/*
 * A one-argument function object whose invoke wraps its argument and calls dispatch. One case
 * turns a string into a ReportTask8 bound to the results scope and the view model, then hands it
 * to the view model's dispatch. Another case re-dispatches the string and returns
 * DefaultLabel.INSTANCE. Unmatched ids go on to ArityFunction3.
 */
package app.ui;

public final class ModelDispatcher extends ArityFunction3 implements UnaryAction {

    public final ActionDispatcher8 viewModel;
    public final ResultsViewModel2 scope;

    @Override
    public Object dispatch(int iVar, Object ...objectArgs) {
        int caseId = iVar % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                String string = (String) objectArgs[0];
                ActionDispatcher8 actionDispatcher = viewModel;
                actionDispatcher.dispatch(808383, new ReportTask8(scope, actionDispatcher, string));
                return null;
            case 13106:
                String string2 = (String) objectArgs[0];
                dispatch(1791373, string2);
                return DefaultLabel.INSTANCE;
        }
        // The superclass receives the reduced case number, not the original id.
        return super.dispatch(caseId, objectArgs);
    }

    public ModelDispatcher(ActionDispatcher8 viewModel, ResultsViewModel2 resultsViewModel2) {
        super(1);
        this.viewModel = viewModel;
        this.scope = resultsViewModel2;
    }

    @Override
    public Object invoke(Object obj) {
        Object[] objArray = new Object[]{obj};
        return (Object) dispatch(2001092, objArray);
    }
}

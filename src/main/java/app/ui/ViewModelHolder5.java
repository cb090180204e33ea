/*
 * Child controller that builds a ResultContinuation6 flow in its constructor and, for one reduced
 * invoke2 code, runs it through StaticListItem.runSafely.
 */
package app.ui;

public final class ViewModelHolder5 extends ChildController {
    public final ResultContinuation6 binding;

    public ViewModelHolder5(ContextElement contextElement, ActionContent actionContent) {
        super(contextElement, false);
        // The controller passes itself twice, as two separate arguments of the flow factory.
        ResultContinuation6 resultContinuationFactory = (ResultContinuation6) RequestCallback6.createFlow(720921, actionContent, this, this);
        this.binding = resultContinuationFactory;
    }

    @Override
    public Object invoke2(int i, Object... args) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i1 != 44) {
            return super.invoke2(i1, args);
        }
        StaticListItem.runSafely(2053528, this.binding, this);
        return null;
    }
}

/*
 * One-argument function object holding a ListViewModel3 and a tag. Its working case passes the
 * view model's ArrayList, the incoming LabeledValue5, the tag and a LiveDataUpdater3 on the same
 * view model to the model's WorkflowHandler, then triggers a further view-model step when a
 * view-model flag is true. Codes matching no case fall through to LambdaBase's dispatch.
 */
package app.ui;

import java.util.ArrayList;

public final class DataRequest extends LambdaBase implements UnaryAction {
    public final ListViewModel3 viewModel;
    public final String tag;

    public DataRequest(ListViewModel3 listViewModel3, String str) {
        super(1);
        this.viewModel = listViewModel3;
        this.tag = str;
    }

    private Object handle(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int index = i % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                LabeledValue5 labeledValue5 = (LabeledValue5) objArr[0];
                ((WorkflowHandler) ListViewModel3.dispatchStatic(1441946, this.viewModel)).dispatch(546160, (ArrayList) ListViewModel3.dispatchStatic(1944400, this.viewModel), labeledValue5, this.tag, new LiveDataUpdater3(this.viewModel));
                if (((Boolean) ListViewModel3.dispatchStatic(1988097, this.viewModel)).booleanValue()) {
                    ListViewModel3.dispatchStatic(1966238, this.viewModel);
                }
                break;
            // Runs the work through dispatch, then returns DefaultLabel.INSTANCE, so the caller
            // gets that singleton rather than null.
            case 13106:
                dispatch(742765, (LabeledValue5) objArr[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched codes reach the superclass as the already reduced index, not the
                // original code.
                return super.dispatch(index, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1323866, obj);
    }
}

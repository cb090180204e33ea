/*
 * Reacts to a property change on an observed object. It marks a FormFieldView with true and, when
 * the view model supplies a Dispatcher315, passes the dispatcher a string read from that view
 * model.
 */
package app.ui;

import androidx.databinding.Observable;

public final class ViewModelChangeCallback extends Observable.OnPropertyChangedCallback {
    public final FormFieldView viewModel;

    public ViewModelChangeCallback(FormFieldView formFieldView) {
        this.viewModel = formFieldView;
    }

    private Object onViewModelChanged(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Observable observable = (Observable) objArr[0];
                ((Integer) objArr[1]).intValue();
                Preconditions3.logIfNull(1813220, observable, StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x243b), (short) (RuntimeKeys.getCachedHash() ^ 0x52fc)));
                FormFieldView.invokeStatic(218501, this.viewModel, true);
                Dispatcher315 dispatcher = (Dispatcher315) FormFieldView.invokeStatic(1900639, this.viewModel);
                // Skips the forward when the view model has no dispatcher; the true mark set above
                // still applies in that case.
                if (dispatcher != null) {
                    ResultInfo3 resultInfo = (ResultInfo3) dispatcher.invoke(653164, (String) FormFieldView.invokeStatic(393271, this.viewModel, false, 1, null));
                }
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return onViewModelChanged(i, objArr);
    }

    @Override
    public void onPropertyChanged(Observable observable, int i) {
        this.onViewModelChanged(131080, observable, Integer.valueOf(i));
    }
}

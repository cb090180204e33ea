package app.ui;

public class ActionHandler177 extends ValueProvider {
    public final ListPresenter48 controller;
    public final Callback12 delegate;

    public ActionHandler177(ListPresenter48 global_view, Callback12 callback) {
        this.controller = global_view;
        this.delegate = callback;
    }

    private Object dispatchAction(int i, Object... objArr) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 7:
                String source = (String) objArr[0];
                String first = (String) objArr[1];
                String second = (String) objArr[2];
                DefaultExtrasProvider extras = (DefaultExtrasProvider) objArr[3];
                this.delegate.onTextReceived(first, second);
                return null;
            case 8:
                CameraProvider provider = (CameraProvider) objArr[0];
                this.delegate.onStateChanged(provider.accessState(1004917));
                return null;
            default:
                return super.invoke(index, objArr);
        }
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }
}

package app.ui;

public final class EventForwarder91 implements Dispatcher350 {
    
    public final DeepLinkPresenter2 presenter;

    
    public EventForwarder91(DeepLinkPresenter2 deepLinkPresenter) {
        this.presenter = deepLinkPresenter;
    }

    @Override // app.ui.Dispatcher350
    public final void accept(java.lang.Object obj) {
        handleEvent(1254795, obj);
    }

    @Override
    public java.lang.Object invoke(int i, java.lang.Object... objArr) {
        return handleEvent(i, objArr);
    }

    private java.lang.Object handleEvent(int i, java.lang.Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                DeepLinkPresenter2.dispatchStatic(568017, this.presenter, (ParcelableData2) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}

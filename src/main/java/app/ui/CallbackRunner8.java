package app.ui;

public final class CallbackRunner8 implements Runnable {
    public final ContentFragment27 popup;
    public final ViewItem urlItem;

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ContentFragment27.invokeStatic(2031690, this.popup, this.urlItem);
                return null;
            default:
                return null;
        }
    }

    public CallbackRunner8(ContentFragment27 contentFragment27, ViewItem viewItem) {
        this.popup = contentFragment27;
        this.urlItem = viewItem;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void run() {
        handle(17650);
    }
}

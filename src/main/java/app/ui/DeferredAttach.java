package app.ui;

import android.view.ViewGroup;

public final class DeferredAttach implements Runnable {
    public final ViewItem binding;
    public final DetailFragment10 attacher;
    public final ViewGroup container;

    public DeferredAttach(ViewGroup viewGroup, ViewItem viewItem, DetailFragment10 detailFragment) {
        this.container = viewGroup;
        this.binding = viewItem;
        this.attacher = detailFragment;
    }

    private Object attachView(int callId, Object... args) {
        switch (callId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                DetailFragment10.dispatchStatic(983261, this.container, this.binding, this.attacher);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int callId, Object... args) {
        return attachView(callId, args);
    }

    @Override // java.lang.Runnable
    public final void run() {
        attachView(1896406);
    }
}

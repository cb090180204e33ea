package app.ui;

import android.view.View;

import java.util.List;

public final class ReloadRunnable implements Runnable {

    public final SyncController session;
    public final Callback12 loader;
    public final List items;

    public static Object completeUpdate(int i, Object... oArgs) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                DialogBuilder dialog = (DialogBuilder) oArgs[0];
                Dispatcher19 callback = (Dispatcher19) oArgs[1];
                View button = (View) oArgs[2];
                FlushRunnable.checkNotNull(dialog, MessageCodec.decode("",
                        (short) (TextKeys.getCachedHash() ^ 0xffffb55f), (short) (TextKeys.getCachedHash() ^ 0xffff946a)));
                dialog.close();
                if (callback != null) callback.dispatch(1486086);
                return null;
        }

        return null;
    }

    public ReloadRunnable(SyncController session, Callback12 loader, List items) {
        this.session = session;
        this.loader = loader;
        this.items = items;
    }

    private Object runTask(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                SyncController.staticDispatch(240316, session, loader, items);
                return null;
        }

        return null;
    }

    @Override
    public final void run() {
        this.runTask(541954);
    }

    public Object dispatch(int selector, Object... args) {
        return runTask(selector, args);
    }
}

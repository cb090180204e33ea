/*
 * Holds nine ValueProvider3 sources and builds a SyncScheduler from their current values. get
 * forwards to handle. Step 1 pulls each provider in constructor order, casts each value, and
 * passes all nine to the static createFactory with step 371386. In createFactory, case 4 calls the
 * SyncScheduler constructor and case 3 builds a ServiceProvider6 from nine providers.
 */
package app.ui;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceProvider6 implements ValueProvider3 {
    /**
     * Providers are queried only when a scheduler is built, not at construction, so each build
     * sees their values at that moment.
     */
    public final ValueProvider3 contextProvider;
    public final ValueProvider3 settingsProvider;
    public final ValueProvider3 clientProvider;
    public final ValueProvider3 dialogProvider;
    public final ValueProvider3 executorProvider;
    public final ValueProvider3 uiProvider;
    public final ValueProvider3 configProvider;
    public final ValueProvider3 storeProvider;
    public final ValueProvider3 dataProvider;

    public ServiceProvider6(ValueProvider3 contextProvider,
                                            ValueProvider3 settingsProvider,
                                            ValueProvider3 clientProvider,
                                            ValueProvider3 dialogProvider,
                                            ValueProvider3 executorProvider,
                                            ValueProvider3 uiProvider,
                                            ValueProvider3 configProvider,
                                            ValueProvider3 storeProvider,
                                            ValueProvider3 dataProvider) {
        // Stored as given, without null checks; a null provider fails only when a build calls get
        // on it.
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.clientProvider = clientProvider;
        this.dialogProvider = dialogProvider;
        this.executorProvider = executorProvider;
        this.uiProvider = uiProvider;
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;
        this.dataProvider = dataProvider;
    }

    private Object handle(int step, Object... args) {
        // The step code is reduced modulo a value derived from MCtrl.key(); remainders that match
        // no case return null.
        switch (step % (0xc2241a58 ^ MCtrl.key())) {
            case 1:
                // The argument order must match the positions case 4 of createFactory reads:
                // context, settings, client, dialog, executor, ui, config, store, data. A mismatch
                // fails with ClassCastException.
                return (SyncScheduler) createFactory(371386, (Context) contextProvider.get(),
                        (SettingsStore) settingsProvider.get(),
                        (ActionHandler41) clientProvider.get(),
                        (Dispatcher41) dialogProvider.get(),
                        (Executor) executorProvider.get(),
                        (EventDispatcher13) uiProvider.get(),
                        (Dispatchable386) configProvider.get(),
                        (Dispatchable386) storeProvider.get(),
                        (Source18) dataProvider.get());
            case 10808:
                // Forwards to step 1725835 of handle and casts its result to SyncScheduler.
                return (SyncScheduler) handle(1725835);
        }
        return null;
    }

    /**
     * Static factory chosen by step code: case 3 takes nine providers, case 4 takes nine resolved
     * values, and any other code returns null.
     */
    public static Object createFactory(int step, Object... args) {
        switch (step % (0xc2241a58 ^ MCtrl.key())) {
            case 3:
                ValueProvider3 contextProvider = (ValueProvider3) args[0];
                ValueProvider3 settingsProvider = (ValueProvider3) args[1];
                ValueProvider3 clientProvider = (ValueProvider3) args[2];
                ValueProvider3 dialogProvider = (ValueProvider3) args[3];
                ValueProvider3 executorProvider = (ValueProvider3) args[4];
                ValueProvider3 uiProvider = (ValueProvider3) args[5];
                ValueProvider3 configProvider = (ValueProvider3) args[6];
                ValueProvider3 storeProvider = (ValueProvider3) args[7];
                ValueProvider3 dataProvider = (ValueProvider3) args[8];
                // The nine providers are passed on in the order they were received.
                return new ServiceProvider6(contextProvider, settingsProvider, clientProvider, dialogProvider, executorProvider, uiProvider, configProvider, storeProvider, dataProvider);
            case 4:
                Context context = (Context) args[0];
                SettingsStore settings = (SettingsStore) args[1];
                ActionHandler41 client = (ActionHandler41) args[2];
                Dispatcher41 dialog = (Dispatcher41) args[3];
                Executor executor = (Executor) args[4];
                EventDispatcher13 ui = (EventDispatcher13) args[5];
                Dispatchable386 config = (Dispatchable386) args[6];
                Dispatchable386 store = (Dispatchable386) args[7];
                Source18 data = (Source18) args[8];
                // Builds a new SyncScheduler on every call that reaches this case; nothing is
                // cached.
                return new SyncScheduler(context, settings, client, dialog, executor, ui, config, store, data);
        }
        return null;
    }

    @Override
    public Object dispatch(int step, Object... args) {
        return handle(step, args);
    }

    @Override
    public Object get() {
        // Returns whatever step 1015724 of handle yields, which is null if the code matches no
        // case.
        return handle(1015724);
    }

}

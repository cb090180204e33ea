/*
 * Assembles a DialogFlowController2 for an AppCompatActivity from module-provided parts. It also
 * acts as an event callback that hands each result to ArgsBundle together with the captured
 * presenter and router. createDependencies is static and keeps no state; the instance side only
 * reads its two final fields.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ViewModelFactory14 implements Dispatcher350 {
    public final ArgsBundle presenter;
    public final JsonArray2 router;

    public static Object createDependencies(int opcode, Object... args) {
        // The branch is chosen by the opcode's remainder against a KeyMixer-mixed divisor, and
        // unmatched codes return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
            {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                // sharedStore is obtained before the activity repository because that module takes
                // it as an argument. The remote and local repositories likewise receive a service
                // and a database built inline.
                SharedStore sharedStore = (SharedStore) SharedStoreModule.call(1441861);
                ActivityBinder binder = (ActivityBinder) ActivityBinderModule.call(1004920, activity);
                ActivityScope scope = (ActivityScope) ActivityScopeModule.call(1048611, activity);
                AppRepository appRepository = (AppRepository) AppRepositoryModule.call(1398153);
                RemoteRepository remoteRepository = (RemoteRepository) RemoteRepositoryModule.call(1441838, (RemoteService) RemoteServiceModule.call(1398146));
                ActivityRepository activityRepository = (ActivityRepository) ActivityRepositoryModule.call(65541, activity, sharedStore);
                EventTracker tracker = (EventTracker) EventTrackerModule.call(174773);
                LocalRepository localRepository = (LocalRepository) LocalRepositoryModule.call(174771, (LocalDatabase) LocalDatabaseModule.call(1878758));
                return new DialogFlowController2(binder, scope, appRepository, remoteRepository, activityRepository, tracker, localRepository);
            }
            default:
                return null;
        }
    }

    public ViewModelFactory14(ArgsBundle presenter,
            JsonArray2 router) {
        this.presenter = presenter;
        this.router = router;
    }

    private Object attachPresenter(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
            {
                Object result = args[0];
                // The event payload is cast to JsonArray2 and passed as the third value after
                // presenter and router; a payload of another type fails the cast.
                ArgsBundle.call(196642, presenter, router, (JsonArray2) result);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int x, Object... args) {
        return attachPresenter(x, args);
    }

    @Override
    public final void onEvent(Object result) {
        attachPresenter(1451409, result);
    }
}

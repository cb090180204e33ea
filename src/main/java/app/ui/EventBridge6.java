/*
 * Callback12 adapter that turns results and errors into command codes and forwards them to a
 * MainViewModel6 store. The handled cases ask the store for a SanitizedUrlHandler and, when one is
 * returned, deregister it through ActivityAdLoader's companion. The result path then also hands
 * the map to the store.
 */
package app.ui;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Map;

public final class EventBridge6 implements Callback12 {
    public final MainViewModel6 store;

    private Object dispatch(int param, Object... args) {
        switch (param % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 319: {
                Map data = (Map) (Object) args[0];
                // Re-dispatches the map under a second code, so it takes whichever case that code
                // reduces to.
                handle(1594759, data);
                break;
            }
            case 3688: {
                String subjectId = (String) args[0];
                String certificateType = (String) args[1];
                SanitizedUrlHandler loader = (SanitizedUrlHandler)
                        store.handle(21848);
                if (loader != null) {
                    ActivityAdLoader.Companion.deRegisterConsumer(loader);
                }
                break;
            }
            case 1: {
                Map data = (Map) args[0];
                // A null map is rejected here, before any loader lookup or store update runs.
                FlushRunnable.checkNotNull(data,
                        ApiCheck.decodeString(
                                "", (short) (MersenneRandom.nextInt() ^ 24320)));
                SanitizedUrlHandler loadertwo = (SanitizedUrlHandler)
                        store.handle(109232);
                if (loadertwo != null) {
                    ActivityAdLoader.Companion.deRegisterConsumer(loadertwo);
                }
                // Runs only after the loader lookup and deregistration above have finished.
                store.handle(1813240, data);
                break;
            }
        }
        return null;
    }

    @Override
    public void onError(String subjectId, String certificateType) {
        dispatch(1467370, subjectId, certificateType);
    }

    @Override
    public Object handle(int param, Object... args) {
        return dispatch(param, args);
    }

    @Override
    public void onResult(Object data) {
        dispatch(218779, data);
    }

    public EventBridge6(MainViewModel6 store) {
        this.store = store;
    }

    /**
     * Static arrays of length zero, shared by every bridge instance.
     */
    public static PublishSubject.PublishDisposable[] canDispose = new PublishSubject.PublishDisposable[0];
    public static PublishSubject.PublishDisposable[] disposables = new PublishSubject.PublishDisposable[0];
}

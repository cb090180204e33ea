package app.ui;

/**
 * {@link PresenterContract7} that also receives named events.
 */
public interface DispatchTarget7 extends PresenterContract7 {

    @Override
    Object dispatch(int index, Object... args);

    void onEvent(String eventName);
}

package app.ui;

/**
 * A contract that FlowWrapper, ImageRequestFactory, SpeechController hand on and call through dispatch.
 */
public interface ElementKey {
    Object dispatch(int id, Object... args);
}

/*
 * View contract receiving mute changes and named device events with data.
 */
package app.ui;

public interface StatusListener2 extends BaseView6 {

    void setMuted(boolean isMuted);

    void onDeviceEvent(String eventName, String eventData);

    @Override
    Object dispatch(int event, Object... args);

}

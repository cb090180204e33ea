/*
 * Contract for recording one event by name and category, or a batch given as a map, alongside
 * selector-based dispatch.
 */
package app.ui;

import java.util.Map;

public interface EventSink20 extends Dispatcher69 {

    public abstract void trackEvent(String name, String category);

    public abstract void trackEvents(Map map);

    @Override
    public abstract Object dispatch(int selector, Object... args);
}

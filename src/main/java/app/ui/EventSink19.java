/*
 * Contract that pairs code-based dispatch with registering an Item26.
 */
package app.ui;

public interface EventSink19 {

    public Object dispatch(int cacheKey, Object... cacheHit);

    public void register(Item26 request);
}

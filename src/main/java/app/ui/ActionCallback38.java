/*
 * Callback contract pairing a coded dispatch entry with a result hook that receives a component
 * id, an event name and the request.
 */
package app.ui;

public interface ActionCallback38 {
    Object dispatch(int i, Object... objArr);

    void onActionResult(String componentId, String eventName, ServerRequest request);
}

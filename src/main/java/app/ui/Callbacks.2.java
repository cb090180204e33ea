/*
 * Callback contract for receiving a request, a JSON array update or a text message.
 */
package app.ui;

public interface Callbacks extends PresenterContract {
   void onEvent(Request request);

   void onUpdate(JsonArrayData data);

   void onNotify(String message);

   @Override
   Object dispatch(int op, Object... args);
}

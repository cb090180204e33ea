/*
 * Callback contract with result, numbered dispatch and string event entry points.
 */
package app.ui;

public interface EventSink35 {
   void onData(Object result);
   Object dispatch(int invIndex, Object... args);
   void onEvent(String event, String param1, String param2);
}

/*
 * Contract for setting a title, dispatching action codes and exposing a MessageSender11 source.
 */
package app.ui;

public interface TitleSink3 {
   void setTitle18(String title);

   Object dispatch(int action, Object... args);

   MessageSender11 getSource();
}

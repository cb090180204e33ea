/*
 * Contract to bind, unbind and refresh a session, plus a generic dispatch entry point.
 */
package app.ui;

public interface SessionBinder9 {
   void bindSession(EventHandler9 event, AppConfig5 config);

   void unbindSession(LoadRequest2 request, Document document);

   void refreshSession(LoadRequest2 request, Track track);

   Object dispatch(int id, Object ... args);
}

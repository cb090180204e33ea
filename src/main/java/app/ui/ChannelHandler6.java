/*
 * Routes the outcome of a request tied to a FeedLoader into a Callback12. The selector passed to
 * dispatch is reduced modulo a divisor computed at run time from KeyMixer. One case inspects an
 * Event22 and reports either success or error. Another reports an error from plain strings, and
 * every other selector falls through to BaseHandler8.
 */
package app.ui;

public class ChannelHandler6 extends BaseHandler8 {
  public final FeedLoader context;
  public final Callback12 handler;

  public ChannelHandler6(FeedLoader context, Class clazz, Callback12 handler) {
     super(clazz);
    this.context = context;
    this.handler = handler;
  }

  @Override
  public Object dispatch(int i, Object... args) {
    return dispatchHandler(i, args);
  }

  private Object dispatchHandler(int i, Object... os) {
    int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (i1) {
      case 8:
        Event22 event = (Event22) os[0];
        // A null first state or a null nested LoadRequest2 is reported through onError with two
        // string states of the event. Otherwise the nested LoadRequest2 is handed to onSuccess.
        if ((Object) event.accessState(371383) == null || (LoadRequest2) ((ResponseWrapper) event.accessState(1769527)).accessState(699073) == null) {
          handler.onError((String) event.accessState(1026764), (String) event.accessState(502461));
        } else {
          handler.onSuccess((LoadRequest2) ((ResponseWrapper) event.accessState(895687)).accessState(720919));
        }
        return null;
      // Only the second and third arguments reach onError; all four arguments must still cast to
      // their types.
      case 7:
        String s = (String) os[0];
        String s2 = (String) os[1];
        String s3 = (String) os[2];
        Request4 json = (Request4) os[3];
        handler.onError(s2, s3);
        return null;
      default:
        return super.dispatch(i1, os);
    }
  }
}

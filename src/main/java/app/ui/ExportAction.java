/*
 * Builds a request from a key string and a ChannelRouter that wraps the caller's Callback12 for
 * ConfigEntry7 results. It turns that request into a Response8 and hands the response to an
 * ActionHandler35.
 */
package app.ui;

public class ExportAction implements FormDispatcher {
  private Object dispatch(int i, Object... objArr) {
    // Only remainder 410 does any work. Every other code returns null without building a request.
    if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 410) {
      return null;
    }
    Callback12 callback12 = (Callback12) objArr[0];
    RequestBuilder7 requestBuilder7 = new RequestBuilder7();
    short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffa5f7);
    int[] iArr = new int["TUDEG".length()];
    CharCursor cursor = new CharCursor("TUDEG");
    int i2 = 0;
    while (cursor.hasNext()) {
      int index = cursor.nextChar();
      CharMapper mapper = CharMapper.select(index);
      iArr[i2] = mapper.mapChar((nextInt ^ i2) + mapper.offset(index));
      i2++;
    }
    // Each builder call returns a RequestBuilder7, so the key and then the router are set by
    // chaining before code 961229 produces the Response8.
    RequestBuilder7 requestBuilder72 = (RequestBuilder7) ((RequestBuilder7) requestBuilder7.dispatch(1835070, new String(iArr, 0, i2))).dispatch(742771, new ChannelRouter(this, ConfigEntry7.class, callback12));
    Response8 response8 = (Response8) requestBuilder72.dispatch(961229);
    // The handler gets the response right away. The callback is reached only through the
    // ChannelRouter.
    this.handler.dispatch(1507381, response8);
    return null;
  }

  @Override
  public Object invokeMethod(int i, Object... objArr) {
    return dispatch(i, objArr);
  }

  public final ActionHandler35 handler;

  public ExportAction(ActionHandler35 actionHandler35) {
    this.handler = actionHandler35;
  }
}

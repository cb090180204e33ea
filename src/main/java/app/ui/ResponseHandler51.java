/*
 * Tests whether a Response targets one particular end point and serves as a shared singleton
 * function. invoke and dispatch both feed route, where the key-reduced selector picks one of three
 * paths. The first compares end points, the second dispatches again with another selector, and the
 * third hands the call to the parent's dispatch.
 */
package app.ui;

import com.cyterex.bmb.framework.common.model.response.Response;

public final class ResponseHandler51 extends LambdaBase implements UnaryAction {
  public static final ResponseHandler51 INSTANCE = new ResponseHandler51();

  private Object route(int selector, Object... args) {
    // the selector is reduced by a runtime key before it picks a branch
    int handle = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
    Boolean result;
    switch (handle) {
      case 1: {
        Response response = (Response) args[0];
        // A null response is rejected before its end point is read.
        FlushRunnable.checkNotNull(response, StringDecoder11.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7494)));
        String endPoint = response.getEndPoint();
        short base = (short) (KeyShift.current() ^ 0xffffd103);
        short shift = (short) (KeyShift.current() ^ 0xffff90ab);
        // decodes the end point the response is compared against
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          codes[count] = mapper.mapChar(mapper.offset(ch) - (base + count) + shift);
          count++;
        }
        // Objects.equals makes a null end point count as unequal instead of throwing.
        result = java.util.Objects.equals(endPoint, new String(codes, 0, count));
        break;
      }
      case 13106:
        // Calls dispatch with a different selector, which passes through route again, so the
        // outcome depends on where that selector lands.
        result = (Boolean) dispatch(1310761, (Response) args[0]);
        break;
      default:
        // The parent receives the already reduced handle, not the raw selector.
        return super.dispatch(handle, args);
    }
    return result;
  }
  
  public ResponseHandler51() {
    super(1);
  }
  
  @Override
  public Object dispatch(int selector, Object... args) {
    return route(selector, args);
  }

  @Override
  public Object invoke(Object value) {
    return route(1039868, value);
  }
}

/*
 * Wraps an ActionCallback39 delegate and forwards result reports to it through one private opcode
 * dispatcher. One case also hands localized text to a DelegatingCallback3 sink before forwarding
 * it. A static helper builds identifiers by appending a random UUID to a non-null prefix.
 */
package app.ui;

import java.util.UUID;

public class DelegatingLogger5 implements ActionCallback39 {
  public final DelegatingCallback3 sink;
  public final ActionCallback39 delegate;

  public DelegatingLogger5(DelegatingCallback3 sink, ActionCallback39 delegate) {
    super();
    this.sink = sink;
    this.delegate = delegate;
  }

  private Object dispatchLog(int op, Object ...args) {
    switch(op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 15204: {
        String string = (String)args[0];
        String contentType = (String)args[1];
        ServerRequest request = (ServerRequest)args[2];
        this.delegate.reportResult(string, contentType, request);
        return null;
      }
      case 3396: {
        String string = (String)args[0];
        String contentType = (String)args[1];
        ServerRequest request = (ServerRequest)args[2];
        this.delegate.dispatch(964620, string, contentType, request);
        return null;
      }
      case 13159: {
        LocalizedText text = (LocalizedText)args[0];
        // The sink call is issued before the delegate call for the same text.
        DelegatingCallback3.deliverCached(240309, (Object)this.sink, text);
        this.delegate.dispatch(952537, text);
        return null;
      }
    }
    return null;
  }

  @Override
  public Object dispatch(int op, Object ...args) {
    return this.dispatchLog(op, args);
  }

  @Override
  public void reportResult(String text, String status, ServerRequest serverRequest) {
    // reportResult routes through the private dispatcher instead of calling the delegate directly.
    this.dispatchLog(1937652, text, status, serverRequest);
  }

  public static Object newUniqueId(int op, Object ...args) {
    switch(op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 2: {
        String string = (String)args[0];
        short seed = (short)(RandomSource4.nextInt() ^ 0xffffdd53);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while(cursor.hasNext()) {
          int cp = cursor.nextChar();
          CharMapper mapper = CharMapper.select(cp);
          chars[pos] = mapper.mapChar(mapper.offset(cp) - (seed ^ pos));
          ++pos;
        }
        String message = new String(chars, 0, pos);
        // A null prefix fails this check instead of producing the text null in front of the UUID.
        Preconditions3.checkNotNull(string, message);
        // The result is the prefix followed by the 36-character UUID form, for example row_
        // followed by 3f2a1c4e-…. Each call yields a new value.
        return string + UUID.randomUUID();
      }
    }
    return null;
  }
}

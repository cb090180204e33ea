/*
 * Callback7 that forwards request data to a LogTransport. In one branch it first writes a debug
 * log line and makes a service-locator call, then sends a fresh copy of the request. The branch is
 * chosen by the runtime-keyed reduction of the code given to dispatch.
 */
package app.ui;

public class DebugLogger2 implements Callback7 {
  public final LogTransport transport;

  public DebugLogger2(LogTransport transport) {
    this.transport = transport;
  }

  private Object handle(int style, Object... ctx) {
    // Operation codes are reduced by a runtime key before dispatch.
    switch (style % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 4290:
        String address = (String) ctx[0];
        Request4 data = (Request4) ctx[1];
        String host = (String) ctx[2];
        String path = (String) ctx[3];
        // Passes all four values unchanged to the transport under another code.
        transport.dispatch(1183974, address, data, host, path);
        break;

      case 15104:
        String address2 = (String) ctx[0];
        boolean flag2 = (Boolean) ctx[1];
        Request4 data2 = (Request4) ctx[2];
        // The log line is written only while the global debug flag is set; the locator call and
        // the send below run either way.
        if (DebugFlags.enabled) {
          String tag = (String) LogTransport.dispatchStatic14(1288968, transport);
          StringBuilder builder = new StringBuilder();
          // Decode the log message prefix.
          short key = (short) (OffsetProvider.value() ^ 0x77bd);
          int[] codes = new int["".length()];
          CodePointIterator it = new CodePointIterator("");
          int n = 0;
          while (it.hasNext()) {
            int c = it.next();
            CharCodec codec = CharCodec.of(c);
            codes[n] = codec.encode(key + key + n + codec.decode(c));
            n++;
          }
          // The log text is the decoded prefix followed by the request's indented form, written
          // under the transport's tag.
          DebugLog.debug(tag, builder.append(new String(codes, 0, n))
					.append(data2.toIndentedString(2)).toString());
        }
        // Runs on every pass through this branch, before the send.
        ServiceLocator24
					.getInstance().dispatch(1835103, 20);
        HostBridge3 bridge = transport;
        // A new Request4 is built from the request's string form, so the transport gets a separate
        // object rather than data2 itself.
        bridge.dispatch(452024, address2,
          flag2, new Request4(data2.toString()));
        break;

      default:
        return null;
    }
    return null;
  }

  /**
   * Routes an encoded operation code to its handler.
   */
  @Override
  public Object dispatch(int style, Object... ctx) {
    return handle(style, ctx);
  }

}

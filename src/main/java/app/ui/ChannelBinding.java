/*
 * Connects a result callback to a handler built on BaseHandler8. One case reports a failure to the
 * host with the second and third string arguments. Another pulls an ItemsHolder3 out of an Event22
 * and passes it to handleResult. All other codes fall back to the superclass.
 */
package app.ui;

public class ChannelBinding extends BaseHandler8 {
  public final PageRouter3 context;
  public final ResultCallback4 host;

  public ChannelBinding(PageRouter3 context, Class rawClass, ResultCallback4 host) {
    super(rawClass);
    this.context = context;
    this.host = host;
  }

  private Object handleEvent(int opcode, Object... parameters) {
    int code = opcode % (0xc2241a58 ^ KeyProvider.secureNextInt());
    switch (code) {
      case 7:
        {
          String requestId = (String) parameters[0];
          String config = (String) parameters[1];
          String payload = (String) parameters[2];
          Request15 request = (Request15) parameters[3];
          host.handleFailure(config, payload);
          break;
        }
      case 8:
        {
          Event22 delegate = (Event22) parameters[0];
          host.handleResult((ItemsHolder3) delegate.dispatch(611689));
          break;
        }
      default:
        // Passes on the already reduced code, not the original opcode, so the superclass receives
        // the remainder.
        return super.dispatch(code, parameters);
    }
    return null;
  }

  @Override
  public Object dispatch(int opcode, Object... parameters) {
    return handleEvent(opcode, parameters);
  }
}

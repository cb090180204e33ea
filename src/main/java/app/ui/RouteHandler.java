/*
 * Turns DelegateBase outcomes into Callback12 calls. On error it forwards the error code and
 * message. On success it takes a ProspectResponse from the state holder and reports it as an error
 * when it carries an error code, or as a success otherwise. Codes these branches do not match go
 * to DelegateBase.dispatch.
 */
package app.ui;

public final class RouteHandler extends DelegateBase {
  public final Callback12 delegate2;

  public RouteHandler(Callback12 delegate, Class type) {
    super(type);
    this.delegate2 = delegate;
  }

  private Object handle(int num, Object... parms) {
    int code = num%(0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (code) {
      case 7:
        {
          String first = (String)parms[0];
          String errorCode = (String)parms[1];
          String message = (String)parms[2];
          Request4 meta = (Request4)parms[3];
          this.delegate2.onError(errorCode, message);
          break;
        }
      case 8:
        {
          StateHolder56 state = (StateHolder56)parms[0];
          short key = (short)(NonceSource.value() ^ 0x7438);
          // Builds the null-check message by shifting each character through CharMapper by the key
          // plus its position.
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.select(c);
            codes[index] = mapper.mapChar(mapper.offset(c) - (key + index));
            index++;
          }
          // The state is checked for null before it is read.
          Preconditions3.checkNotNull(state, new String(codes, 0, index));
          ProspectKey result = (ProspectResponse)state.dispatch(873841);
          Callback12 delegate = this.delegate2;
          // The label marks whether an error was reported: it is set to DefaultLabel.INSTANCE on
          // error and stays null otherwise.
          DefaultLabel label;
          // An error code in the result is reported as an error, otherwise the result is passed on.
          if ((String)result.dispatch(895687) != null) {
            delegate.onError((String)result.dispatch(524305), (String)result.dispatch(131078));
            label = DefaultLabel.INSTANCE;
          } else {
            label = null;
          }

          // A null label means no error went out, so the delegate gets exactly one of onError or
          // onSuccess.
          if (label == null) {
            delegate.onSuccess(result);
          }
          break;
        }
      default:
        // The already-reduced code goes to the superclass, not the original num.
        return super.dispatch(code, parms);
    }

    return null;
  }

  @Override
  public Object dispatch(int num, Object... parms) {
    return this.handle(num, parms);
  }
}

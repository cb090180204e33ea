/*
 * Sits in front of a Callback12 delegate and forwards events to it only while the
 * TextInputPresenter gate reports false. onEvent and onMessage both enter handle. handle asks the
 * presenter's static queryState for a Boolean and, when it is false, hands a new EventForwarder71
 * or MessageForwarder5 to ResultDispatcher15.deliver along with the delegate. The static forward
 * method is a separate path: it either re-enters itself with a new opcode or calls onError or
 * onSuccess directly on a target callback, with no gate check.
 */
package app.ui;

public class EventGate implements app.ui.Callback12 {
  /**
   * Presenter that is asked for its state before each forward; when it answers true, the event is
   * dropped.
   */
  public final app.ui.TextInputPresenter gate;

  /**
   * Callback that receives forwarded events through ResultDispatcher15 rather than by direct call.
   */
  public final app.ui.Callback12 delegate;

  public EventGate(app.ui.TextInputPresenter gate,app.ui.Callback12 delegate) {
    this.gate = gate;
    this.delegate = delegate;
  }

    private java.lang.Object handle(int opcode, java.lang.Object... args) {
        switch(opcode % (0xc2241a58 ^ KeyMixer.value())) {
            case 1: {
                java.lang.Object eventArg = args[0];
                app.ui.ParcelableHeader header = ((app.ui.ParcelableHeader)(eventArg));
                // The event is wrapped in an EventForwarder71 and delivered only when queryState
                // returns false; when it returns true, nothing is delivered and null is returned.
                if (!((java.lang.Boolean) app.ui.TextInputPresenter.queryState(0x155583, gate)).booleanValue()) { app.ui.ResultDispatcher15.deliver(delegate, new app.ui.EventForwarder71(header));}
                return null;
            }
            case 319: {
                java.lang.Object eventArg = args[0];
                // Casts the argument to ParcelableHeader and re-dispatches under another opcode,
                // so a wrong argument type fails here with a ClassCastException.
                dispatch(0x5aab7, ((app.ui.ParcelableHeader)(eventArg)));
                return null;
            }
            case 3688: {
                java.lang.Object firstArg = args[0];
                java.lang.Object secondArg = args[1];
                java.lang.String first = ((java.lang.String)(firstArg));
                java.lang.String second = ((java.lang.String)(secondArg));
                // Two-string path: the pair is wrapped in a MessageForwarder5 and is subject to
                // the same gate check, using a different query opcode.
                if (!((java.lang.Boolean) app.ui.TextInputPresenter.queryState(0x1faaee, gate)).booleanValue()) { app.ui.ResultDispatcher15.deliver(delegate, new app.ui.MessageForwarder5(first, second));}
                return null;
            }
            default: {
            }
        }
        return null;
    }

  /**
   * Static router keyed by the same run-time modulus; arguments come in the order event or strings
   * first, then the target callback last.
   */
  public static java.lang.Object forward(int opcode, java.lang.Object... args) {
    java.lang.Object result = null;
    switch(opcode % (0xc2241a58 ^ KeyMixer.value())) {
        case 2: {
          java.lang.Object eventArg = ((java.lang.Object)(args[0]));
          java.lang.Object targetArg = ((java.lang.Object)(args[1]));
          // Casts both arguments and calls forward again with a new opcode, so the recursion ends
          // only when that opcode reduces to a case that calls the target.
          app.ui.EventGate.forward(0x100026, ((app.ui.ParcelableHeader)(eventArg)), ((app.ui.Callback12)(targetArg)));
          break;
        }
        case 3: {
          java.lang.Object firstArg = ((java.lang.Object)(args[0]));
          java.lang.Object secondArg = ((java.lang.Object)(args[1]));
          java.lang.Object targetArg = ((java.lang.Object)(args[2]));
          // Like the event case, this casts two strings and a callback and re-enters forward with
          // another opcode.
          app.ui.EventGate.forward(0xbaac7, ((java.lang.String)(firstArg)), ((java.lang.String)(secondArg)), ((app.ui.Callback12)(targetArg)));
          break;
        }
        case 5: {
          java.lang.Object firstArg = ((java.lang.Object)(args[0]));
          java.lang.Object secondArg = ((java.lang.Object)(args[1]));
          // The two strings are passed to the target's onError in the order they were received.
          java.lang.Object targetArg = ((java.lang.Object)(args[2]));
          ((app.ui.Callback12)(targetArg)).onError(((java.lang.String)(firstArg)), ((java.lang.String)(secondArg)));
          break;
        }
        case 6: {
          java.lang.Object eventArg = ((java.lang.Object)(args[0]));
          // The header is passed straight to the target's onSuccess, with no gate check.
          java.lang.Object targetArg = ((java.lang.Object)(args[1]));
          ((app.ui.Callback12)(targetArg)).onSuccess(((app.ui.ParcelableHeader)(eventArg)));
          break;
        }
        default:  break;
    }
    return result;
  }

  @Override public void onEvent( java.lang.Object event) {
    // The event is not cast until the case that handles it, so a non-ParcelableHeader value fails
    // inside handle.
    handle(0xe015b, event);
  }

  @Override public void onMessage( java.lang.String first, java.lang.String second) {
    handle(0xe63da, first, second);
  }

  /**
   * Exposes the private handle switch to external callers using the opcode scheme.
   */
  @Override public java.lang.Object dispatch(int opcode, java.lang.Object... args) {
    return handle(opcode, args);
  }
}

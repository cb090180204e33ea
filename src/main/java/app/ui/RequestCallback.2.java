/*
 * Passes ResponseCallback events on to the ScreenPresenter given at construction. onCancel,
 * onSuccess and invoke all feed the private handle, which matches the token modulo a run-time
 * value and does real work only when it asks the presenter for a TaskCallback and invokes it. The
 * static createFlow builds a continuation for a suspendable action. It uses the action's own
 * create method when the action is a SuspendActionBase, and otherwise picks a wrapper based on
 * whether the call context is empty.
 */
package app.ui;

public class RequestCallback implements ResponseCallback {

  public final ScreenPresenter source;

  public RequestCallback(final ScreenPresenter screenPresenter) {
    source = screenPresenter;
  }

  public static Object createFlow(int token, Object... args) {
    int _c = KeyMixer.secureNextInt() ^ 0xC2241A58;
    switch (token % _c) {
      case 3: {
        SuspendAction action = (SuspendAction) args[0];
        Object receiver = args[1];
        ResultContinuation completion = (ResultContinuation) args[2];
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4164);
        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x1c2c);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.next();
          GlyphCodec codec = GlyphCodec.of(codePoint);
          codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index) - step);
          index++;
        }
        // action and completion are checked with NullChecks.requireParam before use; receiver is
        // not checked.
        NullChecks.requireParam(action, new String(codes, 0, index));
        key = (short) (MersenneRandom.nextInt() ^ 0x6d8f);
        step = (short) (MersenneRandom.nextInt() ^ 0x57ea);
        codes = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.next();
          GlyphCodec codec = GlyphCodec.of(codePoint);
          codes[index] = codec.fromValue(key + index + codec.toValue(codePoint) - step);
          index++;
        }
        NullChecks.requireParam(completion, new String(codes, 0, index));
        // completion first passes through ContinuationProbes.dispatch, and every continuation
        // built below wraps the returned value rather than the original.
        ResultContinuation probed = (ResultContinuation) ContinuationProbes.dispatch(1004918, completion);
        ResultContinuation result;
        if (action instanceof SuspendActionBase) {
          result = ((SuspendActionBase) action).create(receiver, probed);
        } else {
          CallContext context = probed.getContext();
          // Comparing by identity with EmptyCallContext.INSTANCE picks BareContinuation, which
          // takes no context, and ContextContinuation otherwise.
          result = context == EmptyCallContext.INSTANCE
              ? new BareContinuation(probed, action, receiver)
              : new ContextContinuation(probed, context, action, receiver);
        }
        return result;
      }
      default:
        return null;
    }
  }

  private Object handle(int token, Object... args) {
    int _c = KeyMixer.secureNextInt() ^ 0xC2241A58;
    switch (token % _c) {
      case 1: {
        String value = (String) args[0];
        ((TaskCallback) ScreenPresenter.dispatch(131080, source)).invoke(2125627);
        break;
      }
      case 2621:
        break;
      case 16150: {
        // Calls the public invoke again with a new token and the same string, so control comes
        // back into handle.
        invoke(1944295, (String) args[0]);
        break;
      }
      default: return null;
    }
    // Every path returns null, so callers of invoke get no result from this class.
    return null;
  }

  @Override
  public void onCancel() {
    handle(308465);
  }

  @Override
  public Object invoke(int opcode, Object... args) {
    return handle( opcode, args );
  }

  @Override
  public void onSuccess(Object result) {
    handle(977374, result);
  }
}

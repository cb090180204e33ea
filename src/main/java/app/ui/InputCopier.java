/*
 * Suspendable two-argument function that hands its stream to Repository18 and reports through a
 * continuation. One case builds a fresh copy bound to the same repository and stream. Another
 * creates a copy and runs its invokeSuspend. The suspend case is a small state machine: in state 0
 * it sets state 1 and starts the repository call, in state 1 it only checks the resumed result,
 * and any other state throws IllegalStateException. Unmatched remainders go to the superclass
 * dispatch.
 */
package app.ui;

import java.io.InputStream;

/**
 * Suspend lambda that hands the input stream to the repository.
 */
public final class InputCopier extends ArityFunction
    implements ActionContent {
  /**
   * Resume point: 0 before the repository call, 1 once it has started.
   */
  public int state;
  public final Repository18 context;
  public final InputStream stream;

  private Object handle(int i, Object... objArr) {
    int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    Object result;
    switch (index) {
      case 1:
        // A new instance is created for each invocation, so every run starts with state 0.
        result = ((InputCopier) create((ScopeHandle) objArr[0], (ResultContinuation6) objArr[1]))
            .invokeSuspend(DefaultLabel.INSTANCE);
        break;
      case 2:
        {
          Object value = objArr[0];
          ResultContinuation6 continuation = (ResultContinuation6) objArr[1];
          Repository18 repository = this.context;
          InputStream inputStream = this.stream;
          result = new InputCopier(repository, inputStream, continuation);
          break;
        }
      case 6:
        {
          result = objArr[0];
          // Marker compared with the repository result to tell a suspension apart from a finished
          // value.
          Object suspended = IntentApi2.lookup(742766);
          int current = this.state;
          if (current != 0) {
            // Resumed after a suspension: the result is checked by unwrapError and then returned
            // as it stands.
            if (current == 1) {
              FinishClickHandler.unwrapError(742766, result);
              break;
            }
            // Any state other than 0 or 1 builds a message and throws.
            short key = (short) (KeyMixer.secureNextInt() ^ 0x2907);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
              int code = reader.next();
              CharMapper mapper = CharMapper.of(code);
              codes[count] = mapper.fromIndex(key + key + key + count + mapper.toIndex(code));
              count++;
            }
            String message = new String(codes, 0, count);
            throw new IllegalStateException(message);
          }
          FinishClickHandler.unwrapError(742766, result);
          Repository18 clipboardRepository = this.context;
          InputStream inputStream = this.stream;
          // State is set to 1 before the call, so a later resume takes the branch above.
          this.state = 1;
          result = Repository18.accessField(1179698, clipboardRepository, inputStream, this);
          if (result == suspended) {
            result = suspended;
          }
          break;
        }
      case 13107:
        {
          Object p1 = objArr[0];
          Object p2 = objArr[1];
          result = dispatch(611689, (ScopeHandle) p1, (ResultContinuation6) p2);
          break;
        }
      default:
        // Unmatched remainders are handled by the superclass dispatch.
        return super.dispatch(index, objArr);
    }
    return result;
  }

  public InputCopier(Repository18 repository18, InputStream cursor, ResultContinuation6 continuation) {
    // Arity 2 matches invoke taking two arguments.
    super(2, continuation);
    this.context = repository18;
    this.stream = cursor;
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return handle(i, objArr);
  }

  @Override
  public final ResultContinuation6 create(Object obj, ResultContinuation6 continuation) {
    return (ResultContinuation6) handle(371384, obj, continuation);
  }

  @Override
  public Object invoke(Object obj, Object obj1) {
    return handle(187875, obj, obj1);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    return handle(109236, obj);
  }
}

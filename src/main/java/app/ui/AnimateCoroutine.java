/*
 * Implements a two-argument suspend lambda that launches a pulse animation in a scope it receives.
 * All public entry points pass through runCoroutine, a selector-keyed switch with three paths:
 * creation, resumption, and one that creates and then resumes. Creation copies the captured
 * animatable, target and state holder into a fresh instance and stores the incoming value in
 * result. Resumption at step 0 reads that value as a ScopedDispatcher3 and hands a new
 * PulseAnimation2 to ItemFactory.build.
 */
package app.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;

public final class AnimateCoroutine extends ArityFunction implements ActionContent {

  /**
   * Holds the value passed at creation; on step 0 the resume path reads it back as the
   * ScopedDispatcher3 to launch in.
   */
  public Object result;

  /**
   * Resume state. Only 0 is handled; any other value makes the resume path throw
   * IllegalStateException.
   */
  public int step;

  public final Animatable animatable;

  public final long target;

  public final MutableState stateHolder;


  private final Object runCoroutine(int selector, Object... args) {
    Object result = null;

    // The case is the selector's remainder modulo a value mixed with KeyMixer.secureNextInt(), so
    // a selector reaches a case only through that value.
    int caseId = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (caseId) {
      case 1: {
        // Builds a fresh instance bound to the given scope and completion, then resumes it with
        // DefaultLabel.INSTANCE as the resume value.
        result = ((AnimateCoroutine) create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
        break;
      }
      case 2: {
        Object value = (Object) args[0];
        ResultContinuation6 completion = (ResultContinuation6) args[1];
        // A new instance gives each launch its own step and result; the received value is stored
        // after construction.
        AnimateCoroutine coroutine = new AnimateCoroutine(this.animatable, this.target, this.stateHolder, completion);
        result = coroutine;
        coroutine.result = value;
        break;
      }
      case 6: {
        Object resumeValue = (Object) args[0];
        BooleanObserver22.defaultValue();
        int i = this.step;
        if (i == 0) {
          // The resume value is passed to FinishClickHandler.unwrapError before any launch work.
          FinishClickHandler.unwrapError(742766, resumeValue);
          ScopedDispatcher3 scope = (ScopedDispatcher3) this.result;
          PulseAnimation2 animation = new PulseAnimation2(this.animatable, this.target, this.stateHolder, null);
          // Launches the animation in the stored scope, then returns DefaultLabel.INSTANCE without
          // suspending.
          ItemFactory.build(scope, null, null, animation, 3, null);
          result = DefaultLabel.INSTANCE;
        }
        else {
          // Any other step builds an error message, shifting each code point through its
          // CharMapper by three times the key plus the index.
          short key = (short) (SeedTable.initCount() ^ 0xffff83a1);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int count = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[count] = mapper.mapChar(mapper.offset(ch) - (key + key + key + count));
            count++;
          }
          String message = new String(chars, 0, count);
          throw new IllegalStateException(message);
        }
        break;

      }
      case 13107: {
        Object p1 = (Object) args[0];
        Object p2 = (Object) args[1];
        result = (Object) call(2031679, (ScopedDispatcher3) p1, (ResultContinuation6) p2);
        break;
      }
      default: {
        // Selectors with no case here are handled by ArityFunction.call.
        return super.call(caseId, args);
      }
    }
    return result;
  }


  public AnimateCoroutine(Animatable animatable, long target, MutableState stateHolder, ResultContinuation6 completion) {
    // Arity 2 matches the two arguments invoke accepts; the completion goes to the superclass.
    super(2, completion);
    this.animatable = animatable;
    this.target = target;
    this.stateHolder = stateHolder;
  }

  @Override
  public final Object call(int selector, Object... args) {
    return runCoroutine(selector, args);
  }

  @Override
  public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
    return (ResultContinuation6) runCoroutine(1856912, value, completion);
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    return runCoroutine(1083561, o1, o2);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    return runCoroutine(2053530, result);
  }
}

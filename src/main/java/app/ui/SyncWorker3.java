/*
 * Coroutine body, as a two-argument suspend lambda, that passes a key from a JourneyHost and a
 * BundleManifest token to a ResourceRepository taken from a Store19. label records the resume
 * point. State 0 issues the repository call and returns the suspension marker if it suspends;
 * state 1 resumes after it. Both finish with DefaultLabel.INSTANCE. create builds a fresh instance
 * with a new completion, and invoke creates one and runs it.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class SyncWorker3 extends SuspendLambdaBase implements Function2 {
  /**
   * Resume state: 0 before the repository call, 1 after it is issued. Any other value reaches the
   * default case and throws IllegalStateException.
   */
  public int label;

  public final Store19 repository;

  public final JourneyHost source;

  public final BundleManifest token;

  public SyncWorker3(Store19 repository, JourneyHost source,
      BundleManifest token, ResultContinuation6 completion) {
    super(2, completion);
    this.repository = repository;
    this.source = source;
    this.token = token;
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return handle(selector, args);
  }

  private Object handle(int selector, Object... args) {
    int reduced = selector % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
    switch (reduced) {
      case 6 : {
        Object outcome = (Object) args[0];
        // Compared by identity with the repository's return value to tell suspension apart from
        // immediate completion.
        Object suspended = BooleanObserver22.createDefault();
        switch (this.label) {
          case 0 : {
            ThumbnailMapper.call(742766, outcome);
            ResourceRepository resources = (ResourceRepository) Store19.layoutInflater(873849, this.repository);
            String sourceKey = (String) this.source.dispatch(349539);
            BundleManifest currentToken = this.token;
            // Set before the call so that, if it suspends, the next invokeSuspend resumes in state
            // 1 instead of repeating the request.
            this.label = 1;
            if (resources.dispatch(1267071, sourceKey, currentToken, this) == suspended) {
              return suspended;
            }
            break;
          }
          case 1 : {
            ThumbnailMapper.call(742766, outcome);
            break;
          }
          default :
            throw new IllegalStateException(VisibilityListener2.decodeString("", (short) (InputManager.getCachedValue() ^ 0x12f0), (short) (InputManager.getCachedValue() ^ 0x3487)));
        }
        return DefaultLabel.INSTANCE;
      }
      case 1 : {
        // Builds a new instance bound to the given completion and runs it from state 0, so each
        // invocation has its own label.
        return ((SyncWorker3) create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
      }
      case 2 : {
        // args[0] is not used here; only the completion is taken. The new instance shares the
        // captured repository, source and token.
        ResultContinuation6 completion = (ResultContinuation6) args[1];
        return new SyncWorker3(this.repository, this.source, this.token, completion);
      }
      case 13107 : {
        Object scope = (Object) args[0];
        Object completion = (Object) args[1];
        // Casts the raw Object arguments to scope and continuation types before re-dispatching.
        return dispatch(873841, (ScopedDispatcher3) scope, (ResultContinuation6) completion);
      }
      default:
        return super.dispatch(reduced, args);
    }
  }

  @Override
  public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
    Object result = handle(1856912, value, completion);
    return (ResultContinuation6)result;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    Object result = handle(1061715, p1, p2);
    return result;
  }

  @Override
  public final Object invokeSuspend(Object p1) {
    Object result = handle(1070460, p1);
    return result;
  }
}

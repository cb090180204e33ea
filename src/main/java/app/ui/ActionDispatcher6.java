/*
 * Resumes a suspended task. The static entry gets the task's continuation and picks a path: hand
 * the task to the continuation's context dispatcher, run it through an exclusive runner, or pass
 * it to a resume helper.
 */
package app.ui;

public final class ActionDispatcher6 {

  public ActionDispatcher6() {}

  public static Object dispatchStatic(int id, Object... args) {
    switch (id % (0xc2241a58 ^ SecureMethodDispatcher4.incrementAndGet())) {
      case 3: {
        SuspendTask3 task = (SuspendTask3) args[0];
        int mode = (Integer) args[1];
        ResultContinuation6 continuation = (ResultContinuation6) task.dispatch(131078);
        boolean undispatched;
        // Mode 4 counts as undispatched and always goes straight to the resume helper.
        if (mode == 4) {
          undispatched = true;
        } else {
          undispatched = false;
        }
        // Dispatching needs a resumable continuation and the same result from one check applied to
        // both the mode and the task's flags.
        if (!undispatched && continuation instanceof ResumableContinuation
            && ((Boolean) ResultHandler118.isValidChoice(1201533, Integer.valueOf(mode))).booleanValue()
                == ((Boolean) ResultHandler118.isValidChoice(1201533, Integer.valueOf(task.flags))).booleanValue()) {
          ContextDispatcher2 dispatcher = ((ResumableContinuation) continuation).dispatcher;
          ContextElement context = continuation.getContext();
          // If the dispatcher answers true for this context, the task is sent through it.
          // Otherwise it goes to EventObserverWrapper.runExclusive.
          if ((Boolean) dispatcher.dispatch(349546, context)) {
            dispatcher.dispatch(context, task);
          } else {
            EventObserverWrapper.runExclusive(415076, task);
          }
        } else {
          IntentForwarder15.resumeCoroutine(1747682, task, continuation, undispatched);
        }
        return null;
      }
      default:
        return null;
    }
  }

  public ActionDispatcher6(ConstructorTag tag) {
    this();
  }
}

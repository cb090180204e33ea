/*
 * Adapts a FlowRouter to the Dispatcher350 interface and also holds a static, resumable routine
 * that pulls items from a ReceiveQueue through its iterator and hands each one to a
 * ValueCollector. The routine keeps its locals in an EmitAllFrame whose label records where to
 * continue, so a caller that suspends can re-enter with the same frame. Instance calls go through
 * dispatchActivity, which can forward an activity to FlowRouter.route with the stored host.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityBinder9 implements Dispatcher350 {
  public final FlowRouter host;

  // Resumable loop: forwards every element of the queue to the collector,
  // optionally cancelling the queue once it is drained or fails.
  public static Object staticDispatch(int code, Object... args) {
    try {
      // The case taken depends on code modulo a value mixed from KeyMixer.secureNextInt(), so it
      // is known only at run time; any unmatched case returns null.
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 2:
          {
            ValueCollector collector = (ValueCollector) args[0];
            ReceiveQueue queue = (ReceiveQueue) args[1];
            boolean consume = (Boolean) args[2];
            ResumeHandle resume = (ResumeHandle) args[3];
            EmitAllFrame frame;
            frameReady: {
              // An existing frame is reused only when its high bit is set, which marks a re-entry,
              // and the bit is cleared so label holds the resume point; otherwise a fresh frame
              // wraps resume and starts at label 0.
              if (resume instanceof EmitAllFrame) {
                frame = (EmitAllFrame) resume;
                int flags = frame.label;
                if ((flags & 0x80000000) != 0) {
                  frame.label = flags - Integer.MIN_VALUE;
                  break frameReady;
                }
              }
              frame = new EmitAllFrame(resume);
            }
            Object result = frame.result;
            // Every call result is compared by identity with this marker; a match means the callee
            // suspended and the marker must be returned unchanged.
            Object outcome = SuspendState.marker(742766);
            int label = frame.label;
            Throwable failure;
            failed: {
              done: {
                QueueIterator iterator;
                resumed: {
                  // Label 1 resumes after iterator.dispatch and label 2 after collector.emit; both
                  // first restore the saved locals from the frame.
                  if (label != 0) {
                    if (label == 1) {
                      consume = frame.consumeFlag;
                      iterator = (QueueIterator) frame.iterator;
                      queue = (ReceiveQueue) frame.queue;
                      collector = (ValueCollector) frame.collector;
                      try {
                        ResultChecks.check(742766, result);
                        break resumed;
                      } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                      }
                    }
                    // Any label other than 0, 1 or 2 is rejected.
                    if (label != 2) {
                      throw new IllegalStateException(TextCodec.decode("",
                          (short) (KeySource.value() ^ 0xffffdc4a)));
                    }
                    consume = frame.consumeFlag;
                    iterator = (QueueIterator) frame.iterator;
                    queue = (ReceiveQueue) frame.queue;
                    collector = (ValueCollector) frame.collector;
                    try {
                      ResultChecks.check(742766, result);
                    } catch (Throwable caught) {
                      failure = caught;
                      break failed;
                    }
                  } else {
                    // On first entry the incoming result and the collector are checked before the
                    // iterator is taken from the queue.
                    ResultChecks.check(742766, result);
                    JobChecks.ensure(1507382, collector);
                    try {
                      iterator = (QueueIterator) queue.dispatch(358242);
                    } catch (Throwable caught) {
                      failure = caught;
                      break failed;
                    }
                  }
                  try {
                    frame.collector = collector;
                    frame.queue = queue;
                    frame.iterator = iterator;
                    frame.consumeFlag = consume;
                    // Locals and label are saved before each call so that a suspension can later
                    // resume at exactly this step.
                    frame.label = 1;
                    result = iterator.dispatch(1297246, frame);
                    if (result == outcome) {
                      break done;
                    }
                  } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                  }
                }
                drained: {
                  try {
                    do {
                      // The loop runs only while the result is true, taking one item with next()
                      // each pass.
                      if (!(Boolean) result) {
                        break drained;
                      }
                      Object item = iterator.next();
                      frame.collector = collector;
                      frame.queue = queue;
                      frame.iterator = iterator;
                      frame.consumeFlag = consume;
                      frame.label = 2;
                      // If emit suspends, break leaves the do-while and reaches break done, so the
                      // marker is returned and the queue is not cancelled.
                      if (collector.emit(item, frame) == outcome) {
                        break;
                      }
                      frame.collector = collector;
                      frame.queue = queue;
                      frame.iterator = iterator;
                      frame.consumeFlag = consume;
                      frame.label = 1;
                      result = iterator.dispatch(1297246, frame);
                    } while (result != outcome);
                    break done;
                  } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                  }
                }
                // Reached only on normal completion: the queue is cancelled with a null cause when
                // consume is set, and Done.VALUE is reported.
                if (consume) {
                  QueueCancellation.cancel(43698, queue, null);
                }
                outcome = Done.VALUE;
              }
              try {
                return outcome;
              } catch (Throwable caught) {
                failure = caught;
              }
            }
            try {
              throw failure;
            } finally {
              // On failure the queue is cancelled with the caught throwable as cause, when consume
              // is set, before that throwable propagates.
              if (consume) {
                QueueCancellation.cancel(43698, queue, failure);
              }
            }
          }
        default:
          return null;
      }
    } catch (Throwable undeclared) {
      // Checked throwables leave unwrapped through rethrow instead of being wrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * Stores the router that every activity dispatch passes to FlowRouter.route.
   */
  public ActivityBinder9(FlowRouter router) {
    this.host = router;
  }

  private Object dispatchActivity(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573:
        {
          Object activity = args[0];
          FlowRouter.route(2009837, host, (AppCompatActivity) activity);
          return null;
        }
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return dispatchActivity(code, args);
  }

  @Override
  public final void onActivityReady(Object activity) {
    // The activity goes through dispatchActivity, so whether it reaches FlowRouter.route depends
    // on the runtime case match.
    dispatchActivity(621261, activity);
  }

  /**
   * The unchecked cast to the inferred T lets any Throwable be thrown without a throws clause; the
   * RuntimeException return type lets callers write throw rethrow(...), though it never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/*
 * Priority queue of HintOverlay tasks that adds a task only when no queued task has a matching
 * key. Work runs on a new Thread through MainThreadRunner, and the running flag stops another from
 * starting while it is true. onCompleted clears the flag and dispatches again so the next task can
 * start. accessField lets other classes read and set the key, context, count, listener, queue and
 * current task.
 */
package app.ui;

import android.content.Context;

import java.util.Iterator;
import java.util.PriorityQueue;

public class RequestQueue implements CompletionCallback3 {
  public Dispatchable356 listener;

  public PriorityQueue queue;

  public int queuedCount;

  public String currentKey;

  public HintOverlay currentTask;

  public boolean running;

  public Context context;

  public RequestQueue(Context context, HintOverlay... tasks) {
    // Initial capacity 3, with order set by a ByValueComparator built with this queue.
    PriorityQueue queue = new PriorityQueue(3, new ByValueComparator(this, null));
    this.queue = queue;
    int i = 0;
    queuedCount = 0;
    currentKey = "";
    currentTask = null;
    running = false;
    this.context = context;
    if (tasks != null) {
      synchronized (queue) {
        int length = tasks.length;
        for (; i < length; i++) {
          // Each constructor task goes through the add branch, so tasks whose keys match one
          // already queued are skipped.
          dispatch(764611, tasks[i]);
        }
      }
    }
  }

  @Override
  public void onCompleted() {
    handleDispatch(1064220);
  }

  private Object handleDispatch(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      default:
        return null;

      case 2:
        listener = (Dispatchable356) args[0];
        return null;

      case 15612:
        running = false;
        dispatch(1135995);
        return null;

      case 3:
        // At most one start while running is true; this branch does not set the flag itself.
        if (running) return null;
        new Thread(new MainThreadRunner(this)).start();
        return null;

      case 1: {
        // Adds the task unless one with the same key is already queued.
        final HintOverlay task = (HintOverlay) args[0];
        synchronized (queue) {
          Iterator iterator = queue.iterator();
          while (iterator.hasNext()) {
            HintOverlay item = (HintOverlay) iterator.next();
            // A matching key returns before add, leaving the queue and queuedCount unchanged.
            if (((Object) item.dispatch(1966143)).equals((Object) task.dispatch(1398147))) {
              return null;
            }
          }
          queue.add(task);
        }
        // Updated only after a successful add, to the queue's size at that moment.
        queuedCount = queue.size();
        return null;
      }
    }
  }

  /**
   * Static accessor keyed by code, with the queue object in args[0]. Setter branches take the new
   * value from args[1] and return null, and getter branches return the field.
   */
  public static Object accessField(int code, Object... args) {
    Object ret = null;
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 5:
        ret = ((RequestQueue) args[0]).currentKey;
        break;

      case 6:
        ret = ((RequestQueue) args[0]).context;
        break;

      case 11:
        ((RequestQueue) args[0]).running = (Boolean) args[1];
        break;

      case 10:
        ((RequestQueue) args[0]).currentTask = (HintOverlay) args[1];
        break;

      case 9:
        ((RequestQueue) args[0]).currentKey = (String) args[1];
        break;

      case 7:
        ret = ((RequestQueue) args[0]).queuedCount;
        break;

      case 8:
        ret = ((RequestQueue) args[0]).listener;
        break;

      case 4:
        ret = ((RequestQueue) args[0]).queue;
        break;

      default:
        return null;
    }
    return ret;
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return handleDispatch(code, args);
  }
}

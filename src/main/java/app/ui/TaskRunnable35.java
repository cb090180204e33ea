/*
 * Runnable that, when run, dispatches a code whose matching branch attaches a property observer to
 * the fragment held since construction.
 */
package app.ui;

public final class TaskRunnable35 implements Runnable {

    public final AccessibleFragment task;

    public TaskRunnable35(AccessibleFragment t) {
        this.task = t;
    }

    @Override
    public final void run() {
        dispatch(39496);
    }

    public Object dispatch(final int fid, Object... pa) {
        switch (fid % (0xc2241a58 ^ OpcodeKey.value())) {
      case 17650: {

          PropertyObserver3.attach(830149, task);
          break;
      }
    }
        return null;
    }
}

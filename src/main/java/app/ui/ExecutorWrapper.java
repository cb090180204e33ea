/*
 * Implements Executor by wrapping each submitted task in a SafeRunnable and handing it to the
 * delegate. execute goes through runTask, which does nothing when the reduced opcode matches no
 * case.
 */
package app.ui;

import java.util.concurrent.Executor;

public class ExecutorWrapper implements Executor {
  private Object runTask(int opcode, Object... args) {


    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 10206: {
        Runnable task = (Runnable) args[0];
        this.delegate.execute(new SafeRunnable(task));
        break;
      }
    }

    return null;
  }

  public final Executor delegate;

  public ExecutorWrapper(Executor delegate) { this.delegate = delegate; }

  @Override
  public void execute(Runnable task) { runTask(2107422, task); }

  public Object dispatch(int opcode, Object... args) { return runTask(opcode, args); }
}

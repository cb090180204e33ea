/*
 * Joins a plain ExecutorService and a ScheduledExecutorService into one ScheduledExecutorService:
 * immediate work and lifecycle queries go straight to the executor, while each schedule method
 * uses the scheduler only for timing and hands the work to the executor once the delay elapses.
 * Scheduled calls return a DelayedResolvableFuture whose result source is completed or failed from
 * inside the executor task. Shutdown requests are refused, so both underlying services must be
 * shut down through their own references.
 */
package app.ui;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class TaskBackedExecutorService implements ScheduledExecutorService {

  /**
   * Runs every task, including scheduled ones once their delay has passed.
   */
  public final ExecutorService executor;
  /**
   * Only times delays and periods; no task body runs on its threads.
   */
  public final ScheduledExecutorService scheduledExecutor;

  public TaskBackedExecutorService(
      ExecutorService executor, ScheduledExecutorService scheduledExecutor) {
    this.executor = executor;
    this.scheduledExecutor = scheduledExecutor;
  }

  @Override
  public void execute(Runnable command) {
    executor.execute(command);
  }

  // This wrapper cannot be shut down.
  @Override
  public void shutdown() {
    throw new UnsupportedOperationException("");
  }

  @Override
  public List<Runnable> shutdownNow() {
    throw new UnsupportedOperationException("");
  }

  @Override
  public boolean isShutdown() {
    // Reflects only the executor; the scheduler's state is not consulted.
    return executor.isShutdown();
  }

  @Override
  public boolean isTerminated() {
    return executor.isTerminated();
  }

  @Override
  public boolean awaitTermination(long timeout, TimeUnit unit)
      throws InterruptedException {
    return executor.awaitTermination(timeout, unit);
  }

  @Override
  public <T> Future<T> submit(Callable<T> task) {
    return executor.submit(task);
  }

  // Runs the callable on the executor and hands its outcome to the result source.
  private <T> Future<?> submitCallable(
          Callable<T> task, Settable<T> resultSource) throws Exception {

    // A failure in task.call() is caught and passed to the result source, so the returned Future
    // completes normally either way.
    return executor.submit(
        () -> {
          try {
            resultSource.set(task.call());
          } catch (Exception e) {
            resultSource.dispatch(609681, e);
          }
        });
  }

  @Override
  public <T> Future<T> submit(Runnable task, T result) {
    return executor.submit(task, result);
  }

  @Override
  public Future<?> submit(Runnable command) {
    return executor.submit(command);
  }

  @Override
  public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks)
      throws InterruptedException {
    return executor.invokeAll(tasks);
  }

  @Override
  public <T> List<Future<T>> invokeAll(
      Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
      throws InterruptedException {
    return executor.invokeAll(tasks, timeout, unit);
  }

  @Override
  public <T> T invokeAny(Collection<? extends Callable<T>> tasks)
      throws InterruptedException, ExecutionException {
    return executor.invokeAny(tasks);
  }

  @Override
  public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    return executor.invokeAny(tasks, timeout, unit);
  }

  // The delay is kept on the scheduler; the task itself runs on the executor.
  @Override
  public ScheduledFuture<?> schedule(
      Runnable command, long delay, TimeUnit unit) {
    // The constructor argument receives the future's result source; the scheduler thread only
    // calls executor.execute, so a slow command never holds a scheduler thread.
    DelayedResolvableFuture<?> rawScheduledFuture =
        new DelayedResolvableFuture<>(
            resultSource ->
                this.scheduledExecutor.schedule(
                    () -> executor.execute(
                            () -> {
                              try {
                                command.run();
                                // A Runnable has no value, so null marks success.
                                resultSource.set(null);
                              } catch (Exception e) {
                                resultSource.dispatch(1680135, e);
                              }
                            }),
                    delay,
                    unit));
    return rawScheduledFuture;
  }

  @Override
  public <V> ScheduledFuture<V> schedule(
      Callable<V> callable, long delay, TimeUnit unit) {
    DelayedResolvableFuture<V> rawScheduledFuture =
        new DelayedResolvableFuture<>(
            resultSource ->
                this.scheduledExecutor.schedule(
                    () -> submitCallable(callable, resultSource),
                    delay,
                    unit));
    return rawScheduledFuture;
  }

  @Override
  public ScheduledFuture<?> scheduleAtFixedRate(
      Runnable command, long initialDelay, long period, TimeUnit unit) {
    // Only the handoff is periodic on the scheduler, so a run longer than the period can overlap
    // the next one.
    DelayedResolvableFuture<?> rawScheduledFuture =
        new DelayedResolvableFuture<>(
            resultSource ->
                scheduledExecutor.scheduleAtFixedRate(
                    () -> executor.execute(
                            () -> {
                              try {
                                command.run();
                              } catch (Exception e) {
                                resultSource.dispatch(413067, e);
                                // The rethrow happens on an executor thread after the scheduler's
                                // task has returned, so it does not end the scheduler's periodic
                                // task.
                                throw e;
                              }
                            }),
                    initialDelay,
                    period,
                    unit));
    return rawScheduledFuture;
  }

  @Override
  public ScheduledFuture<?> scheduleWithFixedDelay(
      Runnable command, long initialDelay, long delay, TimeUnit unit) {
    // The delay counts from the end of each handoff, not the end of the command, since the
    // scheduler's task finishes once execute returns.
    DelayedResolvableFuture<?> rawScheduledFuture =
        new DelayedResolvableFuture<>(
            resultSource ->
                scheduledExecutor.scheduleWithFixedDelay(
                    () -> executor.execute(
                            () -> {
                              try {
                                command.run();
                              } catch (Exception e) {
                                // Failures are reported but not rethrown, and no success value is
                                // set for this periodic task.
                                resultSource.dispatch(893679, e);
                              }
                            }),
                    initialDelay,
                    delay,
                    unit));
    return rawScheduledFuture;
  }
}

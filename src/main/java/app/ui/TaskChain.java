/*
 * Step whose then and invoke both enter one handler. Its continuation case gives the stored
 * continuation, the next step, the finished task it received and the executor to Task2's static
 * runner, then returns null.
 */
package app.ui;

import java.util.concurrent.Executor;

/**
 * Chains continuations so they run after a task finishes on the chosen executor.
 */
public class TaskChain implements Step {
public final Step next;
public final StateHolder continuation;
public final Executor executor;
/**
 * Kept from construction; the continuation case passes on the finished task it receives, not this
 * field.
 */
public final Task2 task;

public TaskChain(Task2 task, StateHolder continuation, Step next, Executor executor, AccessMarker marker) {
this.task = task;
this.continuation = continuation;
this.next = next;
this.executor = executor;
}

private Void runContinuation(Task2 finished) {
Task2.runStatic(371398, this.continuation, this.next, finished, this.executor, null);
return null;
}

private Object handleCall(int i, Object... args) {
switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
case 1:
return runContinuation((Task2) args[0]);
case 19185:
return (Void) invoke(851995, (Task2) args[0]);
default:
return null;
}
}

@Override
public Object invoke(int i, Object... args) {
    return handleCall(i, args);
}

@Override
public Object then(Task2 finished) { return handleCall(630873, finished); }
}

/*
 * Lets a job interrupt the thread that created this object, using the int state moved through
 * STATE_UPDATER (0 armed, 1 finished, 2 interrupting, 3 interrupted). Case 4 attaches this object
 * to the job, stores the returned handle and confirms the state. Case 3 interrupts targetThread
 * only if it can move the state from armed to interrupting. Case 1 ends the subscription by moving
 * armed to finished and disposing the handle. If an interrupt has already happened, case 1 instead
 * clears the caller's interrupted flag. invoke passes the job's notification into the same
 * dispatch.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InterruptibleSubscriber implements UnaryAction {
    /**
     * Atomic updater over the state field. Every read and compare-and-set of the state goes
     * through it, so a transition only succeeds from the state the caller last saw.
     */
    public static final AtomicIntegerFieldUpdater STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(InterruptibleSubscriber.class, ActionClickListener162.decryptString("", (short)(Keys.nextInt() ^ 0x781C)));

    /**
     * Handle returned by the job on attach; it is disposed when the state moves from armed to
     * finished.
     */
    public ManagedResource3 handle;

    // 0: armed, 1: finished, 2: interrupting, 3: interrupted
    public volatile int _state$volatile;

    public final CoroutineJob2 job;

    /**
     * Captured in the constructor, so the object must be built on the thread that is to be
     * interrupted.
     */
    public final Thread targetThread;

    public InterruptibleSubscriber(CoroutineJob2 coroutineJob2) {
        this.job = coroutineJob2;
        this.targetThread = Thread.currentThread();
    }

    private Object dispatchInternal(int i, Object... objArr) {
        DefaultLabel result = null;
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = (AtomicIntegerFieldUpdater) getStateUpdater(1267075);
                // State 2 makes the loop spin until the interrupting side stores 3. This keeps the
                // interrupt from landing after the flag has been cleared.
                while (true) {
                    int state = atomicIntegerFieldUpdater.get(this);
                    if (state != 0) {
                        if (state != 2) {
                            if (state != 3) {
                                Void unused = (Void) dispatch(1856912, Integer.valueOf(state));
                                throw new FailureException();
                            }
                            // Thread.interrupted clears the flag of the calling thread, so this
                            // only clears the interrupt meant for targetThread when case 1 runs on
                            // that thread.
                            Thread.interrupted();
                            return result;
                        }
                    } else if (((AtomicIntegerFieldUpdater) getStateUpdater(1267075)).compareAndSet(this, state, 1)) {
                        ManagedResource3 managedResource3 = this.handle;
                        if (managedResource3 != null) {
                            managedResource3.dispose();
                        }
                        return result;
                    }
                }
            }
            case 2: {
                // Builds an IllegalStateException whose message ends with the unexpected state
                // value.
                int iIntValue = ((Integer) objArr[0]).intValue();
                throw new IllegalStateException((DismissDialogClickListener3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x2B7F), (short)(RuntimeKeys.getCachedHash() ^ 0x16BC)) + iIntValue).toString());
            }
            case 3: {
                Throwable th = (Throwable) objArr[0];
                AtomicIntegerFieldUpdater atomicIntegerFieldUpdater2 = (AtomicIntegerFieldUpdater) getStateUpdater(1267075);
                int state;
                // Only a successful 0 to 2 swap goes on to interrupt. States 1, 2 and 3 return at
                // once, so the thread is interrupted at most once and never after the subscription
                // has finished.
                do {
                    state = atomicIntegerFieldUpdater2.get(this);
                    if (state != 0) {
                        if (state != 1 && state != 2 && state != 3) {
                            Void unused = (Void) dispatch(1463684, Integer.valueOf(state));
                            throw new FailureException();
                        }
                        return result;
                    }
                } while (!((AtomicIntegerFieldUpdater) getStateUpdater(1267075)).compareAndSet(this, state, 2));
                // The interrupt falls between states 2 and 3, which is why case 1 waits while the
                // state is 2.
                this.targetThread.interrupt();
                ((AtomicIntegerFieldUpdater) getStateUpdater(1267075)).set(this, 3);
                break;
            }
            case 4: {
                // The handle is attached before the state is checked, so a job that is already
                // finished may call back at once.
                this.handle = this.job.attachHandleWith(true, true, this);
                AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = (AtomicIntegerFieldUpdater) getStateUpdater(1267075);
                int state;
                do {
                    state = atomicIntegerFieldUpdater.get(this);
                    if (state != 0) {
                        if (state != 2 && state != 3) {
                            Void unused = (Void) dispatch(742766, Integer.valueOf(state));
                            throw new FailureException();
                        }
                        break;
                    }
                } while (!((AtomicIntegerFieldUpdater) getStateUpdater(1267075)).compareAndSet(this, state, 0));
                break;
            }
            case 13106: {
                dispatch(458769, (Throwable) (Object) objArr[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static Object getStateUpdater(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 7:
                return STATE_UPDATER;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) dispatchInternal(1039868, obj);
    }
}

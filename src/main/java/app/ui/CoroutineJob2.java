/*
 * Declares a job's lifecycle contract: checking whether it is active, registering completion
 * handlers, awaiting a result through a continuation, walking parent and children, cancelling, and
 * attaching child links. INSTANCE exposes the shared SharedInstance7 object.
 */
package app.ui;

import java.util.concurrent.CancellationException;

public interface CoroutineJob2 extends KeyedContext {

    SharedInstance7 INSTANCE = SharedInstance7.INSTANCE;

    boolean isActive();

    ManagedResource3 invokeOnCompletion(UnaryAction handler);

    /**
     * This overload adds two flags, one to invoke the handler immediately and one to fire it while
     * cancelling, ahead of the handler itself.
     */
    ManagedResource3 invokeOnCompletion(boolean invokeImmediately, boolean onCancelling, UnaryAction handler);

    Object awaitResult(ResultContinuation6 continuation);

    ItemSource getChildren();

    CoroutineJob2 getParent();

    boolean cancelInternal();
    void cancelWith(CancellationException cause);
    CancellationException getCancellationException();

    ChildLinkHandle attachChild(ChildLink child);

    @Override
    Object dispatch(int action, Object... args);
}

/*
 * Zero-argument callable that, on each invoke, takes the presenter's protocol object, casts it to
 * ServiceLocator37 and fetches the MessageDispatcher3 service from it.
 */
package app.ui;

public final class SetupCallable extends LambdaBase implements Action6 {
    public final ActivityPresenter20 owner;

    public SetupCallable(ActivityPresenter20 activityPresenter20) {
        owner = activityPresenter20;
        super(0);
    }

    @Override
    public Object invoke() {
        // Throws ClassCastException if the protocol object is not a ServiceLocator37.
        return (MessageDispatcher3) ((ServiceLocator37) ActivityPresenter20.access$getProtocol$p(owner)).getService(MessageDispatcher3.class);
    }

}

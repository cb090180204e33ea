/*
 * Wraps a ResultSink and forwards nearly every coded call to it. Some calls also store the token
 * into a SubscriptionOwner field, through an AtomicReferenceFieldUpdater obtained from
 * SubscriptionOwner.dispatchStatic. getContext and resumeWith enter handleResume with fixed codes.
 * Several cases re-enter dispatch with another code, so reaching a body can take two reductions.
 * On the value-delivery path, the sink receives a SubscriptionErrorHandler bound to the owner and
 * this wrapper, and the token is stored only after the sink returns non-null.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ContinuationWrapper implements DispatchSource, ResumableDispatcher {
    public final SubscriptionOwner owner;
    public final ResultSink sink;
    public final Object token;

    @Override
    public ContextElement getContext() {
        return (ContextElement)this.handleResume(753850);
    }

    private Object handleResume(int n, Object ... objectArray) {
        Object result = null;
        switch (n % (0xc2241a58 ^ KeyMixer.libCodeId())) {
            case 1: {
                // On this path the token is stored before the sink is called, so the owner's field
                // is already set even if the sink then throws. The sink receives an ActionHandler
                // bound to the owner and this wrapper.
                DefaultLabel defaultLabel = (DefaultLabel)objectArray[0];
                UnaryAction unaryAction = (UnaryAction)objectArray[1];
                ((AtomicReferenceFieldUpdater)SubscriptionOwner.dispatchStatic(1944319)).set(this.owner, this.token);
                this.sink.dispatch(51362, defaultLabel, new ActionHandler(this.owner, this));
                break;
            }
            case 2: {
                ContextDispatcher contextDispatcher = (ContextDispatcher)objectArray[0];
                DefaultLabel defaultLabel = (DefaultLabel)objectArray[1];
                this.sink.dispatch(706519, contextDispatcher, defaultLabel);
                break;
            }
            case 3: {
                DefaultLabel defaultLabel = (DefaultLabel)objectArray[0];
                Object object = objectArray[1];
                UnaryAction unaryAction = (UnaryAction)objectArray[2];
                SubscriptionOwner subscriptionOwner = this.owner;
                // The sink's result is returned whether or not it is null; a null result leaves
                // the owner's field as it was.
                result = this.sink.dispatch(646335, defaultLabel, object, new SubscriptionErrorHandler(subscriptionOwner, this));
                // Record the owner's state once the sink accepted the value
                if (result != null) {
                    ((AtomicReferenceFieldUpdater)SubscriptionOwner.dispatchStatic(1944319)).set(this.owner, this.token);
                }
                break;
            }
            case 357: {
                Throwable throwable = (Throwable)objectArray[0];
                // The sink must answer with a non-null Boolean here, because the value is unboxed
                // before being stored.
                result = ((Boolean)this.sink.dispatch(1726191, throwable)).booleanValue();
                break;
            }
            case 1435:
                // Same unboxing rule as above: the sink's reply must be a non-null Boolean.
                result = ((Boolean)this.sink.dispatch(285433)).booleanValue();
                break;
            case 3070: {
                UnaryAction unaryAction = (UnaryAction)objectArray[0];
                this.sink.dispatch(1510444, unaryAction);
                break;
            }
            case 7447: {
                // Casts the raw arguments before re-entering, so wrong types fail here with
                // ClassCastException.
                this.dispatch(1638452, (ContextDispatcher)objectArray[0], (DefaultLabel)objectArray[1]);
                break;
            }
            case 7670: {
                Object object = objectArray[0];
                UnaryAction unaryAction = (UnaryAction)objectArray[1];
                this.dispatch(2009833, (DefaultLabel)object, unaryAction);
                break;
            }
            case 9816: {
                Object object = objectArray[0];
                this.sink.dispatch(250122, object);
                break;
            }
            case 10251: {
                Throwable throwable = (Throwable)objectArray[0];
                result = this.sink.dispatch(1692393, throwable);
                break;
            }
            case 11086:
                // Exposes the wrapped sink's own context unchanged.
                result = this.sink.getContext();
                break;
            case 12801: {
                Object object = objectArray[0];
                Object object2 = objectArray[1];
                UnaryAction unaryAction = (UnaryAction)objectArray[2];
                // The value argument is passed through uncast, while the first argument must be a
                // DefaultLabel.
                result = this.dispatch(808305, (DefaultLabel)object, object2, unaryAction);
                break;
            }
            case 17546: {
                Object object = objectArray[0];
                // Delivery goes straight to the sink's resumeWith and does not touch the owner's
                // field.
                this.sink.resumeWith(object);
                break;
            }
            case 20375: {
                SegmentNode segmentNode = (SegmentNode)objectArray[0];
                int n2 = (Integer)objectArray[1];
                this.sink.dispatch(479141, segmentNode, n2);
                break;
            }
            default:
                // Unmatched remainders return null and reach neither the sink nor the owner.
                return null;
        }
        return result;
    }

    public ContinuationWrapper(SubscriptionOwner subscriptionOwner, ResultSink resultSink, Object object) {
        this.owner = subscriptionOwner;
        this.sink = resultSink;
        this.token = object;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleResume(n, objectArray);
    }

    @Override
    public void resumeWith(Object object) {
        this.handleResume(1306460, object);
    }
}

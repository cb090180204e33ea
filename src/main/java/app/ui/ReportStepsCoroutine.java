/*
 * Suspendable state machine that walks a list and turns each item into a PaymentResult through the
 * stepper. When error reporting is on, each ErrorResult is handed to the collector through a
 * sender scheduled on a dispatcher. After the list, a final scoped action is scheduled the same
 * way. Progress lives in resumeState and the saved fields, so after a suspension invokeSuspend
 * picks up with the same iterator.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import app.ui.NED;
import app.ui.kUG;
import app.ui.zlD;

public final class ReportStepsCoroutine extends NED implements zlD {
    /**
     * These fields keep the loop's locals while the machine is suspended in state 1, and they are
     * cleared before the final step.
     */
    public Object savedIterator;
    /**
     * 0 before the first run, 1 while an error report is pending, 2 while the final step is
     * pending; any other value makes invokeSuspend throw.
     */
    public int resumeState;
    public Object savedItem;
    public Object savedCollector;
    public boolean filterFlag;
    public final List items;
    public final PaymentStepper transform;
    public final boolean reportErrors;
    public final UnaryAction collector;
    public final Action6 scope;

    // Routes every public entry point through one selector switch; the modulus is computed at runtime.
    private Object handleStep(int selector, Object... args) {
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object value;
        switch (index) {
            case 1:
                // Builds a fresh instance for the given completion and starts it immediately with
                // the unit value.
                value = ((ReportStepsCoroutine) create((TaskScope) args[0], (ResultContinuation6) args[1]))
                        .invokeSuspend(kUG.XT);
                break;
            case 2: {
                // The value argument is ignored. The copy shares the items, stepper, flag,
                // collector and scope, and starts at state 0.
                ResultContinuation6 completion = (ResultContinuation6) args[1];
                value = new ReportStepsCoroutine(this.items, transform, reportErrors, collector, scope, completion);
                break;
            }
            case 6: {
                Object $result = args[0];
                // The subscription call returns this marker when it suspends; comparing against it
                // decides whether to return now or keep looping.
                Object suspended = BooleanObserver22.fetchDefault(742766);
                PaymentStepper stepper;
                boolean reportError;
                UnaryAction collector;
                Iterator iterator;
                switch (this.resumeState) {
                    case 0:
                        // In each state the incoming result goes to FinishClickHandler before the
                        // loop continues.
                        FinishClickHandler.unwrapError(742766, $result);
                        Iterable itemsIterable = (Iterable) this.items;
                        stepper = this.transform;
                        reportError = this.reportErrors;
                        collector = this.collector;
                        iterator = itemsIterable.iterator();
                        break;
                    case 1:
                        // Resume the loop where the previous suspension left it
                        reportError = this.filterFlag;
                        iterator = (Iterator) this.savedIterator;
                        collector = (UnaryAction) this.savedCollector;
                        stepper = (PaymentStepper) this.savedItem;
                        FinishClickHandler.unwrapError(742766, $result);
                        break;
                    case 2:
                        FinishClickHandler.unwrapError(742766, $result);
                        // The final step has completed, so the machine finishes with the unit
                        // value.
                        return kUG.XT;
                    default:
                        throw new IllegalStateException(MessageDecoder.decode("",
                                (short) (CipherSeed.value() ^ 0xffffe522), (short) (CipherSeed.value() ^ 0xffffde4b)));
                }

                while (iterator.hasNext()) {
                    // Every item is stepped, but only ErrorResult values are reported, and only
                    // when reporting is enabled.
                    PaymentResult stepResult = (PaymentResult) ActionClickListener136.createRequest(742766, stepper, iterator.next());
                    if (reportError && stepResult instanceof ErrorResult) {
                        DispatchBase6 dispatcher = ServiceLocator16.getSpec();
                        SuspendSender sender = new SuspendSender(collector, stepResult, (ResultContinuation6) null);
                        // State is saved before the call because a suspension returns from here
                        // and resumes in state 1 with these values. Example: for items a, b, c
                        // where b is an error, resuming continues the iterator at c.
                        this.savedItem = stepper;
                        this.savedCollector = collector;
                        this.savedIterator = iterator;
                        this.filterFlag = reportError;
                        this.resumeState = 1;
                        // If the call does not suspend, the loop goes straight on to the next
                        // item. resumeState stays 1 until the final step sets it to 2.
                        if (ReflectiveInvoker7.createSubscription(2053530, dispatcher, sender, this) == suspended) {
                            return suspended;
                        }
                    }
                }

                DispatchBase6 dispatcher = ServiceLocator16.getSpec();
                InvokeCoroutine2 finalStep = new InvokeCoroutine2(this.scope, (ResultContinuation6) null);
                // The saved locals are dropped before the last suspension, so the iterator and
                // collector are not held while waiting.
                this.savedItem = null;
                this.savedCollector = null;
                this.savedIterator = null;
                this.resumeState = 2;
                if (ReflectiveInvoker7.createSubscription(2053530, dispatcher, finalStep, this) == suspended) {
                    return suspended;
                }
                // Reached when the final step completes without suspending.
                return kUG.XT;
            }
            case 13107:
                // Re-enters dispatch under another selector with the same scope and completion.
                value = dispatch(1026763, (TaskScope) args[0], (ResultContinuation6) args[1]);
                break;
            default:
                return super.dispatch(index, args);
        }
        return value;
    }

    public ReportStepsCoroutine(List list, PaymentStepper stepper, boolean reportErrors, UnaryAction collector, Action6 scope, ResultContinuation6 completion) {
        super(2, completion);
        this.items = list;
        this.transform = stepper;
        this.reportErrors = reportErrors;
        this.collector = collector;
        this.scope = scope;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleStep(selector, args);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        return (ResultContinuation6) handleStep(2009834, value, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return handleStep(2110323, scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        return handleStep(2097222, $result);
    }
}

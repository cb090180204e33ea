/*
 * Connects value boxes to a dispatch hook and chooses how scheduler suppliers become schedulers.
 * The instance dispatcher turns a box into an integer id and wraps the result callback in a
 * listener tied to this binder. It registers both with the hook, and codes it does not match fall
 * through to the superclass. The static dispatcher either applies an installed RxHooks function to
 * a supplier or falls back to a default scheduler factory; it also offers two Boolean queries on a
 * binder.
 */
package app.ui;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.Objects;

public class SchedulerBinder extends BaseTask15 {

    public DispatchHook hook;

    public SchedulerBinder(DispatchHook dispatchHook) {
        this.hook = dispatchHook;
    }

    @Override
    public Object dispatch(int code, Object... values) {
        int caseKey = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseKey) {
            case 1:
                ValueBox3 subscriberKey = (ValueBox3) values[0];
                ResultCallback4 actionHandler = (ResultCallback4) values[1];
                DispatchHook actionDispatcher = this.hook;
                // The id comes from ValueBox3's static dispatcher; a result that is not an Integer
                // would fail the cast.
                int subscriberId = ((Integer) ValueBox3.dispatchStatic(1682143, subscriberKey)).intValue();
                // The listener keeps a reference to this binder as well as to the handler.
                DelegatingListener19 actionListener = new DelegatingListener19(this, actionHandler);
                actionDispatcher.dispatch(487205, Integer.valueOf(subscriberId), actionListener);
                return null;
            case 9:
                // Re-enters dispatch with a fixed code and the same two values, after casting them
                // to their expected types.
                dispatch(1354453, (ValueBox3) values[0], (ResultCallback4) values[1]);
                return null;
            default:
                // The superclass receives the already-reduced key, not the original code.
                return super.dispatch(caseKey, values);
        }
    }

    public static Object dispatchStatic(int requestType, Object... requestData) {
        switch (requestType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Supplier<Scheduler> callback = (Supplier) requestData[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xffffdb49);
                short offset = (short) (RandomSource.cachedInt() ^ 0xffffb8bc);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[count] = codec.fromValue(codec.toValue(codePoint) - (key + count) + offset);
                    count++;
                }
                // Objects.requireNonNull throws a NullPointerException carrying the built message
                // if no supplier was given.
                Objects.requireNonNull(callback, new String(chars, 0, count));
                Function onSchedulerHandler = RxHooks.onFlowableHook;
                // When onFlowableHook is null, the supplier goes to the default factory; otherwise
                // the hook function and the supplier both go to Hooks.createScheduler.
                return onSchedulerHandler == null ? (Scheduler) Schedulers2.supplyScheduler(1288920, callback) : (Scheduler) Hooks.createScheduler(109233, onSchedulerHandler, callback);
            }
            case 4:
                SchedulerBinder vm = (SchedulerBinder) requestData[0];
                // The Boolean is unboxed and then boxed again, so a null result throws a
                // NullPointerException.
                return Boolean.valueOf(((Boolean) vm.dispatch(742774)).booleanValue());
            case 5:
                SchedulerBinder vm2 = (SchedulerBinder) requestData[0];
                return Boolean.valueOf(((Boolean) vm2.dispatch(1594768)).booleanValue());
            default:
                return null;
        }
    }
}

/*
 * Contains two routines: an instance dispatcher and a static collectFirst. For one branch, the
 * dispatcher fetches an activity registry and an AppCompatActivity from the navigation helper and
 * passes the activity to the registry. collectFirst is a resumable suspend state machine that
 * collects a flow and returns the value the collector stored, throwing NoSuchElementException if
 * none arrived. Both select their branch from the key taken modulo a value mixed with
 * KeyMixer.secureNextInt, so the case reached depends on that runtime value.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.NoSuchElementException;

public class DialogPresenter46 implements Dispatcher657 {
    public final NavigationHelper8 activityHolder;

    private Object showDialog(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15235:
                return null;
            case 21218:
                // The registry and the activity are both looked up through the same holder before
                // the registry is called with that activity.
                ActivityHooks activityRegistry = (ActivityHooks) NavigationHelper8.invokeStatic((int) 633562, activityHolder);
                AppCompatActivity activity = (AppCompatActivity) NavigationHelper8.invokeStatic((int) 983099, activityHolder);
                activityRegistry.dispatch((int) 2075371, activity);
                return null;

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return showDialog(opCode, args);
    }

    public DialogPresenter46(NavigationHelper8 activityHolder) {
        this.activityHolder = activityHolder;
    }

    public static Object collectFirst(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Collector flow = (Collector) args[0];
                ActionContent action = (ActionContent) args[1];
                Continuation3 completion = (Continuation3) args[2];
                SuspendTask5 v;
                label29:
                {
                    // The caller's continuation is reused only when it is this task type and has
                    // its top bit set, which is then cleared; otherwise a new task wraps the
                    // completion.
                    if (completion instanceof SuspendTask5) {
                        v = (SuspendTask5) completion;
                        int flags = v.stateBits;
                        if ((flags & 0x80000000) != 0) {
                            v.stateBits = flags - Integer.MIN_VALUE;
                            break label29;
                        }
                    }

                    v = new SuspendTask5(completion);
                }

                Object input = v.input;
                // Sentinel that a suspending collect returns; it is compared by identity below.
                Object suspended = BooleanObserver22.fetchDefault((int) 742766);
                int stateBits = v.stateBits;
                ValueHolder14 state;
                // Resumable state machine: state 0 starts collecting, state 1 resumes after suspension.
                label36:
                {
                    FlowCollectorWrapper2 collector;
                    AbortCollectionException error;
                    // Any state other than 0 or 1 is rejected; state 1 restores the collector,
                    // holder and action saved before suspending.
                    if (stateBits != 0) {
                        if (stateBits != 1) {
                            throw new IllegalStateException(StateTextDecoder.decode("",
                                    (short) (KeySeed.value() ^ 0xffff917f), (short) (KeySeed.value() ^ 0xffff9291)));
                        }
                        collector = (FlowCollectorWrapper2) v.completion;
                        state = (ValueHolder14) v.label;
                        action = (ActionContent) v.context;
                        try {
                            FinishClickHandler.unwrapError((int) 742766, input);
                            break label36;
                        } catch (AbortCollectionException e) {
                            error = e;
                        }
                    } else {
                        FinishClickHandler.unwrapError((int) 742766, input);
                        // The holder starts at the KEY_FIRST marker so the end check can tell
                        // whether anything was stored.
                        state = new ValueHolder14();
                        state.value = EmptyMarker2.KEY_FIRST;
                        collector = new FlowCollectorWrapper2(action, state);
                        try {
                            // Saving context, label and completion and setting state 1 must happen
                            // before collect, because a suspended collect resumes through this
                            // same method and reads those fields back.
                            v.context = action;
                            v.label = state;
                            v.completion = collector;
                            v.stateBits = 1;
                            if (flow.collect(collector, v) == suspended) {
                                return suspended;
                            }
                            break label36;
                        } catch (AbortCollectionException e) {
                            error = e;
                        }
                    }
                    // An abort from either path is passed with the collector to verifyTag, after
                    // which the stored value is read as usual.
                    ClickHandler411.verifyTag((int) 1616606, error, collector);
                }

                Object value = state.value;
                // A holder still at the marker means the flow ended without storing a value, so an
                // exception naming the action is thrown.
                if (value == EmptyMarker2.KEY_FIRST) {
                    throw new NoSuchElementException(ErrorTextDecoder.decode("",
                            (short) (KeyBase.value() ^ 0xffffe559), (short) (KeyBase.value() ^ 0xffff9cb3)) + action);
                }
                return value;
            }

            default:
                return null;
        }
    }
}

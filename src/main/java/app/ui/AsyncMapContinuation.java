/*
 * Runs a suspendable step that passes every element of an iterable through a transform, starts one
 * task per element and waits for all of them. The dispatch, create, invoke and invokeSuspend entry
 * points each hand a code to handleCall, which picks a branch from the code's remainder. One
 * branch copies this continuation and stores a scope in it. Another drives a two-state machine:
 * state 0 launches the tasks and awaits them, and state 1 returns the awaited outcome.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class AsyncMapContinuation extends ArityFunction implements ActionContent {
    /**
     * Resume point of the state machine: 0 before the tasks are launched and 1 after the await.
     * Any other value reaches the throwing default branch.
     */
    public int state;
    /**
     * Holds the scope stored when the continuation is copied. State 0 reads it back as a
     * ScopedDispatcher3.
     */
    public Object result;
    public final ActionContent transform;
    public final Iterable items;

    public AsyncMapContinuation(Iterable<? extends Object> items, ActionContent transform, ResultContinuation6 uContin) {
        super(2, uContin);
        this.items = (Iterable) items;
        this.transform = (ActionContent) transform;
    }

    @Override
    public Object dispatch(int uManI, Object... uTails) {
        return handleCall(uManI, uTails);
    }

    @Override
    public final ResultContinuation6 create(Object instruments, ResultContinuation6 resultContinuation6) {
        return (ResultContinuation6) handleCall(786458, instruments, resultContinuation6);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return handleCall(1695249, p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object uInstruments) {
        return handleCall(808308, uInstruments);
    }

    /**
     * The remainder of uManI by a divisor computed at run time selects the branch. Keys not
     * handled here fall through to ArityFunction.dispatch.
     */
    private Object handleCall(int uManI, Object... uTails) {
        int caseKey = uManI % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseKey) {
            case 1:
                // Builds a fresh copy bound to the given continuation and starts it at once with
                // DefaultLabel.INSTANCE as the input.
                return ((AsyncMapContinuation) create((ScopedDispatcher3) uTails[0], (ResultContinuation6) uTails[1])).invokeSuspend(DefaultLabel.INSTANCE);
            case 2:
                Object scope = uTails[0];
                ResultContinuation6 resultContinuation6 = (ResultContinuation6) uTails[1];
                // The copy starts at state 0 and shares items and transform with this instance.
                // Setting its result to the scope is how state 0 later finds the scope.
                AsyncMapContinuation continuation = new AsyncMapContinuation(this.items, this.transform, resultContinuation6);
                continuation.result = scope;
                return continuation;
            case 6:
                Object outcome = uTails[0];
                Object coroutine_suspended = SuspendMarkers.createDefault();
                switch (this.state) {
                    case 0:
                        FinishClickHandler.unwrapError(742766, outcome);
                        ScopedDispatcher3 scopedDispatcher3 = (ScopedDispatcher3) this.result;
                        Iterable iterable2 = this.items;
                        ActionContent actionContent = this.transform;
                        int capacity = ((Integer) ClickableLinkSpan4.sizeOf(1310762, iterable2, 10)).intValue();
                        Collection linkedList = new ArrayList(capacity);
                        Iterator it = iterable2.iterator();
                        // start one task per item, then wait for all of them
                        while (it.hasNext()) {
                            linkedList.add(ItemFactory.buildObject(109231, scopedDispatcher3, null, null, new SuspendTask6(actionContent, it.next(), null), 3, null));
                        }
                        // State is set to 1 before awaiting. A later resume then enters case 1
                        // instead of launching every task a second time.
                        this.state = 1;
                        Object awaited = ClickHandler234.dispatchStatic(2, linkedList, this);
                        // If the await reports the suspend marker, the marker is returned so the
                        // caller suspends. Otherwise the awaited value is returned directly.
                        return awaited == coroutine_suspended ? coroutine_suspended : awaited;
                    case 1:
                        // On resume, outcome goes through FinishClickHandler.unwrapError before it
                        // is handed back as the result.
                        FinishClickHandler.unwrapError(742766, outcome);
                        return outcome;
                    default:
                        // Reached only for a state other than 0 or 1. It ends in an
                        // IllegalStateException whose message is built by the character loop.
                        short intSeed = (short) (RandomSource4.nextInt() ^ 0xffffaeaa);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i = 0;
                        while (charCursor.hasNext()) {
                            int next = charCursor.nextChar();
                            CharMapper charMapperSelect = CharMapper.select(next);
                            iArr[i] = charMapperSelect.mapChar(intSeed + i + charMapperSelect.offset(next));
                            i++;
                        }
                        throw new IllegalStateException(new String(iArr, 0, i));
                }
            case 13107:
                return dispatch(1048609, (ScopedDispatcher3) uTails[0], (ResultContinuation6) uTails[1]);
            default:
                return super.dispatch(caseKey, uTails);
        }
    }
}

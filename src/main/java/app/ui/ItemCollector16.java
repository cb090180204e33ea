/*
 * Resumable suspendable block that loads a list from the scope's section through the presenter. It
 * then starts one ItemCoroutine for each CurrentAccount13 in the result, on a dispatcher from
 * ServiceLocator16, and finally starts a LoadCoroutine3. The state field records where to resume.
 * savedOwner and savedIterator keep the loop's position across suspensions. One op makes a copy
 * that shares repository and scope, and another op makes such a copy and runs it at once with the
 * unit marker.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class ItemCollector16 extends ArityFunction
        implements ActionContent {

    /**
     * Resume label: 0 means not started, 1 means after the list load, 2 means inside the
     * per-account loop and 3 means after the final launch. Any other value throws.
     */
    public int state;
    /**
     * Together with savedIterator this holds the loop position only while state is 2. Both are
     * cleared before the final launch.
     */
    public Object savedOwner;
    public Object savedIterator;
    public final ScreenPresenter31 repository;
    public final DisplayInfo scope;

    private Object collectItems(int op, Object... args) {
        int key = op % (0xC2241A58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (key) {
            case 1:
                result = ((ItemCollector16)
                        create(((CoroutineScope2) args[0]),
                                ((Continuation3) args[1])))
                        .invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2: {
                Continuation3 completion = (Continuation3) args[1];
                result = new ItemCollector16(this.repository, this.scope, completion);
                break;
            }
            case 6: {
                Object outcome = args[0];
                // result starts as the suspension marker. Any call that returns this same object
                // has suspended, and the method must return the marker unchanged.
                result = SuspendMarker.dispatchStatic(742766);
                int label = this.state;
                stop: {
                    Iterator iterator;
                    ScreenPresenter31 owner;
                    Iterable items;
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label == 3) {
                                    // State 3: the final launch has completed. Any failure carried
                                    // in outcome is rethrown, and otherwise the block finishes
                                    // with the unit marker.
                                    FinishClickHandler.unwrapError(742766, outcome);
                                    break stop;
                                }
                                // unknown resume state
                                short base = (short) (SeedGenerator2.intSeed() ^ 0x280c);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int count = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                                    codes[count] = mapper.fromCode(mapper.toCode(codePoint) - (base + count));
                                    count++;
                                }
                                String message = new String(codes, 0, count);
                                throw new IllegalStateException(message);
                            }
                            iterator = (Iterator) this.savedIterator;
                            owner = (ScreenPresenter31) this.savedOwner;
                            // State 2: restores the owner and iterator saved before the suspended
                            // launch, then continues with the next account.
                            FinishClickHandler.unwrapError(742766, outcome);
                        } else {
                            FinishClickHandler.unwrapError(742766, outcome);
                            // State 1: the list load resumed and delivered its result as outcome.
                            items = (Iterable) outcome;
                            owner = this.repository;
                            iterator = items.iterator();
                        }
                    } else {
                        FinishClickHandler.unwrapError(742766, outcome);
                        ScreenPresenter31 presenter = this.repository;
                        List list = (List) ((ContentSection) this.scope.dispatch(1987987)).dispatch(1026763);
                        // state is set before the call, so that if the call suspends, the block
                        // resumes in the state-1 branch.
                        this.state = 1;
                        outcome = ScreenPresenter31.dispatchStatic(1420002, presenter, list, this);
                        if (outcome == result) {
                            // An unlabelled break leaves the switch, so the method returns the
                            // suspension marker.
                            break;
                        }
                        items = (Iterable) outcome;
                        owner = this.repository;
                        iterator = items.iterator();
                    }
                    while (iterator.hasNext()) {
                        CurrentAccount13 account = (CurrentAccount13) iterator.next();
                        DispatcherHandle dispatcher = ServiceLocator16.getSpec();
                        ItemCoroutine block = new ItemCoroutine(owner, account, null);
                        // The position and state are saved before each launch, so that a
                        // suspension resumes the loop in state 2 at the same iterator.
                        this.savedOwner = owner;
                        this.savedIterator = iterator;
                        this.state = 2;
                        if (SuspendRunner.createSubscription(2053530, dispatcher, block, this) == result) {
                            return result;
                        }
                    }
                    DispatcherHandle dispatcher = ServiceLocator16.getSpec();
                    ScreenPresenter31 presenter = this.repository;
                    DisplayInfo info = this.scope;
                    LoadCoroutine3 block = new LoadCoroutine3(presenter, info, null);
                    // The loop fields are cleared because the iteration is over before the last
                    // launch.
                    this.savedOwner = null;
                    this.savedIterator = null;
                    this.state = 3;
                    if (SuspendRunner.createSubscription(2053530, dispatcher, block, this) == result) {
                        // This break leaves the switch and returns the marker. Otherwise the
                        // labelled block ends and the unit marker is returned.
                        break;
                    }
                }
                result = DefaultLabel.INSTANCE;
                break;
            }
            case 13107:
                result = dispatch(436921,
                        ((CoroutineScope2) args[0]), ((Continuation3) args[1]));
                break;
            default:
                // Unknown keys go to ArityFunction in their reduced form.
                return super.dispatch(key, args);
        }
        return result;
    }

    public ItemCollector16(ScreenPresenter31 repository, DisplayInfo scope, Continuation3 completion) {
        super(2, completion);
        this.repository = repository;
        this.scope = scope;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return collectItems(i, args);
    }

    @Override
    public final Continuation3 create(Object value,
                                      Continuation3 completion) {
        return (Continuation3) collectItems(2119064, value, completion);
    }

    @Override
    public Object invoke(Object p1,
                         Object p2) {
        return collectItems(734025, p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        return collectItems(415080, outcome);
    }
}

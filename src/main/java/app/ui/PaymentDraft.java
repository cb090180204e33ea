/*
 * Debounces text input by scheduling a delayed callback block on the ScopedDispatcher3 scheduler
 * for each qualifying input. The LaunchedTask handles are kept in pendingCalls so that a cancel
 * case can stop them all and clear lastInput. An InputConfig chooses the delay and the block type.
 * The first input with no pending work gets a FirstInputBlock. A small edit that is not the
 * previous text plus the computed suffix gets an ExtendedInputBlock with a summed delay, and every
 * other input gets a DefaultInputBlock. lastInput is replaced only by the cancel case and the
 * setter case, not by the scheduling case.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

/**
 * PaymentDraft — schedules delayed work for text input and keeps the last input.
 */
public final class PaymentDraft {

    public final ContextDispatcher2 repository;
    public final ScopedDispatcher3 scheduler;

    /**
     * Compared against each new input to measure how much the text changed; the setter case
     * overwrites it.
     */
    public String lastInput;
    /**
     * Null means no scheduling round is active. The first qualifying input creates the list, and
     * later tasks are added only while it exists.
     */
    public List pendingCalls;

    public PaymentDraft(ContextDispatcher2 repository, ScopedDispatcher3 scheduler) {
        FlushRunnable.checkNotNull(repository, VideoRecordTask.decodeString("", (short)(RandomSource4.nextInt() ^ -8460)));
        FlushRunnable.checkNotNull(scheduler,  StringDecoder22.decodeString("", (short)(KeyMixer.secureNextInt() ^ 29320)));
        this.repository = repository;
        this.scheduler  = scheduler;
        // Starts empty rather than null, so the length comparison in the scheduling case has a
        // value from the start.
        this.lastInput  = new String();
    }

    public PaymentDraft(ContextDispatcher2 repository, ScopedDispatcher3 scheduler, int mask, EmptyStub4 stub) {
        // Bit 1 of mask swaps in a repository from ServiceLocator16, and the private constructor
        // then handles bit 2. For mask 3 both defaults apply, and the scheduler is built from the
        // located repository.
        this(
    (mask & 1) != 0 ? (ContextDispatcher2) ServiceLocator16.dispatchSpec(458770) : repository,
    scheduler, mask);
    }

    // The default scheduler is derived from the already resolved repository.
    private PaymentDraft(ContextDispatcher2 repository, ScopedDispatcher3 scheduler, int mask) {
        this(repository, (mask & 2) != 0 ? ProviderFactory17.provide(repository) : scheduler);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchSession(code, args);
    }

    private Object dispatchSession(int code, Object... args) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {

            case 1: { // cancel pending work and reset the input
                List list = pendingCalls;
                if (list != null) {
                    Iterator iterator = ((Iterable) list).iterator();
                    while (iterator.hasNext()) {
                        // Each tracked task is handed to TaskSupport.runStatic before the list is
                        // dropped.
                        TaskSupport.runStatic(983071, (PendingTask) iterator.next(), null, 1, null);
                    }
                }
                // Clearing the list makes the next qualifying input count as a first input again.
                pendingCalls = null;
                lastInput = new String();
                return null;
            }

            case 2:
                return lastInput;

            case 3:
                // Same text as the getter case, but passed through TextSupport.transform.
                return TextSupport.transform(lastInput);

            case 4: {
                String input = (String) args[0];
                InputConfig config = (InputConfig) args[1];
                UnaryAction callback = (UnaryAction) args[2];
                short seed = (short) (SeedProvider3.getCachedHash() ^ 2192);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharMapper mapper = CharMapper.of(c);
                    codes[n] = mapper.fromCode((seed ^ n) + mapper.toCode(c));
                    n++;
                }
                FlushRunnable.checkNotNull(input, new String(codes, 0, n));
                FlushRunnable.checkNotNull(callback, NameDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 6347)));
                // Scheduling needs a config, none of the four checked values at MAX_VALUE, and
                // input at least the configured minimum length. For example, with a minimum of 3,
                // the input "ab" schedules nothing and only the trailing dispatch runs.
                if (config != null && ((Integer) config.dispatch(415076)).intValue() != Integer.MAX_VALUE
                        && ((Integer) config.dispatch(2075373)).intValue() != Integer.MAX_VALUE
                        && ((Long) config.dispatch(546154)).longValue() != Long.MAX_VALUE
                        && ((Long) config.dispatch(983071)).longValue() != Long.MAX_VALUE
                        && input.length() >= ((Integer) config.dispatch(851996)).intValue()) {
                    // With no active round, a FirstInputBlock is scheduled after the configured
                    // delay, and its task becomes the only element of a new list. The return skips
                    // the comparison with lastInput.
                    if (pendingCalls == null) {
                        long delay = (Long) config.dispatch(174769);
                        FirstInputBlock block = new FirstInputBlock(callback, this, input, null);
                        pendingCalls = (List) ListSupport.runStatic(43694, new Object[]{new PendingTask[]{(LaunchedTask) dispatch(131081, delay, block)}});
                        return null;
                    }
                    // A small edit differs in length from lastInput by less than the configured
                    // threshold. For example, with threshold 3, lastInput "abc" and input "abcd"
                    // differ by 1, which is less than 3.
                    if (Math.abs(input.length() - lastInput.length()) < ((Integer) config.dispatch(1376301)).intValue()) {
                        String previous = lastInput;
                        StringBuilder builder = new StringBuilder().append(previous);
                        short tailSeed = (short) (RandomSource.cachedInt() ^ -19162);
                        int[] tailCodes = new int["".length()];
                        CodePointReader tailReader = new CodePointReader("");
                        int t = 0;
                        while (tailReader.hasNext()) {
                            int c = tailReader.next();
                            CharMapper mapper = CharMapper.of(c);
                            tailCodes[t] = mapper.fromCode(mapper.toCode(c) - (tailSeed + tailSeed + t));
                            t++;
                        }
                        if (!java.util.Objects.equals(input, builder.append(new String(tailCodes, 0, t)).toString())) {
                            // An extended edit waits for the sum of two configured delays, not
                            // just one.
                            long delay = (Long) config.dispatch(830149) + (Long) config.dispatch(284002);
                            ExtendedInputBlock block = new ExtendedInputBlock(callback, this, input, null);
                            LaunchedTask task = (LaunchedTask) dispatch(1114151, delay, block);
                            List list = pendingCalls;
                            // The task is launched whether or not a list exists; it is only
                            // tracked when pendingCalls is non-null.
                            if (list != null) {
                                list.add(task);
                            }
                            return null;
                        }
                    }
                    // Reached for large edits, and for small edits equal to the previous text plus
                    // the suffix; uses its own configured delay.
                    long delay = (Long) config.dispatch(677227);
                    DefaultInputBlock block = new DefaultInputBlock(callback, this, input, null);
                    LaunchedTask task = (LaunchedTask) dispatch(65543, delay, block);
                    List list = pendingCalls;
                    if (list != null) {
                        list.add(task);
                    }
                    return null;
                }
                dispatch(1157839);
                return null;
            }

            case 5: { // launch a delayed action on the scheduler
                long delay = (Long) args[0];
                UnaryAction action = (UnaryAction) args[1];
                // Wraps the delay and action in a DelayedActionBlock, launches it on the scheduler
                // through ScopeSupport.runStatic, and returns the LaunchedTask for tracking.
                return (LaunchedTask) ScopeSupport.runStatic(109231, scheduler, null, null, new DelayedActionBlock(delay, action, null), 3, null);
            }

            case 6: {
                String value = (String) args[0];
                short seed = (short) (SeedSource.current() ^ -16077);
                short step = (short) (SeedSource.current() ^ -27621);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharMapper mapper = CharMapper.of(c);
                    int base = mapper.toCode(c);
                    short[] table = MaskTable.values;
                    codes[n] = mapper.fromCode((table[n % table.length] ^ seed + seed + n * step) + base);
                    n++;
                }
                FlushRunnable.checkNotNull(value, new String(codes, 0, n));
                // The stored text becomes the baseline for the next scheduling decision.
                lastInput = value;
                return null;
            }

            default:
                return null;
        }
    }


}

/*
 * Drives repeated passes of stored work for one payload. Case 3 finds a runner in taskStore by the
 * payload's string, then loops while a predicate run through transactor holds. Each pass fetches a
 * batch of work and runs it, or logs when there is no runner, and then acts on the returned
 * Policy. STOP hands the payload to retryPolicy with run + 1 and returns. RETRY raises the largest
 * delay seen. GROUP counts the batch per key and records the counts. Other cases store jobs,
 * compute schedule times or record stats, and invokeStatic forwards to invoke on args[0].
 */
package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public class SyncScheduler {

    /**
     * Used only to reach the connectivity service.
     */
    public final Context appContext;
    /**
     * Looked up by the payload's string in case 3; a null result sends every pass down the logging
     * branch.
     */
    public final DispatchTarget35 taskStore;
    /**
     * Receives the job-level dispatches of cases 15 to 18 and 21, and case 23 hands it to
     * CountProvider.
     */
    public final ActionHandler41 jobStore;
    /**
     * Always receives run + 1, whether a pass stops, case 22 runs or case 23 catches NavException.
     */
    public final Dispatcher41 retryPolicy;
    /**
     * Only case 4 uses it, so DeferredRunnable runs on whatever thread it provides.
     */
    public final Executor executor;
    /**
     * Store reads and writes in cases 1, 3 and 23 go through it as wrapped objects: the loop test,
     * the batch fetch and every follow-up record.
     */
    public final EventDispatcher13 transactor;
    /**
     * Its Long is unboxed in cases 1, 17 and 21, where it is added to a backoff or a current time;
     * null throws NullPointerException.
     */
    public final Dispatchable386 minDelayProvider;
    public final Dispatchable386 maxDelayProvider;
    /**
     * Case 1 requires it to be non-null before any store work starts.
     */
    public final Dispatcher744 statsRecorder;

    public SyncScheduler(Context appContext, DispatchTarget35 taskStore, ActionHandler41 jobStore,
                         Dispatcher41 retryPolicy, Executor executor, EventDispatcher13 transactor,
                         Dispatchable386 minDelayProvider, Dispatchable386 maxDelayProvider,
                         Dispatcher744 statsRecorder) {
        this.appContext = appContext;
        this.taskStore = taskStore;
        this.jobStore = jobStore;
        this.retryPolicy = retryPolicy;
        this.executor = executor;
        this.transactor = transactor;
        this.minDelayProvider = minDelayProvider;
        this.maxDelayProvider = maxDelayProvider;
        this.statsRecorder = statsRecorder;
    }

    /**
     * Arguments are read from args by position and cast. Cases 4 and 17 to 23 break and return
     * null.
     */
    public Object invoke(int command, Object... args) {
        // The divisor changes with KeyMixer.secureNextInt() on each call, and a negative command
        // leaves a remainder of zero or below, which matches no case.
        switch (command % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Dispatcher767 provider = (Dispatcher767) args[0];
                Objects.requireNonNull(statsRecorder);
                // The existing settings are read inside transactor, using a ResultProvider3 over
                // statsRecorder.
                SettingsBundle3 existingSettings = (SettingsBundle3) transactor.dispatch(1_273_292, new ResultProvider3(statsRecorder));

                // The builder gets the min and max delays in that order; a null from either
                // provider fails the unboxing.
                ConfigStoreBuilder timedBuilder = (ConfigStoreBuilder) ((ConfigStoreBuilder) ((ConfigStoreBuilder) ConfigStore12
                        .createStore(262_165))
                        .invoke(699_081, ((Long) minDelayProvider.dispatch(2_099_431)).longValue()))
                        .invoke(1_922_459, ((Long) maxDelayProvider.dispatch(657_595)).longValue());
                short typeMask = (short) (SeedGenerator2.intSeed() ^ 0x2e50);
                int[] typeCodes = new int["".length()];
                CodePointReader typeReader = new CodePointReader("");
                int typeLength = 0;
                while (typeReader.hasNext()) {
                    int ch = typeReader.next();
                    CharCodec codec = CharCodec.of(ch);
                    int value = codec.toValue(ch);
                    short[] shifts = ShiftTable.VALUES;
                    // + binds tighter than ^, so each code point rises by shifts[i % length] ^ (2
                    // * typeMask + i).
                    typeCodes[typeLength] = codec.fromValue((shifts[typeLength % shifts.length] ^ typeMask + typeMask + typeLength) + value);
                    typeLength++;
                }
                ConfigStoreBuilder namedBuilder = (ConfigStoreBuilder) timedBuilder.invoke(196_624, new String(typeCodes, 0, typeLength));
                LabelKey2 labelKey = (LabelKey2) LabelKey2.create(
                        567_999,
                        ChatIntentHandler.decodeString(
                                "",
                                (short) (SeedGenerator2.intSeed() ^ 0x36b7)));
                // The stored bytes are wrapped with labelKey into a TokenBlob and attached before
                // the final build.
                byte[] settingsBytes = (byte[]) existingSettings.dispatch(1_070_459);
                ConfigStore12 settings = (ConfigStore12) ((ConfigStoreBuilder) namedBuilder
                        .invoke(764_618, new TokenBlob(labelKey, settingsBytes)))
                        .invoke(1_332_610);

                // The built store goes to the provider, and the provider's result is what the case
                // returns.
                return (ConfigStore12) provider.dispatch(460_542, settings);
            case 2:
                NetworkInfo activeNetworkInfo = ((ConnectivityManager) appContext.getSystemService(
                        ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x3952)))).getActiveNetworkInfo();
                return activeNetworkInfo != null && activeNetworkInfo.isConnected();
            case 3:
                EncodedPayload syncInfo = (EncodedPayload) args[0];
                int run = (int) args[1];
                // A null runner does not end the loop: each pass logs and sets a status instead.
                Dispatcher767 taskBase = (Dispatcher767) taskStore.dispatch(
                        1458, (String) syncInfo.dispatch(393_229));
                StampBase executionStatus;
                // Starts at 0 and only grows through Math.max on RETRY passes. It is passed on to
                // DelayedTaskRunner or DeferredAction3.
                long maxDelay = 0L;
                // This initial status is returned when the very first batch is empty.
                executionStatus = (StampBase) StampBase.create(1_572_918, 0L);
                while ((Boolean) transactor.dispatch(1_535_444, new EnabledPredicate(this, syncInfo))) {
                    Iterable workMethods = (Iterable) transactor.dispatch(
                            596_066, new IterableProvider(this, syncInfo));
                    // An empty batch returns at once and skips the DeferredAction3 record after
                    // the loop.
                    if (!workMethods.iterator().hasNext()) {
                        return executionStatus;
                    }
                    if (taskBase == null) {
                        String tag = ActionClickListener162.decryptString(
                                "",
                                (short) (SeedTable.initCount() ^ 0xffff98ce));
                        short base = (short) (SeedTable.initCount() ^ 0xfffff236);
                        short stride = (short) (SeedTable.initCount() ^ 0xffff96fd);
                        int[] messageCodes = new int["".length()];
                        CodePointReader messageReader = new CodePointReader("");
                        int messageLength = 0;
                        while (messageReader.hasNext()) {
                            int ch = messageReader.next();
                            CharCodec codec = CharCodec.of(ch);
                            int value = codec.toValue(ch);
                            short[] shifts = ShiftTable.VALUES;
                            messageCodes[messageLength] = codec.fromValue((shifts[messageLength % shifts.length] ^ base + base + messageLength * stride) + value);
                            messageLength++;
                        }
                        // The log call carries the payload, so it shows which work had no runner.
                        LogUtil.logDispatch(
                                1_332_607,
                                tag,
                                new String(messageCodes, 0, messageLength),
                                syncInfo);
                        executionStatus = (StampBase) StampBase.create(2_119_066);
                    } else {
                        List<ConfigStore12> configStores = new ArrayList<>();
                        // Each work entry yields one store. A payload flag then decides whether
                        // one more store, built by invoke with the runner, is appended.
                        for (GraphEntryFactory graphEntryFactory : (Iterable<GraphEntryFactory>) workMethods) {
                            configStores.add((ConfigStore12) graphEntryFactory.dispatch(21_847));
                        }
                        if ((Boolean) syncInfo.dispatch(109_234)) {
                            configStores.add((ConfigStore12) invoke(262_153, taskBase));
                        }
                        // The run request combines the collected stores with the payload's bytes.
                        BaseDispatcher9 workParams = (BaseDispatcher9) ((BaseDispatcherBuilder) ((BaseDispatcherBuilder) ((BaseDispatcherBuilder) BaseDispatcher9
                                .createResult(305_848))
                                .invoke(1_310_762, configStores))
                                .invoke(65_541, (byte[]) syncInfo.dispatch(218_462)))
                                .invoke(546_151);
                        executionStatus = (StampBase) taskBase.dispatch(597_261, workParams);
                    }
                    // On STOP the batch is recorded with the delay so far, retryPolicy gets run +
                    // 1 with true, and the loop ends early.
                    if ((Policy) executionStatus.dispatch(1_507_376) == Policy.STOP) {
                        transactor.dispatch(
                                115_454,
                                new DelayedTaskRunner(
                                        this,
                                        workMethods,
                                        syncInfo,
                                        maxDelay
                                ));

                        retryPolicy.dispatch(1_511_835, syncInfo, run + 1, true);
                        return executionStatus;
                    }
                    // Every non-STOP pass records the batch before its RETRY or GROUP handling.
                    transactor.dispatch(530_528, new IterableWrapper3(this, workMethods));
                    if ((Policy) executionStatus.dispatch(65_540) == Policy.RETRY) {
                        // A running maximum: with maxDelay 3000, a status delay of 5000 raises it
                        // to 5000, and a later 2000 leaves it at 5000.
                        maxDelay = Math.max(maxDelay, (Long) executionStatus.dispatch(458_767));
                        if ((Boolean) syncInfo.dispatch(1_529_224)) {
                            transactor.dispatch(
                                    1_819_442, new SupplierAdapter(this));
                        }
                    } else if ((Policy) executionStatus.dispatch(349_538) == Policy.GROUP) {
                        // Counts batch entries per key. Keys a, b and a give {a=2, b=1}.
                        Map<String, Integer> allocs = new HashMap<>();
                        for (GraphEntryFactory graphEntryFactory : (Iterable<GraphEntryFactory>) workMethods) {
                            String key = (String) ((ConfigStore12) graphEntryFactory.dispatch(1_223_377)).dispatch(1_070_463);
                            if (!allocs.containsKey(key)) {
                                allocs.put(key, 1);
                            } else {
                                allocs.put(key, allocs.get(key) + 1);
                            }
                        }
                        transactor.dispatch(
                                1_884_980,
                                new ParamsProvider(
                                        this,
                                        allocs
                                ));
                    }
                }

                // This is reached only once the loop predicate turns false, and it records the
                // largest delay seen.
                transactor.dispatch(
                        1_448_060,
                        new DeferredAction3(
                                this,
                                syncInfo,
                                maxDelay
                        ));
                return executionStatus;
            case 4:
                EncodedPayload syncInfo1 = (EncodedPayload) args[0];
                int run1 = (int) args[1];
                Runnable callback = (Runnable) args[2];
                // Returns immediately; the deferred work runs later on the executor.
                executor.execute(
                        new DeferredRunnable(this, syncInfo1,
                                run1, callback
                        ));
                break;
            case 15:
                EncodedPayload task = (EncodedPayload) args[0];
                // A null from jobStore makes the unboxing throw NullPointerException.
                return ((Boolean) jobStore.dispatch(1_488_083, task)).booleanValue();
            case 16:
                return (Iterable) jobStore.dispatch(1_262_263, (EncodedPayload) args[0]);
            case 17:
                Iterable feedback = (Iterable) args[0];
                EncodedPayload syncInfo2 = (EncodedPayload) args[1];
                // args[2] must be a boxed Long; an Integer there throws ClassCastException.
                long backoffMiliis = (long) args[2];
                jobStore.dispatch(2_003_302, feedback);
                // The next time is the min delay plus the backoff, for example 1000 + 250 = 1250.
                jobStore.dispatch(
                        1_134_837, syncInfo2,
                        (Long) minDelayProvider.dispatch(613_903) + backoffMiliis);
                break;
            case 18:
                jobStore.dispatch(234_912, (Iterable) args[0]);
                break;
            case 19:
                statsRecorder.dispatch(2_059_402);
                break;
            case 20:
                Map<String, Integer> newUploads = (Map<String, Integer>) args[0];
                for (Map.Entry<String, Integer> key : newUploads.entrySet()) {
                    // Each per-key count is widened to long and recorded with StatsMode.DEFAULT
                    // and its key.
                    long count = key.getValue().intValue();
                    statsRecorder.dispatch(
                            954_330,
                            count,
                            StatsMode.DEFAULT,
                            key.getKey());
                }
                break;
            case 21:
                EncodedPayload task2 = (EncodedPayload) args[0];
                long currentTimeMillis = (long) args[1];
                jobStore.dispatch(
                        1_506_219, task2,
                        (Long) minDelayProvider.dispatch(1_728_049) + currentTimeMillis);
                break;
            case 22:
                EncodedPayload syncInfo4 = (EncodedPayload) args[0];
                int run4 = (int) args[1];
                retryPolicy.dispatch(1_643_491, syncInfo4, run4 + 1);
                break;
            case 23:
                EncodedPayload syncInfo5 = (EncodedPayload) args[0];
                int run5 = (int) args[1];
                Runnable callback2 = (Runnable) args[2];
                // finally runs callback2 whether the work succeeds, throws NavException or throws
                // anything else.
                try {
                    Objects.requireNonNull(jobStore);
                    transactor
                            .dispatch(
                                    1_011_140,
                                    new CountProvider(jobStore));

                    // The boolean from another invoke decides between running the payload directly
                    // and wrapping it in TaskWrapper4 through transactor. A null result throws
                    // NullPointerException, which is not caught here.
                    if ((boolean) invoke(1_747_682)) {
                        invoke(546_153, syncInfo5, run5);
                    } else {
                        transactor.dispatch(
                                93_608,
                                new TaskWrapper4(this, syncInfo5, run5));
                    }

                } catch (NavException re) {
                    // Only NavException is caught here, and it is answered with run + 1. Any other
                    // exception propagates after the callback.
                    retryPolicy.dispatch(1_119_187, syncInfo5, run5 + 1);

                } finally {
                    callback2.run();
                }
                break;
        }
        return null;
    }

    /**
     * args[0] must be the SyncScheduler. The other arguments shift down by one and are forwarded
     * under a new key, whose remainder is taken from a fresh divisor in invoke.
     */
    public static Object invokeStatic(int command, Object... args) {
        switch (command % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 5:
                ((SyncScheduler) args[0])
                        .invoke(
                                2_075_393,
                                (EncodedPayload) args[1],
                                (int) args[2],
                                (Runnable) args[3]);
                return null;
            case 6:
                EncodedPayload syncInfo = (EncodedPayload) args[1];
                // The forwarded result is cast to Boolean, so it must be a Boolean or null.
                return (Boolean) ((SyncScheduler) args[0]).invoke(917_547, syncInfo);
            case 7:
                Map<String, Integer> newUploads = (Map<String, Integer>) args[1];
                return ((SyncScheduler) args[0]).invoke(1_900_622, newUploads);
            case 8:
                EncodedPayload syncInfo5 = (EncodedPayload) args[1];
                return (Iterable) ((SyncScheduler) args[0]).invoke(2_162_770, syncInfo5);
            case 9:
                Iterable workMethods = (Iterable) args[1];
                EncodedPayload syncInfo2 = (EncodedPayload) args[2];
                long maxDelay = (long) args[3];
                return ((SyncScheduler) args[0]).invoke(1_878_773, workMethods, syncInfo2, maxDelay);
            case 10:
                EncodedPayload syncInfo6 = (EncodedPayload) args[1];
                long minDelay = (long) args[2];
                return ((SyncScheduler) args[0]).invoke(196_635, syncInfo6, minDelay);
            case 11:
                Iterable feedback = (Iterable) args[1];
                return ((SyncScheduler) args[0]).invoke(1_944_312, feedback);
            case 12:
                EncodedPayload task = (EncodedPayload) args[1];
                int run = (int) args[2];
                return ((SyncScheduler) args[0]).invoke(852_016, task, run);
            case 13:
                // The instance call receives no arguments, so the case it reaches must not read
                // args.
                return ((SyncScheduler) args[0]).invoke(1_092_319);
        }
        return null;
    }

}

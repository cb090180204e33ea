/*
 * Attaches a completion callback to every job in an array and returns the result of a shared
 * result sink that wraps the caller's continuation. The constructor sets a volatile counter to the
 * number of jobs. The static block builds the field updater that gives atomic access to that
 * counter. awaitAll gives each job its own JoinAllCallback, then joins all the callbacks in one
 * DisposableList. Finally it either calls that list directly or passes it to the sink, depending
 * on the sink's state.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AwaitAllJobs {

    public static final AtomicIntegerFieldUpdater fieldUpdater;

    public final Dispatchable151[] jobs;

    // Accessed reflectively through the field updater; the name must stay as is.
    public volatile int notCompletedCount$volatile;

    public AwaitAllJobs(Dispatchable151[] dispatchable151Array) {
        this.jobs = dispatchable151Array;
        // The count starts at the array length, so an empty array starts it at zero.
        this.notCompletedCount$volatile = dispatchable151Array.length;
    }

    private Object awaitAll(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ResultContinuation6 continuation = (ResultContinuation6)objectArray[0];
                // The sink wraps the intercepted continuation so that the callbacks can report
                // back to the caller through it.
                ResultSink9 resultSink9 = new ResultSink9(ScreenLauncher4.intercepted(continuation), 1);
                resultSink9.dispatch(917552);
                // The job array is read through getJobs, and n2 is its length; with zero jobs both
                // loops are skipped.
                int n2 = ((Dispatchable151[])AwaitAllJobs.getJobs(851998, this)).length;
                JoinAllCallback[] callbacks = new JoinAllCallback[n2];
                int n3 = 0;
                for (int n4 = 0; n4 < n2; n4++) {
                    CoroutineJob2 job = ((Dispatchable151[])AwaitAllJobs.getJobs(851998, this))[n4];
                    job.cancelInternal();
                    JoinAllCallback joinAllCallback = new JoinAllCallback(this, resultSink9);
                    // attachHandle registers the callback on the job, and the handle it returns is
                    // passed back into the callback.
                    joinAllCallback.dispatch(1223395, job.attachHandle(joinAllCallback));
                    DefaultLabel unit = DefaultLabel.INSTANCE;
                    callbacks[n4] = joinAllCallback;
                }
                // The list is built only after every callback exists; the second loop then gives
                // the same list to each callback.
                DisposableList disposableList = new DisposableList(this, callbacks);
                for (; n3 < n2; n3++) {
                    callbacks[n3].dispatch(589860, disposableList);
                }
                // When the sink answers true, the list receives one call at once; otherwise the
                // list is handed to the sink.
                if ((Boolean)resultSink9.dispatch(1290349)) {
                    disposableList.dispatch(1332608);
                } else {
                    resultSink9.dispatch(2165824, disposableList);
                }
                Object result = resultSink9.dispatch(1157855);
                // If the result equals BooleanObserver22's default value, showError is called with
                // the continuation, and that same value is still returned.
                if (result == BooleanObserver22.defaultValue()) {
                    DismissClickListener7.showError(continuation);
                }
                return result;
            }
        }
        return null;
    }

    /**
     * Static accessor: one case returns the updater, one re-enters this method to fetch it, and
     * one returns the jobs of the instance in objectArray[0]. Any other code returns null.
     */
    public static Object getJobs(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                return fieldUpdater;
            }
            case 5: {
                return (AtomicIntegerFieldUpdater)AwaitAllJobs.getJobs(961230);
            }
            case 4: {
                return ((AwaitAllJobs)objectArray[0]).jobs;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.awaitAll(n, objectArray);
    }

    static {
        short s = (short)(RandomSource.cachedInt() ^ 0xFFFFAF07);
        short s2 = (short)(RandomSource.cachedInt() ^ 0xFFFFCF0C);
        int[] nArray = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n2 = 0;
        // Decodes the name of the field handled by the updater.
        while (cursor.hasNext()) {
            int n3 = cursor.nextChar();
            CharMapper mapper = CharMapper.select(n3);
            int offset = mapper.offset(n3);
            short[] sArray = DecodeTable.table;
            nArray[n2] = mapper.mapChar(offset - (sArray[n2 % sArray.length] ^ n2 * s2 + s));
            n2++;
        }
        // newUpdater binds to the volatile int field of AwaitAllJobs with the decoded name, and it
        // throws if no such field exists.
        fieldUpdater = AtomicIntegerFieldUpdater.newUpdater(AwaitAllJobs.class, new String(nArray, 0, n2));
    }
}

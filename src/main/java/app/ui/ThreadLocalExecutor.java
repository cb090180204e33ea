/*
 * Runs submitted tasks inline on the calling thread while counting how deeply such calls nest on
 * each thread, and moves work to a pool from ThreadPools once the nesting gets too deep. execute
 * raises the thread's depth counter, runs or hands off the command, and then lowers the counter
 * again. The counter therefore reflects the nested execute calls still in progress on that thread.
 */
package app.ui;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class ThreadLocalExecutor implements Executor {

    // This ThreadLocal will track the depth of execution for each thread.
    public ThreadLocal<Integer> depthCounter = new ThreadLocal<>();

    public ThreadLocalExecutor() {}

    public ThreadLocalExecutor(ExecutorAccess access) {
        this();
    }

    private Object dispatch(int methodIndex, Object... args) {
                    switch (methodIndex % (0xc2241a58 ^ RandomSource.cachedInt())) {
                                case 10206:
                        Runnable command = (Runnable) args[0];
                        // This is the depth after raising the counter. A first call on a thread
                        // sees 1, so up to 15 nested levels run inline and the 16th goes to the
                        // pool.
                        int m0= (int) dispatchCall(895688);
                        // Runs inline until the nesting depth passes 15, then hands off to the pool
                        try {
                            if(m0 <=  15 )
                                command.run(); // Run on the current thread
                            else
                             ((ExecutorService) ThreadPools.dispatchLookup(262155)).execute(command);
                        } catch (Throwable e)
                        {

                     // On failure the depth is lowered before rethrowing, so an exception does not
                     // leave the counter raised for later calls on this thread.
                     dispatchCall(1223377);
                     throw e;

                        }
                        // On the normal path the depth is lowered after the command returns; for a
                        // handed-off command this happens once it is queued, not when it finishes.
                        int m08= (int) dispatchCall(196615);


                    break;
                                case 1:
                                    // Decrement the depth counter for the current thread
                                    Integer currentDepth1 = depthCounter.get();
                                   if(currentDepth1 == null )
                                                        currentDepth1 = 0 ;
                                    // With no stored value the depth starts at 0 and drops to -1.
                                    // That value is stored rather than removed, because only an
                                    // exact 0 clears the entry.
                                    currentDepth1 = (int) (currentDepth1 - 1);

                                    // If depth reaches 0, remove the value to clean up
                                    if (currentDepth1 == 0) {
                                        // Removing the entry instead of storing 0 frees the
                                        // thread-local slot, and the next get returns null, which
                                        // counts as 0 again.
                                        depthCounter.remove();
                                    } else {
                                        depthCounter.set(currentDepth1);
                                    }
                                    return  currentDepth1;

                                case 2:
                                    // Increment the depth counter for the current thread
                                    Integer currentDepth = depthCounter.get();
                                    if(currentDepth == null )
                                        currentDepth = 0 ;
                                    currentDepth = (int) (currentDepth + 1);
                                    depthCounter.set( currentDepth);
                                    return  currentDepth;
                            }
                    return null;
                }public Object dispatchCall(int methodIndex, Object... args) {
        return dispatch(methodIndex, args);
    }@Override
    public void execute(Runnable command) {
        dispatch(1452042,command);
  }}

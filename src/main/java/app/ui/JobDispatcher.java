/*
 * Schedules calls using three deques: async calls waiting to start, async calls in flight, and
 * sync calls in flight. Every operation goes through dispatch, with a branch chosen by the
 * selector's remainder. Enqueueing adds a call to the ready deque and then promotes. Promotion
 * moves ready calls to running within the maxRequests and maxRequestsPerHost limits, then hands
 * them to a shared executor outside the lock. Finishing removes a call from its deque, promotes
 * again, and may run idleCallback. Deque access is guarded by this object's monitor.
 */
package app.ui;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class JobDispatcher {

    /**
     * These limits are plain fields read under the lock during promotion. Changing them does not
     * promote anything by itself; the new values apply on the next promotion pass.
     */
    public int maxRequests = 64;
    public int maxRequestsPerHost = 5;
    /**
     * Read while holding the lock in the finish branch but run after releasing it. The finish
     * branch runs it only when the promotion result is false.
     */
    public Runnable idleCallback;

    /**
     * The branch shown lazily creates one shared OptionList in ClickHandler443.sharedState. Both
     * the null check and the assignment happen under the OptionList.class monitor, so callers that
     * all use this path get the same instance.
     */
    public static Object getInstance(int _p, Object... _pp){
        switch(_p % (0xc2241a58 ^ KeyMixer.secureNextInt()) )
        {
            case 13:  synchronized (OptionList.class) {
                if (ClickHandler443.sharedState == null) {
                    ClickHandler443.sharedState = new OptionList();
                }
                return ClickHandler443.sharedState;
            }
            default:
                return null;
        }
    }

    /**
     * Created on first request by the executor branch and reused afterwards. It stays null until
     * that branch runs.
     */
    public  ExecutorService executorService;

    /**
     * Calls that were enqueued but not yet started. Promotion may skip over a call whose per-host
     * count is at its limit, so calls do not always leave this deque in arrival order.
     */
    public  final ArrayDeque<AsyncCall443> readyAsyncCalls = new ArrayDeque<>();

    public  final ArrayDeque<AsyncCall443> runningAsyncCalls = new ArrayDeque<>();

    public  final ArrayDeque<SyncCall> runningSyncCalls = new ArrayDeque<>();

private Object handleDispatch(int _p, Object... _pp){
    switch(_p % (0xc2241a58 ^ KeyMixer.secureNextInt()) )
    {
        case 1:  {
          AsyncCall443 asyncCall443 = (AsyncCall443) _pp[0];
          FlushRunnable.checkNotNull(asyncCall443, ParamNameDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x44ad), (short) (KeyMixer.secureNextInt() ^ 0x214b)));
          synchronized (this) {
             this.readyAsyncCalls.add(asyncCall443);

             // If the Boolean from the call's SyncCall is false, the code looks up another call
             // for the same host and passes it to the new call. That lookup runs inside this lock,
             // so both deques are read consistently.
             if (!(Boolean) ((SyncCall) asyncCall443.dispatch(1572914)).dispatch(1354463)) {
                AsyncCall443 findExistingCallWithHost = (AsyncCall443) dispatch(1835068, (String) asyncCall443.dispatch(284002));
                if (findExistingCallWithHost != null) {
                   asyncCall443.dispatch(1157843, findExistingCallWithHost);
                }
             }
             DefaultLabel unit = DefaultLabel.INSTANCE;
          }
          ((Boolean) dispatch(1529228)).booleanValue();
          return null;
       }

        case 2:  {
            SyncCall syncCall = (SyncCall) _pp[0];
            synchronized (this) {
               short key = (short) (RandomSource4.nextInt() ^ 0xffffb736);
               // decode the parameter check message
               int[] decoded = new int[ "".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               while (cursor.hasNext()) {
                  int code = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(code);
                  decoded[index] = mapper.mapChar(key + index + mapper.offset(code));
                  index++;
               }
               FlushRunnable.checkNotNull(syncCall, new String(decoded, 0, index));
               this.runningSyncCalls.add(syncCall);
            }
            return null;
        }

        // The pool has zero core threads, an unbounded maximum and a SynchronousQueue. Each task
        // is therefore handed straight to an idle thread or a new one, and idle threads exit after
        // 60 seconds. The lock ensures only one pool is ever created.
        case 3:  synchronized (this) {
           if (executorService == null) {
               TimeUnit timeUnit = TimeUnit.SECONDS;
               SynchronousQueue<Runnable> synchronousQueue = new SynchronousQueue<>();
               ThreadFactory threadFactory = (ThreadFactory) DebugFlags2.dispatchStatic(830189, DebugFlags2.namePrefix + ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x65e6)), false);
               executorService = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, timeUnit, synchronousQueue, threadFactory);
           }
           ExecutorService executorService2 = executorService;
           DelayedAction6.check(executorService2);
            return executorService2;
       }

        case 4:  {
            // This branch takes no lock itself. Callers must hold this object's monitor, because
            // ArrayDeque is not thread-safe. A null result means no call for that host is queued
            // or running.
            String host = (String) _pp[0];
            // running calls are searched first, then the ready ones
            for (AsyncCall443 existingCall : this.runningAsyncCalls) {
                if (StringMatcher.matches((String) existingCall.dispatch(1048612), host)) {
                    return existingCall;
                }
            }
            for (AsyncCall443 existingCall : this.readyAsyncCalls) {
                if (StringMatcher.matches((String) existingCall.dispatch(1856914), host)) {
                    return existingCall;
                }
            }
            return null;
        }

        case 5: {
            Deque deque2 = (Deque) _pp[0];
            Object obj = (Object) _pp[1];
            Runnable runnable;
            synchronized (this) {
             // The call must still be in the deque it is finishing from. Finishing a call twice,
             // or against the wrong deque, fails with AssertionError instead of passing silently.
             if (!deque2.remove(obj)) {
                String message = AssertionMessageDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6c09), (short) (SeedGenerator2.intSeed() ^ 0x6dd6));
                throw new AssertionError(message);
             }
             runnable = this.idleCallback;
             DefaultLabel unit4 = DefaultLabel.INSTANCE;
          }
            // The Boolean cast matches only the promotion branch in this class, whose result is
            // true when anything is still running. The idle callback therefore runs only after the
            // last running call finishes, and only if a callback is set.
            if (!(Boolean) dispatch(131084) && runnable != null) {
             runnable.run();
          }
       return null;
        }

        case 6:  {
            AsyncCall443 asyncCall = (AsyncCall443) _pp[0];
            short key = (short) (MersenneRandom.nextInt() ^ 0x4e6c);
            int[] decoded = new int[ "".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               decoded[index] = mapper.mapChar(mapper.offset(code) - (key + index));
               index++;
            }
            FlushRunnable.checkNotNull(asyncCall, new String(decoded, 0, index));
            ((AtomicInteger) asyncCall.dispatch(1966143)).decrementAndGet();
            dispatch(1267073, this.runningAsyncCalls, asyncCall);
            return null;
        }

        case 7:  {
           SyncCall syncCall = (SyncCall) _pp[0];
           FlushRunnable.checkNotNull(syncCall, StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x56b2)));
           dispatch(480617, this.runningSyncCalls, syncCall);
            return null;
        }

        case 8: {
          // Promotion submits work to the executor, so it must run without this monitor held. The
          // check enforces that only when DebugFlags2.assertionsEnabled is set.
          if (DebugFlags2.assertionsEnabled && Thread.holdsLock(this)) {
                String message = PrefixDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffcff8)) + Thread.currentThread().getName()
                        + SuffixDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x22f3)) + this;
                throw new AssertionError(message);
          }
            List executableCalls = new ArrayList<>();
            boolean z;
            synchronized (this) {
               Iterator it = this.readyAsyncCalls.iterator();
               Preconditions3.checkNotNull(it, ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffb620)));
               while (it.hasNext()) {
                  AsyncCall443 asyncCall443 = (AsyncCall443) it.next();
                  // Once the running deque reaches maxRequests, scanning stops and the rest stay
                  // ready. For example, with 64 calls running, none are promoted.
                  if (this.runningAsyncCalls.size() >= this.maxRequests) {
                      break;
                  }
                  // A call whose host count has reached maxRequestsPerHost stays in the ready
                  // deque while later calls are still examined. For example, with the limit at 5,
                  // a call whose count is 5 is skipped and a later call whose count is 2 is
                  // promoted.
                  if (((AtomicInteger) asyncCall443.dispatch(1725837)).get() < this.maxRequestsPerHost) {
                     it.remove();
                     ((AtomicInteger) asyncCall443.dispatch(1572915)).incrementAndGet();

                     short key = (short) (RandomSource.cachedInt() ^ 0xffffca22);
                     short key2 = (short) (RandomSource.cachedInt() ^ 0xffffacba);
                     int[] decoded = new int[ "".length()];
                     CharCursor cursor = new CharCursor("");
                     int index = 0;
                     while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        short[] shortArr = DecodeTable.table;
                        decoded[index] = mapper.mapChar((shortArr[index % shortArr.length] ^ (key + key + index * key2)) + offset);
                        index++;
                     }
                     Preconditions3.checkNotNull(asyncCall443, new String(decoded, 0, index));
                     executableCalls.add(asyncCall443);
                     this.runningAsyncCalls.add(asyncCall443);
                  }
              }
              // The Integer cast matches only the running-count branch. z is true when at least
              // one async or sync call is running after promotion.
              int intValue = (Integer) dispatch(633545);
              z = intValue > 0;
              DefaultLabel unit = DefaultLabel.INSTANCE;
            }
            int size = executableCalls.size();
            // Promoted calls are started outside the lock, each given the executor from the
            // executor branch. The executor is created on first use if needed.
            for (int i = 0; i < size; i++) {
               ((AsyncCall443) executableCalls.get(i)).dispatch(305845, (ExecutorService) dispatch(720921));
            }
            return z;
        }

        case 9:  synchronized (this) {
             // Builds a read-only snapshot, taken under the lock, of the SyncCall behind each
             // ready call. Later changes to the deque do not affect the returned list.
             int intValue = (Integer) ClickableLinkSpan4.sizeOf(1310762, this.readyAsyncCalls, 10);
             ArrayList arrayList = new ArrayList<>(intValue);
             for (AsyncCall443 asyncCall : this.readyAsyncCalls) {
                 arrayList.add((SyncCall) asyncCall.dispatch(2));
             }
            List unmodifiableList = Collections.unmodifiableList(arrayList);
            short key = (short) (MersenneRandom.nextInt() ^ 0x6a9);
            short key2 = (short) (MersenneRandom.nextInt() ^ 0x1f79);
            int[] decoded = new int[ "".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               int offset = mapper.offset(code);
               short[] shortArr = DecodeTable.table;
               decoded[index] = mapper.mapChar(offset - (shortArr[index % shortArr.length] ^ (index * key2 + key)));
               index++;
            }
            Preconditions3.checkNotNull(unmodifiableList, new String(decoded, 0, index));
            return unmodifiableList;
         }

        case 10: {
           synchronized (this) {
               ArrayDeque arrayDeque = this.runningSyncCalls;
               // Builds a read-only snapshot that joins the running sync calls with the SyncCall
               // behind each running async call.
               int intValue = (Integer) ClickableLinkSpan4.sizeOf(1310762, this.runningAsyncCalls, 10);
               Collection arrayList = new ArrayList(intValue);
               for (AsyncCall443 asyncCall : this.runningAsyncCalls) {
                   arrayList.add((SyncCall) asyncCall.dispatch(720920));
               }
               List unmodifiableList = Collections.unmodifiableList(IntentSink.merge(arrayDeque, arrayList));
               short key = (short) (RuntimeKeys.getCachedHash() ^ 0x85e);
               short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0xd8b);
               int[] decoded = new int[ "".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               while (cursor.hasNext()) {
                   int code = cursor.nextChar();
                   CharMapper mapper = CharMapper.select(code);
                   decoded[index] = mapper.mapChar(key + index + mapper.offset(code) + key2);
                   index++;
               }
               Preconditions3.checkNotNull(unmodifiableList, new String(decoded, 0, index));
               return unmodifiableList;
           }
       }

        case 11:  {
           int size;
           synchronized (this) {
               // Both sizes are read under one lock, so the total matches a single moment in time.
               size = this.runningAsyncCalls.size() + this.runningSyncCalls.size();
           }
           return size;
        }

        default:
            return null;
    }
    }


    public Object dispatch(int _p, Object... _pp) {
        return handleDispatch( _p,(Object[]) _pp);
    }


}

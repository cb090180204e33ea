/*
 * Keeps a bounded in-memory deque of tasks backed by a cache store, and at construction passes the
 * event dispatcher a worker wrapped with two 30000 values. One case drains the queue into the
 * store. Another accepts a task and evicts the oldest when the queue is full. Another runs a
 * database operation on the store's table with up to three tries. Another reloads tasks from the
 * store into the front of the queue, up to the free capacity. Store failures on the drain, table
 * and reload paths are logged rather than thrown.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.LinkedBlockingDeque;

public final class RetryQueue {
  public final CacheStore source;

  public final int capacity;

  public final BlockingDeque queue;

  public RetryQueue(CacheStore source, EventDispatcher20 dispatcher, int capacity) {
    this.source = source;
    this.capacity = capacity;
    // A LinkedBlockingDeque with this capacity rejects offers once full instead of growing, and a
    // capacity below 1 throws IllegalArgumentException.
    this.queue = new LinkedBlockingDeque<>(capacity);
    // The worker receives this object while the constructor is still running, but all three fields
    // are already assigned by this point.
    CallbackRunnable4 worker = new CallbackRunnable4(this, (byte) 0);
    dispatcher.dispatch(1791373, new ButtonAction(worker, 30000L, 30000L));
  }

  public Object dispatch(int id, Object... args) {
    int i = 0xc2241a58 ^ KeyMixer.secureNextInt();
    switch (id % i) {
      case 1: {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x3bfb);
        short offset = (short) (KeyMixer.secureNextInt() ^ 0x13b9);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          codes[n] = codec.fromCode(codec.toCode(ch) - (key + n) - offset);
          n++;
        }
        LogHelper2.dispatch(1070469, new String(codes, 0, n));
        ArrayList list = new ArrayList();
        // drainTo empties the queue into the list in head-to-tail order, so the store gets every
        // task queued at that moment.
        queue.drainTo(list);
        LogHelper2.dispatch(1987992, 1, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x4a5b), (short) (RuntimeKeys.getCachedHash() ^ 0x5460)), list.size());
        // If the store call throws, the error is logged and the drained tasks are not put back
        // into the queue.
        try {
          ((Boolean) source.dispatch(633536, list)).booleanValue();
        } catch (Throwable error) {
          LogHelper2
            .dispatch(1900613, StringDecoder7.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7386)), error);
        }
        break;
      }
      case 2:
        // This case dispatches another id first and then drains whatever remains into the caller's
        // list.
        this.dispatch(1900607);
        queue.drainTo((List) args[0]);
        break;
      case 3: {
        BaseTask task = (BaseTask) args[0];
        // Example: with capacity 2 holding A and B, offering C fails, so A is removed from the
        // head and C is offered again at the tail, leaving B then C.
        if (!queue.offerLast(task)) {
          BaseTask evicted = (BaseTask) queue.removeFirst();
          short key = (short) (SeedTable.initCount() ^ 0xffffb626);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int n = 0;
          while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes[n] = codec.fromCode(key + key + key + n + codec.toCode(ch));
            n++;
          }
          LogHelper2.dispatch(764617, 2, new String(codes, 0, n), evicted);
          // The second offer can still fail if another thread took the freed slot; the task is
          // then dropped and false is returned.
          if (!queue.offerLast(task)) {
            if ((Boolean) LogHelper2.dispatch(21849)) {
              LogHelper2.dispatch(1114156, String.format(LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffe600)), task));
            }
            return false;
          }
        }
        return true;
      }
      case 4:
        double delay = 1.0d;
        Throwable firstError = null;
        // Math.pow(100, 0.5) is 10, so each failed try multiplies the wait, which starts at 1, by
        // ten.
        double pow = Math.pow(100.0d, 0.5d);
        boolean done = false;
        // up to three tries, waiting 10 ms and then 100 ms between them
        for (int attempt = 0; attempt < 3; attempt++) {
          try {
            CacheStore store = this.source;
            DatabaseStore.dispatchStatic(2140911, store.database, store.tableName);
            done = true;
            break;
          } catch (Throwable error) {
            // Only the first error is kept, and it is the one logged when all tries fail.
            if (firstError == null) {
              firstError = error;
            }
            // Breaking on the last try skips a pointless sleep after the final failure.
            if (attempt == 2) {
              break;
            }
            delay *= pow;
            try {
              Thread.sleep((long) delay);
            } catch (InterruptedException ignored) {
              // an interrupted wait moves on to the next try
            }
          }
        }
        if (!done) {
          LogHelper2.dispatch(1900613, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x12a8), (short) (KeyMixer.secureNextInt() ^ 0x72cb)), firstError);
        }
        break;
      case 5: {
        LogHelper2.dispatch(1070469, ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7a6a)));
        // The free-slot count limits the load; for example, capacity 100 with 40 queued asks the
        // store for at most 60 tasks.
        int size = this.capacity - this.queue.size();
        List loaded;
        try {
          loaded = (List) this.source.dispatch(371383, Integer.valueOf(size));
        } catch (Throwable error) {
          LogHelper2.dispatch(1900613,
            ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2425)), error);
          // A failed load is treated as an empty list, so the loop below adds nothing and both
          // counts stay zero.
          loaded = Collections.emptyList();
        }
        // Another id is dispatched between loading and inserting.
        this.dispatch(786460);
        // Walking from the end and using offerFirst keeps the loaded order ahead of older tasks:
        // loading [A, B] offers B and then A, giving A, B, then the earlier queue.
        ListIterator iterator = loaded.listIterator(loaded.size());
        int added = 0;
        int rejected = 0;
        while (iterator.hasPrevious()) {
          BaseTask task = (BaseTask) iterator.previous();
          boolean accepted = true;
          // A full deque rejects the task, which is counted as rejected and not retried.
          if (!this.queue.offerFirst(task)) {
            LogHelper2.dispatch(764617, 2, ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa9e5), (short) (RandomSource.cachedInt() ^ 0xffff9fed)), task);
            accepted = false;
          }
          if (accepted) {
            added++;
          } else {
            rejected++;
          }
        }
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b47);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          codes[n] = codec.fromCode(codec.toCode(ch) - (key + n));
          n++;
        }
        // The summary log reports how many loaded tasks were added and how many were rejected.
        LogHelper2
          .dispatch(1157846, 1, new String(codes, 0, n), Integer.valueOf(added), Integer.valueOf(rejected));
        break;
      }
    }
    return null;
  }
}

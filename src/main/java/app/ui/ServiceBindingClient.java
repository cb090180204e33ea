/*
 * Sends Intent requests to a service in the app's own package and gives each one a Task. A request
 * is wrapped in an IntentWaiter, handed the executor and appended to a FIFO queue. The queue is
 * handed one waiter at a time to the bound TaskBinder3 while that binder is alive; otherwise a
 * bind is started, and the queue is retried when the connection callback stores a binder. A failed
 * bind, or a binder of the wrong type, clears the bound flag and takes the failure path, which
 * empties the queue by dispatching each waiter. All public entry points funnel into handleCall,
 * which selects a case from the id reduced by a runtime-mixed modulus.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import com.google.android.gms.common.stats.ConnectionTracker;
import com.google.android.gms.common.util.concurrent.NamedThreadFactory;
import com.google.android.gms.tasks.Task;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * Helper class used to send Intent-based requests to a bound service, getting an associated Task
 * for each request.
 */
public class ServiceBindingClient implements ServiceConnection {
    /**
     * Requests in arrival order; ArrayDeque is not synchronized itself, so the queuing, delivery
     * and connection cases take the instance lock around it.
     */
    public final Queue<IntentWaiter> pendingRequests = new ArrayDeque<>();
    /**
     * The application context is kept so the binding does not hold a shorter-lived context.
     */
    public final Context appContext;
    public final Intent bindIntent;
    public final ScheduledExecutorService executor;
    /**
     * Null until a connected callback supplies a TaskBinder3; a disconnect does not clear it, and
     * the alive check before delivery catches a dead binder.
     */
    public TaskBinder3 service;
    /**
     * True only while a bind call is outstanding; it stops a second bind while the first is
     * pending.
     */
    public boolean bound = false;

    /**
     * Constructor for ServiceBindingClient.
     *
     * @param context       context to use for binding to the service
     * @param bindIntentURI the action of the Intent to bind, resolved in the app's own package
     */
    @SuppressLint("ThreadPoolCreation")
    public ServiceBindingClient(Context context, String bindIntentURI) {
        // Zero core threads, so the pool holds no idle threads when nothing is scheduled.
        this(context, bindIntentURI, new ScheduledThreadPoolExecutor(0, createFactory()));
    }

    private static NamedThreadFactory createFactory() {
        // Both values are truncated to 16 bits; the character loop below mixes them with the index
        // to build the thread name.
        short key = (short) (RandomSource.cachedInt() ^ -2828);
        short step = (short) (RandomSource.cachedInt() ^ -6612);
        // Sized to the source length, so the cursor yields exactly one character per slot and
        // index ends equal to that length; for a three-character source, slots 0 to 2 are filled
        // and index ends at 3.
        int[] codes = new int["".length()];
        int index = 0;
        CharCursor cursor = new CharCursor("");
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each character uses the CharMapper chosen for it, shifted by the index times step
            // XOR key, so equal characters at different positions map differently.
            codes[index] = mapper.mapChar((index * step ^ key) + mapper.offset(ch));
            index++;
        }
        String threadName = new String(codes, 0, index);
        final NamedThreadFactory namedThreadFactory = new NamedThreadFactory(threadName);
        return namedThreadFactory;
    }

    /**
     * Constructor for ServiceBindingClient.
     *
     * @param context       context to use for binding to the service
     * @param bindIntentURI the action of the Intent to bind, resolved in the app's own package
     * @param executor      executor handed to every queued request
     */
    public ServiceBindingClient(Context context, String bindIntentURI, ScheduledExecutorService executor) {
        this.appContext = context.getApplicationContext();
        // setPackage limits resolution to this app, so only a service declared in the same package
        // can match the action.
        this.bindIntent = new Intent(bindIntentURI).setPackage(this.appContext.getPackageName());
        this.executor = executor;
    }

    private Object handleCall(int id, Object... args) {
        Task task = null;
        // Ids without a matching case fall to default and yield null; only the queuing case sets
        // task, so every other case also returns null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Queues the request and tries to deliver the queue.
                Intent intent = (Intent) args[0];
                // Held across queuing and the delivery attempt, so the connection callbacks, which
                // take the same lock, cannot interleave with them.
                synchronized (this) {
                    // Each tag and message below is built the same way: walk a CharCursor, map
                    // each character through its CharMapper with a seed-derived key and the index,
                    // and join the codes into a String.
                    short tagKey = (short) (SeedGenerator.getInitialSeed() ^ 0xffffe348);
                    int[] tagCodes = new int["".length()];
                    CharCursor tagCursor = new CharCursor("");
                    int tagIndex = 0;
                    while (tagCursor.hasNext()) {
                        int ch = tagCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        tagCodes[tagIndex] = mapper.mapChar((tagKey ^ tagIndex) + mapper.offset(ch));
                        tagIndex++;
                    }
                    // Level 3 is Log.DEBUG, so the debug message is built only when debug logging
                    // is enabled for that tag.
                    if (Log.isLoggable(new String(tagCodes, 0, tagIndex), 3)) {
                        short logTagKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe27c);
                        int[] logTagCodes = new int["".length()];
                        CharCursor logTagCursor = new CharCursor("");
                        int logTagIndex = 0;
                        while (logTagCursor.hasNext()) {
                            int ch = logTagCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            logTagCodes[logTagIndex] = mapper.mapChar(logTagKey + logTagKey + logTagIndex + mapper.offset(ch));
                            logTagIndex++;
                        }
                        String logTag = new String(logTagCodes, 0, logTagIndex);
                        short messageKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffec03);
                        int[] messageCodes = new int["".length()];
                        CharCursor messageCursor = new CharCursor("");
                        int messageIndex = 0;
                        while (messageCursor.hasNext()) {
                            int ch = messageCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            messageCodes[messageIndex] = mapper.mapChar(mapper.offset(ch) - (messageKey + messageKey + messageIndex));
                            messageIndex++;
                        }
                        Log.d(logTag, new String(messageCodes, 0, messageIndex));
                    }
                    IntentWaiter intentWaiter = new IntentWaiter(intent);
                    // The executor is handed to the waiter before it is queued, so it has one
                    // before any delivery or drain reaches it.
                    intentWaiter.dispatch(131077, this.executor);
                    this.pendingRequests.add(intentWaiter);
                    // Re-enters handleCall while still holding the lock, which Java monitors
                    // allow; the same id is used after a binder is stored and after a disconnect.
                    this.handleCall(1004921);
                    // Read after the delivery attempt, so the Task is returned whether the request
                    // was delivered at once or is still waiting for a bind.
                    task = intentWaiter.getTask();
                    break;
                }
            }
            case 4:
                // Drains the queue, dispatching to each pending request.
                while (!this.pendingRequests.isEmpty()) {
                    // poll removes each waiter before it is dispatched, so a waiter is never
                    // dispatched twice, and the queue is empty when the loop ends.
                    this.pendingRequests.poll().dispatch(1551068);
                }
                break;
            case 5:
                // Delivers queued requests while the service binder is alive, otherwise binds.
                synchronized (this) {
                    // Only a debug trace; nothing in the delivery decision depends on these
                    // strings.
                    short tagKey = (short) (KeyMixer.secureNextInt() ^ 0x6e72);
                    int[] tagCodes = new int["".length()];
                    CharCursor tagCursor = new CharCursor("");
                    int tagIndex = 0;
                    while (tagCursor.hasNext()) {
                        int ch = tagCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        tagCodes[tagIndex] = mapper.mapChar(mapper.offset(ch) - (tagKey + tagIndex));
                        tagIndex++;
                    }
                    if (Log.isLoggable(new String(tagCodes, 0, tagIndex), 3)) {
                        String logTag = UtilContext.decodeRle("", (short) (SeedGenerator.getInitialSeed() ^ 0xffff9a20));
                        short messageKey = (short) (RuntimeKeys.getCachedHash() ^ 0x2a6f);
                        int[] messageCodes = new int["".length()];
                        CharCursor messageCursor = new CharCursor("");
                        int messageIndex = 0;
                        while (messageCursor.hasNext()) {
                            int ch = messageCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            messageCodes[messageIndex] = mapper.mapChar((messageKey ^ messageIndex) + mapper.offset(ch));
                            messageIndex++;
                        }
                        Log.d(logTag, new String(messageCodes, 0, messageIndex));
                    }
                    // Delivers from the head of the queue, so requests reach the service in the
                    // order they were sent.
                    while (!this.pendingRequests.isEmpty()) {
                        if (Log.isLoggable(TagDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x7cfc)), 3)) {
                            short logTagKey = (short) (SeedGenerator.getInitialSeed() ^ 0xffffacd7);
                            int[] logTagCodes = new int["".length()];
                            CharCursor logTagCursor = new CharCursor("");
                            int logTagIndex = 0;
                            while (logTagCursor.hasNext()) {
                                int ch = logTagCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                logTagCodes[logTagIndex] = mapper.mapChar(mapper.offset(ch) - (logTagKey + logTagKey + logTagIndex));
                                logTagIndex++;
                            }
                            Log.d(new String(logTagCodes, 0, logTagIndex),
                                    PairDecoder.decode("", (short) (HashSeed.current() ^ 0x577c), (short) (HashSeed.current() ^ 0x9b6)));
                        }
                        // Assigning to Binder compiles only because TaskBinder3 is a Binder, which
                        // gives access to isBinderAlive.
                        Binder binder = this.service;
                        // A binder that was never set, or whose process has died, stops delivery;
                        // the waiter stays at the head of the queue and the rest stay behind it.
                        if (binder == null || !binder.isBinderAlive()) {
                            // Leaves this loop after asking for a bind; the connected callback
                            // resumes delivery once a new binder arrives.
                            this.handleCall(1157844);
                            break;
                        }
                        if (Log.isLoggable(DualKeyDecoder.decode("", (short) (SeedGenerator.getInitialSeed() ^ 0xffffa849),
                                (short) (SeedGenerator.getInitialSeed() ^ 0xffffd9ca)), 3)) {
                            Log.d(KeyedDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x1894), (short) (MersenneRandom.nextInt() ^ 0xa5f)),
                                    MixedDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffcb95), (short) (RandomSource.cachedInt() ^ 0xffff836f)));
                        }
                        // Removed only after the alive check passes, so a failed check never loses
                        // a request.
                        IntentWaiter intentWaiter = this.pendingRequests.poll();
                        // Hands the waiter to the binder; this client does no further work with
                        // that request.
                        this.service.dispatch(1, intentWaiter);
                    }
                    break;
                }
            case 6: {
                // Binds to the service unless a bind is already pending.
                String tag = TwoKeyDecoder.decode("", (short) (HashSeed.current() ^ 0x2106),
                        (short) (HashSeed.current() ^ 0x342e));
                // The same tag is used for the debug line and the error lines below.
                if (Log.isLoggable(tag, 3)) {
                    StringBuilder builder = new StringBuilder();
                    short messageKey = (short) (SeedTable.initCount() ^ 0xffffb1f8);
                    short messageOffset = (short) (SeedTable.initCount() ^ 0xffffe7b2);
                    int[] messageCodes = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageIndex = 0;
                    while (messageCursor.hasNext()) {
                        int ch = messageCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        messageCodes[messageIndex] = mapper.mapChar(messageKey + messageIndex + mapper.offset(ch) - messageOffset);
                        messageIndex++;
                    }
                    // Appends !bound, which shows in the log whether this call will go on to start
                    // a bind.
                    Log.d(tag, builder.append(new String(messageCodes, 0, messageIndex)).append(!this.bound).toString());
                }
                // A bind is already in flight, so this call waits for the same connection callback
                // instead of starting another.
                if (this.bound) {
                    break;
                }
                // Set before bindService, so a re-entrant request during the call sees a pending
                // bind.
                this.bound = true;
                try {
                    // Flags 65 combine BIND_AUTO_CREATE (1) and BIND_ALLOW_OOM_MANAGEMENT (64). A
                    // true result leaves bound set until onServiceConnected clears it.
                    if (ConnectionTracker.getInstance().bindService(this.appContext, this.bindIntent, this, 65)) {
                        break;
                    }
                    // Reached when bindService returns false; execution then falls through to the
                    // reset below.
                    Log.e(tag, MessageDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7bac)));
                } catch (SecurityException securityException) {
                    short messageKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc529);
                    int[] messageCodes = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageIndex = 0;
                    while (messageCursor.hasNext()) {
                        int ch = messageCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        messageCodes[messageIndex] = mapper.mapChar(messageKey + messageKey + messageKey + messageIndex + mapper.offset(ch));
                        messageIndex++;
                    }
                    Log.e(tag, new String(messageCodes, 0, messageIndex), securityException);
                }
                // Cleared on both failure paths, so a later request can try to bind again.
                this.bound = false;
                // The same id is used when a connected binder has the wrong type, so both failure
                // paths end in the same handling.
                this.handleCall(720922);
                break;
            }
            case 16106: {
                ComponentName componentName = (ComponentName) args[0];
                IBinder iBinder = (IBinder) args[1];
                // Takes the lock that queuing uses, so storing the binder and resuming delivery
                // cannot interleave with a new request.
                synchronized (this) {
                    short tagKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb9b4);
                    int[] tagCodes = new int["".length()];
                    CharCursor tagCursor = new CharCursor("");
                    int tagIndex = 0;
                    while (tagCursor.hasNext()) {
                        int ch = tagCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        tagCodes[tagIndex] = mapper.mapChar(mapper.offset(ch) - (tagKey + tagKey + tagKey + tagIndex));
                        tagIndex++;
                    }
                    if (Log.isLoggable(new String(tagCodes, 0, tagIndex), 3)) {
                        short logTagKey = (short) (SeedTable.initCount() ^ 0xffff892a);
                        short logTagOffset = (short) (SeedTable.initCount() ^ 0xffffb3d2);
                        int[] logTagCodes = new int["".length()];
                        CharCursor logTagCursor = new CharCursor("");
                        int logTagIndex = 0;
                        while (logTagCursor.hasNext()) {
                            int ch = logTagCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            logTagCodes[logTagIndex] = mapper.mapChar(mapper.offset(ch) - (logTagKey + logTagIndex) + logTagOffset);
                            logTagIndex++;
                        }
                        Log.d(new String(logTagCodes, 0, logTagIndex),
                                LabelDecoder.decode("", (short) (HashSeed.current() ^ 0x4e5)) + componentName);
                    }
                    // The pending bind has resolved, so the flag is cleared whether or not the
                    // binder turns out to be usable.
                    this.bound = false;
                    // A binder of any other type cannot take requests, so it is not stored and the
                    // failure path runs.
                    if (!(iBinder instanceof TaskBinder3)) {
                        short logTagKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb29);
                        int[] logTagCodes = new int["".length()];
                        CharCursor logTagCursor = new CharCursor("");
                        int logTagIndex = 0;
                        while (logTagCursor.hasNext()) {
                            int ch = logTagCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            logTagCodes[logTagIndex] = mapper.mapChar(mapper.offset(ch) - (logTagKey ^ logTagIndex));
                            logTagIndex++;
                        }
                        String logTag = new String(logTagCodes, 0, logTagIndex);
                        StringBuilder stringBuilder = new StringBuilder();
                        short messageKey = (short) (HashSeed.current() ^ 0x3de8);
                        short messageStep = (short) (HashSeed.current() ^ 0x39b6);
                        int[] messageCodes = new int["".length()];
                        CharCursor messageCursor = new CharCursor("");
                        int messageIndex = 0;
                        while (messageCursor.hasNext()) {
                            int ch = messageCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            messageCodes[messageIndex] = mapper.mapChar((messageIndex * messageStep ^ messageKey) + mapper.offset(ch));
                            messageIndex++;
                        }
                        Log.e(logTag, stringBuilder.append(new String(messageCodes, 0, messageIndex)).append(iBinder).toString());
                        this.handleCall(720922);
                        break;
                    }
                    // Stored before re-entry so the alive check in the delivery loop sees the new
                    // binder.
                    this.service = (TaskBinder3) iBinder;
                    // Resumes the requests that queued up while the bind was pending.
                    this.handleCall(1004921);
                    break;
                }
            }
            case 16107: {
                // The stale binder is not cleared here; the re-entry below meets it at the alive
                // check, so any waiting requests cause a fresh bind.
                ComponentName componentName = (ComponentName) args[0];
                short tagKey = (short) (SeedTable.initCount() ^ 0xffff8829);
                int[] tagCodes = new int["".length()];
                CharCursor tagCursor = new CharCursor("");
                int tagIndex = 0;
                while (tagCursor.hasNext()) {
                    int ch = tagCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    tagCodes[tagIndex] = mapper.mapChar(mapper.offset(ch) - (tagKey + tagIndex));
                    tagIndex++;
                }
                String tag = new String(tagCodes, 0, tagIndex);
                if (Log.isLoggable(tag, 3)) {
                    Log.d(tag, UtilContext.decodeRle("", (short) (RuntimeKeys.getCachedHash() ^ 0x3559)) + componentName);
                }
                this.handleCall(1004921);
                break;
            }
            default:
                return null;
        }
        return task;
    }

    /**
     * Public entry that routes any id straight to handleCall, as the named methods below do.
     */
    public Object dispatch(int id, Object... args) {
        return this.handleCall(id, args);
    }

    /**
     * Queues an Intent for the bound service and returns the Task of its request.
     */
    public Task send(Intent intent) {
        // Returns the queued request's Task; the cast expects the queuing case, the only one that
        // returns a Task.
        return (Task) this.handleCall(1354453, intent);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // Runs on the platform's connection callback with the component and its binder, and stores
        // the binder or fails the queue.
        this.handleCall(300104, name, service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Only re-runs the delivery attempt; the bound flag and the stored binder are left as they
        // are.
        this.handleCall(1108407, name);
    }
}

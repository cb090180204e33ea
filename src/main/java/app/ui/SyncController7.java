/*
 * Coordinates loading of numbered items. A request for item i proceeds only if syncing is not
 * stopped, i+1 is not already pending, and the resolver agrees. Then i+1 is marked pending and a
 * request goes out on the bus with an ItemUpdater. A suspending branch loads a client through the
 * loader. If one arrives, it is added to items and a DisposeCoroutine subscription is made; if
 * not, the id is dropped from pendingIds. These branches share pendingIds, items, stopped and
 * callback, and the static dispatcher exposes them and forwards calls.
 */
package app.ui;

import app.ui.kUG;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class SyncController7 {
    public final Executable7 scope;
    public final SpecResolver bus;
    public final Invoker122 resolver;
    public final DisposableHandle2 host;
    public final Dispatchable153 loader;
    /**
     * Not final, because one branch clears it to null. Later reads through the static accessor
     * then return null.
     */
    public Callback12 callback;
    public final ArrayList items;
    /**
     * Ids with a request in flight, which blocks duplicate requests. An id is removed when its
     * load returns no client.
     */
    public final HashSet pendingIds;
    public final ContextDispatcher2 listener;
    /**
     * When true, no new item requests start. It is written only through the static dispatcher.
     */
    public boolean stopped;

    public SyncController7(Executable7 scope, SpecResolver bus, Invoker122 resolver, DisposableHandle2 host, Dispatchable153 loader, Callback12 callback, ArrayList items, HashSet pendingIds, ContextDispatcher2 listener) {
        // Every argument except scope and callback is null-checked with its decoded name, so only
        // those two may be null.
        FlushRunnable.checkNotNull(bus, StringDecoder8.decodeString("", (short) (CachedKey.cachedInt() ^ 0xffffaa1b)));
        // decode the argument name used in the null-check message
        short resolverKey = (short) (RotatingKey.nextInt() ^ 0xffffd78f);
        int[] resolverCodes = new int["".length()];
        CodePointReader resolverReader = new CodePointReader("");
        int resolverLength = 0;
        while (resolverReader.hasNext()) {
            int codePoint = resolverReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            resolverCodes[resolverLength] = codec.fromValue(codec.toValue(codePoint) - (resolverKey + resolverKey + resolverKey + resolverLength));
            resolverLength++;
        }
        FlushRunnable.checkNotNull(resolver, new String(resolverCodes, 0, resolverLength));
        // Same decoding loop, shifting each code point by key plus position and then adding the
        // offset.
        short hostKey = (short) (SeedGenerator.nextSeedInt() ^ 0xffff89f0);
        short hostOffset = (short) (SeedGenerator.nextSeedInt() ^ 0xffffbe88);
        int[] hostCodes = new int["".length()];
        CodePointReader hostReader = new CodePointReader("");
        int hostLength = 0;
        while (hostReader.hasNext()) {
            int codePoint = hostReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            hostCodes[hostLength] = codec.fromValue(codec.toValue(codePoint) - (hostKey + hostLength) + hostOffset);
            hostLength++;
        }
        FlushRunnable.checkNotNull(host, new String(hostCodes, 0, hostLength));
        FlushRunnable.checkNotNull(loader, VideoRecordTask.decodeString("", (short) (KeyValue.read() ^ 0x559a)));
        FlushRunnable.checkNotNull(items, RadioSelectionListener6.decodeString("", (short) (CachedKey.cachedInt() ^ 0xffff9d67)));
        short pendingKey = (short) (KeyMixer.secureNextInt() ^ 0x7cd7);
        short pendingStep = (short) (KeyMixer.secureNextInt() ^ 0x41d0);
        int[] pendingCodes = new int["".length()];
        CodePointReader pendingReader = new CodePointReader("");
        int pendingLength = 0;
        while (pendingReader.hasNext()) {
            int codePoint = pendingReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            pendingCodes[pendingLength] = codec.fromValue((pendingLength * pendingStep ^ pendingKey) + codec.toValue(codePoint));
            pendingLength++;
        }
        FlushRunnable.checkNotNull(pendingIds, new String(pendingCodes, 0, pendingLength));
        FlushRunnable.checkNotNull(listener, ShortKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffba77)));
        // Fields are assigned only after every check has passed, so a failing check throws before
        // any state is stored.
        this.scope = scope;
        this.bus = bus;
        this.resolver = resolver;
        this.host = host;
        this.loader = loader;
        this.callback = callback;
        this.items = items;
        this.pendingIds = pendingIds;
        this.listener = listener;
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    private Object dispatchInternal(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                int item = (int) args[0];
                int i = item;
                // Zero means nothing to request. Example: i=4 gives next=5, and the request is
                // skipped if 5 is already pending.
                if (i == 0) {
                    return null;
                }
                int next = i + 1;
                // Short-circuit order matters: the resolver is consulted only when syncing is not
                // stopped and next is not pending.
                boolean valid = !this.stopped && !this.pendingIds.contains(next) && (Boolean) this.resolver.dispatch(936315, i);
                if (!valid) {
                    return null;
                }
                // Marked pending before the bus call, so a repeated trigger while the request runs
                // is ignored.
                this.pendingIds.add(next);
                this.bus.dispatch(1770898, (String) this.resolver.dispatch(177370, next), (ClickListener9) this.resolver.dispatch(923059), new ItemUpdater(this, next));
                return null;
            }
            case 2: {
                this.callback = null;
                return null;
            }
            case 3: {
                Executable5 executable5 = (Executable5) args[0];
                int attempt = (int) args[1];
                ResultContinuation6 $completion = (ResultContinuation6) args[2];
                SyncController7 syncController7 = this;
                SuspendContinuation16 suspendContinuation16;
                // A SuspendContinuation16 with the sign bit set is a resume, so the bit is cleared
                // and its saved state reused. Anything else is wrapped in a fresh continuation
                // around $completion.
                if ($completion instanceof SuspendContinuation16 && (((SuspendContinuation16) $completion).stateFlags & Integer.MIN_VALUE) != 0) {
                    suspendContinuation16 = (SuspendContinuation16) $completion;
                    suspendContinuation16.stateFlags -= Integer.MIN_VALUE;
                } else {
                    suspendContinuation16 = new SuspendContinuation16(this, $completion);
                }
                Object $result = suspendContinuation16.result;
                Object coroutine_suspended = BooleanObserver22.fetchDefault(742766);
                // stateFlags 0 is the first entry, 1 is a resume after the load, and 2 is a resume
                // after subscribing. Any other value throws.
                switch (suspendContinuation16.stateFlags) {
                    case 0: {
                        FinishClickHandler.unwrapError(742766, $result);
                        // this and attempt are saved before the possible suspension so that state
                        // 1 can restore them.
                        suspendContinuation16.value = this;
                        suspendContinuation16.label = attempt;
                        suspendContinuation16.stateFlags = 1;
                        Object loaded = this.loader.dispatch(1018975, executable5, (ResultContinuation6) suspendContinuation16);
                        // Returning the suspended marker gives control back, and the resume
                        // re-enters with stateFlags 1.
                        if (loaded == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                        $result = loaded;
                        break;
                    }
                    case 1: {
                        attempt = suspendContinuation16.label;
                        syncController7 = (SyncController7) suspendContinuation16.value;
                        FinishClickHandler.unwrapError(742766, $result);
                        break;
                    }
                    case 2: {
                        FinishClickHandler.unwrapError(742766, $result);
                        return DefaultLabel.INSTANCE;
                    }
                    default: {
                        short messageKey = (short) (SeedGenerator.nextSeedInt() ^ 0xffffc33b);
                        int[] messageCodes = new int["".length()];
                        CodePointReader messageReader = new CodePointReader("");
                        int messageLength = 0;
                        while (messageReader.hasNext()) {
                            int codePoint = messageReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = DecodeTable.table;
                            messageCodes[messageLength] = codec.fromValue((table[messageLength % table.length] ^ messageKey + messageKey + messageLength) + value);
                            messageLength++;
                        }
                        throw new IllegalStateException(new String(messageCodes, 0, messageLength));
                    }
                }
                // A non-null client is kept and then subscribed, with state 2 saved in case the
                // subscription suspends.
                Dispatcher378 client = (Dispatcher378) $result;
                if (client != null) {
                    syncController7.items.add(client);
                    DispatchBase6 spec = ServiceLocator16.getSpec();
                    DisposeCoroutine holder = new DisposeCoroutine(syncController7, null);
                    suspendContinuation16.value = syncController7;
                    suspendContinuation16.label = attempt;
                    suspendContinuation16.stateFlags = 2;
                    if (ReflectiveInvoker7.createSubscription(2053530, spec, holder, (ResultContinuation6) suspendContinuation16) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                } else {
                    // With no client, attempt is removed from pendingIds, so a later request for
                    // the same id can run again.
                    Boolean remove = (Boolean) ClickForwarder195.unboxBoolean(895688, syncController7.pendingIds.remove((Integer) IntBoxer.boxInt(1529223, attempt)));
                }
                return DefaultLabel.INSTANCE;
            }
            case 4: {
                List items = (List) args[0];
                // Starts work on the context provided for listener, with a SyncContinuation2 over
                // the given list.
                ItemFactory.build(ProviderFactory17.provide(this.listener), null, null, new SyncContinuation2(items, this, null), 3, null);
                return null;
            }
            case 5: {
                // Sends a request for the resolver's value at position 0, with a
                // MessagePresenter10 handling the reply.
                this.bus.dispatch(853366, (String) this.resolver.dispatch(2602, 0), (ClickListener9) this.resolver.dispatch(1709515), new MessagePresenter10(this));
                return null;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Static access point that reads fields of the controller in args[0] or forwards to its
     * dispatch. Every cast must match the expected types.
     */
    public static Object dispatchStatic(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                Callback12 callback12 = ((SyncController7) args[0]).callback;
                return callback12;
            }
            case 10: {
                ArrayList arrayList = ((SyncController7) args[0]).items;
                return arrayList;
            }
            case 11: {
                ContextDispatcher2 contextDispatcher2 = ((SyncController7) args[0]).listener;
                return contextDispatcher2;
            }
            case 12: {
                DisposableHandle2 disposableHandle2 = ((SyncController7) args[0]).host;
                return disposableHandle2;
            }
            case 13: {
                HashSet hashSet = ((SyncController7) args[0]).pendingIds;
                return hashSet;
            }
            case 14: {
                Executable7 executable7 = ((SyncController7) args[0]).scope;
                return executable7;
            }
            case 15: {
                SyncController7 controller = (SyncController7) args[0];
                Executable5 executable = (Executable5) args[1];
                int attempt = (int) args[2];
                ResultContinuation6 continuation = (ResultContinuation6) args[3];
                Object $completion = controller.dispatch(2140911, executable, attempt, continuation);
                return $completion;
            }
            case 16: {
                SyncController7 controller = (SyncController7) args[0];
                List list = (List) args[1];
                controller.dispatch(983074, list);
                return null;
            }
            case 17: {
                SyncController7 controller = (SyncController7) args[0];
                boolean stopped = (boolean) args[1];
                // The only write to stopped. Setting it true blocks new item requests.
                controller.stopped = stopped;
                return null;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Default-argument constructor. Bits 64, 128 and 256 of n replace the passed list, set and
     * listener with a new ArrayList, a new HashSet and a listener from ServiceLocator16. Example:
     * n=192 gives a fresh list and set but keeps the given listener.
     */
    public SyncController7(Executable7 scope, SpecResolver bus, Invoker122 resolver, DisposableHandle2 host, Dispatchable153 loader, Callback12 callback, ArrayList arrayList, HashSet hashSet, ContextDispatcher2 contextDispatcher2, int n, EmptyStub4 $constructor_marker) {
        this(scope, bus, resolver, host, loader, callback, (n & 64) != 0 ? new ArrayList():arrayList, (n & 128) != 0 ? new HashSet():hashSet, (n & 256) != 0 ? (ContextDispatcher2) ServiceLocator16.dispatchSpec(458770) : contextDispatcher2);
    }
}

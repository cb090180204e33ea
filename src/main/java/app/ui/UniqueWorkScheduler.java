/*
 * Collects one-time WorkManager requests built from input Data and enqueues them together as one
 * unique work chain that replaces any existing chain of the same name. The main constructor
 * null-checks its three collaborators, stores the manager and request builder, starts an empty
 * request list and registers itself with the registry under a built name. Commands arrive through
 * dispatch. One command asks the builder for a request and appends it when non-null. Another
 * passes the whole list to beginUniqueWork. The list is not cleared after enqueueing, so earlier
 * requests are passed again on later enqueues.
 */
package app.ui;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.ArrayList;
import java.util.List;

public final class UniqueWorkScheduler implements ReadyContract {
    public final WorkManager workManager;
    public final WorkRequestBuilder requestFactory;
    /**
     * Grows by one for each non-null request the builder returns. The whole list is handed to
     * WorkManager on enqueue.
     */
    public List<OneTimeWorkRequest> pendingRequests;
    public static final BubbleBackgrounds COMPANION = new BubbleBackgrounds(null);
    public static final int MAX_QUEUE = 8;

    public UniqueWorkScheduler(WorkManager manager, WorkRequestBuilder requestFactory, ComponentRegistry3 registry) {
        // Builds the message for the manager null check from two seed-derived shorts and a shared
        // short table, one code point at a time.
        short s = (short) (RuntimeSeed.value() ^ 0x35ed);
        short s1 = (short) (RuntimeSeed.value() ^ 0x3b39);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            short[] keys = ShortKeys.TABLE;
            is[i] = codec.encode((keys[i % keys.length] ^ s + s + i * s1) + value);
            i++;
        }
        // All checks run before any field is assigned, so a null argument fails construction
        // before the instance registers itself.
        Preconditions3.checkNotNull(manager, new String(is, 0, i));
        Preconditions3.checkNotNull(requestFactory,
                TextDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffe5ff),
                (short) (MaskSeed.value() ^ 0xffffa4a6)));
        Preconditions3.checkNotNull(registry,
                PairDecoder.decode("", (short) (SaltSeed.value() ^ 0xffff83ea),
                (short) (SaltSeed.value() ^ 0xfffff29f)));
        workManager = manager;
        this.requestFactory = requestFactory;
        // Starts empty. Enqueueing before any request has been added passes an empty list, and
        // beginUniqueWork rejects that with IllegalArgumentException.
        pendingRequests = new ArrayList<>();
        short s2 = (short) (ShiftSeed.value() ^ 0x4089);
        short s3 = (short) (ShiftSeed.value() ^ 0x40f0);
        int[] is1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int i1 = 0;
        while (cursor1.hasNext()) {
            int codePoint = cursor1.next();
            CharCodec codec = CharCodec.of(codePoint);
            is1[i1] = codec.encode(codec.decode(codePoint) - (i1 * s3 ^ s2));
            i1++;
        }
        // this is handed to the registry from inside the constructor. Registration comes last so
        // the registry only ever sees fully assigned fields.
        registry.dispatch(1507375, new String(is1, 0, i1), this);
    }

    public UniqueWorkScheduler(WorkManager workManager, WorkRequestBuilder workRequestBuilder, ComponentRegistry3 componentRegistry3, int i, DefaultArgsMarker defaultArgsMarker) {
        // When the value 4 bit of i is set, the default ComponentRegistry3.INSTANCE replaces the
        // passed registry; the marker is ignored. For example, i = 4 with a null registry uses
        // INSTANCE.
        this(workManager, workRequestBuilder, (i & 4) != 0 ? ComponentRegistry3.INSTANCE : componentRegistry3);
    }

    public UniqueWorkScheduler(Context context) {
        // Passes a null registry with mask 4 so the default registry is used. The context null
        // check runs only after WorkManager.getInstance and the builder have already received the
        // context.
        this(WorkManager.getInstance(context), new WorkRequestBuilder(context), null, 4, null);
        Preconditions3.checkNotNull(context, CodeDecoder.decode("", (short) (OffsetSeed.value() ^ 0x797b)));
        short s = (short) (RuntimeSeed.value() ^ 0x74d8);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            is[i] = codec.encode(codec.decode(codePoint) - (s + s + i));
            i++;
        }
        // Checks the stored manager after the delegated constructor has run.
        ValueChecks.checkNotNull(workManager, new String(is, 0, i));
    }

    public Object dispatch(int i, Object... os) {
        return handleCommand(i, os);
    }

    private Object handleCommand(int i, Object... os) {
        // the command key is reduced modulo a runtime seed
        switch (i % (0xc2241a58 ^ RuntimeSeed.value())) {
            case 1:
                {
                    Data data = (Data) os[0];
                    Preconditions3.checkNotNull(data, KeyedDecoder.decode("", (short) (ShiftSeed.value() ^ 0x4b91), (short) (ShiftSeed.value() ^ 0xadd)));
                    OneTimeWorkRequest request = (OneTimeWorkRequest) requestFactory.dispatch(1026764, data);
                    // A null result from the builder is dropped, so the list holds only non-null
                    // requests.
                    if (request != null) {
                        pendingRequests.add(request);
                    }
                    break;
                }
            case 2:
                {
                    short s = (short) (MaskSeed.value() ^ 0xfffff9f6);
                    short s1 = (short) (MaskSeed.value() ^ 0xffff900e);
                    int[] is = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        is[i1] = codec.encode(s + i1 + codec.decode(codePoint) - s1);
                        i1++;
                    }
                    // REPLACE cancels any unfinished work under the same unique name before the
                    // new chain starts. All listed requests form the chain's first step and may
                    // run in parallel.
                    workManager.beginUniqueWork(new String(is, 0, i1), ExistingWorkPolicy.REPLACE, pendingRequests).enqueue();
                    break;
                }
            default:
                return null;
        }
        return null;
    }
}

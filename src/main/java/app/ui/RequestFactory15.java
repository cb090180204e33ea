/*
 * Builds FetchTask2 objects. createWithDefaults fills omitted arguments according to a bit mask
 * and forwards them to dispatch. The case-1 branch of buildRequest then checks the required
 * arguments for null and constructs the task. A null second argument is replaced there by a fixed
 * string.
 */
package app.ui;

import java.util.List;

public final class RequestFactory15 {
    public static final PathSplitter Companion = new PathSplitter(null);

    public static Object createWithDefaults(int uManI, Object... uTails) {
        switch (uManI % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Mask bits work as follows: 1 swaps uTails[1] for a new ResolverChain, 2 swaps
            // uTails[2] for a fixed string, 16 swaps uTails[5] for RecordPresenter's shared list,
            // and 32 sets uTails[6] to null. Bits 4 and 8 are not checked, so uTails[3] and
            // uTails[4] always pass through as given. For example, a mask of 33 replaces the chain
            // and the last string and keeps the rest.
            case 4:
                // the bits of uTails[7] select default values for the omitted arguments
                return (FetchTask2) ((RequestFactory15) uTails[0]).dispatch(1070455, (((Integer) uTails[7]).intValue() & 1) != 0 ? new ResolverChain() : (ResolverChain) uTails[1], (((Integer) uTails[7]).intValue() & 2) != 0 ? ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff7c3)) : (String) uTails[2], (UnaryAction) uTails[3], (Action6) uTails[4], (((Integer) uTails[7]).intValue() & 16) != 0 ? (List) RecordPresenter.sharedState(2053527) : (List) uTails[5], (((Integer) uTails[7]).intValue() & 32) != 0 ? null : (String) uTails[6]);
            default:
                return null;
        }
    }

    private Object buildRequest(int uManI, Object... uTails) {
        switch (uManI % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ResolverChain resolverChain = (ResolverChain) uTails[0];
                String str = (String) uTails[1];
                UnaryAction unaryAction = (UnaryAction) uTails[2];
                Action6 action6 = (Action6) uTails[3];
                List paramList = (List) uTails[4];
                String method = (String) uTails[5];
                // The resolver chain, unaryAction, action6 and the list must all be non-null. Both
                // strings may be null.
                FlushRunnable.checkNotNull(resolverChain, ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffbf73)));
                FlushRunnable.checkNotNull(unaryAction, ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff027), (short) (RandomSource4.nextInt() ^ 0xffffcf8a)));
                FlushRunnable.checkNotNull(action6, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffbc2c)));
                FlushRunnable.checkNotNull(paramList, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9407)));
                // A null str becomes a fixed string, while method is passed on unchanged even when
                // it is null.
                return new FetchTask2(resolverChain, str == null ? ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d18)) : str, unaryAction, action6, paramList, method);
            default:
                return null;
        }
    }

    public Object dispatch(int uManI, Object... uTails) {
        return buildRequest(uManI, uTails);
    }
}

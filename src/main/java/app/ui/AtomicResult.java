/*
 * Keeps one result slot that threads share and that is written once. A volatile field starts at a
 * sentinel and one compare-and-set path fills it. A static field updater, built at class load,
 * gives atomic access to that slot. getUpdater hands the updater out, and dispatchCase uses it
 * both to publish a value and to read back the value that won.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class AtomicResult extends BaseObject {
    public static final AtomicReferenceFieldUpdater consensusUpdater;
    /**
     * The sentinel means "undecided". Every read here compares against it by identity, so the
     * field must not be reset to an equal but distinct object.
     */
    public volatile Object _consensus$volatile = SentinelHolder.sentinelValue;

    static {
        // The updater's field name is rebuilt by subtracting key XOR index from each code point.
        // Building it in the static initializer makes the updater exist before any instance can
        // dispatch.
        short key = (short) (SeedSource.next() ^ 0xffff998a);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            codes[count] = codec.fromCode(codec.toCode(ch) - (key ^ count));
            count++;
        }
        consensusUpdater = AtomicReferenceFieldUpdater.newUpdater(AtomicResult.class, Object.class, new String(codes, 0, count));
    }

    private Object dispatchCase(int seedOp, Object... args) {
        // The case id is the op code's remainder modulo a key that mixes a constant with a
        // KeyMixer value. Ids that are not handled fall through to BaseObject.
        int key = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int caseId = seedOp % key;
        switch (caseId) {
            case 1:
                {
                    Object poisonPill = (Object) (Object) args[0];
                    Object tillConsumed = ((AtomicReferenceFieldUpdater) getUpdater(43702)).get(this);
                    Object waitProducer = tillConsumed;
                    boolean undecided = waitProducer == SentinelHolder.sentinelValue;
                    // While the slot still holds the sentinel, a candidate is computed by chaining
                    // two dispatch cases on the argument. Either value is then passed on with the
                    // argument before it is returned.
                    if (undecided) {
                        Object flushReferences = (Object) dispatch(764613, (Object) dispatch(1441840, poisonPill));
                        waitProducer = flushReferences;
                    }
                    dispatch(349538, poisonPill, waitProducer);
                    return waitProducer;
                }
            case 3:
                {
                    Object poisonPill = (Object) (Object) args[0];
                    Object prevValue = ((AtomicReferenceFieldUpdater) getUpdater(43702)).get(this);
                    if (prevValue != SentinelHolder.sentinelValue) {
                        return prevValue;
                    }
                    // compareAndSet installs the argument only if the sentinel is still there. If
                    // another thread wins between the check and the swap, the re-read returns that
                    // thread's value, so all callers agree.
                    if (((AtomicReferenceFieldUpdater) getUpdater(43702)).compareAndSet(this, SentinelHolder.sentinelValue, poisonPill)) {
                        return poisonPill;
                    }
                    prevValue = ((AtomicReferenceFieldUpdater) getUpdater(43702)).get(this);
                    return prevValue;
                }
        }
        return super.dispatch(caseId, args);
    }

    public static Object getUpdater(int seedOp, Object... args) {
        int key = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int caseId = seedOp % key;
        switch (caseId) {
            case 10:
                return consensusUpdater;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchCase(op, args);
    }

}

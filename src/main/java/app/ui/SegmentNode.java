/*
 * Packs two counters into one volatile int that is updated atomically through a shared
 * AtomicIntegerFieldUpdater: one pointer adds 65536, so pointers live from bit 16 upward, and the
 * lower 16 bits hold the second counter. Coded operations test the packed value against values
 * reported by dispatch, remove or add a pointer, and bump the lower counter, running a further
 * action when it reaches a reported value. Codes that match no case go to LinkedNode's dispatch.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class SegmentNode extends LinkedNode implements Marker15 {

    public static final AtomicIntegerFieldUpdater STATE_UPDATER;

    public final long segmentId;

    public volatile int cleanedAndPointers$volatile;

    static {
        // A CharMapper loop builds the field name; newUpdater needs it to name a volatile int
        // field of SegmentNode.
        short key = (short) (SeedGenerator2.intSeed() ^ 0x1b18);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int current = cursor.nextChar();
            CharMapper mapper = CharMapper.select(current);
            codePoints[index] = mapper.mapChar(mapper.offset(current) - (key + index));
            index++;
        }
        STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(SegmentNode.class, new String(codePoints, 0, index));
    }

    public SegmentNode(long segmentId, SegmentNode prev, int pointers) {
        super(prev);
        this.segmentId = segmentId;
        // Initial pointers go in the upper half, so 2 pointers give 2 << 16 = 131072 with the
        // lower counter at 0.
        this.cleanedAndPointers$volatile = pointers << 16;
    }

    private Object pointerOp(int fieldIndex, Object... args) {
        int reduced = fieldIndex %  (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7: {
                // True when the whole packed value equals the value dispatch reports and the
                // second dispatch check is false.
                return ((AtomicIntegerFieldUpdater)SegmentNode.getUpdater(1048643)).get(this) == (Integer)this.dispatch(764623) && !(Boolean)this.dispatch(262160);
            }
            case 12: {
                // Removes one pointer by subtracting 65536, so 131072 becomes 65536, and then
                // tests the new value the same way.
                return ((AtomicIntegerFieldUpdater)SegmentNode.getUpdater(1048643)).addAndGet(this, -65536) == ((Integer)this.dispatch(830161)).intValue() && !(Boolean)this.dispatch(1747688);
            }
            case 15: {
                // Increments the lower counter only; when it reaches the value dispatch reports, a
                // further dispatch runs.
                if (((AtomicIntegerFieldUpdater)SegmentNode.getUpdater(1048643)).incrementAndGet(this) == (Integer)this.dispatch(1835077)) {
                    this.dispatch(633544);
                }
                return null;
            }
            case 16: {
                AtomicIntegerFieldUpdater updater = (AtomicIntegerFieldUpdater)SegmentNode.getUpdater(1048643);
                // Reads the current value and returns false if it equals the reported value while
                // the check is false; otherwise it tries to add one pointer.
                do {
                    int current = updater.get(this);
                    if (current == (Integer)this.dispatch(2053537) && !((Boolean)this.dispatch(677234)).booleanValue()) {
                        return false;
                    }
                    // A failed compareAndSet means another thread changed the value in between, so
                    // the loop reads it again.
                    if (!updater.compareAndSet(this, current, current + 65536)) continue;
                    return true;
                } while (true);
            }
        }
        // The reduced code is what reaches LinkedNode's dispatch.
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int fieldIndex, Object... args) { return pointerOp(fieldIndex, args); }

    public static Object getUpdater(int fieldIndex, Object... args) {
        switch (fieldIndex %  (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 35: {
                return STATE_UPDATER;
            }
        }
        return null;
    }
}

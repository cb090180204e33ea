/*
 * Holds the state of one cache entry in a Lock2 store. It keeps one long per slot in timestamps,
 * two FilePath lists built from the key plus per-slot suffixes, ready and dirty flags, an attached
 * SlotState and a count. Callers use dispatch, which reduces the key modulo a KeyMixer value and
 * then reads or sets a field, parses a list of numbers into timestamps, writes timestamps to a
 * ChannelSink, or opens a ScopedSession. The constructor asks the store for its slot count several
 * times, so the array and both lists match only if the store answers the same each time.
 */
package app.ui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Represents an entry in the disk cache.
 */
public final class DiskEntry {
    public final String name;

    public final long[] timestamps;
    public final ArrayList primaryKeys;
    public final ArrayList secondaryKeys;

    public boolean ready;

    public SlotState listener;

    public boolean dirty;

    public int count;

    public final Lock2 store;

    public DiskEntry(Lock2 store, String key) {
        this.store = store;
        this.name = key;
        // Sized from the store's slot count. Case 10 writes one parsed value per index, so this
        // length is the number of strings it accepts.
        this.timestamps = new long[((Integer) Lock2.dispatchStatic(218485, store)).intValue()];
        this.primaryKeys = new ArrayList((Integer) Lock2.dispatchStatic(218485, store));
        this.secondaryKeys = new ArrayList((Integer) Lock2.dispatchStatic(218485, store));

        // The builder holds the key plus a dot, and truncateTo records that length. Each slot can
        // then append its own suffix and cut back to this prefix.
        StringBuilder truncate = new StringBuilder(key);
        truncate.append('.');
        int truncateTo = truncate.length();
        int slotCount = ((Integer) Lock2.dispatchStatic(218485, store)).intValue();
        for (int slot = 0; slot < slotCount; slot++) {
            // Appends the slot number. For example, key "a" with slot 2 gives "a.2", which is
            // passed to the store's FilePath to obtain the primary path.
            truncate.append(slot);
            FilePath safe = (FilePath) ((FilePath) Lock2.dispatchStatic(1179706, this.store)).dispatchCall(1004926, truncate.toString());
            this.primaryKeys.add(safe);
            // Builds an extra suffix character by character from a seed and TreeNode3 handlers,
            // then appends it to the slot name to form the secondary path.
            short seed = (short) (RandomSource.cachedInt() ^ 0xffffd765);
            int[] decoded = new int["".length()];
            StringIndexer iter = new StringIndexer("");
            int index = 0;
            while (iter.hasNext()) {
                int code = iter.next();
                TreeNode3 handler = TreeNode3.getHandler(code);
                decoded[index] = handler.persist(seed + index + handler.ceil(code));
                index++;
            }
            truncate.append(new String(decoded, 0, index));
            this.secondaryKeys.add((FilePath) ((FilePath) Lock2.dispatchStatic(1179706, this.store)).dispatchCall(524314, truncate.toString()));
            // Cuts back to key plus dot so that the next slot number does not follow the previous
            // slot's text.
            truncate.setLength(truncateTo);
        }
    }

    private Object handleEntry(int k, Object... args) {
        switch (k % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.primaryKeys;
            case 2:
                return this.listener;
            case 5:
                return this.timestamps;
            case 13:
                Boolean qsnRule = (Boolean) args[0];
                this.dirty = qsnRule.booleanValue();
                return null;
            case 15:
                ChannelSink integral = (ChannelSink) args[0];
                // Each timestamp is written, in slot order, through the sink returned by a first
                // call carrying 32.
                for (long cryptoHash : this.timestamps) {
                    ((ChannelSink) integral.dispatch(1072314, 32)).dispatch(2098490, cryptoHash);
                }
                return null;
            case 3:
                return this.secondaryKeys;
            case 11:
                int newCount = (int) args[0];
                this.count = newCount;
                return null;
            case 7:
                return Boolean.valueOf(this.ready);
            case 8:
                return Boolean.valueOf(this.dirty);
            case 9:
                SlotState exclusive = (SlotState) args[0];
                this.listener = exclusive;
                return null;
            case 4:
                return this.name;
            case 10: {
                List strings = (List) args[0];
                // The list must hold exactly one string per slot. A size mismatch or a non-numeric
                // string raises an IOException that carries the built message and the list.
                int size = strings.size();
                int expected = ((Integer) Lock2.dispatchStatic(218485, this.store)).intValue();
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffc855);
                int[] decoded = new int["".length()];
                StringIndexer iter = new StringIndexer("");
                int index = 0;
                while (iter.hasNext()) {
                    int code = iter.next();
                    TreeNode3 handler = TreeNode3.getHandler(code);
                    decoded[index] = handler.persist(handler.ceil(code) - (seed ^ index));
                    index++;
                }
                String message = new String(decoded, 0, index);
                // rethrow lets the checked IOException leave the untyped dispatch method.
                if (size != expected)
                    throw rethrow(new IOException(ItemClickListener95.concatStrings(message, strings)));

                try {
                    for (int i = 0, n = strings.size(); i < n; i++) {
                        // If parsing fails partway, the indexes before the bad string already hold
                        // their new values.
                        this.timestamps[i] = Long.parseLong((String) strings.get(i));
                    }
                } catch (NumberFormatException e) {
                    throw rethrow(new IOException(ItemClickListener95.concatStrings(message, strings)));
                }
                return null;
            }
            case 6:
                return Integer.valueOf(this.count);
            case 14: {
                FilePath file;
                // The non-short-circuit ors evaluate all three checks. An entry that is not ready,
                // already has a listener, or is dirty yields null instead of a session.
                if (!this.ready | this.listener != null | this.dirty) return null;

                for (int i = 0, size = this.primaryKeys.size(); i < size; i++) {
                    file = (FilePath) this.primaryKeys.get(i);
                    // If the store's PathPredicate rejects any primary path, the entry is passed
                    // back to the store and null is returned. An IOException from that call is
                    // ignored.
                    if (!((Boolean) ((PathPredicate) Lock2.dispatchStatic(1310783, this.store)).dispatch(1267078, file)).booleanValue()) {
                        try {
                            // the store's dispatcher may throw IOException without declaring it
                            if (false) {
                                throw (IOException) null;
                            }
                            ((Boolean) Lock2.dispatchStatic(2053551, this.store, this)).booleanValue();
                        } catch (IOException ignored) {
                        }
                        return null;
                    }
                }

                // The count goes up just before a ScopedSession is created, so it grows by one for
                // each session handed out.
                this.count++;
                return new ScopedSession(this.store, this);
            }
            case 12:
                boolean committed = ((Boolean) args[0]).booleanValue();
                this.ready = committed;
                return null;
        }
        return null;
    }

    public Object dispatch(int k, Object... args) {
        return handleEntry(k, args);
    }

    /** Throws a checked exception through the untyped dispatcher. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

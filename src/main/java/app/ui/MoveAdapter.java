/*
 * Reorders items in an ExpandableRecyclerAdapter's list when a move from one index to another is
 * reported. notifyChange forwards to handleMove, which splits the list at two boundary indices
 * read from the adapter. It clamps the target to the region the source lies in, shifts the items
 * between the two indices by one place and refreshes the whole adapter. In the middle region,
 * per-position queries to the data manager set the clamping range, and one path also reports the
 * move to the data manager.
 */
package app.ui;

import java.util.List;

public class MoveAdapter implements ViewContract8 {

    public final ExpandableRecyclerAdapter host;

    public MoveAdapter(ExpandableRecyclerAdapter adapter) {
        this.host = adapter;
    }

    @Override
    public void notifyChange(int from, int to) {
        handleMove(160960, from, to);
    }

    // Moves the item at "from" to "to", clamped to the section the item belongs to.
    private Object handleMove(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8038: {
                int from = (Integer) args[0];
                int to = (Integer) args[1];
                // This is the first region boundary. The second comes from a different static op,
                // and both are re-read from the adapter below rather than cached.
                int gStart = (int) ExpandableRecyclerAdapter.handleStaticOp(87490, host);
                int bound = 0;

                // Only sources strictly between the two boundaries use the data manager. Sources
                // at or before the first boundary, or at or past the second, use fixed range
                // clamps.
                if (from > gStart && from < (int) ExpandableRecyclerAdapter.handleStaticOp(1157943, host)) {
                    if ((int) host.dataManager.dispatch(1791377, from) != -2 &&
                        (int) host.dataManager.dispatch(2140913, from) != -4) {
                        // On this path only positions reported as -3 are moved; any other answer
                        // leaves the list unchanged.
                        if ((int) host.dataManager.dispatch(2031683, from) == -3) {
                            int start = (int) host.dataManager.dispatch(661010, from);
                            int end = (int) host.dataManager.dispatch(1639994, from) + 1;
                            // The target is kept within start+1 to end-1, where end is one past
                            // the reported last index. For example, a start of 5 and a last index
                            // of 9 allow targets 6 to 9, so a request for 12 becomes 9.
                            if (to >= end) to = end - 1;
                            else if (to <= start) to = start + 1;
                            // The listener receives the clamped indices before the list is
                            // changed.
                            if (host.notifyListener) host.selectionListener.dispatch(from, to);
                            ListItem2 item = (ListItem2) host.items.get(from);
                            // Shifting keeps every other item in order. Moving index 1 to 3 in
                            // [A,B,C,D] copies C and D down one place and gives [A,C,D,B]; a
                            // backward move shifts the other way.
                            if (from < to) {
                                for (int i = from; i < to; i++) host.items.set(i, (ListItem2) host.items.get(i + 1));
                                host.items.set(to, item);
                            } else {
                                for (int i = from; i > to; i--) host.items.set(i, (ListItem2) host.items.get(i - 1));
                                host.items.set(to, item);
                            }
                            host.notifyDataSetChanged();
                        }
                    } else {
                        int groupStart = (int) ExpandableRecyclerAdapter.handleStaticOp(87490, host);
                        // The bound depends on the type the data manager reports for the target
                        // position: -2 uses the second boundary and -4 uses one less.
                        if ((int) host.dataManager.dispatch(349541, to) == -2) bound = (int) ExpandableRecyclerAdapter.handleStaticOp(1157943, host);
                        else if ((int) host.dataManager.dispatch(327695, to) == -4) bound = (int) ExpandableRecyclerAdapter.handleStaticOp(1157943, host) - 1;
                        if (to >= bound) to = bound - 1;
                        else if (to <= groupStart) to = groupStart + 1;

                        ListItem2 item = (ListItem2) host.items.get(from);
                        if (from < to) {
                            for (int i = from; i < to; i++) host.items.set(i, (ListItem2) host.items.get(i + 1));
                            host.items.set(to, item);
                        } else if (host.items.size() > 1) {
                            for (int i = from; i > to; i--) host.items.set(i, (ListItem2) host.items.get(i - 1));
                            host.items.set(to, item);
                        }
                        // The data manager hears about the move after the local list is already
                        // reordered. A failure there is logged only when debug flags are on, and
                        // the adapter is refreshed either way.
                        try { host.dataManager.dispatch(2009839, from, to); }
                        catch (Exception e) { if (DebugFlags.ENABLED) FocusChangeListener3.logError(e); }
                        host.notifyDataSetChanged();
                    }
                } else if (from <= (int) ExpandableRecyclerAdapter.handleStaticOp(87490, host)) {
                    // Targets are kept from 0 to the first boundary. With a boundary of 4, a
                    // target of 7 becomes 4 and -2 becomes 0.
                    int end = (int) ExpandableRecyclerAdapter.handleStaticOp(87490, host) + 1;
                    if (to >= end) to = end - 1;
                    else if (to <= -1) to = 0;
                    if (host.notifyListener) host.selectionListener.dispatch(from, to);
                    ListItem2 item = (ListItem2) host.items.get(from);
                    if (from < to) {
                        for (int i = from; i < to; i++) host.items.set(i, (ListItem2) host.items.get(i + 1));
                        host.items.set(to, item);
                    } else {
                        for (int i = from; i > to; i--) host.items.set(i, (ListItem2) host.items.get(i - 1));
                        host.items.set(to, item);
                    }
                    host.notifyDataSetChanged();
                } else if (from >= (int) ExpandableRecyclerAdapter.handleStaticOp(1157943, host)) {
                    // Targets are kept from the second boundary to the last index. With a boundary
                    // of 10 and 15 items, a target of 8 becomes 10 and 20 becomes 14.
                    int start = (int) ExpandableRecyclerAdapter.handleStaticOp(1157943, host) - 1;
                    int end = host.items.size();
                    if (to >= end) to = end - 1;
                    else if (to <= start) to = start + 1;
                    if (host.notifyListener) host.selectionListener.dispatch(from, to);
                    ListItem2 item = (ListItem2) host.items.get(from);
                    if (from < to) {
                        for (int i = from; i < to; i++) host.items.set(i, (ListItem2) host.items.get(i + 1));
                        host.items.set(to, item);
                    } else {
                        for (int i = from; i > to; i--) host.items.set(i, (ListItem2) host.items.get(i - 1));
                        host.items.set(to, item);
                    }
                    host.notifyDataSetChanged();
                }
                return null;
            }
            default: return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleMove(opcode, args);
    }
}

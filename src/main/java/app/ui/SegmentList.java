package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds the {@link Section4}s of an {@link ExpandableRecyclerAdapter}. The list may start with an
 * initial section and end with a pending section. Provides the index math that converts between
 * flat positions and sections.
 */
public class SegmentList implements Dispatchable675 {

    public final ExpandableRecyclerAdapter settings;

    /** All sections, in display order. */
    public List segments;

    public SegmentList(ExpandableRecyclerAdapter adapter) {
        this.settings = adapter;
        this.segments = new ArrayList();
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return segmentOp(i, args);
    }

    private Object segmentOp(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String key = (String) args[0];
                List items = (List) args[1];
                int index = ((Integer) dispatch(262162, key)).intValue();
                if (index != -1) {
                    ((Section4) this.segments.get(index)).items.addAll(items);
                    return null;
                }
                dispatch(2009834, key, items);
                return null;
            }
            case 2: {
                String key = (String) args[0];
                List items = (List) args[1];
                if (!this.settings.hasPendingItems || ((Integer) dispatch(2031689, key)).intValue() == -1) {
                    return null;
                }
                List all = this.segments;
                ((Section4) all.get(all.size() - 1)).items.addAll(items);
                return null;
            }
            case 3: {
                int from = this.settings.hasInitialItems ? 1 : 0;
                int to;
                if (this.settings.hasPendingItems) {
                    to = this.segments.size() - 1;
                } else {
                    to = this.segments.size();
                }
                LinkedHashMap map = new LinkedHashMap();
                while (from < to) {
                    map.put(((Section4) this.segments.get(from)).parent, ((Section4) this.segments.get(from)).items);
                    from++;
                }
                return map;
            }
            case 4: {
                int position = ((Integer) args[0]).intValue();
                int from = this.settings.hasInitialItems ? 1 : 0;
                int size = this.settings.hasPendingItems ? this.segments.size() - 1 : this.segments.size();
                for (int index = size - 1; index >= from; index--) {
                    if (((Section4) this.segments.get(index)).start == position) {
                        return (Section4) this.segments.get(index);
                    }
                }
                if (position <= ((Integer) ExpandableRecyclerAdapter.handleStaticOp(87490, this.settings)).intValue()) {
                    return (Section4) this.segments.get(0);
                }
                if (position < ((Integer) ExpandableRecyclerAdapter.handleStaticOp(1157943, this.settings)).intValue()) {
                    return null;
                }
                List all = this.segments;
                return (Section4) all.get(all.size() - 1);
            }
            case 5: {
                int position = ((Integer) args[0]).intValue();
                Iterator it = this.segments.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Section4 section = (Section4) it.next();
                        if (section.start == position) {
                            if (section.items.isEmpty()) {
                                return -4;
                            }
                            return -2;
                        }
                    } else {
                        return -3;
                    }
                }
            }
            case 6: {
                int position = ((Integer) args[0]).intValue();
                int delta = ((Integer) args[1]).intValue();
                boolean inclusive = ((Boolean) args[2]).booleanValue();
                boolean found = false;
                if (inclusive) {
                    if (position <= ((Integer) ExpandableRecyclerAdapter.handleStaticOp(87490, this.settings)).intValue() && this.settings.hasInitialItems) {
                        Iterator it = this.segments.iterator();
                        while (it.hasNext()) {
                            Section4 section = (Section4) it.next();
                            section.start += delta;
                            section.end += delta;
                        }
                        ExpandableRecyclerAdapter.handleStaticOp(873948, this.settings, Integer.valueOf(((Integer) ExpandableRecyclerAdapter.handleStaticOp(87490, this.settings)).intValue() + delta));
                        ExpandableRecyclerAdapter.handleStaticOp(1179791, this.settings, Integer.valueOf(((Integer) ExpandableRecyclerAdapter.handleStaticOp(1157943, this.settings)).intValue() + delta));
                        return null;
                    }
                    if (position <= ((Integer) ExpandableRecyclerAdapter.handleStaticOp(1157943, this.settings)).intValue() && position > ((Integer) ExpandableRecyclerAdapter.handleStaticOp(87490, this.settings)).intValue() && ((Boolean) ExpandableRecyclerAdapter.handleStaticOp(1485632, this.settings)).booleanValue()) {
                        Iterator it = this.segments.iterator();
                        while (it.hasNext()) {
                            Section4 section = (Section4) it.next();
                            if (!found) {
                                if (section.start == position - 1) {
                                    section.end += delta;
                                    found = true;
                                }
                            } else {
                                section.start += delta;
                                section.end += delta;
                            }
                        }
                        ExpandableRecyclerAdapter.handleStaticOp(1179791, this.settings, Integer.valueOf(((Integer) ExpandableRecyclerAdapter.handleStaticOp(1157943, this.settings)).intValue() + delta));
                        return null;
                    }
                    if (position <= ((Integer) ExpandableRecyclerAdapter.handleStaticOp(1157943, this.settings)).intValue() || !this.settings.hasPendingItems) {
                        return null;
                    }
                    List all = this.segments;
                    ((Section4) all.get(all.size() - 1)).end += delta;
                    return null;
                }
                if (position <= ((Integer) ExpandableRecyclerAdapter.handleStaticOp(87490, this.settings)).intValue() && this.settings.hasInitialItems) {
                    Iterator it = this.segments.iterator();
                    while (it.hasNext()) {
                        Section4 section = (Section4) it.next();
                        section.start += delta;
                        section.end += delta;
                    }
                    ExpandableRecyclerAdapter.handleStaticOp(873948, this.settings, Integer.valueOf(((Integer) ExpandableRecyclerAdapter.handleStaticOp(87490, this.settings)).intValue() + delta));
                    ExpandableRecyclerAdapter.handleStaticOp(1179791, this.settings, Integer.valueOf(((Integer) ExpandableRecyclerAdapter.handleStaticOp(1157943, this.settings)).intValue() + delta));
                    return null;
                }
                if (position < ((Integer) ExpandableRecyclerAdapter.handleStaticOp(1157943, this.settings)).intValue() && position > ((Integer) ExpandableRecyclerAdapter.handleStaticOp(87490, this.settings)).intValue() && ((Boolean) ExpandableRecyclerAdapter.handleStaticOp(1485632, this.settings)).booleanValue()) {
                    Iterator it = this.segments.iterator();
                    while (it.hasNext()) {
                        Section4 section = (Section4) it.next();
                        if (!found) {
                            if (section.start == position - 1) {
                                section.end += delta;
                                found = true;
                            }
                        } else {
                            section.start += delta;
                            section.end += delta;
                        }
                    }
                    ExpandableRecyclerAdapter.handleStaticOp(1179791, this.settings, Integer.valueOf(((Integer) ExpandableRecyclerAdapter.handleStaticOp(1157943, this.settings)).intValue() + delta));
                    return null;
                }
                if (position < ((Integer) ExpandableRecyclerAdapter.handleStaticOp(1157943, this.settings)).intValue() || !this.settings.hasPendingItems) {
                    return null;
                }
                List all = this.segments;
                ((Section4) all.get(all.size() - 1)).end += delta;
                return null;
            }
            case 7: {
                int from = ((Integer) args[0]).intValue();
                int to = ((Integer) args[1]).intValue();
                Section4 moved = (Section4) this.segments.get(from);
                if (from < to) {
                    while (from < to) {
                        Section4 neighbour = (Section4) this.segments.get(from + 1);
                        neighbour.start--;
                        neighbour.end--;
                        this.segments.set(from, neighbour);
                        from++;
                    }
                    this.segments.set(to, moved);
                    moved.start = to;
                    moved.end = to;
                } else {
                    while (from > to) {
                        Section4 neighbour = (Section4) this.segments.get(from - 1);
                        neighbour.start++;
                        neighbour.end++;
                        this.segments.set(from, neighbour);
                        from--;
                    }
                    this.segments.set(to, moved);
                    moved.start = to;
                    moved.end = to;
                }
                return null;
            }
            case 8: {
                int position = ((Integer) args[0]).intValue();
                int count = ((Integer) args[1]).intValue();
                if (position < ((Integer) ExpandableRecyclerAdapter.handleStaticOp(1157943, this.settings)).intValue() && position > ((Integer) ExpandableRecyclerAdapter.handleStaticOp(87490, this.settings)).intValue() && ((Boolean) ExpandableRecyclerAdapter.handleStaticOp(1485632, this.settings)).booleanValue()) {
                    boolean found = false;
                    for (int index = 0; index < this.segments.size(); index++) {
                        Section4 section = (Section4) this.segments.get(index);
                        if (!found) {
                            if (section.start == position - 1) {
                                section.end -= count;
                                found = true;
                            }
                        } else {
                            section.start -= count;
                            section.end -= count;
                        }
                    }
                    ExpandableRecyclerAdapter.handleStaticOp(1179791, this.settings, Integer.valueOf(((Integer) ExpandableRecyclerAdapter.handleStaticOp(1157943, this.settings)).intValue() - count));
                    return null;
                }
                return null;
            }
            case 9: {
                int position = ((Integer) args[0]).intValue();
                int count = ((Integer) args[1]).intValue();
                if (position <= ((Integer) ExpandableRecyclerAdapter.handleStaticOp(87490, this.settings)).intValue() && position >= 0 && this.settings.hasInitialItems) {
                    Iterator it = this.segments.iterator();
                    while (it.hasNext()) {
                        Section4 section = (Section4) it.next();
                        section.start -= count;
                        section.end -= count;
                    }
                    ExpandableRecyclerAdapter.handleStaticOp(873948, this.settings, Integer.valueOf(((Integer) ExpandableRecyclerAdapter.handleStaticOp(87490, this.settings)).intValue() - count));
                    ExpandableRecyclerAdapter.handleStaticOp(1179791, this.settings, Integer.valueOf(((Integer) ExpandableRecyclerAdapter.handleStaticOp(1157943, this.settings)).intValue() - count));
                    return null;
                }
                if (position < ((Integer) ExpandableRecyclerAdapter.handleStaticOp(1157943, this.settings)).intValue() && position > ((Integer) ExpandableRecyclerAdapter.handleStaticOp(87490, this.settings)).intValue() && ((Boolean) ExpandableRecyclerAdapter.handleStaticOp(1485632, this.settings)).booleanValue()) {
                    boolean found = false;
                    for (int index = 0; index < this.segments.size(); index++) {
                        Section4 section = (Section4) this.segments.get(index);
                        if (!found) {
                            if (section.start == position) {
                                this.segments.remove(section);
                                index--;
                                found = true;
                            }
                        } else {
                            section.start -= count;
                            section.end -= count;
                        }
                    }
                    ExpandableRecyclerAdapter.handleStaticOp(1179791, this.settings, Integer.valueOf(((Integer) ExpandableRecyclerAdapter.handleStaticOp(1157943, this.settings)).intValue() - count));
                    return null;
                }
                if (position < ((Integer) ExpandableRecyclerAdapter.handleStaticOp(1157943, this.settings)).intValue() || !this.settings.hasPendingItems) {
                    return null;
                }
                List all = this.segments;
                ((Section4) all.get(all.size() - 1)).end -= count;
                return null;
            }
            case 10: {
                String key = (String) args[0];
                int index = this.settings.hasInitialItems ? 1 : 0;
                int end;
                if (this.settings.hasPendingItems) {
                    end = this.segments.size() - 1;
                } else {
                    end = this.segments.size();
                }
                while (true) {
                    if (index < end) {
                        if (((String) ((Section4) this.segments.get(index)).parent.dispatch(852001)).equalsIgnoreCase(key)) {
                            break;
                        }
                        index++;
                    } else {
                        index = -1;
                        break;
                    }
                }
                return index;
            }
            case 11: {
                String key = (String) args[0];
                if (this.settings.hasPendingItems) {
                    int last = this.segments.size() - 1;
                    if (((String) ((Section4) this.segments.get(last)).parent.dispatch(1682149)).equalsIgnoreCase(key)) {
                        return 0;
                    }
                    for (int index = 0; index < ((Section4) this.segments.get(last)).items.size(); index++) {
                        if (((String) ((ListItem2) ((Section4) this.segments.get(last)).items.get(index)).dispatch(349543)).equalsIgnoreCase(key)) {
                            return Integer.valueOf(index);
                        }
                    }
                }
                return -1;
            }
            case 12: {
                String key = (String) args[0];
                Object value = args[1];
                int index = ((Integer) dispatch(699082, key)).intValue();
                if (index != -1) {
                    ((Section4) this.segments.get(index)).parent.dispatch(808311, value);
                    return null;
                }
                List all = this.segments;
                ((Section4) all.get(all.size() - 1)).parent.dispatch(1856919, value);
                return null;
            }
            case 1544: {
                int position = ((Integer) args[0]).intValue();
                Object result;
                for (int index = this.segments.size() - 1; index >= 0; index--) {
                    if (((Section4) this.segments.get(index)).start <= position) {
                        result = Integer.valueOf(((Section4) this.segments.get(index)).end);
                        return result;
                    }
                }
                result = -1;
                return result;
            }
            case 5630: {
                int position = ((Integer) args[0]).intValue();
                for (int index = this.segments.size() - 1; index >= 0; index--) {
                    if (((Section4) this.segments.get(index)).start <= position) {
                        return Integer.valueOf(((Section4) this.segments.get(index)).start);
                    }
                }
                return -1;
            }
            default:
                return null;
        }
    }
}

/*
 * Presents a list of ConfigRecord items in a ResultsView2. It stores items and a title, shows
 * either a loading state or the results, and forwards a changed record to the scheduler. On
 * completion it flags any selection change before finishing. The constructor registers the
 * presenter with the scheduler and then with the view. Every call goes through dispatch into
 * processItems, whose selector is reduced modulo a value mixed from MersenneRandom.nextInt() and a
 * constant to pick a branch. The static accessField lets other types read title and view and
 * replace items.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ListPresenter16 implements Dispatchable309 {

    public final ResultsView2 view;
    public final Finishable4 scheduler;
    public final ReportBuilder8 logger;
    public final FlagStore4 stateHolder;
    /**
     * items and initialItems are compared index by index on completion, so initialItems must be at
     * least as long as items.
     */
    public List items;
    public List initialItems;
    public String title;

    public ListPresenter16(
            ResultsView2 view, Finishable4 scheduler, ReportBuilder8 logger, FlagStore4 stateHolder) {
        this.view = view;
        this.scheduler = scheduler;
        this.logger = logger;
        this.stateHolder = stateHolder;
        // The presenter is registered with the scheduler before the view receives it.
        scheduler.dispatch(1888612, this);

        view.setPresenter(this);
    }

    /**
     * Branch table for every presenter action. The label branch and the ordering branch return
     * values; the action branches return null, as do unmatched remainders.
     */
    private Object processItems(int i, Object... args) {
        switch (i % (0xc2241a58 ^ MersenneRandom.nextInt())) { default -> { return null; }
            case 1 -> {
                // Counts records whose selection flag is true. items must be non-null, and a null
                // flag throws NullPointerException on unboxing.
                int selectedCount = 0;
                for (ConfigRecord item : (List<ConfigRecord>) items) {
                    final Boolean isSelected = (Boolean) item.dispatch(546153);
                    if (isSelected){
                        selectedCount++;
                    }
                }
                // An empty list gives 0 selected out of size 0, so it takes this all-selected
                // branch rather than the none-selected one. Otherwise 3 of 3 picks this label, 0
                // of 3 the next one and 1 of 3 the last.
                if (selectedCount == items.size()) {
                    // all items selected
                    short key = (short) (OffsetSource.currentOffset() ^ 0xffffed8d);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codePoints[count] = codec.fromOffset(key + key + key + count + codec.toOffset(codePoint));
                        count++;
                    }
                    return new String(codePoints, 0, count);
                } else if (selectedCount == 0) {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x1ad3);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codePoints[count] = codec.fromOffset(codec.toOffset(codePoint) - (key + key + key + count));
                        count++;
                    }
                    return new String(codePoints, 0, count);
                } else {
                    return LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x74fc), (short) (RuntimeKeys.getCachedHash() ^ 0x2a56));
                }
            }

            case 2167 -> {
                // Orders the given records by type. Each recognised type gets a fixed TreeMap key,
                // and the map's values come back in ascending key order.
                List listItems = (List) args[0];
                Map orderedMap = new TreeMap();
                for (ConfigRecord item1 : (List<ConfigRecord>) listItems) {
                    String type = (String) item1.dispatch(1703993);
                    int slot = -1;
                    // A hash match alone does not set a slot. Each case also confirms with equals
                    // against a string built in that case, and leaves slot at -1 when the check
                    // fails.
                    switch (type.hashCode()) {
                        case 1105415551 -> {
                            short key = (short) (RandomSource.cachedInt() ^ 0xffffe22d);
                            int[] codePoints = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                int value = codec.toOffset(codePoint);
                                short[] table = KeyTable.values;
                                codePoints[count] = codec.fromOffset((table[count % table.length] ^ key + key + count) + value);
                                count++;
                            }
                            if (type.equals(new String(codePoints, 0, count))) {
                                slot = 0;
                            }
                        }
                        case 1105415552 -> {
                            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x66fa);
                            int[] codePoints = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                codePoints[count] = codec.fromOffset(codec.toOffset(codePoint) - (key + count));
                                count++;
                            }
                            if (type.equals(new String(codePoints, 0, count))) {
                                slot = 1;
                            }
                        }
                        case 1105415553 -> {
                            short key = (short) (SeedSource.currentSeed() ^ 0x1ca1);
                            short step = (short) (SeedSource.currentSeed() ^ 0x6695);
                            int[] codePoints = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                codePoints[count] = codec.fromOffset((count * step ^ key) + codec.toOffset(codePoint));
                                count++;
                            }
                            if (type.equals(new String(codePoints, 0, count))) {
                                slot = 2;
                            }
                        }
                        case 1105415554 -> {
                            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7328);
                            int[] codePoints = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                codePoints[count] = codec.fromOffset(codec.toOffset(codePoint) - (key ^ count));
                                count++;
                            }
                            if (type.equals(new String(codePoints, 0, count))) {
                                slot = 3;
                            }
                        }
                        case 1105415555 -> {
                            short key = (short) (SeedTable.initCount() ^ 0xffffc0f7);
                            int[] codePoints = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                codePoints[count] = codec.fromOffset(key + count + codec.toOffset(codePoint));
                                count++;
                            }
                            if (type.equals(new String(codePoints, 0, count))) {
                                slot = 4;
                            }
                        }
                    }
                    // Slot 0 goes to key 5, slot 1 to key 1, slot 2 to key 3, slot 3 to key 4 and
                    // slot 4 to key 2. So records in slots 0, 1 and 4 come out as slot 1, slot 4,
                    // slot 0. A record of unrecognised type is dropped, and a later record of the
                    // same type replaces the earlier one.
                    switch (slot) {
                        case 0 -> {
                            orderedMap.put(5, item1);
                        }
                        case 1 -> {
                            orderedMap.put(1, item1);
                        }
                        case 2 -> {
                            orderedMap.put(3, item1);
                        }
                        case 3 -> {
                            orderedMap.put(4, item1);
                        }
                        case 4 -> {
                            orderedMap.put(2, item1);
                        }
                    }
                }
                // values() is a Collection view backed by the TreeMap, ordered by key, not a List.
                return orderedMap.values();
            }

            case 14962 -> {
                // Loops over the size of items and reads initialItems at the same index, so a
                // shorter initialItems throws IndexOutOfBoundsException.
                for (int index = 0; index < items.size(); index++) {
                    boolean initialSelection = (boolean) ((ConfigRecord) initialItems.get(index)).dispatch(21849);
                    boolean currentSelection = (boolean) ((ConfigRecord) items.get(index)).dispatch(1288917);
                    if (initialSelection != currentSelection) {
                        // The flag is set to TRUE once for each differing index, possibly several
                        // times. If nothing differs, the flag is not touched.
                        stateHolder.dispatch(9, Boolean.TRUE);
                    }
                }
                // finish() runs whether or not any difference was found.
                scheduler.finish();
            }

            case 18825 -> {
                // display
                if ((items == null || items.isEmpty())) {
                    logger.dispatch(1048625);
                    view.showLoading();
                } else {
                    // The logged label comes from the counting branch, which needs non-null items;
                    // that is guaranteed inside this else.
                    logger.dispatch(808341, (String) dispatch(436921));
                    view.clearResults();
                    view.showResults(items, title);
                }
            }

            case 20229 -> {
                // updateItems
                List items = (List) args[0];
                String title = (String) args[1];
                // Storing the values does not refresh the view; nothing is shown until the display
                // branch runs.
                this.items = items;
                this.initialItems = items;
                this.title = title;

            }

            case 16882 -> {
                // updateSelection
                ConfigRecord record = (ConfigRecord) args[0];
                logger.dispatch(1529251, (String) record.dispatch(961226));
                // The scheduler receives the whole list, the changed record, a ListResultCallback2
                // built around this presenter, and the title.
                scheduler.dispatch(1419143, items, record, new ListResultCallback2(this), title);
            }

        }

        return null;
    }

    /**
     * Static field access for other types. Remainder 2 reads title, 3 reads view, and 4 replaces
     * items with args[1]; any other remainder returns null. args[0] must be a ListPresenter16.
     */
    public static Object accessField(int i, Object... args) {
        switch (i % (0xc2241a58 ^ MersenneRandom.nextInt())) { default -> { return null; }
            case 2 -> {
                return ((ListPresenter16) args[0]).title;
            }
            case 3 -> {
                return ((ListPresenter16) args[0]).view;
            }
            case 4 -> {
                ((ListPresenter16) args[0]).items = (List) args[1];
                return null;
            }
        }
    }

    /**
     * Every dispatch on this presenter is handled by processItems.
     */
    @Override
    public Object dispatch(int action, Object... args) {
        return this.processItems(action, args);
    }
    /**
     * start() passes no arguments, so the branch it reaches must not read args.
     */
    @Override
    public void start() {
        processItems(2006811);
    }
}

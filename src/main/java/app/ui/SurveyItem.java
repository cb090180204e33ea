/*
 * Form item built from a PageInfo3: the constructor copies title, description and a section list
 * from it and wraps one nested metadata object in an EntryList. Reads go through the private
 * switch, which returns these fields, delegates to the metadata, looks up a section by id, or
 * passes this item to static handlers. getId also answers through the switch.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SurveyItem implements Item25 {
    /**
     * Shared companion instance created with a null argument.
     */
    public static final EmptyOptions3 Companion = new EmptyOptions3(null);

    public String title;
    public String description;
    public final EntryList metadata;
    public List sections;

    public SurveyItem(PageInfo3 root) {
        // Every root-derived value is guarded separately, so a null root leaves title,
        // description, metadata entry and sections null.
        title = root != null ? (String) root.dispatch(2053527) : null;
        description = root != null ? (String) root.dispatch(2009837) : null;

        Request4 meta = root != null ? (Request4) root.dispatch(1725836) : null;
        Request4 metaEntry = null;
        if (meta != null) {
            short seed = (short)(SeedTable.initCount() ^ 0xffffe08b);
            short step = (short)(SeedTable.initCount() ^ 0xffff9453);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                codePoints[index] = codec.fromValue((index * step ^ seed) + codec.toValue(codePoint));
                index++;
            }
            // The metadata entry is a nested object taken from meta under a key built from a
            // literal; it stays null when meta is null.
            metaEntry = meta.optObject(new String(codePoints, 0, index));
        }
        // EntryList is always created, even around a null entry.
        metadata = new EntryList(metaEntry);

        sections = root != null ? (List) root.dispatch(655381) : null;

        // Iterates the list returned by one selector and appends each entry's text to the list
        // returned by another; a null first list throws NullPointerException here.
        List<KeyTriple2> inputs = (List<KeyTriple2>) dispatch(43693);
        for (KeyTriple2 lp : inputs) {
            ((List) dispatch(1360894)).add((String) lp.dispatch(939380));
        }
    }

    private Object dispatchForm(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Metadata-backed cases read through the EntryList wrapper, not the raw entry.
                return (List) metadata.dispatch(1682144);

            case 575:
                return (String) Lookup5.handleTag(2053528, this);

            case 3214:
                return description;

            case 4830:
                // Forwards this item with the five typed arguments to a static handler; a wrong
                // argument type throws ClassCastException.
                SubscribeHandler.dispatchStatic(
                        699077,
                        this,
                        (String) args[0],
                        (String) args[1],
                        (ActivityPresenter11) args[2],
                        (UserProfile10) args[3],
                        (Map) args[4]
                );
                return null;

            case 6442:
                return new ArrayList<>();

            case 7135:
                ButtonClickListener162.handleSelection(
                        808304,
                        this,
                        (Dispatcher520) args[0],
                        (UserProfile10) args[1]
                );
                return null;

            case 11411:
                return title;

            case 14318: {
                String targetId = (String) args[0];
                // Returns null when there are no sections; otherwise a linear scan returns the
                // first section whose id equals targetId, or null.
                if (sections == null) return null;
                for (Object sectionObj : sections) {
                    UserProfile10 section = (UserProfile10) sectionObj;
                    // The equality helper compares the section's id with the target, so duplicate
                    // ids resolve to the earliest section.
                    if (SessionConfig23.objectsEqual(
                            (String) section.dispatch(1987993),
                            targetId)) {
                        return section;
                    }
                }
                return null;
            }

            case 16263:
                return (String) metadata.dispatch(371383);

            case 21079:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchForm(selector, args);
    }

    @Override
    public String getId() {
        return (String) dispatchForm(1977551);
    }
}

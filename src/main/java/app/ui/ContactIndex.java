/*
 * Builds letter-grouped section lists from a NamedList4 source and reports them to a Callback12.
 * The filtering case reads the source's items and query and keeps items whose lowercased name
 * starts with the query. It sorts their distinct first characters and has the section case build
 * one header-led section per character, sending the joined result to onSuccess, or to onFailure
 * when nothing is produced. The filtered list lives in a field, so the size case reflects the
 * latest run. A forwarding case relays a source and callback under another key.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class ContactIndex extends BaseTask15 {
    /**
     * Assigned only by the filtering case, so it is null until a non-empty source has been
     * processed; the size case throws NullPointerException before that.
     */
    public List filtered;

    private Object handle(int key, Object... objects) {
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 1: {
                NamedList4 source = (NamedList4) objects[0];
                Callback12 selectionCallback = (Callback12) objects[1];
                // A null or empty item list skips filtering and leaves filtered as it was;
                // onFailure fires only when the guard dispatch returns false.
                if ((List) NamedList4.readStatic(1660299, source) == null || ((List) NamedList4.readStatic(1660299, source)).isEmpty()) {
                    if (!((Boolean) dispatch(1835074))) {
                        selectionCallback.onFailure("", "");
                    }
                } else {
                    this.filtered = new ArrayList();
                    String query = ((String) NamedList4.readStatic(87388, source)).toLowerCase(Locale.getDefault());
                    for (ParcelableItem13 item : (List<ParcelableItem13>) NamedList4.readStatic(1660299, source)) {
                        String name = ((String) item.dispatch(677228)).toLowerCase(Locale.UK);
                        // An empty query matches every item; otherwise the lowercased name must
                        // start with the query.
                        if (query.equalsIgnoreCase("") || name.startsWith(query)) {
                            this.filtered.add(item);
                        }
                    }
                    ArrayList initials = new ArrayList();
                    for (ParcelableItem13 item : (List<ParcelableItem13>) this.filtered) {
                        initials.add(String.valueOf(((String) item.dispatch(939380)).charAt(0)));
                    }
                    // The HashSet drops duplicate initials before sorting, and natural String
                    // order puts uppercase first, so initials A, b, A become [A, b].
                    ArrayList sortedInitials = new ArrayList(new HashSet(initials));
                    Collections.sort(sortedInitials);
                    List<ValueHolder22> sections = new ArrayList();
                    Iterator iterator = sortedInitials.iterator();
                    while (iterator.hasNext()) {
                        // Each returned list already begins with its header, so appending in
                        // sorted order gives header, items, header, items.
                        sections.addAll((List) dispatch(1922450, (String) iterator.next(), this.filtered));
                    }
                    if (!sections.isEmpty()) {
                        if (!((Boolean) dispatch(895696))) {
                            selectionCallback.onSuccess(sections);
                        }
                    } else {
                        if (!((Boolean) dispatch(611698))) {
                            selectionCallback.onFailure("", "");
                        }
                    }
                }
                return null;
            }
            case 2: {
                String letter = (String) objects[0];
                List items = (List) objects[1];
                ArrayList sectionItems = new ArrayList();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    ParcelableItem13 item = (ParcelableItem13) iterator.next();
                    // An item joins when its first character equals the letter ignoring case and a
                    // second field differs from a fixed decoded value; an empty first field throws
                    // at charAt(0).
                    if (String.valueOf(((String) item.dispatch(2162756)).charAt(0)).equalsIgnoreCase(letter) && !StringDecoder12.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x3467), (short) (SeedGenerator2.intSeed() ^ 0x1af4)).equalsIgnoreCase((String) item.dispatch(961226))) {
                        ValueHolder22 contactSection = new ValueHolder22();
                        contactSection.dispatch(742768, item);
                        sectionItems.add(contactSection);
                    }
                }
                // The header, flagged true and carrying the letter, goes in at index 0 only when
                // some item matched, so a letter with no items adds nothing.
                if (!sectionItems.isEmpty()) {
                    ValueHolder22 section = new ValueHolder22();
                    section.dispatch(1813223, true);
                    section.dispatch(873846, letter);
                    sectionItems.add(0, section);
                }
                return sectionItems;
            }
            case 3: {
                return Integer.valueOf(this.filtered.size());
            }
            case 9: {
                Object source = objects[0];
                Callback12 selectionCallback = (Callback12) objects[1];
                dispatch(633535, (NamedList4) source, selectionCallback);
                return null;
            }
            default: {
                return super.dispatch(reducedKey, objects);
            }
        }
    }

    @Override
    public Object dispatch(int key, Object... params) {
        return handle(key, params);
    }
}

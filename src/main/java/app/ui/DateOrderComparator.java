/*
 * Orders FeedItem3 records first by a Boolean read from each item, then by a date parsed from a
 * matching SettingsRecord3 entry, then by a string field. Before comparing, each item's entry
 * whose id equals a run-time-built eventId is found. Under a condition, that entry's value is
 * overwritten with a schedule string, so comparing changes its arguments. The date pattern is
 * built once in the constructor and kept in a SimpleDateFormat, which the JDK documents as not
 * thread-safe.
 */
package app.ui;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;

public class DateOrderComparator implements Comparator {

    public final HostActivity9 store;

    public DateFormat dateFormat;

    private Object compareItems(int o, Object... q) {
        switch(o % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 9181:
                // Re-enters through dispatch with both arguments cast to FeedItem3, then unboxes
                // the Integer result.
                return ((Integer) dispatch(808303, (FeedItem3) q[0], (FeedItem3) q[1])).intValue();
            case 1:
                FeedItem3 event1 = (FeedItem3) q[0];
                FeedItem3 event2 = (FeedItem3) q[1];
                int pos1 = 0;
                int pos2 = 0;
                short x = (short) (SeedTable.initCount() ^ -15747);
                String schedule = LinkSpan30.decryptString("", x);
                short k1 = (short) (KeyMixer.secureNextInt() ^ 27653);
                short k2 = (short) (KeyMixer.secureNextInt() ^ 30874);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharMapper mapper = CharMapper.of(cp);
                    // Each code point is shifted by k2 minus (k1 plus its position n) before being
                    // mapped back.
                    codes[n] = mapper.fromValue(mapper.toValue(cp) - (k1 + n) + k2);
                    n++;
                }
                String eventId = new String(codes, 0, n);

                // find the matching entry of the first item and fill in its value if needed
                boolean found = false;
                for(; pos1 < ((ArrayList) event1.dispatch(1769538)).size(); pos1++ ) {
                    if (((String) ((SettingsRecord3) ((ArrayList) event1.dispatch(720930)).get(pos1)).dispatch(808308)).equals(eventId)){
                        // The schedule is written when the item's Boolean is true or the entry has
                        // no value yet, so an existing value survives only when the Boolean is
                        // false.
                        if ((Boolean) event1.dispatch(1267082) || (String) ((SettingsRecord3) ((ArrayList) event1.dispatch(1485540)).get(pos1)).dispatch(764613) == null) {
                            ((SettingsRecord3) ((ArrayList) event1.dispatch(2053536)).get(pos1)).dispatch(2053535, schedule);
                        }
                        found = true;
                        break;
                    }
                }
                // Without a match the loop leaves pos1 equal to the list size, where get() would
                // throw, so pos1 is reset to the first entry.
                if (!found) {
                    pos1 = 0;
                }

                // same for the second item
                for(int i=0; i < ((ArrayList) event2.dispatch(12)).size(); i++ ) {
                    if (((String) ((SettingsRecord3) ((ArrayList) event2.dispatch(1026774)).get(i)).dispatch(1682148)).equals(eventId)){
                        if ((Boolean)event2.dispatch(14) || (String) ((SettingsRecord3) ((ArrayList) event2.dispatch(1179696)).get(i)).dispatch(1900605) == null) {
                            ((SettingsRecord3) ((ArrayList) event2.dispatch(1572924)).get(i)).dispatch(1288925, schedule);
                        }
                        // pos2 keeps its starting 0 when nothing matches, giving the same
                        // first-entry fallback as pos1.
                        pos2 = i;
                        break;
                    }
                }

                try {
                    // The operands are reversed and Boolean.compareTo ranks true above false. So
                    // if event2 is true and event1 is false, the result is positive and event1
                    // sorts after event2.
                    int eventCompare = new Boolean((Boolean)event2.dispatch(1900616)).compareTo(new Boolean((Boolean)event1.dispatch(852008)));

                    if( eventCompare == 0) {
                        // Date.compareTo puts earlier dates first; a value that does not fit the
                        // pattern raises ParseException.
                        eventCompare = dateFormat.parse((String) ((SettingsRecord3) ((ArrayList) event1.dispatch(2031690)).get(pos1)).dispatch(1376301))
                                .compareTo(dateFormat.parse((String) ((SettingsRecord3) ((ArrayList) event2.dispatch(284010)).get(pos2)).dispatch(1594761)));
                        if( eventCompare == 0) {
                            // The last tie-break is the natural String order of a text field from
                            // each item.
                            eventCompare = ((String)event1.dispatch(262154)).compareTo((String)event2.dispatch(633536));
                        }
                    }
                    return eventCompare;
                } catch (ParseException e) {
                    // ParseException is checked, so it is wrapped in an unchecked exception to fit
                    // Comparator.compare's signature.
                    throw new IllegalArgumentException(e);
                }

        }
        return null;
    }

    public DateOrderComparator(HostActivity9 store) {
        this.store = store;
        // Builds the SimpleDateFormat pattern by shifting each code point by three times w plus
        // its position.
        short w = (short) (RuntimeKeys.getCachedHash() ^ 24211);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            CharMapper mapper = CharMapper.of(cp);
            codes[n] = mapper.fromValue(w + w + w + n + mapper.toValue(cp));
            n++;
        }
        String p = new String(codes, 0, n);
        dateFormat = new SimpleDateFormat(p);
    }


    @Override
    public int compare(Object eventObj1, Object eventObj2) {
        // Both objects go to compareItems, which casts them to FeedItem3; other types throw
        // ClassCastException.
        return (int) compareItems(1298095,eventObj1, eventObj2);
    }

    public Object dispatch(int uf, Object... adeges) {
      return compareItems(uf, adeges);
    }
}

/*
 * Keeps a list of parsed sections, plus per-key markers recording which sections have had their
 * two choice arrays read. parse passes a JSON object into handleMessage, which reads an array from
 * it and re-dispatches that array. The section case rebuilds items and both maps, reads each
 * section's title and optional feature object, and has another case copy the feature's two arrays
 * into fresh Choice lists before building a SectionItem. Other cases return the current list, maps
 * and change flag. A static entry point schedules a delayed view refresh on the main thread when
 * an account check passes.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SectionStore implements LinkRowInvoker3 {

    /**
     * Null until the section-building case runs; that case replaces it with a new list on each
     * call.
     */
    public List<SectionItem> items;
    /**
     * Maps a section title to TRUE once both of its arrays have been copied.
     */
    public Map<String, Boolean> loaded;
    /**
     * Maps a section title to TRUE once its first array has been copied, before the second is
     * read.
     */
    public Map<String, Boolean> pending;
    /**
     * Set true whenever a Choice is added and never cleared here, not even when the section case
     * rebuilds the collections.
     */
    public boolean hasChanges = false;

    public static Object scheduleViewReport(int tag, Object... data) {
        // The divisor comes from KeyMixer.secureNextInt(), so the case reached depends on that
        // value; every path returns null.
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 8:
            {
                BaseActivity6 baseActivity = (BaseActivity6) data[0];
                View view = (View) data[1];
                short key = (short) (MersenneRandom.nextInt() ^ 0x30fa);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Uses the key three times plus the position plus the mapper offset; the
                    // resulting string is the message for the first null check.
                    chars[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
                    index++;
                }
                // Both arguments must be non-null before the account check runs.
                Preconditions3.checkNotNull(baseActivity, new String(chars, 0, index));
                Preconditions3.checkNotNull(view, TextDecoder.decode("", (short) (KeyBlend.value() ^ 0xfffff10b)));

                // The check result is unboxed as a Boolean, so it must not be null.
                if ((Boolean) AccountChecker.isAccountReady(546153, baseActivity)) {
                    Handler handler = new Handler(Looper.getMainLooper());
                    // A new Handler on the main looper runs ViewRefresher2 for the view after 500
                    // ms, whatever thread calls this.
                    handler.postDelayed(new ViewRefresher2(view), 500L);
                }
                return null;
            }
        default:
            return null;
        }
    }

    @Override
    public Object dispatch(int i, Object ...object) {
        return handleMessage(i, object);
    }

    @Override
    public void parse(Request4 json) {
        handleMessage(566451, json);
    }

    private Object handleMessage(int handlerid, Object... data) {
        Object result = null;
        switch (handlerid % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:
            {
                // copies the non-empty entries of both arrays into the given lists
                String key = (String) data[0];
                List choices = (List) data[1];
                List extraChoices = (List) data[2];
                JsonArray2 primary = (JsonArray2) data[3];
                JsonArray2 secondary = (JsonArray2) data[4];
                // The count is fetched through dispatch on every iteration rather than once.
                for (int i = 0; i < ((Integer) primary.dispatch(1354459)).intValue(); i++) {
                    // Entries of length 0 are skipped, so an array holding only empty objects adds
                    // nothing and leaves hasChanges unchanged.
                    if (((Request4) primary.dispatch(677238, i)).length() > 0) {
                        Choice choice = new Choice();
                        choice.parse((Request4) primary.dispatch(568008, i));
                        // Each Choice is given the section key before it is added.
                        choice.dispatch(1660304, key);
                        choices.add(choice);
                        hasChanges = true;
                    }
                }
                // Set after the first array and before the second, so an exception in the second
                // loop leaves pending set but loaded unset.
                pending.put(key, Boolean.TRUE);
                for (int j = 0; j < ((Integer) secondary.dispatch(2162761)).intValue(); j++) {
                    if (((Request4) secondary.dispatch(371394, j)).length() > 0) {
                        Choice choice = new Choice();
                        choice.parse((Request4) secondary.dispatch(109242, j));
                        choice.dispatch(1900610, key);
                        extraChoices.add(choice);
                        hasChanges = true;
                    }
                }
                // Marks the key only after both arrays; a duplicate key just overwrites TRUE.
                loaded.put(key, Boolean.TRUE);
                break;
            }
        case 2:
            result = loaded;
            break;
        case 3:
            result = pending;
            break;
        case 4:
            result = items;
            break;
        case 5:
            result = hasChanges;
            break;
        case 6:
            {
                JsonArray2 sections = (JsonArray2) data[0];
                // Fresh collections on every call drop earlier sections and markers, even when the
                // input is null or empty.
                items = new ArrayList<>();
                loaded = new HashMap<>();
                pending = new HashMap<>();
                // A null or empty array leaves items empty.
                if (sections != null && ((Integer) sections.dispatch(502465)).intValue() > 0) {
                    for (int i = 0; i < ((Integer) sections.dispatch(7)).intValue(); i++) {
                        Request4 section = (Request4) sections.dispatch(677238, i);
                        short titleKey = (short) (KeyBlend.value() ^ 0xffff82f9);
                        int[] titleChars = new int["".length()];
                        CharCursor titleCursor = new CharCursor("");
                        int titleIndex = 0;
                        while (titleCursor.hasNext()) {
                            int ch = titleCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            titleChars[titleIndex] = mapper.mapChar(titleKey + titleIndex + mapper.offset(ch));
                            titleIndex++;
                        }
                        // The title is read under a key built character by character from titleKey
                        // plus position and the mapper offset.
                        String title = section.getString(new String(titleChars, 0, titleIndex));
                        ArrayList choices = new ArrayList<>();
                        ArrayList extraChoices = new ArrayList<>();
                        Request4 feature = section.getObject(StringDecoder22.decodeString("",
                                (short) (KeyOffset.value() ^ 0x3df)));
                        // A section without this object adds no SectionItem and no map entries.
                        if (feature != null) {
                            boolean on = feature.getBoolean(ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x5569),
                                    (short) (MersenneRandom.nextInt() ^ 0x3c59)));
                            String description = feature.getString(VideoRecordTask.decodeString("",
                                    (short) (MersenneRandom.nextInt() ^ 0x4402)));
                            short primaryKey = (short) (KeyMixer.secureNextInt() ^ 0x6f89);
                            int[] primaryChars = new int["".length()];
                            CharCursor primaryCursor = new CharCursor("");
                            int primaryIndex = 0;
                            while (primaryCursor.hasNext()) {
                                int ch = primaryCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] table = DecodeTable.table;
                                // Because + binds tighter than ^, each step XORs the table entry,
                                // chosen by position modulo the table length, with 2 × primaryKey
                                // + position, then adds the mapper offset.
                                primaryChars[primaryIndex] = mapper.mapChar((table[primaryIndex % table.length] ^ primaryKey + primaryKey + primaryIndex) + offset);
                                primaryIndex++;
                            }
                            JsonArray2 primary = feature.getArray(new String(primaryChars, 0, primaryIndex));
                            short secondaryKey = (short) (KeyShift.value() ^ 0xffff98f3);
                            int[] secondaryChars = new int["".length()];
                            CharCursor secondaryCursor = new CharCursor("");
                            int secondaryIndex = 0;
                            while (secondaryCursor.hasNext()) {
                                int ch = secondaryCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                secondaryChars[secondaryIndex] = mapper.mapChar((secondaryKey ^ secondaryIndex) + mapper.offset(ch));
                                secondaryIndex++;
                            }
                            // Fills choices and extraChoices in place and updates both maps before
                            // the SectionItem below is built from those lists.
                            dispatch(611689, title, choices, extraChoices, primary, feature.getArray(new String(secondaryChars, 0, secondaryIndex)));
                            SectionItem item = new SectionItem(title, on, description, choices, extraChoices);
                            items.add(item);
                        }
                    }
                }
                break;
            }
        case 20301:
            {
                Request4 json = (Request4) data[0];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x15eb);
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x3b02);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character comes from the mapper offset minus (key plus position), plus
                    // shift.
                    chars[index] = mapper.mapChar(mapper.offset(ch) - (key + index) + shift);
                    index++;
                }
                // The array read from the incoming object is passed on through dispatch to be
                // turned into sections.
                dispatch(677232, json.getArray(new String(chars, 0, index)));
                break;
            }
        default:
            // Unmatched codes return null here instead of going to a superclass.
            return null;
        }
        return result;
    }

}

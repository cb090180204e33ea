/*
 * Handles a click on a form fragment by reading the host's text fields into a RecordData6 and
 * joining them with a separator into one combined string. It places that string, lookup results
 * and host values into a Bundle under keys built at runtime. A checkbox and the host's selected
 * type decide which of two text keys gets the combined string and which gets a list joined from a
 * ChartEntry. The bundle becomes the arguments of a new DateSelectionFragment2, which replaces the
 * fragment holder's content and is pushed on the back stack. Notices go through the host's
 * NoticeSender when one exists.
 */
package app.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShareClickListener13 implements View.OnClickListener {
    public final BirthDateFragment host;

    public ShareClickListener13(BirthDateFragment host) {
        this.host = host;
    }

    /**
     * As in the other listeners, the selector is taken modulo a KeyMixer-derived value; only
     * remainder 15602 builds the bundle and navigates, and any other remainder returns null with
     * no side effects.
     */
    private Object handleClick(int i, Object... args) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // Collect the entered fields into a record and open the next fragment with them
                RecordData6 record = new RecordData6();
                // Whitespace-only input passes the emptiness check but trims to an empty string,
                // so it is later treated as absent, just like empty input.
                String optionalText = !TextUtils.isEmpty(((BackAwareEditText) BirthDateFragment.fieldAccess(677424, host)).getText().toString()) ? ((BackAwareEditText) BirthDateFragment.fieldAccess(677424, host)).getText().toString().trim() : "";
                String extraText = "";
                // The extra field is stored in the record only when non-empty; otherwise extraText
                // stays empty and the later join skips it.
                if (!TextUtils.isEmpty(((BackAwareEditText) BirthDateFragment.fieldAccess(917732, host)).getText().toString())) {
                    extraText = ((BackAwareEditText) BirthDateFragment.fieldAccess(917732, host)).getText().toString().trim();
                    record.dispatch(830166, extraText);
                }
                // The main field is read with no emptiness check and is always stored, even when
                // blank.
                String mainText = ((BackAwareEditText) BirthDateFragment.fieldAccess(568010, host)).getText().toString().trim();
                record.dispatch(1463699, mainText);
                // parts holds the main text split on the separator, or the whole text as a single
                // element when the separator does not occur in it.
                ArrayList parts = new ArrayList();
                // The separator is built code by code: a cursor walks a source string,
                // CharMapper.select picks a mapper for each code, and each output code is shifted
                // by the two seeds and the position. Every runtime-built key below follows this
                // same pattern with its own formula.
                short separatorShift = (short) (RandomSource.cachedInt() ^ -27877);
                short separatorBase = (short) (RandomSource.cachedInt() ^ -32096);
                int[] separatorCodes = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int separatorLength = 0;
                while (separatorCursor.hasNext()) {
                    int code = separatorCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    separatorCodes[separatorLength] = mapper.mapChar(separatorShift + separatorLength + mapper.offset(code) - separatorBase);
                    separatorLength++;
                }
                String separator = new String(separatorCodes, 0, separatorLength);
                // String.split treats the separator as a regular expression and drops trailing
                // empty pieces, so a text that ends with the separator yields no empty last part.
                if (mainText.contains(separator)) {
                    parts.addAll(Arrays.asList(mainText.split(separator)));
                } else {
                    parts.add(mainText);
                }
                record.dispatch(480623, parts);
                String secondText = ((BackAwareEditText) BirthDateFragment.fieldAccess(1463881, host)).getText().toString().trim();
                record.dispatch(21858, secondText);
                record.dispatch(2031691, ((TextView) BirthDateFragment.fieldAccess(546343, host)).getText().toString().trim());
                // This bundle gathers every argument handed to the next fragment.
                Bundle bundle = new Bundle();
                // The main and second fields are always included; optional, extra and a record
                // value are added only when non-empty, each preceded by the separator. For
                // example, main A, second B, optional C and no extra give A, sep, B, sep, C.
                String fullText = mainText + separator + secondText;
                if (!TextUtils.isEmpty(optionalText)) {
                    fullText = fullText + separator + optionalText;
                    record.dispatch(1136013, optionalText);
                }
                if (!TextUtils.isEmpty(extraText)) {
                    fullText = fullText + separator + extraText;
                }
                // The record value tested for emptiness and the value appended come from different
                // selectors.
                if (!TextUtils.isEmpty((String) record.dispatch(786459))) {
                    fullText = fullText + separator + ((String) record.dispatch(1070457));
                }
                // Notices are sent only when the host has a NoticeSender; the radio button picks
                // one of two notices, and a third notice is sent in both cases.
                if (((NoticeSender) BirthDateFragment.fieldAccess(1747868, host)) != null) {
                    if (((RadioButton) BirthDateFragment.fieldAccess(1573103, host)).isChecked()) {
                        ((NoticeSender) BirthDateFragment.fieldAccess(1747868, host)).dispatch(1813253, null, host.getString(StringIds5.coaPreviousdate));
                    } else {
                        ((NoticeSender) BirthDateFragment.fieldAccess(1747868, host)).dispatch(655415, null, host.getString(StringIds5.coaToday));
                    }
                    ((NoticeSender) BirthDateFragment.fieldAccess(1747868, host)).dispatch(1048615, host.getString(StringIds5.coaWireframeid21), host.getString(StringIds5.coaReviewChanges));
                }
                // The checkbox state decides below which text is stored under which key.
                boolean isChecked = ((CheckBox) BirthDateFragment.fieldAccess(1594948, host)).isChecked();
                // textKey mixes each code with DecodeTable.table, cycling through the table by
                // position modulo its length, XORed with the seed plus the position.
                short textKeySeed = (short) (SeedTable.initCount() ^ -23530);
                int[] textKeyCodes = new int["".length()];
                CharCursor textKeyCursor = new CharCursor("");
                int textKeyLength = 0;
                while (textKeyCursor.hasNext()) {
                    int code = textKeyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    textKeyCodes[textKeyLength] = mapper.mapChar(offset - (table[textKeyLength % table.length] ^ (textKeySeed + textKeyLength)));
                    textKeyLength++;
                }
                String textKey = new String(textKeyCodes, 0, textKeyLength);
                // altTextKey uses no table: each code is shifted by its seed taken three times
                // plus the position.
                short altTextKeySeed = (short) (SecureRandomSource.nextSeedInt() ^ -18112);
                int[] altTextKeyCodes = new int["".length()];
                CharCursor altTextKeyCursor = new CharCursor("");
                int altTextKeyLength = 0;
                while (altTextKeyCursor.hasNext()) {
                    int code = altTextKeyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    altTextKeyCodes[altTextKeyLength] = mapper.mapChar(altTextKeySeed + altTextKeySeed + altTextKeySeed + altTextKeyLength + mapper.offset(code));
                    altTextKeyLength++;
                }
                String altTextKey = new String(altTextKeyCodes, 0, altTextKeyLength);
                // Which text goes under which key depends on the checkbox and the selected type
                if (isChecked) {
                    // With the checkbox ticked, an extra notice is sent if a NoticeSender exists,
                    // and both keys receive the same combined text.
                    if (((NoticeSender) BirthDateFragment.fieldAccess(1747868, host)) != null) {
                        ((NoticeSender) BirthDateFragment.fieldAccess(1747868, host)).dispatch(699076, null, null);
                    }
                    bundle.putString(altTextKey, fullText);
                    bundle.putString(textKey, fullText);
                } else {
                    // On the unchecked path the host's selected type must be non-null, because
                    // equalsIgnoreCase is called on it directly.
                    String selectedType = (String) BirthDateFragment.fieldAccess(1354465, host);
                    short typeSeed = (short) (SecureRandomSource.nextSeedInt() ^ -21609);
                    int[] typeCodes = new int["".length()];
                    CharCursor typeCursor = new CharCursor("");
                    int typeLength = 0;
                    while (typeCursor.hasNext()) {
                        int code = typeCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        typeCodes[typeLength] = mapper.mapChar(mapper.offset(code) - (typeSeed + typeSeed + typeSeed + typeLength));
                        typeLength++;
                    }
                    boolean matchesType = selectedType.equalsIgnoreCase(new String(typeCodes, 0, typeLength));
                    // defaultEntryKey names the ChartEntry that the first type group looks up, and
                    // it is the fallback for the second group.
                    short entryKeyShift = (short) (MersenneRandom.nextInt() ^ 9746);
                    short entryKeyBase = (short) (MersenneRandom.nextInt() ^ 5646);
                    int[] entryKeyCodes = new int["".length()];
                    CharCursor entryKeyCursor = new CharCursor("");
                    int entryKeyLength = 0;
                    while (entryKeyCursor.hasNext()) {
                        int code = entryKeyCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        entryKeyCodes[entryKeyLength] = mapper.mapChar(mapper.offset(code) - (entryKeyShift + entryKeyLength) + entryKeyBase);
                        entryKeyLength++;
                    }
                    String defaultEntryKey = new String(entryKeyCodes, 0, entryKeyLength);
                    // joined starts empty and gets the separator before every piece, so it begins
                    // with the separator; trim at the end strips only surrounding whitespace.
                    String joined = "";
                    // First type group, matched case-insensitively by either of two runtime-built
                    // names: altTextKey gets the combined text and textKey gets the joined entry
                    // list.
                    if (matchesType || ((String) BirthDateFragment.fieldAccess(1354465, host)).equalsIgnoreCase(ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 22110)))) {
                        bundle.putString(altTextKey, fullText);
                        // The entry list is joined only when the parsed response list has more
                        // than one element; with zero or one element joined stays empty.
                        if (((List) ((ResponseParser35) BirthDateFragment.fieldAccess(1791561, host)).dispatch(1856915)).size() > 1) {
                            ChartEntry entry = (ChartEntry) BirthDateFragment.fieldAccess(764814, host, defaultEntryKey);
                            // A missing entry or a null list also leaves joined empty.
                            if (entry != null) {
                                List list = (List) entry.dispatch(917533);
                                if (list != null) {
                                    for (int index = 0; index < list.size(); index++) {
                                        joined = joined + separator + ((String) list.get(index));
                                    }
                                    // As with the record above, each null test and the value it
                                    // guards are read through different selectors.
                                    if (((String) entry.dispatch(655384)) != null) {
                                        joined = joined + separator + ((String) entry.dispatch(2097220));
                                    }
                                    if (((String) entry.dispatch(742767)) != null) {
                                        joined = joined + separator + ((String) entry.dispatch(677229));
                                    }
                                }
                            }
                        }
                        // This is written even when nothing was joined, so in this group textKey
                        // is always present, possibly as an empty string.
                        bundle.putString(textKey, joined.trim());
                    } else {
                        // Second type group: the second name comparison runs only if the first one
                        // fails.
                        String otherType = (String) BirthDateFragment.fieldAccess(1354465, host);
                        short otherTypeSeed = (short) (RuntimeKeys.getCachedHash() ^ 22087);
                        int[] otherTypeCodes = new int["".length()];
                        CharCursor otherTypeCursor = new CharCursor("");
                        int otherTypeLength = 0;
                        while (otherTypeCursor.hasNext()) {
                            int code = otherTypeCursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            otherTypeCodes[otherTypeLength] = mapper.mapChar(mapper.offset(code) - (otherTypeSeed ^ otherTypeLength));
                            otherTypeLength++;
                        }
                        boolean matchesOther = otherType.equalsIgnoreCase(new String(otherTypeCodes, 0, otherTypeLength));
                        if (!matchesOther) {
                            String thirdType = (String) BirthDateFragment.fieldAccess(1354465, host);
                            short thirdTypeBase = (short) (RuntimeKeys.getCachedHash() ^ 257);
                            short thirdTypeStep = (short) (RuntimeKeys.getCachedHash() ^ 23807);
                            int[] thirdTypeCodes = new int["".length()];
                            CharCursor thirdTypeCursor = new CharCursor("");
                            int thirdTypeLength = 0;
                            while (thirdTypeCursor.hasNext()) {
                                int code = thirdTypeCursor.nextChar();
                                CharMapper mapper = CharMapper.select(code);
                                thirdTypeCodes[thirdTypeLength] = mapper.mapChar((thirdTypeStep * thirdTypeLength ^ thirdTypeBase) + mapper.offset(code));
                                thirdTypeLength++;
                            }
                            matchesOther = thirdType.equalsIgnoreCase(new String(thirdTypeCodes, 0, thirdTypeLength));
                        }
                        // Here the roles are swapped: textKey gets the combined text and
                        // altTextKey gets the joined entry list. If neither group matches, no text
                        // key is written at all.
                        if (matchesOther) {
                            bundle.putString(textKey, fullText);
                            ChartEntry entry;
                            // The entry key depends on whether the selected tab equals the
                            // business tab string, ignoring case; a null tab takes the other key.
                            if (((String) BirthDateFragment.fieldAccess(240502, host)) != null && ((String) BirthDateFragment.fieldAccess(240502, host)).equalsIgnoreCase(host.getString(StringIds8.businessTab))) {
                                entry = (ChartEntry) BirthDateFragment.fieldAccess(764814, host, VideoRecordTask.decodeString("\t", (short) (MersenneRandom.nextInt() ^ 16761)));
                            } else {
                                entry = (ChartEntry) BirthDateFragment.fieldAccess(764814, host, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 20081)));
                            }
                            // Falls back to the default entry key when the tab-specific lookup
                            // finds nothing.
                            if (entry == null) {
                                entry = (ChartEntry) BirthDateFragment.fieldAccess(764814, host, defaultEntryKey);
                            }
                            if (entry != null) {
                                // The list and the trailing values come from different selectors
                                // than in the first group, so the two groups read different parts
                                // of the entry.
                                List list = (List) entry.dispatch(1245223);
                                if (list != null) {
                                    for (int index = 0; index < list.size(); index++) {
                                        joined = joined + separator + ((String) list.get(index));
                                    }
                                    if (((String) entry.dispatch(1245226)) != null) {
                                        joined = joined + separator + ((String) entry.dispatch(895690));
                                    }
                                    if (((String) entry.dispatch(1026765)) != null) {
                                        joined = joined + separator + ((String) entry.dispatch(1813221));
                                    }
                                }
                            }
                            bundle.putString(altTextKey, joined.trim());
                        }
                    }
                }
                // The remaining entries are written whatever the checkbox or type: a fixed decoded
                // value, the record, several host strings, the checkbox state and a true flag.
                short constantKeySeed = (short) (SeedTable.initCount() ^ -12887);
                int[] constantKeyCodes = new int["".length()];
                CharCursor constantKeyCursor = new CharCursor("");
                int constantKeyLength = 0;
                while (constantKeyCursor.hasNext()) {
                    int code = constantKeyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    constantKeyCodes[constantKeyLength] = mapper.mapChar((constantKeySeed ^ constantKeyLength) + mapper.offset(code));
                    constantKeyLength++;
                }
                bundle.putString(new String(constantKeyCodes, 0, constantKeyLength), TextDecoder.decodeText("", (short) (MersenneRandom.nextInt() ^ 20481)));
                // The record built above is passed whole under its own key as a Serializable.
                bundle.putSerializable(ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ -12152)), record);
                // Host strings are stored as read, so a null value is kept as a null entry.
                String hostValue = (String) BirthDateFragment.fieldAccess(437114, host);
                short valueKeyBase = (short) (KeyMixer.secureNextInt() ^ 29066);
                short valueKeyStep = (short) (KeyMixer.secureNextInt() ^ 22382);
                int[] valueKeyCodes = new int["".length()];
                CharCursor valueKeyCursor = new CharCursor("");
                int valueKeyLength = 0;
                while (valueKeyCursor.hasNext()) {
                    int code = valueKeyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    // As with textKey, DecodeTable.table is cycled by position modulo its length,
                    // here mixed with the base taken twice plus a per-position step.
                    valueKeyCodes[valueKeyLength] = mapper.mapChar(offset + (table[valueKeyLength % table.length] ^ (valueKeyBase + valueKeyBase + (valueKeyLength * valueKeyStep))));
                    valueKeyLength++;
                }
                bundle.putString(new String(valueKeyCodes, 0, valueKeyLength), hostValue);
                String hostExtra = (String) BirthDateFragment.fieldAccess(1725849, host);
                short extraKeyBase = (short) (MersenneRandom.nextInt() ^ 18678);
                short extraKeyStep = (short) (MersenneRandom.nextInt() ^ 9495);
                int[] extraKeyCodes = new int["".length()];
                CharCursor extraKeyCursor = new CharCursor("");
                int extraKeyLength = 0;
                while (extraKeyCursor.hasNext()) {
                    int code = extraKeyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    extraKeyCodes[extraKeyLength] = mapper.mapChar(offset - (table[extraKeyLength % table.length] ^ ((extraKeyLength * extraKeyStep) + extraKeyBase)));
                    extraKeyLength++;
                }
                bundle.putString(new String(extraKeyCodes, 0, extraKeyLength), hostExtra);
                // The checkbox state is stored again under its own boolean key, separate from the
                // text choices above.
                boolean checkedForBundle = ((CheckBox) BirthDateFragment.fieldAccess(1594948, host)).isChecked();
                bundle.putBoolean(ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ -23707), (short) (RandomSource4.nextInt() ^ -4085)), checkedForBundle);
                String hostDetail = (String) BirthDateFragment.fieldAccess(1616796, host);
                short detailKeyBase = (short) (RandomSource4.nextInt() ^ -25950);
                short detailKeyStep = (short) (RandomSource4.nextInt() ^ -12837);
                int[] detailKeyCodes = new int["".length()];
                CharCursor detailKeyCursor = new CharCursor("");
                int detailKeyLength = 0;
                while (detailKeyCursor.hasNext()) {
                    int code = detailKeyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    detailKeyCodes[detailKeyLength] = mapper.mapChar(mapper.offset(code) - (detailKeyBase ^ (detailKeyStep * detailKeyLength)));
                    detailKeyLength++;
                }
                bundle.putString(new String(detailKeyCodes, 0, detailKeyLength), hostDetail);
                String hostOption = (String) BirthDateFragment.fieldAccess(2053535, host);
                short optionKeyBase = (short) (KeyMixer.secureNextInt() ^ 1145);
                short optionKeyShift = (short) (KeyMixer.secureNextInt() ^ 29423);
                int[] optionKeyCodes = new int["".length()];
                CharCursor optionKeyCursor = new CharCursor("");
                int optionKeyLength = 0;
                while (optionKeyCursor.hasNext()) {
                    int code = optionKeyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    optionKeyCodes[optionKeyLength] = mapper.mapChar(mapper.offset(code) - (optionKeyBase + optionKeyLength) - optionKeyShift);
                    optionKeyLength++;
                }
                bundle.putString(new String(optionKeyCodes, 0, optionKeyLength), hostOption);
                String selectedTab = (String) BirthDateFragment.fieldAccess(240502, host);
                short tabKeyBase = (short) (SeedGenerator2.intSeed() ^ 17879);
                short tabKeyShift = (short) (SeedGenerator2.intSeed() ^ 32238);
                int[] tabKeyCodes = new int["".length()];
                CharCursor tabKeyCursor = new CharCursor("");
                int tabKeyLength = 0;
                while (tabKeyCursor.hasNext()) {
                    int code = tabKeyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    tabKeyCodes[tabKeyLength] = mapper.mapChar(tabKeyBase + tabKeyLength + mapper.offset(code) - tabKeyShift);
                    tabKeyLength++;
                }
                bundle.putString(new String(tabKeyCodes, 0, tabKeyLength), selectedTab);
                short flagKeySeed = (short) (RandomSource.cachedInt() ^ -18526);
                int[] flagKeyCodes = new int["".length()];
                CharCursor flagKeyCursor = new CharCursor("");
                int flagKeyLength = 0;
                while (flagKeyCursor.hasNext()) {
                    int code = flagKeyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    flagKeyCodes[flagKeyLength] = mapper.mapChar(offset - (table[flagKeyLength % table.length] ^ (flagKeySeed + flagKeyLength)));
                    flagKeyLength++;
                }
                // This flag is always true, unlike the checkbox value stored above.
                bundle.putBoolean(new String(flagKeyCodes, 0, flagKeyLength), true);
                // getActivity() must be non-null, so the host has to be attached to an activity
                // when the click arrives.
                FragmentManager supportFragmentManager = host.getActivity().getSupportFragmentManager();
                // Any exception from Analytics21.runPending is swallowed so that navigation still
                // proceeds.
                try {
                    Analytics21.runPending();
                } catch (Exception e) {
                }
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                // The new fragment receives the assembled bundle as its arguments before it is
                // added.
                DateSelectionFragment2 fragment = new DateSelectionFragment2();
                fragment.setArguments(bundle);
                int holderId = ViewIds2.frameFragmentHolder;
                try {
                    Analytics21.runPending();
                } catch (Exception e) {
                }
                // replace removes whatever fragment sits in the holder container and shows the new
                // one in its place.
                FragmentTransaction replaceTransaction = transaction.replace(holderId, fragment);
                short backStackSeed = (short) (SeedTable.initCount() ^ -11005);
                int[] backStackCodes = new int["".length()];
                CharCursor backStackCursor = new CharCursor("");
                int backStackLength = 0;
                while (backStackCursor.hasNext()) {
                    int code = backStackCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    backStackCodes[backStackLength] = mapper.mapChar(backStackSeed + backStackSeed + backStackSeed + backStackLength + mapper.offset(code));
                    backStackLength++;
                }
                // addToBackStack lets Back return to the host fragment; commit schedules the
                // transaction rather than running it immediately.
                replaceTransaction.addToBackStack(new String(backStackCodes, 0, backStackLength)).commit();
                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry for dispatching by selector, with the same modulo rule as onClick.
     */
    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    @Override
    public void onClick(View view) {
        // The clicked view is passed as the only argument and read back as args[0].
        handleClick(1872512, view);
    }
}

/*
 * Runs an Android fragment that lists items for the user to pick from, with a heading and toolbar
 * title chosen by a mode string read from the fragment's arguments. Every lifecycle override and
 * the click handler forward to runStep with a fixed operation number, and runStep picks a case
 * from the remainder of that number by a divisor computed at run time. onAttach keeps the host as
 * an EventSink22, onCreateView inflates the layout and reads the mode, embedding flag and selected
 * name, and onViewCreated runs two more internal steps and then reports the selected name. A click
 * looks up the adapter item by the clicked view's id and hands it to the listener, so the adapter
 * and listener must already be set.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the state that the cases of runStep share; onCreateView fills most of the fields, and
 * later steps read them.
 */
public class ProfileFragment5 extends BaseFragment {

    /**
     * Replaced each time the list setup step builds a new adapter; click handling reads it, so a
     * click before that step cannot find an item.
     */
    public ItemListAdapter26 adapter;
    /**
     * Set in onAttach from the attached context; stays null when that context does not implement
     * EventSink22.
     */
    public EventSink22 listener;
    /**
     * Replaced from the cache only when the cache holds a Directory under the looked-up key;
     * otherwise it keeps its earlier value, which starts as null and is passed to the adapter as
     * is.
     */
    public List items;
    /**
     * Fetched once, when the fragment is constructed, from the shared PackageInfoHelper instance.
     */
    public final Map cache = (Map) PackageInfoHelper.getInstance().dispatch(1572913);
    public View rootView;
    /**
     * Read from the arguments in onCreateView; Bundle.getString returns null for a missing key,
     * and equalsIgnoreCase(null) is false, so a null mode matches none of the comparisons below.
     */
    public String mode;
    /**
     * Stays null unless the fragment is embedded or the feature check in onCreateView matches a
     * mode; when it is null, the non-embedded path passes null to ReportBuilder.
     */
    public String selectedName;
    public boolean isEmbedded;
    /**
     * A fresh FeatureFlags13 for each fragment instance, handed out by case 5.
     */
    public final FeatureFlags13 settings = new FeatureFlags13();
    /**
     * Created in onCreateView; the title step calls it, so that step must run after onCreateView.
     */
    public Dispatcher557 dialogHelper;
    public TextView statusText;

    // Routes an encoded operation code to the matching handler of this fragment.
    private Object runStep(int i, Object... objArr) {
        Object result = null;
        // The case label is the remainder of i divided by a value built at run time, so each
        // public entry reaches its case only through this arithmetic; in Java the remainder takes
        // the sign of i.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        HashMap hashMap;
        switch (code) {
            // Builds a map from each item's name to the size of its list; an empty list gives an
            // empty map, and when two items share a name the later one wins (sizes 3 then 5 leave
            // 5).
            case 2: {
                List list = (List) objArr[0];
                hashMap = new HashMap<>();
                result = hashMap;
                for (ParcelableItem item : (List<ParcelableItem>) list) {
                    hashMap.put((String) item.dispatch(2140910), ((List) item.dispatch(1419991)).size());
                }
                break;
            }
            // Same shape as case 2 but reads the name and list through other calls; a duplicate
            // name again keeps the last size.
            case 3: {
                List list = (List) objArr[0];
                hashMap = new HashMap<>();
                result = hashMap;
                for (ParcelableItem item : (List<ParcelableItem>) list) {
                    hashMap.put((String) item.dispatch(2053526), ((List) item.dispatch(524308)).size());
                }
                break;
            }
            // Merges two lists into one name-to-count map: records set the starting counts, and
            // item lists add to them.
            case 4: {
                List records = (List) objArr[0];
                List itemLists = (List) objArr[1];
                hashMap = new HashMap<>();
                result = hashMap;
                // A later record with the same name replaces the earlier count, as in case 2.
                for (ParcelableRecord3 record : (List<ParcelableRecord3>) records) {
                    hashMap.put((String) record.dispatch(1769527), ((List) record.dispatch(371384)).size());
                }
                // Adds each item list's size to the count already stored: a name already at 3 with
                // a 2-element list becomes 5, and a name not yet present is stored with 2.
                for (ParcelableItemList itemList : (List<ParcelableItemList>) itemLists) {
                    // The lookup key and the key written back are read by separate calls on the
                    // item list.
                    Integer num = (Integer) hashMap.get((String) itemList.call(1223377));
                    if (num == null) {
                        hashMap.put((String) itemList.call(2053525), ((List) itemList.call(240308)).size());
                        continue;
                    }
                    hashMap.put((String) itemList.call(1594759), num.intValue() + ((List) itemList.call(677228)).size());
                }
                break;
            }
            // Gives callers the fragment's own FeatureFlags13 instance.
            case 5:
                result = this.settings;
                break;
            // Sets the toolbar title, the spoken title and the heading text, then either hides the
            // action button (embedded) or shows a cancel action.
            case 6: {
                ToolbarProvider toolbarProvider = new ToolbarController3(this);
                toolbarProvider.dispatch(193735);
                Handler15 handler15 = new SpeechController2(requireActivity());
                titleSet:
                {
                    promotionTitle:
                    {
                        // The promotion title is only possible when this feature check returns
                        // true; otherwise control falls through to the default card title.
                        if ((Boolean) ((FeatureFlags13) dispatch(983075)).dispatch(1791483)) {
                            // Builds the first comparison string character by character, shifting
                            // each mapped offset by a table entry mixed with a seed and the index.
                            short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd3b);
                            short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff89cd);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int charIndex = cursor.charIndex();
                                CharMapper mapper = CharMapper.select(charIndex);
                                int offset = mapper.offset(charIndex);
                                short[] table = CipherKeys.TABLE;
                                chars[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * step + seed));
                                length++;
                            }
                            // The promotion title is used when the mode matches any of three built
                            // strings, ignoring case; the third is only built when the first two
                            // fail.
                            if (!new String(chars, 0, length).equalsIgnoreCase(this.mode)
                                    && !ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x30ec),
                                    (short) (KeyMixer.secureNextInt() ^ 0x4dc5)).equalsIgnoreCase(this.mode)) {
                                short seed2 = (short) (RandomSource.cachedInt() ^ 0xffff872b);
                                short step2 = (short) (RandomSource.cachedInt() ^ 0xffffe668);
                                int[] chars2 = new int["".length()];
                                CharCursor cursor2 = new CharCursor("");
                                int length2 = 0;
                                while (cursor2.hasNext()) {
                                    int charIndex = cursor2.charIndex();
                                    CharMapper mapper = CharMapper.select(charIndex);
                                    chars2[length2] = mapper.mapChar(mapper.offset(charIndex) - (length2 * step2 ^ seed2));
                                    length2++;
                                }
                                // No match leaves the promotionTitle block and reaches the default
                                // card title below.
                                if (!new String(chars2, 0, length2).equalsIgnoreCase(this.mode)) {
                                    break promotionTitle;
                                }
                            }
                            ((Toolbar3) toolbarProvider.dispatch(1965069)).setTitle(getString(TextIds.promotionAccountSelectorTitle));
                            // The same title goes to the speech controller and, when the dialog
                            // helper's check returns true, to the dialog helper as well.
                            handler15.dispatch(1369278, getString(TextIds.promotionAccountSelectorTitle));
                            if ((Boolean) this.dialogHelper.dispatch(1976921)) {
                                this.dialogHelper.dispatch(1968872, getString(TextIds.promotionAccountSelectorTitle));
                            }
                            this.statusText.setText(TextIds.promotionAccountSelectorHeading);
                            // Skips the default title, which would otherwise overwrite the
                            // promotion title.
                            break titleSet;
                        }
                    }
                    ((Toolbar3) toolbarProvider.dispatch(719847)).setTitle(getString(TextIds.mtChooseCard));
                    // Default title, used when the feature check is false or no mode matched.
                    handler15.dispatch(233286, getString(TextIds.mtChooseCard));
                    if ((Boolean) this.dialogHelper.dispatch(1234157)) {
                        this.dialogHelper.dispatch(1641182, getString(TextIds.mtChooseCard));
                    }
                }
                // The embedded branch always ends with a plain break, which leaves the whole
                // switch, so only non-embedded screens get the cancel action text.
                if (this.isEmbedded) {
                    ((Toolbar3) toolbarProvider.dispatch(42621)).hideActionButton();
                    // A missing argument yields null, which matches none of the strings below, so
                    // the heading falls to the last choice.
                    String string = getArguments().getString(FragmentNavigator3.decodeText("",
                            (short) (SeedGenerator2.intSeed() ^ 0x311c), (short) (SeedGenerator2.intSeed() ^ 0x6e94)));
                    // Heading choice by match: the first or second string gives
                    // btSelectCardHeader, the third or fourth gives mtSelectCard, and anything
                    // else, null included, gives poSelectCardHeader.
                    if (!TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x6275),
                            (short) (MersenneRandom.nextInt() ^ 0x4b58)).equalsIgnoreCase(string)) {
                        short seed = (short) (KeyMixer.secureNextInt() ^ 0x48f8);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int charIndex = cursor.charIndex();
                            CharMapper mapper = CharMapper.select(charIndex);
                            int offset = mapper.offset(charIndex);
                            short[] table = CipherKeys.TABLE;
                            chars[length] = mapper.mapChar(offset - (table[length % table.length] ^ seed + length));
                            length++;
                        }
                        if (!new String(chars, 0, length).equalsIgnoreCase(string)) {
                            short seed2 = (short) (RandomSource4.nextInt() ^ 0xffff9013);
                            int[] chars2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int length2 = 0;
                            while (cursor2.hasNext()) {
                                int charIndex = cursor2.charIndex();
                                CharMapper mapper = CharMapper.select(charIndex);
                                chars2[length2] = mapper.mapChar(seed2 + seed2 + seed2 + length2 + mapper.offset(charIndex));
                                length2++;
                            }
                            // Reached only after the first two strings failed to match.
                            if (!new String(chars2, 0, length2).equalsIgnoreCase(string)
                                    && !LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffb020)).equalsIgnoreCase(string)) {
                                this.statusText.setText(getString(TextIds.poSelectCardHeader));
                                break;
                            }
                            this.statusText.setText(getString(TextIds.mtSelectCard));
                            break;
                        }
                    }
                    // Reached when the argument matched the first or second string, since both
                    // skip the blocks above.
                    this.statusText.setText(getString(TextIds.btSelectCardHeader));
                    break;
                }
                ((Toolbar3) toolbarProvider.dispatch(960153)).showActionText(getString(StringIds8.cancel), getString(StringIds8.cancel), new ViewClickListener125(this));
                break;
            }
            case 7: {
                // Fills the list: items come from the cache, and the adapter gets a name-to-count
                // map built for the current mode.
                Map map = this.cache;
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffa174);
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffffe621);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int charIndex = cursor.charIndex();
                    CharMapper select = CharMapper.select(charIndex);
                    iArr[i2] = select.mapChar(select.offset(charIndex) - (cachedInt + i2) + cachedInt2);
                    i2++;
                }
                // The cache key is built on the fly; an absent key or a null cache value leaves
                // items unchanged.
                Directory directory = (Directory) map.get(new String(iArr, 0, i2));
                if (directory != null) {
                    this.items = (List) directory.dispatch(1813221);
                }
                // Removes the row divider and sets its height from a dimension resource, so rows
                // sit directly against each other.
                ListView listView2 = (ListView) this.rootView.findViewById(FieldIds.lvPaymentTo);
                listView2.setDivider(null);
                listView2.setDividerHeight((int) getResources().getDimension(DimenIds.dimenZeroDp));
                // First of three mode checks; each sets the adapter and breaks, so only the first
                // matching mode is used.
                boolean equalsIgnoreCase = KeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc175))
                        .equalsIgnoreCase(this.mode);
                short keySeed = (short) (KeyMixer.secureNextInt() ^ 0x772d);
                int[] keyChars = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int charIndex = keyCursor.charIndex();
                    CharMapper mapper = CharMapper.select(charIndex);
                    keyChars[keyLength] = mapper.mapChar(mapper.offset(charIndex) - (keySeed ^ keyLength));
                    keyLength++;
                }
                // Bundle key for the records list, used by the first two mode branches.
                String recordsKey = new String(keyChars, 0, keyLength);
                if (equalsIgnoreCase) {
                    // getParcelableArrayList returns null for a missing key; that null is passed
                    // on to the step that builds the counts.
                    ArrayList parcelableArrayList = getArguments().getParcelableArrayList(recordsKey);
                    // The counts map comes from an internal step that turns the records list into
                    // name-to-size pairs.
                    listView2.setAdapter(this.adapter = new ItemListAdapter26(requireActivity(), this.items,
                            (Map) dispatch(1223378, parcelableArrayList), hostListener, this.mode));
                    break;
                }
                short seed2 = (short) (MersenneRandom.nextInt() ^ 0x59c3);
                short step2 = (short) (MersenneRandom.nextInt() ^ 0x6e81);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int charIndex = cursor2.charIndex();
                    CharMapper mapper = CharMapper.select(charIndex);
                    chars2[length2] = mapper.mapChar((length2 * step2 ^ seed2) + mapper.offset(charIndex));
                    length2++;
                }
                // Second mode uses the same records key but a different internal step to build its
                // counts.
                if (new String(chars2, 0, length2).equalsIgnoreCase(this.mode)) {
                    ArrayList parcelableArrayList2 = getArguments().getParcelableArrayList(recordsKey);
                    listView2.setAdapter(this.adapter = new ItemListAdapter26(requireActivity(), this.items,
                            (Map) dispatch(21849, parcelableArrayList2), hostListener, this.mode));
                    break;
                }
                // Third mode reads two lists from the arguments and passes both to the step that
                // builds the counts.
                if (VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9efd)).equalsIgnoreCase(this.mode)) {
                    Bundle arguments = getArguments();
                    short seed3 = (short) (RuntimeKeys.getCachedHash() ^ 0x398f);
                    int[] chars3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int length3 = 0;
                    while (cursor3.hasNext()) {
                        int charIndex = cursor3.charIndex();
                        CharMapper mapper = CharMapper.select(charIndex);
                        int offset = mapper.offset(charIndex);
                        short[] table = CipherKeys.TABLE;
                        chars3[length3] = mapper.mapChar((table[length3 % table.length] ^ seed3 + seed3 + length3) + offset);
                        length3++;
                    }
                    ArrayList parcelableArrayList4 = arguments.getParcelableArrayList(new String(chars3, 0, length3));
                    ArrayList parcelableArrayList5 = getArguments()
                            .getParcelableArrayList(ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x35a4)));
                    listView2.setAdapter(this.adapter = new ItemListAdapter26(requireActivity(), this.items,
                            (Map) dispatch(1594762, parcelableArrayList4, parcelableArrayList5), hostListener, this.mode));
                    break;
                }
                // No mode matched, so the adapter is built without a counts map or mode.
                listView2.setAdapter(this.adapter = new ItemListAdapter26(requireActivity(), this.items, hostListener));
                break;
            }
            // Decides how the screen closes: one service call, another service call, or finishing
            // the activity.
            case 10: {
                View view = (View) objArr[0];
                boolean listedMode;
                // listedMode is true when the mode matches either of two strings; the second
                // string is only built when the first does not match.
                if (!StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff3f0)).equalsIgnoreCase(this.mode)) {
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x3b90);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int charIndex = cursor.charIndex();
                        CharMapper mapper = CharMapper.select(charIndex);
                        chars[length] = mapper.mapChar(mapper.offset(charIndex) - (seed + seed + length));
                        length++;
                    }
                    listedMode = new String(chars, 0, length).equalsIgnoreCase(this.mode);
                } else {
                    listedMode = true;
                }
                // Both the feature check and listedMode must hold; then the activity is passed to
                // a located service and the switch ends without finishing it.
                if ((Boolean) ((FeatureFlags13) dispatch(2162759)).dispatch(1114257) && listedMode) {
                    ((Dispatchable256) ServiceLocator37.getInstance().dispatch(589848, Dispatchable256.class))
                            .dispatch(1224566, (AppCompatActivity) getActivity(), true);
                    break;
                }
                short seed2 = (short) (RuntimeKeys.getCachedHash() ^ 0x2502);
                short step2 = (short) (RuntimeKeys.getCachedHash() ^ 0x551f);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int charIndex = cursor2.charIndex();
                    CharMapper mapper = CharMapper.select(charIndex);
                    int offset = mapper.offset(charIndex);
                    short[] table = CipherKeys.TABLE;
                    chars2[length2] = mapper.mapChar((table[length2 % table.length] ^ seed2 + seed2 + length2 * step2) + offset);
                    length2++;
                }
                // A third, separate mode match for the second service path.
                boolean equalsIgnoreCase = new String(chars2, 0, length2).equalsIgnoreCase(this.mode);
                // Requires its own feature check together with this match; the context and a fixed
                // int go to another located service.
                if ((Boolean) ((FeatureFlags13) dispatch(87389)).dispatch(327801) && equalsIgnoreCase) {
                    ((CallbackDispatcher4) ServiceLocator37.getInstance().dispatch(458772, CallbackDispatcher4.class))
                            .dispatch(1884894, requireContext(), 603979776);
                    break;
                }
                // Fallback when neither service path applies.
                requireActivity().finish();
                break;
            }
            // Attach step: the host context must implement EventSink22 for click events to reach
            // anyone.
            case 87: {
                Context context = (Context) objArr[0];
                // The base class attach runs before the cast, so it completes even when the cast
                // fails.
                super.onAttach(context);
                try {
                    // A context of another type throws here; the catch leaves listener null and
                    // the fragment still attaches.
                    this.listener = (EventSink22) context;
                    break;
                } catch (Exception e) {
                    // Logging happens only when DebugFlags.enabled is set; otherwise the failure
                    // is silent.
                    if (DebugFlags.enabled) {
                        String simpleName = getClass().getSimpleName();
                        StringBuilder builder = new StringBuilder();
                        short seed = (short) (KeyMixer.secureNextInt() ^ 0x3ea7);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int charIndex = cursor.charIndex();
                            CharMapper mapper = CharMapper.select(charIndex);
                            chars[length] = mapper.mapChar(seed + seed + length + mapper.offset(charIndex));
                            length++;
                        }
                        Logger28.logError(simpleName,
                                builder.append(new String(chars, 0, length)).append(EventSink22.class.getSimpleName()).toString());
                        FocusChangeListener3.logError(e);
                    }
                    break;
                }
            }
            // View creation: reads every argument-driven field before returning the root view.
            case 94: {
                LayoutInflater inflater = (LayoutInflater) objArr[0];
                ViewGroup group = (ViewGroup) objArr[1];
                super.onCreateView(inflater, group, (Bundle) objArr[2]);
                // attachToRoot is false, so the parent only supplies layout parameters and the
                // fragment framework adds the view.
                this.rootView = inflater.inflate(LayoutIds43.tmChooseAccount, group, false);
                // Created here so the title step, which needs it, can run after this step.
                this.dialogHelper = new AccessibilityHelper(requireActivity());
                this.statusText = (TextView) this.rootView.findViewById(FieldIds.accountSelectorHeading);
                // Requires arguments to be set; getArguments() returning null would make this call
                // throw.
                this.mode = getArguments().getString(ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x4205)));
                // Embedding is read once here and drives both the title step and the reporting in
                // onViewCreated.
                this.isEmbedded = (Boolean) new FlagReader13((FeatureFlags13) dispatch(1572917)).dispatch(1813219);
                if (this.isEmbedded) {
                    // Default name used when the arguments hold no value under the built key.
                    String defaultName = (String) new Dispatcher758().dispatch(1070455);
                    BaseBundle arguments = getArguments();
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x487c);
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x656);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int charIndex = cursor.charIndex();
                        CharMapper mapper = CharMapper.select(charIndex);
                        int offset = mapper.offset(charIndex);
                        short[] table = CipherKeys.TABLE;
                        chars[length] = mapper.mapChar((table[length % table.length] ^ seed + seed + length * step) + offset);
                        length++;
                    }
                    // Bundle.getString with a default returns defaultName when the key is absent.
                    this.selectedName = arguments.getString(new String(chars, 0, length), defaultName);
                }
                nameSelection:
                {
                    // When this feature check is true and the mode matches one of the three
                    // strings, selectedName is replaced with a fixed name for that mode,
                    // overriding the embedded value.
                    if ((Boolean) ((FeatureFlags13) dispatch(524309)).dispatch(589953)) {
                        String str5 = this.mode;
                        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa57b);
                        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff908b);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int charIndex = cursor.charIndex();
                            CharMapper mapper = CharMapper.select(charIndex);
                            int offset = mapper.offset(charIndex);
                            short[] table = CipherKeys.TABLE;
                            chars[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * step + seed));
                            length++;
                        }
                        String firstMode = new String(chars, 0, length);
                        boolean equalsIgnoreCase = firstMode.equalsIgnoreCase(str5);
                        String secondMode = ActivityActions.decodeString("",
                                (short) (RandomSource4.nextInt() ^ 0xffffdf9d), (short) (RandomSource4.nextInt() ^ 0xfffff140));
                        // Same three-way mode test as the title step; no match leaves the
                        // nameSelection block and keeps selectedName.
                        if (!equalsIgnoreCase && !secondMode.equalsIgnoreCase(this.mode)) {
                            short seed2 = (short) (RandomSource.cachedInt() ^ 0xffffabdb);
                            short step2 = (short) (RandomSource.cachedInt() ^ 0xffffd0e4);
                            int[] chars2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int length2 = 0;
                            while (cursor2.hasNext()) {
                                int charIndex = cursor2.charIndex();
                                CharMapper mapper = CharMapper.select(charIndex);
                                chars2[length2] = mapper.mapChar(mapper.offset(charIndex) - (length2 * step2 ^ seed2));
                                length2++;
                            }
                            if (!new String(chars2, 0, length2).equalsIgnoreCase(this.mode)) {
                                break nameSelection;
                            }
                        }
                        // The first mode is tested first, so if the mode matches it, that name
                        // wins over the later branches.
                        if (firstMode.equalsIgnoreCase(this.mode)) {
                            short seed3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d19);
                            short step3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb36);
                            int[] chars3 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            int length3 = 0;
                            while (cursor3.hasNext()) {
                                int charIndex = cursor3.charIndex();
                                CharMapper mapper = CharMapper.select(charIndex);
                                chars3[length3] = mapper.mapChar(mapper.offset(charIndex) - (seed3 + length3) - step3);
                                length3++;
                            }
                            this.selectedName = new String(chars3, 0, length3);
                        } else if (secondMode.equalsIgnoreCase(this.mode)) {
                            this.selectedName = TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffdfad),
                                    (short) (RandomSource4.nextInt() ^ 0xffffc6de));
                        } else {
                            // Reached when only the third mode string matched.
                            this.selectedName = LabelDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x511b));
                        }
                    }
                }
                result = this.rootView;
                break;
            }
            // After the base view setup, runs two internal steps and then reports the selected
            // name.
            case 115: {
                super.onViewCreated((View) objArr[0], (Bundle) objArr[1]);
                // These two steps run in this order before reporting, and selectedName must
                // already be set by onCreateView.
                dispatch(1179690);
                dispatch(1878763);
                if (this.isEmbedded) {
                    RequestSender35 requestSender35 = new RequestSender35();
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffffb380);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int charIndex = cursor.charIndex();
                        CharMapper mapper = CharMapper.select(charIndex);
                        chars[length] = mapper.mapChar(seed + seed + seed + length + mapper.offset(charIndex));
                        length++;
                    }
                    // This comparison uses equals, so case counts here, unlike the
                    // equalsIgnoreCase checks around it; equals(null) is false.
                    boolean equals = new String(chars, 0, length).equals(this.selectedName);
                    String eventKey = LinkSpan30.decryptString("", (short) (BaseTask.stamp() ^ 0xfffffe83));
                    // Event choice: the first two names send one event, the next two a second, the
                    // fifth a third, and any other name sends nothing.
                    if (!equals && !NameDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x382d),
                            (short) (SeedGenerator2.intSeed() ^ 0x38f1)).equalsIgnoreCase(this.selectedName)) {
                        // Again one case-sensitive equals and one equalsIgnoreCase test.
                        if (!KeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3aca)).equals(this.selectedName)
                                && !ValueDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8dfd)).equalsIgnoreCase(this.selectedName)) {
                            if (TokenDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8c16),
                                    (short) (RandomSource4.nextInt() ^ 0xffff96f6)).equalsIgnoreCase(this.selectedName)) {
                                requestSender35.dispatch(1107439, eventKey,
                                        VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1e72)));
                            }
                            // Leaves the switch whether or not the fifth name matched.
                            break;
                        }
                        short seed2 = (short) (MersenneRandom.nextInt() ^ 0x523d);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int length2 = 0;
                        while (cursor2.hasNext()) {
                            int charIndex = cursor2.charIndex();
                            CharMapper mapper = CharMapper.select(charIndex);
                            int offset = mapper.offset(charIndex);
                            short[] table = CipherKeys.TABLE;
                            chars2[length2] = mapper.mapChar((table[length2 % table.length] ^ seed2 + seed2 + length2) + offset);
                            length2++;
                        }
                        // Value built here and sent with the shared event key.
                        requestSender35.dispatch(626827, eventKey, new String(chars2, 0, length2));
                        break;
                    }
                    // Sent when selectedName matched either of the first two names.
                    requestSender35.dispatch(1369591, eventKey,
                            ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x28e3)));
                    break;
                }
                // Non-embedded screens pass selectedName, possibly null, to ReportBuilder instead.
                new ReportBuilder().dispatch(786472, this.selectedName);
                break;
            }
            // Click step: the base class handles the click first, then the clicked item goes to
            // the listener.
            case 12564: {
                View view3 = (View) objArr[0];
                super.handleOnClickEvents(view3);
                // The clicked view's id is used as the adapter position, so rows must carry their
                // position as their id; a null adapter or listener throws here.
                Document item = (Document) this.adapter.getItem(view3.getId());
                this.listener.onEvent(item);
                break;
            }
            default:
                // Unknown codes go to the base class with the reduced code, not the original i.
                return super.dispatch(code, objArr);
        }
        return result;
    }

    /**
     * Static entry that maps a code to a call on the given fragment; any other code does nothing
     * and returns null.
     */
    public static Object runStaticStep(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Forwards the view to runStep with a fixed operation number on the fragment given as
            // the first argument.
            case 8: {
                ((ProfileFragment5) objArr[0]).runStep(218470, (View) objArr[1]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Passes the caller's code through unchanged, so internal dispatch calls pass through the
        // same remainder step.
        return runStep(i, objArr);
    }

    @Override
    public void handleOnClickEvents(View view) {
        // Every click goes through runStep with one fixed operation number.
        runStep(1825782, view);
    }

    @Override
    public void onAttach(Context context) {
        // Attach handling, including the base class call, runs inside runStep.
        runStep(196701, context);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Returns whatever runStep produces for this operation, which is the inflated root view.
        return (View) runStep(1005010, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // The view and saved state are passed on so the base class call and the follow-up steps
        // run inside runStep.
        runStep(873955, view, bundle);
    }
}

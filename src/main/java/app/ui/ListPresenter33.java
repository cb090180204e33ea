/*
 * Presenter for a list screen that attaches itself to its view on construction. It keeps a flag
 * and a current key, both set through commands. One branch builds sorted, de-duplicated
 * first-character labels from repository codes and shows them. Another, given a chosen code, keeps
 * only codes that share its first character and asks the navigator to open a fragment. Other
 * branches choose a source list depending on config, flag and currentKey, or register with the
 * navigator and send messenger commands according to the region code and current key.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public class ListPresenter33 implements Dispatchable721, Dispatcher14 {
    /**
     * Set by case 6408; together with a config check it decides whether cases 2 and 4 read from
     * the provider's profile options instead of the passed data.
     */
    public boolean flag;

    /**
     * Set by case 14896; case 3 calls equalsIgnoreCase on it, so it must be set before that case
     * runs or a NullPointerException follows.
     */
    public String currentKey;

    public final AppPreferences provider;

    public final ModelHolder6 config;

    public final ListCallback3 view;

    public final ContextHost strings;

    public final ScreenController33 navigator;

    public final StringDispatcher2 fragmentFactory;

    public final Provider2 messenger;

    public final Dispatcher557 settings;

    public final SettingsStore24 repository;

    public ListPresenter33(
            ListCallback3 view,

            ContextHost strings, ScreenController33 navigator,
            StringDispatcher2 fragmentFactory,
            Provider2 messenger,
            Dispatcher557 settings,
            AppPreferences provider,
            ModelHolder6 config,
            SettingsStore24 repository
    ) {
        this.view = view;
        this.strings = strings;
        this.navigator = navigator;
        this.fragmentFactory = fragmentFactory;
        this.messenger = messenger;
        this.settings = settings;
        this.repository = repository;
        this.provider = provider;
        this.config = config;
        // The presenter hands itself to the view as soon as its fields are assigned, so the view
        // can call back before start runs.
        view.setPresenter(this);
    }

    @Override
    public void start() {
        handleEvent(193593);
    }

    private Object handleEvent(int eventId, Object... payload) {
        List list = null;
        switch (eventId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2857:
                // Compares payload[0], ignoring case, with the addAcc2 string; the view gets a
                // command only on a match, and otherwise nothing happens.
                if (((String) payload[0]).equalsIgnoreCase(this.strings.getString(StringIds5.addAcc2))) {
                    this.view.dispatch(32008);
                    break;
                }
                break;
            case 2895:
                // The view is notified only when the settings flag is true; the follow-up dispatch
                // runs in both cases.
                if (((Boolean) this.settings.dispatch(2086151)).booleanValue()) {
                    this.view.dispatch(1181878);
                }
                dispatch(546151);
                break;
            case 2897: {
                String rulesCode = (String) payload[0];
                // The region code decides which messenger command reports the chosen code; the
                // two-argument form also passes currentKey.
                String regionCode = (String) ((Action) this.repository.dispatch(515349)).dispatch(1552908);

                if (TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa2a9)).equalsIgnoreCase(regionCode)) {
                    this.messenger.dispatch(1934858, this.currentKey, rulesCode);
                } else {
                    this.messenger.dispatch(834878, new Object[]{rulesCode});
                }

                Action data = (Action) this.repository.dispatch(1563957);
                List<String> rules = new ArrayList();
                // rulesCode must be non-empty or substring throws StringIndexOutOfBoundsException;
                // with "B7", codes "B1" and "B9" are kept and "C2" is dropped.
                String firstChar = rulesCode.substring(0, 1);
                for (String code : (List<String>) dispatch(961227, data)) {
                    if (code.startsWith(firstChar)) {
                        rules.add(code);
                    }
                }
                short key = (short) (SeedTable.initCount() ^ 0xffff88d0);
                int[] nameChars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int nameLength = 0;
                while (cursor.hasNext()) {
                    int charCode = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(charCode);
                    // Here the key is added three times plus the position, unlike the two-fold key
                    // in other loops.
                    nameChars[nameLength] = mapper.charFor(key + key + key + nameLength + mapper.offset(charCode));
                    nameLength++;
                }
                // The navigator receives the filtered codes, the first character, currentKey and a
                // fragment that the factory creates from the built name.
                this.navigator.dispatch(218463, rules, firstChar, this.currentKey,
                        (Fragment) this.fragmentFactory.invoke(270763, new String(nameChars, 0, nameLength)));
                break;
            }
            case 6408:
                // payload[0] must be a non-null Boolean, since unboxing null throws
                // NullPointerException.
                this.flag = (boolean) ((Boolean) payload[0]).booleanValue();
                break;
            case 14896:
                this.currentKey = (String) payload[0];
                break;
            case 18825: {
                // The presenter registers itself with the navigator under two commands before the
                // region code is read.
                this.navigator.dispatch(808311, (Object) this);
                this.navigator.dispatch(1594768, (Object) this);
                String regionCode = (String) ((Action) this.repository.dispatch(1367343)).dispatch(526146);

                short key = (short) (KeyProvider.value() ^ 0x1d44);
                int[] regionChars = new int["".length()];
                CharCursor regionCursor = new CharCursor("");
                int regionLength = 0;
                while (regionCursor.hasNext()) {
                    int charCode = regionCursor.nextChar();
                    CharMapper mapper = CharMapper.select(charCode);
                    // In this loop the position-adjusted key is subtracted from the mapper offset
                    // rather than added.
                    regionChars[regionLength] = mapper.charFor(mapper.offset(charCode) - (key + key + key + regionLength));
                    regionLength++;
                }
                // On a region match, currentKey picks one of two messenger commands, or neither
                // when it matches no built key; on a mismatch a third command is sent regardless
                // of currentKey.
                if (new String(regionChars, 0, regionLength).equalsIgnoreCase(regionCode)) {
                    short shift = (short) (SeedProvider.value() ^ 0x2244);
                    short offset = (short) (SeedProvider.value() ^ 0x3019);
                    int[] keyChars = new int["".length()];
                    CharCursor keyCursor = new CharCursor("");
                    int keyLength = 0;
                    while (keyCursor.hasNext()) {
                        int charCode = keyCursor.nextChar();
                        CharMapper mapper = CharMapper.select(charCode);
                        keyChars[keyLength] = mapper.charFor(mapper.offset(charCode) - (shift + keyLength) + offset);
                        keyLength++;
                    }
                    if (new String(keyChars, 0, keyLength).equalsIgnoreCase(this.currentKey)) {
                        this.messenger.dispatch(800584, StringDecoder10.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa9d1)));
                    } else if (StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffa312)).equalsIgnoreCase(this.currentKey)) {
                        this.messenger.dispatch(1587040, ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffff8a37), (short) (SeedTable.initCount() ^ 0xffffb0bf)));
                    }
                } else {
                    this.messenger.dispatch(341818, VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffcccd)));
                }

                // The view always receives the settings Boolean at the end of this branch,
                // whichever messenger path ran.
                this.view.dispatch(138082, (boolean) ((Boolean) this.settings.dispatch(1583693)).booleanValue());
                break;
            }
            case 2: {
                Action data = (Action) payload[0];
                // The list starts empty, so when data is null and the provider path is not taken
                // an empty list is returned.
                list = new ArrayList();
                // The provider is used only when both the config command and flag are true;
                // otherwise the list comes from data.
                if (((Boolean) this.config.call(808304)).booleanValue() && this.flag) {
                    list = (List) ((ProfileOptions) this.provider.invokeCommand(1529222)).dispatch(633538);
                    break;
                }
                if (data != null) {
                    list = (List) data.dispatch(1561807);
                }
                break;
            }
            case 4: {
                Action data = (Action) payload[0];
                list = new ArrayList();
                if (((Boolean) this.config.call(983072)).booleanValue() && this.flag) {
                    list = (List) ((ProfileOptions) this.provider.invokeCommand(851996)).dispatch(502466);
                    break;
                }
                if (data != null) {
                    list = (List) data.dispatch(2081089);
                }
                break;
            }
            case 1: {
                List<StringHolder5> items = new ArrayList();
                Action data = (Action) this.repository.dispatch(209505);

                List<String> codes = new ArrayList();
                for (String code : (List<String>) dispatch(764613, data)) {
                    // Each code contributes its first character followed by a fixed built suffix,
                    // so an empty code would throw StringIndexOutOfBoundsException at charAt(0).
                    codes.add(String.valueOf(code.charAt(0)).concat(TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0xd0d), (short) (MersenneRandom.nextInt() ^ 0x1c2a))));
                }

                // The HashSet round trip removes duplicates and loses order, so the sort
                // afterwards gives a fixed order: labels "B…", "A…", "B…" become "A…", "B…".
                HashSet<String> withoutDuplicates = new HashSet<>(codes);
                codes.clear();
                codes.addAll(withoutDuplicates);
                Collections.sort(codes);
                for (String str : codes) {
                    StringHolder5 holder = new StringHolder5();
                    holder.dispatch(1922450, str);
                    items.add(holder);
                }
                this.view.showItems(items);
                break;
            }
            case 3: {
                Action data = (Action) payload[0];

                // Country, country-of-birth and nationality keys share one source command; any
                // other key uses the other.
                if ((this.currentKey.equalsIgnoreCase(this.strings.getString(StringIds5.country)) ||
                        this.currentKey.equalsIgnoreCase(this.strings.getString(StringIds5.ocrCountryOfBirth))) ||
                        this.currentKey.equalsIgnoreCase(this.strings.getString(StringIds5.ocrNationality))) {
                    list = (List) dispatch(458768, data);
                } else {
                    list = (List) dispatch(2031682, data);
                }
                break;
            }
            default:
                return null;
        }
        // Only cases 2, 3 and 4 assign list; every other handled case returns null.
        return list;
    }

    @Override
    public Object dispatch(int eventId, Object... payload) {
        return handleEvent(eventId, payload);
    }
}

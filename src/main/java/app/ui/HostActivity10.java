/*
 * Hosts a single fragment container and sends every overridden callback, plus the menu, touch and
 * back events, through one private router, route, which reduces each request id to an action code
 * and runs the matching branch. The onCreate branch copies launch extras into the public fields.
 * One branch then picks the first screen from isEmbedded and launchedFromLink. Later branches swap
 * ToggleListFragment, ResultListFragment2, CountdownFragment2 or DatePickerFragment into
 * flContainer, each pushed on the back stack under a name and paired with a title. Back handling
 * reads the top back-stack name to finish, notify homeFragment or pass that name on to
 * handleBackEntry, while dataCache, the id fields and pendingTransaction are state shared by all
 * branches.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Each public method below is a thin entry point into route; any action code that route does not
 * handle is passed on to BaseActivity8.dispatch.
 */
public class HostActivity10 extends BaseActivity8
{
    /**
     * Filled from a launch extra in the onCreate branch; passed as the third argument to
     * showDetailsFragment when the activity is neither embedded nor opened from a link.
     */
    public String itemId;
    /**
     * Filled from a launch extra during onCreate; used for the detail screen and as the second
     * entry of the values array in the info dialog.
     */
    public String accountId;
    /**
     * Null until the onCreate branch assigns getDataCache(); the navigation branch writes to it
     * and the dialog branch reads from it, so neither may run before onCreate.
     */
    public Map dataCache;
    /**
     * Holds the most recent transaction; each navigation branch overwrites it, replaces the
     * container and commits it before returning, so a new transaction never starts while an older
     * one is pending.
     */
    public FragmentTransaction pendingTransaction = null;
    /**
     * Stays false when the launching intent lacks the matching extra, because getBooleanExtra is
     * given false as its default.
     */
    public boolean launchedFromLink = false;
    /**
     * When true, the navigation branch shows the status dialog and skips both the link path and
     * the detail path.
     */
    public boolean isEmbedded = false;
    /**
     * Assigned only by the branch that opens ToggleListFragment; the back branch calls handleEvent
     * on it when the single remaining back-stack entry carries the home name.
     */
    public ToggleListFragment homeFragment = null;
    /**
     * Read from a launch extra; travels with accountId into the detail screen and the dialog
     * values.
     */
    public String sourceTag = null;

    /**
     * Returns null unless the branch assigns result; only the menu-item and touch-event branches
     * do, so a caller that unboxes the return value must reach one of those.
     */
    private Object route(int requestId, Object... inputArray) {
        Boolean result = null;
        // the request id is reduced to the action code handled below
        int action = requestId % (0xc2241a58 ^ DispatchSeed.get());
        // The actions label lets the nested switch in the back-entry branch leave this outer
        // switch directly with break actions.
        actions: switch (action) {
            case 59:{
                // The embedded case wins over everything else: it opens the status dialog with
                // embedded as the flag and five empty details, then stops.
                boolean embedded = this.isEmbedded;
                if (embedded) {
                    showStatusDialog(embedded, "", "", "", "", "");
                    break;
                }
                boolean fromLink = launchedFromLink;
                // Computed once so the link path and the detail path both write the same cache
                // entry.
                String stateKey = KeyDecoder.decode("", (short) (TextSeed.get() ^ 0xffffa184));
                if (fromLink) {
                    Map cache = this.dataCache;
                    // Each character code is lowered by three times the key plus its position;
                    // with key k, position 0 drops 3k and position 1 drops 3k+1. The codes array
                    // is sized to the source length because each character yields one code.
                    short linkKey = (short) (LabelSeed.get() ^ 0x1fda);
                    int[] linkCodes = new int["".length()];
                    CharCursor linkCursor = new CharCursor("");
                    int linkLength = 0;
                    while (linkCursor.hasNext()) {
                        int ch = linkCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        linkCodes[linkLength] = codec.fromCode(codec.toCode(ch) - (linkKey + linkKey + linkKey + linkLength));
                        linkLength++;
                    }
                    cache.put(stateKey, new String(linkCodes, 0, linkLength));
                    // After the cache write, persistData runs, and the break keeps the detail
                    // screen from opening as well.
                    persistData();
                    break;
                }
                // Default path: it stores a different value under the same stateKey and then opens
                // the detail screen.
                Map cache = this.dataCache;
                short stateValueKey = (short) (TextSeed.get() ^ 0xffffc63d);
                short stateValueOffset = (short) (TextSeed.get() ^ 0xffffdd36);
                int[] stateCodes = new int["".length()];
                CharCursor stateCursor = new CharCursor("");
                int stateLength = 0;
                while (stateCursor.hasNext()) {
                    int ch = stateCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Shift per character is offset minus key minus position; at position 2 the
                    // code moves by offset−key−2.
                    stateCodes[stateLength] = codec.fromCode(codec.toCode(ch) - (stateValueKey + stateLength) + stateValueOffset);
                    stateLength++;
                }
                cache.put(stateKey, new String(stateCodes, 0, stateLength));
                // Arguments go in the order showDetailsFragment declares them: account, source,
                // then item.
                showDetailsFragment(this.accountId, this.sourceTag, itemId);
                break;
            }
            case 60:{
                // Opens the home list, reusing the shared pendingTransaction slot.
                FragmentManager fragmentManager = getSupportFragmentManager();
                try {
                    // Any exception from RuntimeGuard.check is swallowed, so a failing check never
                    // stops the transaction from being built or committed.
                    RuntimeGuard.check();
                } catch (Exception e) {}
                pendingTransaction = fragmentManager.beginTransaction();
                // The same instance is kept in homeFragment so the back branch can hand events to
                // it later.
                ToggleListFragment fragment = homeFragment = new ToggleListFragment();
                FragmentTransaction transaction = pendingTransaction;
                int containerId = R.id.flContainer;
                try {
                    RuntimeGuard.check();
                } catch (Exception e) {}
                // This back-stack name is what the back branch compares when only one entry
                // remains.
                transaction.replace(containerId, fragment)
                        .addToBackStack(TagDecoder.decode("",
                        (short) (TagSeed.get() ^ 0x2160)));
                // Commits through pendingTransaction, which is the same object as transaction
                // here.
                pendingTransaction.commit();
                setTitle(getResources().getString(R.string.selectAccountForPin));
                break;
            }
            case 61:{
                // Expects a String and then a Boolean; unboxing the Boolean throws
                // NullPointerException when it is null.
                String selectedId = (String) inputArray[0];
                boolean widgetNavigation = (Boolean) inputArray[1];
                Bundle bundle = new Bundle();
                // The bundle key comes from each code minus (key XOR position); with key k,
                // position 3 subtracts k^3.
                short idKey = (short) (ExtraSeed.get() ^ 0xffff8fb3);
                int[] idCodes = new int["".length()];
                CharCursor idCursor = new CharCursor("");
                int idLength = 0;
                while (idCursor.hasNext()) {
                    int ch = idCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    idCodes[idLength] = codec.fromCode(codec.toCode(ch) - (idKey ^ idLength));
                    idLength++;
                }
                bundle.putString(new String(idCodes, 0, idLength), selectedId);
                short flagKey = (short) (BundleSeed.get() ^ 0xffff8ed3);
                short flagStep = (short) (BundleSeed.get() ^ 0xffffcc78);
                int[] flagCodes = new int["".length()];
                CharCursor flagCursor = new CharCursor("");
                int flagLength = 0;
                while (flagCursor.hasNext()) {
                    int ch = flagCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // The multiplication binds before the XOR, so each code gains (position×step)
                    // XOR key; at position 0 that is just key.
                    flagCodes[flagLength] = codec.fromCode((flagLength * flagStep ^ flagKey) + codec.toCode(ch));
                    flagLength++;
                }
                bundle.putBoolean(new String(flagCodes, 0, flagLength), widgetNavigation);
                FragmentManager fragmentManager = getSupportFragmentManager();
                try {
                    RuntimeGuard.check();
                } catch (Exception e) {}
                pendingTransaction = fragmentManager.beginTransaction();
                // ResultListFragment2 receives both values only through its arguments bundle.
                Fragment fragment = new ResultListFragment2();
                fragment.setArguments(bundle);
                FragmentTransaction transaction = pendingTransaction;
                int containerId = R.id.flContainer;
                try {
                    RuntimeGuard.check();
                } catch (Exception e) {}
                FragmentTransaction replaced = transaction.replace(containerId, fragment);
                // The back-stack name shifts each code down by key plus position.
                short tagKey = (short) (TagSeed.get() ^ 0x10d6);
                int[] tagCodes = new int["".length()];
                CharCursor tagCursor = new CharCursor("");
                int tagLength = 0;
                while (tagCursor.hasNext()) {
                    int ch = tagCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    tagCodes[tagLength] = codec.fromCode(codec.toCode(ch) - (tagKey + tagLength));
                    tagLength++;
                }
                replaced.addToBackStack(new String(tagCodes, 0, tagLength));
                pendingTransaction.commit();
                // Titles this screen with the card-selection string.
                setTitle(getResources().getString(R.string.selectCard));
                break;
            }
            case 62:{
                // Takes six values: a Boolean and five strings. cardSelection is unboxed on the
                // next use, so null throws there.
                Boolean cardSelection = (Boolean) inputArray[0];
                String firstDetail = (String) inputArray[1];
                String secondDetail = (String) inputArray[2];
                String thirdDetail = (String) inputArray[3];
                String fourthDetail = (String) inputArray[4];
                String fifthDetail = (String) inputArray[5];
                Bundle bundle = new Bundle();
                boolean selection = cardSelection;
                // Each of the six values is stored under its own key, some from the decoder
                // classes and some built by the loops below.
                bundle.putBoolean(ArgumentDecoder.decode("", (short) (TitleSeed.get() ^ 0xffffeccd)), selection);
                bundle.putString(ExtraDecoder.decode("", (short) (TagSeed.get() ^ 0x4667)), firstDetail);
                short secondKey = (short) (NameSeed.get() ^ 0x2601);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Each code is raised by twice the key plus its position.
                    secondCodes[secondLength] = codec.fromCode(secondKey + secondKey + secondLength + codec.toCode(ch));
                    secondLength++;
                }
                bundle.putString(new String(secondCodes, 0, secondLength), secondDetail);
                bundle.putString(ValueDecoder.decode("", (short) (BundleSeed.get() ^ 0xffffb4c1)), thirdDetail);
                short fourthKey = (short) (NameSeed.get() ^ 0x36a1);
                short fourthStep = (short) (NameSeed.get() ^ 0x19d3);
                int[] fourthCodes = new int["".length()];
                CharCursor fourthCursor = new CharCursor("");
                int fourthLength = 0;
                while (fourthCursor.hasNext()) {
                    int ch = fourthCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.values;
                    // The + and * bind before ^, so the table entry is XORed with (2×key +
                    // position×step) and the result is added to the code. The modulo cycles
                    // through KeyTable, so with a table of 4, position 5 reuses entry 1.
                    fourthCodes[fourthLength] = codec.fromCode((table[fourthLength % table.length] ^ fourthKey + fourthKey + fourthLength * fourthStep) + code);
                    fourthLength++;
                }
                bundle.putString(new String(fourthCodes, 0, fourthLength), fourthDetail);
                short fifthKey = (short) (ExtraSeed.get() ^ 0xffffeb4b);
                short fifthStep = (short) (ExtraSeed.get() ^ 0xffff8253);
                int[] fifthCodes = new int["".length()];
                CharCursor fifthCursor = new CharCursor("");
                int fifthLength = 0;
                while (fifthCursor.hasNext()) {
                    int ch = fifthCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.values;
                    // The code is lowered by table[position % length] XOR (position×step + key).
                    fifthCodes[fifthLength] = codec.fromCode(code - (table[fifthLength % table.length] ^ fifthLength * fifthStep + fifthKey));
                    fifthLength++;
                }
                bundle.putString(new String(fifthCodes, 0, fifthLength), fifthDetail);
                FragmentManager fragmentManager = getSupportFragmentManager();
                try {
                    RuntimeGuard.check();
                } catch (Exception e) {}
                pendingTransaction = fragmentManager.beginTransaction();
                // CountdownFragment2 gets the flag and all five details through its arguments.
                Fragment fragment = new CountdownFragment2();
                fragment.setArguments(bundle);
                FragmentTransaction transaction = pendingTransaction;
                int containerId = R.id.flContainer;
                try {
                    RuntimeGuard.check();
                } catch (Exception e) {}
                transaction.replace(containerId, fragment)
                        .addToBackStack(NameDecoder.decode("", (short) (BundleSeed.get() ^ 0xffff99d7),
                        (short) (BundleSeed.get() ^ 0xfffff6e5)));
                pendingTransaction.commit();
                // The title follows the flag: selectCard when true, viewMyPinText otherwise.
                if (cardSelection) {
                    setTitle(getResources().getString(R.string.selectCard));
                    break;
                }
                setTitle(getResources().getString(R.string.viewMyPinText));
                break;
            }
            case 63:{
                // Expects account, source and item in that order; the puts below store source
                // first, which is harmless because every value has a distinct key.
                String account = (String) inputArray[0];
                String source = (String) inputArray[1];
                String item = (String) inputArray[2];
                Bundle bundle = new Bundle();
                bundle.putString(LabelDecoder.decode("",
                        (short) (DispatchSeed.get() ^ 0x4908), (short) (DispatchSeed.get() ^ 0x600b)), source);
                bundle.putString(FieldDecoder.decode("", (short) (ExtraSeed.get() ^ 0xffffd855),
                        (short) (ExtraSeed.get() ^ 0xffff9385)), account);
                short itemKey = (short) (TextSeed.get() ^ 0xffffe631);
                short itemOffset = (short) (TextSeed.get() ^ 0xffffde2b);
                int[] itemCodes = new int["".length()];
                CharCursor itemCursor = new CharCursor("");
                int itemLength = 0;
                while (itemCursor.hasNext()) {
                    int ch = itemCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Each code gains the key plus its position, minus the offset.
                    itemCodes[itemLength] = codec.fromCode(itemKey + itemLength + codec.toCode(ch) - itemOffset);
                    itemLength++;
                }
                bundle.putString(new String(itemCodes, 0, itemLength), item);
                FragmentManager fragmentManager = getSupportFragmentManager();
                try {
                    RuntimeGuard.check();
                } catch (Exception e) {}
                pendingTransaction = fragmentManager.beginTransaction();
                // DatePickerFragment receives source, account and item through its arguments.
                Fragment fragment = new DatePickerFragment();
                fragment.setArguments(bundle);
                FragmentTransaction transaction = pendingTransaction;
                int containerId = R.id.flContainer;
                try {
                    RuntimeGuard.check();
                } catch (Exception e) {}
                transaction.replace(containerId, fragment)
                        .addToBackStack(TextDecoder.decode("",
                        (short) (TagSeed.get() ^ 0x5c86)));
                pendingTransaction.commit();
                setTitle(getResources().getString(R.string.strViewMyPin));
                break;
            }
            case 64:{
                // A null entry name throws NullPointerException at this first hashCode call.
                String entryName = (String) inputArray[0];
                entryName.hashCode();
                int hash = entryName.hashCode();
                int titleIndex = -1;
                // The hash only narrows the candidates; equals then confirms the match, because
                // different strings can share a hash. An unmatched name leaves titleIndex at −1.
                switch (hash) {
                    case -1861237959:
                        if (!entryName.equals(TitleDecoder.decode("", (short) (TitleSeed.get() ^ 0xffffa99b)))) {
                            break;
                        }
                        titleIndex = 0;
                        break;
                    case -1854992640:
                        if (!entryName.equals(ExtraDecoder.decode("",
                                (short) (TagSeed.get() ^ 0x6f61)))) {
                            break;
                        }
                        titleIndex = 1;
                        break;
                    case 860320304:
                        {
                            short entryKey = (short) (ExtraSeed.get() ^ 0xffffe1f8);
                            int[] entryCodes = new int["".length()];
                            CharCursor entryCursor = new CharCursor("");
                            int entryLength = 0;
                            while (entryCursor.hasNext()) {
                                int ch = entryCursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                int code = codec.toCode(ch);
                                short[] table = KeyTable.values;
                                // The table entry is XORed with (2×key + position), and that sum
                                // is added to the code.
                                entryCodes[entryLength] = codec.fromCode((table[entryLength % table.length] ^ entryKey + entryKey + entryLength) + code);
                                entryLength++;
                            }
                            if (!entryName.equals(new String(entryCodes, 0, entryLength))) {
                                break;
                            }
                            titleIndex = 2;
                            break;
                        }
                    case 1421740645:
                        if (!entryName.equals(TypeDecoder.decode("",
                                (short) (TitleSeed.get() ^ 0xffffaf29)))) {
                            break;
                        }
                        titleIndex = 3;
                        break;
                    default:
                        break;
                }
                // Indices 1 and 3 both show strViewMyPin; index 2 also sends an accessibility
                // announcement with its title.
                switch (titleIndex) {
                    case 0:
                        setTitle(getResources().getString(R.string.selectCard));
                        break actions;
                    case 1:
                        setTitle(getResources().getString(R.string.strViewMyPin));
                        break actions;
                    case 2:
                        setTitle(getResources().getString(R.string.selectAccountForPin));
                        sendAccessibilityAnnouncementEvent(this, getResources().getString(R.string.selectAccountForPin));
                        break actions;
                    case 3:
                        setTitle(getResources().getString(R.string.strViewMyPin));
                        break actions;
                    // An unknown back-stack name leaves the current title unchanged.
                    default:
                        break actions;
                }
            }
            case 65:{
                // The resource ids for the default message and heading come from static fields of
                // CallComponentModule.
                String message = getString(CallComponentModule.directCallMessageId);
                String heading = getString(CallComponentModule.directCallHeadingId);
                String loginType = getLoginData().getLoginType();
                String typeLabel;
                // The decoded string is the receiver, so a null loginType just compares false
                // through equalsIgnoreCase instead of throwing.
                if (ValueDecoder.decode("", (short) (ExtraSeed.get() ^ 0xfffff775)).equalsIgnoreCase(loginType)) {
                    typeLabel = MessageDecoder.decode("", (short) (ExtraSeed.get() ^ 0xffffdb34), (short) (ExtraSeed.get() ^ 0xffff9739));
                } else {
                    short labelKey = (short) (LabelSeed.get() ^ 0x4fc);
                    short labelStep = (short) (LabelSeed.get() ^ 0x5ac5);
                    int[] labelCodes = new int["".length()];
                    CharCursor labelCursor = new CharCursor("");
                    int labelLength = 0;
                    while (labelCursor.hasNext()) {
                        int ch = labelCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short[] table = KeyTable.values;
                        // The code is lowered by table[position % length] XOR (position×step +
                        // key).
                        labelCodes[labelLength] = codec.fromCode(code - (table[labelLength % table.length] ^ labelLength * labelStep + labelKey));
                        labelLength++;
                    }
                    typeLabel = new String(labelCodes, 0, labelLength);
                }
                // The dialog model is configured through dispatch ids before AppDialogLauncher
                // shows it.
                ItemModel18 model = new ItemModel18();
                Dispatchable454 item = null;
                model.dispatch(961242, new Object[]{null});
                Map cache = this.dataCache;
                String itemKey = NameDecoder.decode("", (short) (TagSeed.get() ^ 0x92d), (short) (TagSeed.get() ^ 0x5684));
                // If the cache has no entry under this key, item stays null and the dialog falls
                // back to the default content.
                if (cache.containsKey(itemKey)) {
                    item = (Dispatchable454) this.dataCache.get(itemKey);
                }
                // The alternate content is used only when a cached item exists and its dispatch
                // returns true.
                if (item != null && (Boolean) item.dispatch(2074329)) {
                    String alternateMessage = getString(CallComponentModule.alternateMessageId);
                    model.dispatch(1310784, getString(R.string.dialogTitle));
                    // fromHtml followed by toHtml turns the message markup into the HTML form the
                    // model receives.
                    model.dispatch(786478, Html.toHtml(Html.fromHtml(alternateMessage)));
                    model.dispatch(1987999, false);
                    model.dispatch(2119077, LabelDecoder.decode("", (short) (NameSeed.get() ^ 0x41e4), (short) (NameSeed.get() ^ 0x2504)));
                    model.dispatch(1048624, getString(R.string.dialogButtonText));
                    Intent intent = getIntent();
                    short extraKey = (short) (NameSeed.get() ^ 0x3c6c);
                    short extraOffset = (short) (NameSeed.get() ^ 0x44ab);
                    int[] extraCodes = new int["".length()];
                    CharCursor extraCursor = new CharCursor("");
                    int extraLength = 0;
                    while (extraCursor.hasNext()) {
                        int ch = extraCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        extraCodes[extraLength] = codec.fromCode(codec.toCode(ch) - (extraKey + extraLength) - extraOffset);
                        extraLength++;
                    }
                    String extraName = new String(extraCodes, 0, extraLength);
                    // A missing extra becomes an empty string rather than null.
                    String extraValue = intent.hasExtra(extraName) ? getIntent().getStringExtra(extraName) : "";
                    // The four values in order: a fixed string, accountId, the intent extra, then
                    // sourceTag.
                    String[] values = new String[4];
                    String account = this.accountId;
                    String source = this.sourceTag;
                    values[0] = PathDecoder.decode("", (short) (NameSeed.get() ^ 0x88d),
                            (short) (NameSeed.get() ^ 0x6f49));
                    values[1] = account;
                    values[2] = extraValue;
                    values[3] = source;
                    model.dispatch(1682160, new Object[]{values});
                } else {
                    // The default content uses typeLabel, which is why typeLabel is computed
                    // before the branch is chosen.
                    model.dispatch(393243, typeLabel);
                    model.dispatch(1463706, heading);
                    model.dispatch(65560, Html.toHtml(Html.fromHtml(message)));
                }
                // Both content paths get these final two settings, including a close handler bound
                // to this activity.
                model.dispatch(830168, 100);
                model.dispatch(43711, new AppCloseHandler2(this));
                try {
                    // Exceptions from showing the dialog are swallowed; they are logged only when
                    // DebugFlags.enabled is set.
                    AppDialogLauncher.show(this, model);
                    break;
                } catch (Exception ex) {
                    if (DebugFlags.enabled) {
                        ErrorLogger.log(ex);
                    }
                    break;
                }
            }
            case 67:{
                // The superclass onCreate must run before setContentView and before anything reads
                // the intent.
                super.onCreate((Bundle) inputArray[0]);
                setContentView(R.layout.pinAccountsListView);
                // dataCache is assigned here, before initNavigation, because the navigation path
                // writes to it.
                this.dataCache = getDataCache();
                Intent intent = getIntent();
                short linkKey = (short) (ExtraSeed.get() ^ 0xffffa13e);
                int[] linkCodes = new int["".length()];
                CharCursor linkCursor = new CharCursor("");
                int linkLength = 0;
                while (linkCursor.hasNext()) {
                    int ch = linkCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    linkCodes[linkLength] = codec.fromCode(codec.toCode(ch) - (linkKey + linkKey + linkKey + linkLength));
                    linkLength++;
                }
                // Each launch value below defaults to false or null when its extra is absent.
                launchedFromLink = intent.getBooleanExtra(new String(linkCodes, 0, linkLength), false);
                Intent accountIntent = getIntent();
                short accountKey = (short) (LabelSeed.get() ^ 0x472b);
                short accountOffset = (short) (LabelSeed.get() ^ 0x7d);
                int[] accountCodes = new int["".length()];
                CharCursor accountCursor = new CharCursor("");
                int accountLength = 0;
                while (accountCursor.hasNext()) {
                    int ch = accountCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    accountCodes[accountLength] = codec.fromCode(codec.toCode(ch) - (accountKey + accountLength) + accountOffset);
                    accountLength++;
                }
                this.accountId = accountIntent.getStringExtra(new String(accountCodes, 0, accountLength));
                Intent itemIntent = getIntent();
                short itemKey = (short) (ExtraSeed.get() ^ 0xffffbea3);
                int[] itemCodes = new int["".length()];
                CharCursor itemCursor = new CharCursor("");
                int itemLength = 0;
                while (itemCursor.hasNext()) {
                    int ch = itemCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Each code gains the key plus its position.
                    itemCodes[itemLength] = codec.fromCode(itemKey + itemLength + codec.toCode(ch));
                    itemLength++;
                }
                itemId = itemIntent.getStringExtra(new String(itemCodes, 0, itemLength));
                this.sourceTag = getIntent()
                        .getStringExtra(SourceDecoder.decode("",
                        (short) (ExtraSeed.get() ^ 0xfffff205)));
                Intent embeddedIntent = getIntent();
                short embeddedKey = (short) (TagSeed.get() ^ 0x55fc);
                short embeddedStep = (short) (TagSeed.get() ^ 0x59c0);
                int[] embeddedCodes = new int["".length()];
                CharCursor embeddedCursor = new CharCursor("");
                int embeddedLength = 0;
                while (embeddedCursor.hasNext()) {
                    int ch = embeddedCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    embeddedCodes[embeddedLength] = codec.fromCode((embeddedLength * embeddedStep ^ embeddedKey) + codec.toCode(ch));
                    embeddedLength++;
                }
                // Each code gains (position×step) XOR key.
                this.isEmbedded = embeddedIntent.getBooleanExtra(new String(embeddedCodes, 0, embeddedLength), false);
                // The toolbar and back arrow are set up before initNavigation, whose screens set
                // the title.
                showToolbar();
                showBackArrow();
                // Runs only after every field above is filled, so whichever branch it reaches sees
                // the launch values.
                initNavigation();
                // The tracker may be null, so the event is sent only when a handler exists.
                CommandDispatcher13 tracker = (CommandDispatcher13) getAnalyticsHandler(AnalyticsTypes.pinView);
                if (tracker != null) {
                    tracker.dispatch(1529238);
                }
                break;
            }
            case 68:{
                // The home arrow triggers onBackPressed, but super.onOptionsItemSelected still
                // runs and its answer is what the method returns.
                MenuItem item = (MenuItem) inputArray[0];
                if (item.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                result = super.onOptionsItemSelected(item);
                break;
            }
            case 9678:{
                MotionEvent event = (MotionEvent) inputArray[0];
                // Locking on InputTouchHook.class serializes the flag reads and the handle call
                // with any other code that takes the same lock.
                synchronized (InputTouchHook.class) {
                    // The form ~m & s | ~s & m equals m XOR s, so classKey is the low 16 bits of
                    // mask XOR seed.
                    int classMask = ~1546067108 & 0x5c2762a9 | ~1546085033 & 0x5c271ca4;
                    int classSeed = LabelSeed.get();
                    short classKey = (short) (~classMask & classSeed | ~classSeed & classMask);
                    short classStep = (short) (LabelSeed.get() ^ (0x3220ef8b ^ 0x59ff656d ^ 0x6bdfd30b));
                    int[] classCodes = new int["".length()];
                    CharCursor classCursor = new CharCursor("");
                    int classLength = 0;
                    while (classCursor.hasNext()) {
                        int ch = classCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Each code is lowered by (position×step) XOR key.
                        classCodes[classLength] = codec.fromCode(codec.toCode(ch) - (classLength * classStep ^ classKey));
                        classLength++;
                    }
                    String className = new String(classCodes, 0, classLength);
                    // (a|b) & (~a|~b) equals a XOR b; fieldBase, fieldMask and offsetMask are each
                    // built this way.
                    int fieldBase = (0x424f6063 | 0x53e51f52) & (~1112498275 | ~1407524690);
                    int fieldMask = (fieldBase | 0x11aa1b24) & (~fieldBase | ~296360740);
                    int offsetBase = 0x237e4816 ^ 0x6ed2a12c;
                    int offsetMask = ~1303171459 & offsetBase | ~offsetBase & 0x4dacd183;
                    int fieldSeed = LabelSeed.get();
                    short fieldKey = (short) (~fieldMask & fieldSeed | ~fieldSeed & fieldMask);
                    int offsetSeed = LabelSeed.get();
                    short fieldOffset = (short) (~offsetMask & offsetSeed | ~offsetSeed & offsetMask);
                    int[] fieldCodes = new int["".length()];
                    CharCursor fieldCursor = new CharCursor("");
                    int fieldLength = 0;
                    while (fieldCursor.hasNext()) {
                        int ch = fieldCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // (key & position) + (key | position) equals key + position, so the shift
                        // is key + position + offset; with key 5 and position 3, 1 + 7 = 8 = 5 +
                        // 3.
                        fieldCodes[fieldLength] = codec.fromCode(codec.toCode(ch) - ((fieldKey & fieldLength) + (fieldKey | fieldLength)) - fieldOffset);
                        // increments the length by one through carry propagation
                        int carry = 1;
                        // With a length of 3 (binary 011): the sum becomes 010 with carry 010,
                        // then 000 with carry 100, then 100 with carry 0, giving 4.
                        while (carry != 0) {
                            int sum = fieldLength ^ carry;
                            carry = (fieldLength & carry) << 1;
                            fieldLength = sum;
                        }
                    }
                    String fieldName = new String(fieldCodes, 0, fieldLength);
                    Object flag;
                    try {
                        // Any failure in the reflective lookup leaves flag as null.
                        Class<?> type = Class.forName(className);
                        Field field;
                        // The condition is constant false, so getDeclaredField runs. It finds a
                        // field declared on that class itself, including a non-public one, which
                        // setAccessible then makes readable. get(null) reads it as a static field.
                        if (0 != 0) {
                            field = type.getField(fieldName);
                        } else {
                            field = type.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable e) {
                        flag = null;
                    }
                    // The second flag is checked only when the first one reads false.
                    if (!((AtomicBoolean) flag).get()) {
                        String otherClassName = PathDecoder.decode("",
                                (short) (TagSeed.get() ^ (~1585077732 & 0x5e7a6713 | ~1585080083 & 0x5e7a5de4)),
                                (short) (TagSeed.get()
                                ^ ((~2035307596 & 0x3dbc1cb5 | ~1035738293 & 0x7950544c) ^ 0x44ec6311)));
                        // otherMask uses the same XOR form, and the key for otherFieldName XORs
                        // dispatchSeed with otherMask.
                        int otherBase = ~78721477 & 0x103ed5ce | ~272553422 & 0x4b131c5;
                        int otherMask = (otherBase | 0x148ff09c) & (~otherBase | ~344977564);
                        int dispatchSeed = DispatchSeed.get();
                        String otherFieldName = TextDecoder.decode("", (short) ((dispatchSeed | otherMask) & (~dispatchSeed | ~otherMask)));
                        Object otherFlag;
                        try {
                            Class<?> type = Class.forName(otherClassName);
                            Field field;
                            if (0 != 0) {
                                field = type.getField(otherFieldName);
                            } else {
                                field = type.getDeclaredField(otherFieldName);
                            }
                            field.setAccessible(true);
                            otherFlag = field.get(null);
                        } catch (Throwable e) {
                            otherFlag = null;
                        }
                        // InputTouchHook.handle runs only when both flags are false. The
                        // superclass dispatch below always runs after the lock is released, and
                        // its result is what route returns.
                        if (!((AtomicBoolean) otherFlag).get()) {
                            InputTouchHook.handle(event);
                        }
                    }
                }
                result = super.dispatchTouchEvent(event);
                break;
            }
            case 15527:
                // With exactly one entry left, back never pops it; it either notifies homeFragment
                // or finishes the activity.
                if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
                    if (getSupportFragmentManager()
                            .getBackStackEntryAt(getSupportFragmentManager().getBackStackEntryCount() - 1).getName()
                            .equalsIgnoreCase(KeyDecoder.decode("",
                            (short) (NameSeed.get() ^ 0x7b39)))) {
                        // On the home entry the activity stays open and the event goes to
                        // homeFragment instead.
                        homeFragment.handleEvent(1201536);
                        break;
                    }
                    finish();
                    break;
                }
                // With more than one entry, super.onBackPressed handles the back press, and the
                // name read afterward from the top entry is passed to handleBackEntry.
                super.onBackPressed();
                handleBackEntry(getSupportFragmentManager()
                        .getBackStackEntryAt(getSupportFragmentManager().getBackStackEntryCount() - 1).getName());
                break;
            default:
                // The superclass receives the reduced action code, not the original request id.
                return super.dispatch(action, inputArray);
        }
        return result;
    }

    /**
     * Forwards all six values to route under a fixed request id, in the order the parameters are
     * declared.
     */
    public void showStatusDialog(Boolean cardSelection, String firstDetail, String secondDetail, String thirdDetail, String fourthDetail, String fifthDetail) {
        route(611750, cardSelection, firstDetail, secondDetail, thirdDetail, fourthDetail, fifthDetail);
    }

    /**
     * Lets outside code reach any branch by id; ids that reduce to an unhandled code fall back to
     * the superclass.
     */
    @Override
    public Object dispatch(int requestId, Object... inputArray) {
        return route(requestId, inputArray);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Unboxes route's result, so the branch reached must assign result, or a
        // NullPointerException follows.
        return (Boolean) route(53370, event);
    }

    public void initNavigation() {
        // Passes no arguments; the branch it reaches reads the instance fields instead.
        route(1507433);
    }

    public void handleBackEntry(String entryName) {
        // The entry name is the only argument and must be non-null, because the branch reached
        // hashes it.
        route(1070518, entryName);
    }

    public void showDetailsFragment(String accountId, String sourceTag, String itemId) {
        // Forwards the three ids in the order account, source, item.
        route(1878819, accountId, sourceTag, itemId);
    }

    @Override
    public void onBackPressed() {
        // All back handling, including finishing the activity, happens inside route.
        route(1588439);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The saved-state bundle is passed through so route can hand it to the superclass
        // onCreate.
        route(2119129, bundle);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Unboxes route's result the same way dispatchTouchEvent does.
        return (Boolean) route(1288982, item);
    }

    public void persistData() {
        // Takes no arguments; whatever it does is done inside route.
        route(2075430);
    }

    public void showCardSelection(String selectedId, boolean widgetNavigation) {
        // The Boolean is boxed into the argument array and unboxed again by the receiving branch.
        route(1245283, selectedId, widgetNavigation);
    }

    public void showInfoDialog() {
        // Passes 65 directly; route still reduces it before choosing a branch.
        route(65);
    }

}

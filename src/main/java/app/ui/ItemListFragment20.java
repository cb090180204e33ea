/*
 * Shows an account's entries in a RecyclerView that can switch between all, positive-amount and
 * negative-amount lists, under a header with balance, limit, group totals and two progress bars.
 * The framework lifecycle methods and the request callbacks hand their arguments to
 * dispatchInternal, and its cases share the fields below. Those cases read the fragment arguments,
 * bind the header views, start a request and handle a matching response by storing its entries.
 * They then build three item lists with one adapter each and fill the header. Order matters:
 * requestArgs must hold values before the request starts, and the header views must be bound
 * before the header is filled.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A fragment showing a list of entries that can be filtered between all, positive and negative
 * amounts, with the totals of both groups.
 */
public class ItemListFragment20 extends ScreenFragment9 {

    /**
     * Header inflated separately from the main layout and later added into headerContainer; the
     * balance, limit, total, filter and progress views are all looked up inside it, so it must
     * exist before those lookups run.
     */
    public View headerView;
    public TransactionListAdapter negativeAdapter;
    public TextView balanceText;
    public TextView positiveTotalText;
    public String limitValue;
    public ProgressBar negativeProgress;
    public RecyclerView recyclerView;
    /**
     * Raw entries taken from the response page; it stays null until a matching response is
     * handled, and the three item lists are built by iterating it.
     */
    public List transactions;
    public TextView limitText;
    public TextView negativeTotalText;
    public String accountTitle;
    public LinearLayout headerContainer;
    /**
     * Thread running a ProgressAnimator for the two total bars; the pause step checks whether it
     * is still alive to decide whether to set progressInterrupted.
     */
    public Thread progressThread;
    public String accountCode;
    public ProgressBar positiveProgress;
    public RadioGroup filterGroup;
    public String balanceValue;
    public TransactionListAdapter allAdapter;
    public String currency;
    public TextView balanceLabelText;
    public LinearLayout limitLayout;
    public RelativeLayout emptyView;
    public TextView noticeText;
    public TransactionListAdapter positiveAdapter;
    /**
     * Three request values read from the arguments: the first two go to the request as strings,
     * and the third is parsed with Double.parseDouble, so it must hold a number when the request
     * starts.
     */
    public String[] requestArgs = new String[3];
    /**
     * Running sums built while grouping entries; they start at 0.0 and only grow in the grouping
     * step, which also turns negativeTotal into its absolute value.
     */
    public double positiveTotal = 0.0;
    public double negativeTotal = 0.0;
    public String filterTag = TextDecoder.decode("", (short) (PaddingSeed.value() ^ 0xfffff0f4));
    /**
     * Set back to true on resume and writable through staticDispatch.
     */
    public boolean visible = true;
    /**
     * Set to true when the matching group list is empty after grouping; nothing in this class sets
     * them back to false.
     */
    public boolean noPositiveItems = false;
    public boolean noNegativeItems = false;
    /**
     * Set when the fragment pauses while the progress thread is still alive; staticDispatch can
     * also read and write it.
     */
    public boolean progressInterrupted = false;
    /**
     * Guards response handling so that a second matching response does not store and process
     * entries again, which would append duplicate items to the lists.
     */
    public boolean loaded = false;
    /**
     * Item lists backing the three adapters; every entry goes into allItems, and into the other
     * two lists only by its sign checks.
     */
    public ArrayList allItems = new ArrayList<>();
    public ArrayList positiveItems = new ArrayList<>();
    public ArrayList negativeItems = new ArrayList<>();

    /**
     * Lets code outside an instance create the fragment with an arguments bundle, get an entry's
     * detail intent through the instance dispatcher, and read or set single fields. The case is
     * picked by the selector reduced modulo a value mixed from KeyMixer.secureNextInt(). Primitive
     * fields come back boxed, and a selector that matches no case returns null.
     */
    public static Object staticDispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 200: {
                Bundle bundle = (Bundle) args[0];
                ItemListFragment20 fragment = new ItemListFragment20();
                // setArguments has to happen before the fragment is shown, since the
                // argument-reading and view-creation steps both call getArguments.
                fragment.setArguments(bundle);
                return fragment;
            }
            case 198: {
                ItemListFragment20 fragment = (ItemListFragment20) args[0];
                ConfigNode3 entry = (ConfigNode3) args[1];
                // The instance dispatcher builds and returns the Intent; it is handed back without
                // being started.
                return (Intent) fragment.dispatch(1223379, entry);
            }
            case 197: {
                ItemListFragment20 fragment = (ItemListFragment20) args[0];
                // Assigning to the boolean field unboxes the argument, so a null argument throws
                // NullPointerException here and in the other boolean setter below.
                fragment.progressInterrupted = (Boolean) args[1];
                return null;
            }
            case 196: {
                ItemListFragment20 fragment = (ItemListFragment20) args[0];
                fragment.filterTag = (String) args[1];
                return null;
            }
            case 195: {
                ItemListFragment20 fragment = (ItemListFragment20) args[0];
                Boolean value = (Boolean) args[1];
                fragment.visible = value;
                return null;
            }
            case 194: {
                ItemListFragment20 fragment = (ItemListFragment20) args[0];
                return fragment.recyclerView;
            }
            case 193: {
                ItemListFragment20 fragment = (ItemListFragment20) args[0];
                return fragment.negativeProgress;
            }
            case 192: {
                ItemListFragment20 fragment = (ItemListFragment20) args[0];
                return fragment.negativeTotal;
            }
            case 191: {
                ItemListFragment20 fragment = (ItemListFragment20) args[0];
                return fragment.negativeAdapter;
            }
            case 190: {
                ItemListFragment20 fragment = (ItemListFragment20) args[0];
                return fragment.noticeText;
            }
            case 189: {
                ItemListFragment20 fragment = (ItemListFragment20) args[0];
                return fragment.noNegativeItems;
            }
            case 188: {
                ItemListFragment20 fragment = (ItemListFragment20) args[0];
                return fragment.noPositiveItems;
            }
            case 15: {
                ItemListFragment20 fragment = (ItemListFragment20) args[0];
                return fragment.progressInterrupted;
            }
            case 14: {
                ItemListFragment20 fragment = (ItemListFragment20) args[0];
                return fragment.positiveProgress;
            }
            case 13: {
                ItemListFragment20 fragment = (ItemListFragment20) args[0];
                return fragment.positiveTotal;
            }
            case 12: {
                ItemListFragment20 fragment = (ItemListFragment20) args[0];
                return fragment.positiveAdapter;
            }
            case 11: {
                ItemListFragment20 fragment = (ItemListFragment20) args[0];
                return fragment.filterTag;
            }
            case 10: {
                ItemListFragment20 fragment = (ItemListFragment20) args[0];
                return fragment.visible;
            }
            case 9: {
                ItemListFragment20 fragment = (ItemListFragment20) args[0];
                return fragment.allAdapter;
            }
        }
        return null;
    }

    /**
     * Central handler for the fragment: the selector is reduced with the same modulus as in
     * staticDispatch, and the remainder picks a case. A remainder with no case goes to the
     * superclass dispatcher with that reduced index, not with the raw selector.
     */
    private Object dispatchInternal(int selector, Object... args) {
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            default: {
                return super.dispatch(index, args);
            }
            case 1: {
                // Read the request values and display settings from the arguments
                BaseBundle arguments = this.getArguments();
                // Each argument is read under a key built character by character from a literal,
                // shifting every character code by a seed-based amount plus its position; the same
                // pattern repeats below with different seeds and formulas.
                short firstShift = (short) (ShiftSeed.value() ^ 0x6043);
                short firstOffset = (short) (ShiftSeed.value() ^ 0x2e27);
                int[] firstCodes = new int["".length()];
                CharCursor firstChars = new CharCursor("");
                int firstLength = 0;
                while (firstChars.hasNext()) {
                    int c = firstChars.next();
                    CharCodec codec = CharCodec.forChar(c);
                    firstCodes[firstLength] = codec.encode(codec.decode(c) - (firstShift + firstLength) + firstOffset);
                    firstLength++;
                }
                // First request value, later passed to the request as a string.
                this.requestArgs[0] = arguments.getString(new String(firstCodes, 0, firstLength));
                short secondKey = (short) (KeyMixer.secureNextInt() ^ 0x48bb);
                int[] secondCodes = new int["".length()];
                CharCursor secondChars = new CharCursor("");
                int secondLength = 0;
                while (secondChars.hasNext()) {
                    int c = secondChars.next();
                    CharCodec codec = CharCodec.forChar(c);
                    secondCodes[secondLength] = codec.encode(secondKey + secondLength + codec.decode(c));
                    secondLength++;
                }
                this.requestArgs[1] = arguments.getString(new String(secondCodes, 0, secondLength));
                short balanceKeyMask = (short) (OffsetSeed.value() ^ 0xffffbde1);
                int[] balanceKeyCodes = new int["".length()];
                CharCursor balanceKeyChars = new CharCursor("");
                int balanceKeyLength = 0;
                while (balanceKeyChars.hasNext()) {
                    int c = balanceKeyChars.next();
                    CharCodec codec = CharCodec.forChar(c);
                    balanceKeyCodes[balanceKeyLength] = codec.encode(codec.decode(c) - (balanceKeyMask ^ balanceKeyLength));
                    balanceKeyLength++;
                }
                String balanceKey = new String(balanceKeyCodes, 0, balanceKeyLength);
                // The same key is read again into balanceValue below, so requestArgs[2] and
                // balanceValue hold one argument; only balanceValue gets a fallback when it is
                // blank, so requestArgs[2] keeps the raw value.
                this.requestArgs[2] = arguments.getString(balanceKey);
                this.accountTitle = arguments.getString(PairTextDecoder.decode("", (short) (MaskSeed.value() ^ 0xfffff4d1),
                        (short) (MaskSeed.value() ^ 0xffffdfd2)));
                short codeKey = (short) (OffsetSeed.value() ^ 0xfffff0d4);
                int[] codeKeyCodes = new int["".length()];
                CharCursor codeKeyChars = new CharCursor("");
                int codeKeyLength = 0;
                while (codeKeyChars.hasNext()) {
                    int c = codeKeyChars.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codeKeyCodes[codeKeyLength] = codec.encode(codec.decode(c) - (codeKey + codeKeyLength));
                    codeKeyLength++;
                }
                this.accountCode = arguments.getString(new String(codeKeyCodes, 0, codeKeyLength));
                this.balanceValue = arguments.getString(balanceKey);
                short limitKey = (short) (XorSeed.value() ^ 0x41cd);
                int[] limitKeyCodes = new int["".length()];
                CharCursor limitKeyChars = new CharCursor("");
                int limitKeyLength = 0;
                while (limitKeyChars.hasNext()) {
                    int c = limitKeyChars.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int code = codec.decode(c);
                    short[] keys = KeyTable.KEYS;
                    limitKeyCodes[limitKeyLength] = codec.encode((keys[limitKeyLength % keys.length] ^ limitKey + limitKey + limitKeyLength) + code);
                    limitKeyLength++;
                }
                this.limitValue = arguments.getString(new String(limitKeyCodes, 0, limitKeyLength));
                short currencyKey = (short) (XorSeed.value() ^ 0x6a7a);
                int[] currencyKeyCodes = new int["".length()];
                CharCursor currencyKeyChars = new CharCursor("");
                int currencyKeyLength = 0;
                while (currencyKeyChars.hasNext()) {
                    int c = currencyKeyChars.next();
                    CharCodec codec = CharCodec.forChar(c);
                    currencyKeyCodes[currencyKeyLength] = codec.encode((currencyKey ^ currencyKeyLength) + codec.decode(c));
                    currencyKeyLength++;
                }
                this.currency = arguments.getString(new String(currencyKeyCodes, 0, currencyKeyLength));
                // Blank title, code, balance, limit and currency are each replaced with a fallback
                // here, so later steps work with the fallback rather than the blank argument.
                if (TextTools.isBlank(this.accountTitle)) {
                    this.accountTitle = SimpleTextDecoder.decode("", (short) (BiasSeed.value() ^ 0xffffb939));
                }
                if (TextTools.isBlank(this.accountCode)) {
                    short defaultCodeKey = (short) (KeyMixer.secureNextInt() ^ 0x6f7);
                    int[] defaultCodeCodes = new int["MOQSUWY[".length()];
                    CharCursor defaultCodeChars = new CharCursor("MOQSUWY[");
                    int defaultCodeLength = 0;
                    while (defaultCodeChars.hasNext()) {
                        int c = defaultCodeChars.next();
                        CharCodec codec = CharCodec.forChar(c);
                        defaultCodeCodes[defaultCodeLength] = codec.encode(codec.decode(c) - (defaultCodeKey + defaultCodeKey + defaultCodeLength));
                        defaultCodeLength++;
                    }
                    this.accountCode = new String(defaultCodeCodes, 0, defaultCodeLength);
                }
                // Balance and limit share one fallback amount, computed once and used for
                // whichever of the two is blank.
                boolean balanceMissing = TextTools.isBlank(this.balanceValue);
                String defaultAmount = MaskedTextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7bce), (short) (KeyMixer.secureNextInt() ^ 0x13cd));
                if (balanceMissing) {
                    this.balanceValue = defaultAmount;
                }
                if (TextTools.isBlank(this.limitValue)) {
                    this.limitValue = defaultAmount;
                }
                if (TextTools.isBlank(this.currency)) {
                    this.currency = ShiftedTextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3a71), (short) (KeyMixer.secureNextInt() ^ 0x722c));
                }
                return null;
            }
            case 2: {
                // Fills the header from the fields set earlier; the boolean argument decides at
                // the end whether the notice text is shown (true) or hidden (false).
                boolean showNotice = (Boolean) args[0];
                // limitValue is parsed here and again below, so it must be numeric; a blank limit
                // was already replaced by the fallback amount when the arguments were read.
                double limit = Double.parseDouble(this.limitValue);
                String separator = OffsetTextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x22c4), (short) (KeyMixer.secureNextInt() ^ 0x4679));
                // A zero or negative limit hides the limit row with visibility 8 (View.GONE); a
                // positive limit shows it with 0 (View.VISIBLE).
                if (limit > 0.0) {
                    this.limitLayout.setVisibility(0);
                    // A limit equal to exactly 9.999999999999E12 shows the no-limit string instead
                    // of an amount; any other positive limit is shown as currency, separator and
                    // the formatted price.
                    if (Double.parseDouble(this.limitValue) == 9.999999999999E12) {
                        this.limitText.setText(this.getActivity().getString(Strings.noLimit));
                    } else {
                        String currency = this.currency;
                        String formattedLimit = (String) PriceFormatter.formatPrice(305850, this.limitValue);
                        StringBuilder stringBuilder = new StringBuilder().append(currency).append(separator).append(formattedLimit);
                        this.limitText.setText(stringBuilder.toString());
                    }
                } else {
                    this.limitLayout.setVisibility(8);
                }
                // The balance row is filled only for a non-null balance; its label string resource
                // is chosen by UtilityFunctions27 from the balance value.
                if (this.balanceValue != null) {
                    this.balanceText.setText(this.currency + separator + (String) PriceFormatter.formatPrice(305850, this.balanceValue));
                    int labelRes = (Integer) UtilityFunctions27.invoke(371411,
                            KeyTextDecoder.decode("", (short) (BiasSeed.value() ^ 0xffffe459), (short) (BiasSeed.value() ^ 0xffffb09c)),
                            this.balanceValue);
                    String label = this.getActivity().getString(labelRes);
                    this.balanceLabelText.setText(label);
                }
                // Both totals are shown with the currency and separator in front, formatted by
                // DismissingHandler from the sums built during grouping.
                this.positiveTotalText.setText(this.currency + separator + (String) DismissingHandler.handleStatic(1245224, Double.valueOf(this.positiveTotal)));
                this.negativeTotalText.setText(this.currency + separator + (String) DismissingHandler.handleStatic(1245224, Double.valueOf(this.negativeTotal)));
                // A new ProgressAnimator thread starts only when at least one total is nonzero;
                // when both are 0.0 the bars are set to 0 directly. Example: totals 0.0 and 42.5
                // start the thread, while 0.0 and 0.0 only reset the bars.
                if (this.positiveTotal != 0.0 || this.negativeTotal != 0.0) {
                    this.progressThread = new Thread(new ProgressAnimator(this));
                    this.progressThread.start();
                } else {
                    this.positiveProgress.setProgress(0);
                    this.negativeProgress.setProgress(0);
                }
                this.noticeText.setVisibility(showNotice ? 0 : 8);
                return null;
            }
            case 3: {
                // Build the detail screen intent for one entry
                ConfigNode3 entry = (ConfigNode3) args[0];
                // Builds an Intent for DetailActivity4 with hostActivity as the context; the entry
                // is the one whose click launched this step.
                Intent intent = new Intent(this.hostActivity, DetailActivity4.class);
                Bundle bundle = new Bundle();
                // The entry id, amount, account title, account code, currency and three detail
                // strings all go into one bundle, each under its own key built like the argument
                // keys.
                String entryId = (String) entry.invoke(284003);
                bundle.putString(BundleTextDecoder.decode("", (short) (SaltSeed.value() ^ 0x18c4), (short) (SaltSeed.value() ^ 0xef4)), entryId);
                short amountKey = (short) (BiasSeed.value() ^ 0xfffff6cf);
                int[] amountKeyCodes = new int["".length()];
                CharCursor amountKeyChars = new CharCursor("");
                int amountKeyLength = 0;
                while (amountKeyChars.hasNext()) {
                    int c = amountKeyChars.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int code = codec.decode(c);
                    short[] keys = KeyTable.KEYS;
                    amountKeyCodes[amountKeyLength] = codec.encode(code - (keys[amountKeyLength % keys.length] ^ amountKey + amountKeyLength));
                    amountKeyLength++;
                }
                bundle.putDouble(new String(amountKeyCodes, 0, amountKeyLength), (Double) entry.invoke(393229));
                short titleKey = (short) (XorSeed.value() ^ 0x7bab);
                int[] titleKeyCodes = new int["".length()];
                CharCursor titleKeyChars = new CharCursor("");
                int titleKeyLength = 0;
                while (titleKeyChars.hasNext()) {
                    int c = titleKeyChars.next();
                    CharCodec codec = CharCodec.forChar(c);
                    titleKeyCodes[titleKeyLength] = codec.encode(titleKey + titleKey + titleKey + titleKeyLength + codec.decode(c));
                    titleKeyLength++;
                }
                bundle.putString(new String(titleKeyCodes, 0, titleKeyLength), this.accountTitle);
                bundle.putString(TextDecoder.decode("",
                        (short) (BiasSeed.value() ^ 0xffffc4f1)), this.accountCode);
                bundle.putString(SaltedTextDecoder.decode("", (short) (PaddingSeed.value() ^ 0xffffb98d),
                        (short) (PaddingSeed.value() ^ 0xffffcb37)), this.currency);
                // The three detail strings come from the entry with the indexes 0, 1 and 2 passed
                // along with the selector.
                String firstDetail = (String) entry.invoke(655384, 0);
                short firstDetailKey = (short) (MaskSeed.value() ^ 0xffff8a6d);
                int[] firstDetailCodes = new int["".length()];
                CharCursor firstDetailChars = new CharCursor("");
                int firstDetailLength = 0;
                while (firstDetailChars.hasNext()) {
                    int c = firstDetailChars.next();
                    CharCodec codec = CharCodec.forChar(c);
                    firstDetailCodes[firstDetailLength] = codec.encode(firstDetailKey + firstDetailLength + codec.decode(c));
                    firstDetailLength++;
                }
                bundle.putString(new String(firstDetailCodes, 0, firstDetailLength), firstDetail);
                String secondDetail = (String) entry.invoke(1791376, 1);
                short secondDetailKey = (short) (BiasSeed.value() ^ 0xffffa9b5);
                int[] secondDetailCodes = new int["".length()];
                CharCursor secondDetailChars = new CharCursor("");
                int secondDetailLength = 0;
                while (secondDetailChars.hasNext()) {
                    int c = secondDetailChars.next();
                    CharCodec codec = CharCodec.forChar(c);
                    secondDetailCodes[secondDetailLength] = codec.encode(codec.decode(c) - (secondDetailKey ^ secondDetailLength));
                    secondDetailLength++;
                }
                bundle.putString(new String(secondDetailCodes, 0, secondDetailLength), secondDetail);
                String thirdDetail = (String) entry.invoke(2162758, 2);
                short thirdDetailKey = (short) (BiasSeed.value() ^ 0xffffd698);
                short thirdDetailStep = (short) (BiasSeed.value() ^ 0xfffff63a);
                int[] thirdDetailCodes = new int["".length()];
                CharCursor thirdDetailChars = new CharCursor("");
                int thirdDetailLength = 0;
                while (thirdDetailChars.hasNext()) {
                    int c = thirdDetailChars.next();
                    CharCodec codec = CharCodec.forChar(c);
                    thirdDetailCodes[thirdDetailLength] = codec.encode((thirdDetailLength * thirdDetailStep ^ thirdDetailKey) + codec.decode(c));
                    thirdDetailLength++;
                }
                bundle.putString(new String(thirdDetailCodes, 0, thirdDetailLength), thirdDetail);
                // putExtras copies the bundle entries onto the intent, which is returned to the
                // caller rather than started here.
                intent.putExtras(bundle);
                return intent;
            }
            case 4: {
                // Requires transactions to be non-null, since iterating null throws. Every entry
                // goes into allItems; an entry joins positiveItems when one of its values is at
                // least 0.0 and negativeItems when another is below 0.0, adding its amount to the
                // matching total. Each list gets its own click listener class bound to this
                // fragment and the entry.
                for (ConfigNode3 entry : (List<ConfigNode3>) this.transactions) {
                    this.allItems.add(new ListItem2(entry, ListItemType.DEFAULT, new ClickLauncher2(this, entry)));
                    if ((Double) entry.invoke(109231) >= 0.0) {
                        this.positiveTotal += (Double) entry.invoke(480613);
                        this.positiveItems.add(new ListItem2(entry, ListItemType.DEFAULT, new IntentLauncher34(this, entry)));
                    }
                    if (!((Double) entry.invoke(1966141) < 0.0)) continue;
                    this.negativeTotal += (Double) entry.invoke(546151);
                    this.negativeItems.add(new ListItem2(entry, ListItemType.DEFAULT, new IntentClickListener(this, entry)));
                }
                // An empty group sets its flag, and the flag then stays set.
                if (this.positiveItems.isEmpty()) {
                    this.noPositiveItems = true;
                }
                if (this.negativeItems.isEmpty()) {
                    this.noNegativeItems = true;
                }
                // The filter listener is attached only after all three item lists have been
                // filled.
                this.filterGroup.setOnCheckedChangeListener(new FilterCheckListener(this));
                // Example: negative amounts -30.0 and -12.5 sum to -42.5, which is stored as 42.5,
                // so the header shows the negative group without a sign.
                this.negativeTotal = Math.abs(this.negativeTotal);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.hostActivity);
                this.recyclerView.setLayoutManager(linearLayoutManager);
                // All three adapters are created with the same three false flags, handed their own
                // list, then sent one more selector. The all-items adapter is the one installed
                // first.
                this.allAdapter = new TransactionListAdapter(this.hostActivity, false, false, false);
                ((Boolean) this.allAdapter.dispatch(1048672, this.allItems)).booleanValue();
                this.allAdapter.dispatch(873894);
                this.positiveAdapter = new TransactionListAdapter(this.hostActivity, false, false, false);
                ((Boolean) this.positiveAdapter.dispatch(983134, this.positiveItems)).booleanValue();
                this.positiveAdapter.dispatch(1988040);
                this.negativeAdapter = new TransactionListAdapter(this.hostActivity, false, false, false);
                ((Boolean) this.negativeAdapter.dispatch(87448, this.negativeItems)).booleanValue();
                this.negativeAdapter.dispatch(764664);
                this.recyclerView.setAdapter(this.allAdapter);
                this.recyclerView.setVisibility(0);
                return null;
            }
            case 5: {
                String message = (String) args[0];
                // The message is shown in the header only when the feature helper's check returns
                // true and the message is not blank; otherwise the header stays unchanged.
                if ((Boolean) this.hostActivity.getFeatureHelper().dispatch(1070610) && !TextTools.isBlank(message)) {
                    TextView textView = (TextView) this.headerView.findViewById(ViewIds.messageText);
                    ((LinearLayout) this.headerView.findViewById(ViewIds.messageLayout)).setVisibility(0);
                    textView.setText(message);
                }
                return null;
            }
            case 6: {
                // Closes the loading dialog and swaps the list for the empty view.
                this.dismissDialog();
                this.emptyView.setVisibility(0);
                this.recyclerView.setVisibility(8);
                return null;
            }
            case 106: {
                // Marks the progress animation as interrupted only if its thread is still running
                // and the flag is not already set, then lets the superclass pause.
                if (!this.progressInterrupted && this.progressThread != null && this.progressThread.isAlive()) {
                    this.progressInterrupted = true;
                }
                super.onPause();
                return null;
            }
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                Bundle bundle = (Bundle) args[2];
                this.setHasOptionsMenu(true);
                // The header is inflated with attachToRoot false and is added into headerContainer
                // later by the header-binding step.
                View view = layoutInflater.inflate(Layouts.fragmentList, viewGroup, false);
                this.headerView = layoutInflater.inflate(Layouts.listHeader, viewGroup, false);
                this.recyclerView = (RecyclerView) view.findViewById(ViewIds.recyclerView);
                this.emptyView = (RelativeLayout) view.findViewById(ViewIds.emptyView);
                this.headerContainer = (LinearLayout) view.findViewById(ViewIds.headerContainer);
                // Without arguments no request is made and only the layout is returned. With
                // arguments, one dispatched step runs, a loading dialog is shown and Navigator58
                // sends the request. requestArgs[2] goes through Double.parseDouble there, so a
                // missing or non-numeric value throws.
                if (this.getArguments() != null) {
                    this.dispatch(436921);
                    this.hostActivity.showCustomProgressDialog(this.getString(CommonStrings.loading), false);
                    new Navigator58(this).dispatch(1900641, this.requestArgs[0], this.requestArgs[1], Double.parseDouble(this.requestArgs[2]));
                }
                return view;
            }
            case 111: {
                super.onResume();
                // The superclass resumes first, then the fragment is marked visible again.
                this.visible = true;
                return null;
            }
            case 7: {
                // Binds the header views; headerView and headerContainer must already have been
                // set by the view-creation step, or these lookups fail.
                this.limitLayout = (LinearLayout) this.headerView.findViewById(ViewIds.limitLayout);
                this.balanceLabelText = (TextView) this.headerView.findViewById(ViewIds.balanceLabel);
                this.balanceText = (TextView) this.headerView.findViewById(ViewIds.balanceText);
                this.limitText = (TextView) this.headerView.findViewById(ViewIds.limitText);
                this.positiveTotalText = (TextView) this.headerView.findViewById(ViewIds.positiveTotalText);
                this.negativeTotalText = (TextView) this.headerView.findViewById(ViewIds.negativeTotalText);
                CompoundButton defaultFilterButton = (FilterRadioButton) this.headerView.findViewById(ViewIds.defaultFilter);
                this.filterGroup = (RadioGroup) this.headerView.findViewById(ViewIds.filterGroup);
                this.positiveProgress = (ProgressBar) this.headerView.findViewById(ViewIds.positiveProgress);
                this.negativeProgress = (ProgressBar) this.headerView.findViewById(ViewIds.negativeProgress);
                this.noticeText = (TextView) this.headerView.findViewById(ViewIds.noticeText);
                defaultFilterButton.setChecked(true);
                // The header is added only after its default filter button is checked.
                this.headerContainer.addView(this.headerView);
                return null;
            }
            case 8: {
                this.dispatch(524311);
                // A null or empty entry list takes one dispatched path with true; a non-empty list
                // runs two steps, the second with false.
                if (this.transactions == null || this.transactions.isEmpty()) {
                    this.dispatch(830150, true);
                } else {
                    this.dispatch(633538);
                    this.dispatch(1878758, false);
                }
                return null;
            }
            case 16067: {
                this.onResponseReceived((String) args[0], (ServerRequest) args[1]);
                return null;
            }
            case 16068: {
                String requestTag = (String) args[0];
                ServerRequest response = (ServerRequest) args[1];
                // A null response, or a tag that differs from the expected request tag when
                // compared ignoring case, goes to a separate handler. Otherwise the dialog is
                // dismissed, and only the first matching response passes a string from the page
                // on, stores the page entries in transactions and runs the list-building step;
                // loaded then stops later responses.
                if (response == null || !requestTag.equalsIgnoreCase(ActionTextDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffeb4b),
                        (short) (MaskSeed.value() ^ 0xffffce43)))) {
                    this.dispatch(546156);
                } else {
                    this.dismissDialog();
                    TransactionPage page = (TransactionPage) response.dispatch(1702825);
                    if (!this.loaded) {
                        this.dispatch(1419995, (String) page.dispatch(502459));
                        this.transactions = (ArrayList) page.dispatch(2031680);
                        this.dispatch(240314);
                        this.loaded = true;
                    }
                }
                return null;
            }
            case 15723: {
                // Forwards to the ServerRequest overload of onError.
                this.onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            }
            case 15724: {
                String requestTag = (String) args[0];
                String message = (String) args[1];
                ServerRequest response = (ServerRequest) args[2];
                // Ignores the tag, message and response and runs one dispatched step.
                this.dispatch(1551072);
                return null;
            }
        }
    }

    /**
     * Each framework and request callback below hands its arguments unchanged to dispatchInternal
     * with its own selector; the View returned here is what the framework displays.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) this.dispatchInternal(1922542, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onPause() {
        this.dispatchInternal(1201636);
    }

    @Override
    public void onError(String requestTag, String message, ServerRequest response) {
        this.dispatchInternal(1370176, requestTag, message, response);
    }

    @Override
    public void onResponseReceived(String requestTag, ServerRequest response) {
        this.dispatchInternal(518526, requestTag, response);
    }

    /**
     * The overloads taking Dispatcher581 go through the same dispatcher with different selectors.
     */
    @Override
    public void onResponseReceived(String requestTag, Dispatcher581 response) {
        this.dispatchInternal(2113283, requestTag, response);
    }

    @Override
    public void onError(String requestTag, String message, Dispatcher581 response) {
        this.dispatchInternal(168645, requestTag, message, response);
    }

    @Override
    public void onResume() {
        this.dispatchInternal(1441947);
    }

    /**
     * Public entry point that lets other objects reach any case of dispatchInternal.
     */
    @Override
    public Object dispatch(int selector, Object... args) {
        return this.dispatchInternal(selector, args);
    }
}

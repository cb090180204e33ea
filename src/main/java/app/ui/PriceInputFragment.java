/*
 * Drives a four-field edit form whose views carry the mobile, work and home phone ids plus a work
 * extension, held here as amountField, quantityField, discountField and postalCodeField. The
 * Android lifecycle calls, text watcher and focus listener all forward to handleAction.
 * handleAction reduces the incoming selector by a modulus computed at runtime and switches on the
 * result, handing anything unmatched to the superclass dispatch. Setup binds the views, attaches
 * listeners, fills the fields from cached entries and snapshots their trimmed text. After that,
 * each edit or focus loss re-validates the active field and updates its error flag and icon, while
 * the enablement logic compares the live strings with the snapshot. Server responses pick a
 * single-change or multiple-change message for resultListener.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The fragment is itself the OnFocusChangeListener and TextWatcher for all four inputs, so one
 * instance receives every field's events. Each handler tells the fields apart by view id or by
 * isFocused, not by which listener fired.
 */
public class PriceInputFragment
extends ScreenFragment9
implements View.OnFocusChangeListener,
TextWatcher {
    /**
     * Each input has a matching clear or status icon, an error text and a row layout. The icon,
     * error text and field are passed together as a triple to the neutral, error and valid state
     * actions.
     */
    public ImageView amountClear;
    public BackAwareEditText amountField;
    public TextView amountError;
    public LinearLayout amountRow;
    public ImageView discountClear;
    public TextView discountError;
    public BackAwareEditText discountField;
    public LinearLayout discountRow;
    public TextView postalCodeError;
    public ImageView postalCodeClear;
    public BackAwareEditText postalCodeField;
    public LinearLayout extraRow;
    public LinearLayout postalCodeRow;
    public ImageView quantityClear;
    public BackAwareEditText quantityField;
    public TextView quantityError;
    public LinearLayout quantityRow;
    /**
     * The four error flags are written only by the validation branches and the extension clear
     * action. The enablement logic keeps the submit button off while any flag is true.
     */
    public boolean amountHasError = false;
    /**
     * Holds the last text read from amountField, trimmed during validation but raw when the
     * enablement logic refreshes it. It is compared against initialAmount both for enablement and
     * for the post-save message.
     */
    public String amount = "";
    public boolean quantityHasError = false;
    public String quantity = "";
    public boolean discountHasError = false;
    /**
     * Set once during view binding from a capability object in pageCache, falling back to false on
     * any failure. When true, number splits take six leading characters instead of five. Typing
     * then also rewrites a two-character lead into leadingPrefix and switches between 20- and
     * 21-character length filters.
     */
    public boolean useLongPrefix = false;
    public boolean postalCodeHasError = false;
    public String discount = "";
    public String postalCode = "";
    /**
     * Taken from the attaching Context by cast; it stays null if the Context is not an Activity or
     * the cast fails.
     */
    public ReleasableDispatcher navigationListener;
    /**
     * Receives the message chosen after a successful server response; the response case checks it
     * for null before use.
     */
    public Responder8 resultListener;
    /**
     * The four initial values are the trimmed field text captured right after the fields are
     * filled from stored entries. They are the baseline for deciding whether the user changed
     * anything.
     */
    public String initialQuantity;
    public String initialDiscount;
    public String initialAmount;
    public String initialPostalCode;
    public Button submitButton;
    public View rootView;
    /**
     * Read from the fragment arguments during creation, only when the argument key is present.
     */
    public String sourceId;
    /**
     * Fetched from the host when the view is created; the two tracker calls check it for null
     * first.
     */
    public StringDecoder16 analyticsTracker;
    /**
     * Stays 0 until population and the baseline capture finish, then becomes 1. While it is 0, the
     * enablement logic uses the string fields as they are instead of re-reading the views.
     */
    public int loaded = 0;
    /**
     * A single listener instance serves the submit button and all four clear icons; it is attached
     * in the listener-wiring case.
     */
    public final View.OnClickListener clickListener = new FormClickListener4(this);

    // Static accessor for fields and helper actions used by the companion classes.
    public static Object access(int selector, Object... args) {
        // Uses the same runtime modulus as handleAction. Cases 14, 15 and 188 to 207 return a
        // field, 208 to 214 write args[1] into a field with a cast, and 215 to 251 run an instance
        // action. A reduced selector that matches no case returns null and leaves the fragment
        // untouched.
        Object result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14:
                result = ((PriceInputFragment) args[0]).discountRow;
                break;
            case 15:
                result = ((PriceInputFragment) args[0]).analyticsTracker;
                break;
            case 188:
                result = ((PriceInputFragment) args[0]).sourceId;
                break;
            case 189:
                result = ((PriceInputFragment) args[0]).discountClear;
                break;
            case 190:
                result = ((PriceInputFragment) args[0]).amountClear;
                break;
            case 191:
                result = ((PriceInputFragment) args[0]).postalCodeClear;
                break;
            case 192:
                result = ((PriceInputFragment) args[0]).quantityClear;
                break;
            case 193:
                result = ((PriceInputFragment) args[0]).discount;
                break;
            case 194:
                result = ((PriceInputFragment) args[0]).discountField;
                break;
            case 195:
                result = ((PriceInputFragment) args[0]).amount;
                break;
            case 196:
                result = ((PriceInputFragment) args[0]).amountField;
                break;
            case 197:
                result = ((PriceInputFragment) args[0]).amountError;
                break;
            case 198:
                result = ((PriceInputFragment) args[0]).initialPostalCode;
                break;
            case 199:
                result = ((PriceInputFragment) args[0]).initialDiscount;
                break;
            case 200:
                result = ((PriceInputFragment) args[0]).initialAmount;
                break;
            case 201:
                result = ((PriceInputFragment) args[0]).initialQuantity;
                break;
            case 202:
                result = ((PriceInputFragment) args[0]).postalCodeField;
                break;
            case 203:
                result = ((PriceInputFragment) args[0]).quantity;
                break;
            case 204:
                result = ((PriceInputFragment) args[0]).quantityField;
                break;
            case 205:
                result = ((PriceInputFragment) args[0]).amountRow;
                break;
            case 206:
                result = ((PriceInputFragment) args[0]).postalCodeRow;
                break;
            case 207:
                result = ((PriceInputFragment) args[0]).quantityRow;
                break;
            // The setter cases unbox args[1] directly, so a value of the wrong type there throws
            // ClassCastException.
            case 208:
                ((PriceInputFragment) args[0]).discountHasError = (Boolean) args[1];
                break;
            case 209:
                ((PriceInputFragment) args[0]).amountHasError = (Boolean) args[1];
                break;
            case 210:
                ((PriceInputFragment) args[0]).postalCodeHasError = (Boolean) args[1];
                break;
            case 211:
                ((PriceInputFragment) args[0]).quantityHasError = (Boolean) args[1];
                break;
            case 212:
                ((PriceInputFragment) args[0]).discount = (String) args[1];
                break;
            case 213:
                ((PriceInputFragment) args[0]).amount = (String) args[1];
                break;
            case 214:
                ((PriceInputFragment) args[0]).quantity = (String) args[1];
                break;
            case 215:
                ((PriceInputFragment) args[0]).dispatch(1070456);
                break;
            // These cases cast the instance dispatch result to List, so the action they reach must
            // return a list or null.
            case 216:
                result = (List) ((PriceInputFragment) args[0]).dispatch(1791375);
                break;
            case 217:
                ((PriceInputFragment) args[0]).dispatch(2162758, (BackAwareEditText) args[1], (ImageView) args[2], (TextView) args[3]);
                break;
            case 218:
                ((PriceInputFragment) args[0]).dispatch(1835069, (BackAwareEditText) args[1], (ImageView) args[2], (TextView) args[3]);
                break;
            case 219:
                ((PriceInputFragment) args[0]).dispatch(436929);
                break;
            case 220:
                result = (List) ((PriceInputFragment) args[0]).dispatch(1813229, (String) args[1]);
                break;
            case 221:
                result = (List) ((PriceInputFragment) args[0]).dispatch(1267080, (String) args[1], (String) args[2]);
                break;
            case 222:
                ((PriceInputFragment) args[0]).dispatch(1900615, (BackAwareEditText) args[1], (ImageView) args[2], (TextView) args[3]);
                break;
            case 251:
                ((PriceInputFragment) args[0]).dismissDialog();
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Every action of the fragment arrives here, from both the public overrides and dispatch. The
     * selector is reduced by a modulus that mixes a constant with KeyMixer.secureNextInt().
     * Results with no case fall through to super.dispatch with the reduced value rather than the
     * original selector.
     */
    private Object handleAction(int selector, Object... args) {
        Object result = null;
        int action = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            // Installs one accessibility delegate per input field, each constructed with this
            // fragment.
            case 1:
                ViewCompat.setAccessibilityDelegate(this.discountField, new DiscountAccessibilityDelegate(this));
                ViewCompat.setAccessibilityDelegate(this.amountField, new AmountAccessibilityDelegate(this));
                ViewCompat.setAccessibilityDelegate(this.quantityField, new QuantityAccessibilityDelegate(this));
                ViewCompat.setAccessibilityDelegate(this.postalCodeField, new PostalCodeAccessibilityDelegate(this));
                break;
            // Acts only when the extension field holds text. It empties the text and content
            // description, restores the row description to its optional wording, clears the error
            // flag and hides the icon (8 is View.GONE).
            case 2:
                if (this.postalCodeField.length() != 0) {
                    this.postalCodeField.setText("");
                    this.postalCodeField.setContentDescription("");
                    this.postalCodeRow.setContentDescription(ButtonClickListener133.joinStrings(this.getString(StringIds6.coaExtDda), this.getString(StringIds8.ddaOptional)));
                    this.postalCodeHasError = false;
                    this.postalCodeClear.setVisibility(8);
                }
                break;
            // Returns a four-slot list whose first three entries are empty strings; index 3 is
            // never assigned, so it reads as null.
            case 3: {
                String[] parts = new String[4];
                parts[0] = "";
                parts[1] = "";
                parts[2] = "";
                result = Arrays.asList(parts);
                break;
            }
            case 4: {
                // Neutral state: clear icon shown only when there is text
                BackAwareEditText field = (BackAwareEditText) args[0];
                ImageView clearIcon = (ImageView) args[1];
                View errorText = (TextView) args[2];
                // The normal colour is restored first, so a field that was in the error state
                // loses its error colour here.
                field.setTextColor(ContextCompat.getColor(this.getActivity(), ColorIds.normalText));
                // A blank or whitespace-only field hides its icon. For the field with id
                // workPhoneEdtId, which is quantityField, a further action is also dispatched.
                if (field.getText().toString().trim().length() == 0) {
                    clearIcon.setVisibility(8);
                    if (field.getId() == ViewIds25.workPhoneEdtId) {
                        this.dispatch(1572914);
                    }
                } else {
                    // Otherwise the icon turns into the clear button (0 is View.VISIBLE). Its tag
                    // records which drawable is showing, mirroring the tag set at binding.
                    clearIcon.setVisibility(0);
                    clearIcon.setBackgroundResource(KeyInputFilter.clouditRowClose);
                    clearIcon.setTag(Integer.valueOf(KeyInputFilter.clouditRowClose));
                    clearIcon.setContentDescription(this.getString(StringIds8.clearTextDda));
                }
                // The error text is hidden in both branches of the neutral state.
                errorText.setVisibility(8);
                break;
            }
            case 5: {
                // Error state, announced when touch exploration is on
                TextView field = (BackAwareEditText) args[0];
                ImageView clearIcon = (ImageView) args[1];
                View errorText = (TextView) args[2];
                // The error colour, error icon and visible error text are applied regardless of
                // accessibility settings. Only the spoken announcement and the icon description
                // depend on them.
                field.setTextColor(ContextCompat.getColor(this.getActivity(), ColorIds.errorText));
                clearIcon.setVisibility(0);
                clearIcon.setBackgroundResource(KeyInputFilter.errorIcon);
                clearIcon.setTag(Integer.valueOf(KeyInputFilter.errorIcon));
                errorText.setVisibility(0);
                // The announcement needs both isEnabled and isTouchExplorationEnabled to be true.
                // Otherwise the icon keeps whatever content description it had before.
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.getActivity()
                        .getSystemService(ActionClickListener162.decryptString("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8df4)));
                boolean enabled = accessibilityManager.isEnabled();
                boolean touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                if (enabled && touchExplorationEnabled) {
                    // The extension field gets its own validation message, while the three number
                    // fields share the mobile validation message.
                    if (!field.equals(this.postalCodeField)) {
                        HostActivity host = this.listener;
                        host.sendAccessibilityAnnouncementEvent(host, this.getString(StringIds6.coaMobileValidationDda));
                        clearIcon.setContentDescription(this.getString(StringIds6.coaMobileValidationDda));
                    } else {
                        HostActivity host = this.listener;
                        host.sendAccessibilityAnnouncementEvent(host, this.getString(StringIds6.coaExtensionValidationDda));
                        clearIcon.setContentDescription(this.getString(StringIds6.coaExtensionValidationDda));
                    }
                }
                break;
            }
            case 6: {
                // Looks up every view from rootView, so this must run after inflation in the
                // create-view case. Most later actions dereference these fields.
                this.quantityField = (BackAwareEditText) this.rootView.findViewById(ViewIds25.workPhoneEdtId);
                this.discountField = (BackAwareEditText) this.rootView.findViewById(ViewIds25.homePhoneEdt);
                this.amountField = (BackAwareEditText) this.rootView.findViewById(ViewIds25.mobilePhoneEdt);
                this.submitButton = (Button) this.rootView.findViewById(ViewIds25.updateBtn);
                this.discountClear = (ImageView) this.rootView.findViewById(ViewIds25.clearHomePhoneTxt);
                this.quantityClear = (ImageView) this.rootView.findViewById(ViewIds25.clearWorkPhoneTxt);
                this.amountClear = (ImageView) this.rootView.findViewById(ViewIds25.clearMobilePhoneTxt);
                this.discountError = (TextView) this.rootView.findViewById(ViewIds25.homePhoneError);
                this.amountError = (TextView) this.rootView.findViewById(ViewIds25.mobilePhoneError);
                this.quantityError = (TextView) this.rootView.findViewById(ViewIds25.workPhoneError);
                this.extraRow = (LinearLayout) this.rootView.findViewById(ViewIds25.updateDetailLayout);
                this.postalCodeField = (BackAwareEditText) this.rootView.findViewById(ViewIds25.workExtnEdt);
                this.postalCodeError = (TextView) this.rootView.findViewById(ViewIds25.workExtnError);
                this.postalCodeClear = (ImageView) this.rootView.findViewById(ViewIds25.clearWorkExtnTxt);
                this.discountRow = (LinearLayout) this.rootView.findViewById(ViewIds25.homePhoneLayout);
                this.quantityRow = (LinearLayout) this.rootView.findViewById(ViewIds25.workPhoneLayout);
                this.postalCodeRow = (LinearLayout) this.rootView.findViewById(ViewIds25.workExtnLayout);
                this.amountRow = (LinearLayout) this.rootView.findViewById(ViewIds25.mobilePhoneLayout);
                // Focus loss triggers the full check in the focus case, and every edit triggers
                // the live check in the text-change case.
                this.amountField.setOnFocusChangeListener(this);
                this.discountField.setOnFocusChangeListener(this);
                this.quantityField.setOnFocusChangeListener(this);
                this.postalCodeField.setOnFocusChangeListener(this);
                this.amountField.addTextChangedListener(this);
                this.discountField.addTextChangedListener(this);
                this.quantityField.addTextChangedListener(this);
                this.postalCodeField.addTextChangedListener(this);
                // The icons start tagged as clear buttons, matching the tag the neutral state sets
                // when a field has text.
                this.discountClear.setTag(Integer.valueOf(KeyInputFilter.clouditRowClose));
                this.quantityClear.setTag(Integer.valueOf(KeyInputFilter.clouditRowClose));
                this.amountClear.setTag(Integer.valueOf(KeyInputFilter.clouditRowClose));
                this.postalCodeClear.setTag(Integer.valueOf(KeyInputFilter.clouditRowClose));
                HashMap cache = this.pageCache;
                // The capability object is stored in pageCache under a key computed at runtime.
                String capabilityKey = KeyedDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x6614), (short) (MersenneRandom.nextInt() ^ 0xbfc));
                // A missing cache entry (NullPointerException), a wrong type or a failing call all
                // land in the catch and leave useLongPrefix false. The exception is logged only
                // when DebugFlags.enabled.
                try {
                    this.useLongPrefix = (Boolean) ((NfcCapability) cache.get(capabilityKey)).dispatch(1379979);
                } catch (Exception exception) {
                    this.useLongPrefix = false;
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(exception);
                    }
                }
                break;
            }
            case 7: {
                // Fill the fields from the stored entries and remember the initial values
                this.discountRow.setContentDescription(this.getString(ResourceStrings.homeAddressTxt));
                this.quantityRow.setContentDescription(this.getString(StringIds6.workPhoneDda));
                this.amountRow.setContentDescription(this.getString(StringIds6.mobilePhoneDda));
                this.postalCodeRow.setContentDescription(ButtonClickListener133.joinStrings(this.getString(StringIds6.coaExtDda), this.getString(StringIds8.ddaOptional)));
                // Entries come from an ItemSource6 in pageCache. Without a source or an entry
                // list, the fields stay as inflated and the baseline is taken from that text.
                ItemSource6 source = (ItemSource6) this.pageCache
                        .get(StringDecoder9.decode("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe255), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbcaf)));
                if (source != null) {
                    List entries = (List) source.invoke(699076);
                    if (entries != null) {
                        // The loop stops at the first null entry, so any entries after it are
                        // ignored.
                        for (int index = 0; index < entries.size(); index++) {
                            AccountInfo2 entry = (AccountInfo2) entries.get(index);
                            if (entry == null) {
                                break;
                            }
                            String number = (String) entry.dispatch(305846);
                            String prefix = (String) entry.dispatch(1747683);
                            String type = (String) entry.dispatch(1551070);
                            String extension = (String) entry.dispatch(1135993);
                            // A null prefix becomes empty so that prefix + number below never
                            // contains the text "null".
                            if (prefix == null) {
                                prefix = "";
                            }
                            // Only the number is trimmed for this length test; the text written
                            // into the fields is the untrimmed prefix + number.
                            int numberLength = number.trim().length();
                            // Builds, one character at a time through CharMapper, the type label
                            // that routes an entry into amountField; the keys come from two
                            // MersenneRandom values.
                            short amountKeyA = (short) (MersenneRandom.nextInt() ^ 0x431c);
                            short amountKeyB = (short) (MersenneRandom.nextInt() ^ 0x6b1);
                            int[] amountCodes = new int["".length()];
                            CharCursor amountCursor = new CharCursor("");
                            int amountCount = 0;
                            while (amountCursor.hasNext()) {
                                int code = amountCursor.nextChar();
                                CharMapper mapper = CharMapper.select(code);
                                amountCodes[amountCount] = mapper.mapChar(amountKeyA + amountCount + mapper.offset(code) + amountKeyB);
                                amountCount++;
                            }
                            String amountType = new String(amountCodes, 0, amountCount);
                            // Type label that routes an entry into quantityField.
                            String quantityType = ShortKey.decode("", (short) (KeyMixer.secureNextInt() ^ 0x294), (short) (KeyMixer.secureNextInt() ^ 0x1193));
                            // Builds a second label that selects discountField, just as
                            // discountType does, so two type labels feed the same field.
                            short altKeyA = (short) (SeedGenerator2.intSeed() ^ 0x2d2e);
                            short altKeyB = (short) (SeedGenerator2.intSeed() ^ 0x2d56);
                            int[] altCodes = new int["".length()];
                            CharCursor altCursor = new CharCursor("");
                            int altCount = 0;
                            while (altCursor.hasNext()) {
                                int code = altCursor.nextChar();
                                CharMapper mapper = CharMapper.select(code);
                                altCodes[altCount] = mapper.mapChar(mapper.offset(code) - (altKeyA + altCount) - altKeyB);
                                altCount++;
                            }
                            String discountTypeAlt = new String(altCodes, 0, altCount);
                            // Primary label for discountField, built with keys from SeedSource.
                            short discountKeyA = (short) (SeedSource.nextSeed() ^ 0xffff9332);
                            short discountKeyB = (short) (SeedSource.nextSeed() ^ 0xffffb923);
                            int[] discountCodes = new int["".length()];
                            CharCursor discountCursor = new CharCursor("");
                            int discountCount = 0;
                            while (discountCursor.hasNext()) {
                                int code = discountCursor.nextChar();
                                CharMapper mapper = CharMapper.select(code);
                                discountCodes[discountCount] = mapper.mapChar(discountKeyA + discountCount + mapper.offset(code) - discountKeyB);
                                discountCount++;
                            }
                            String discountType = new String(discountCodes, 0, discountCount);
                            // A number is written only when it has non-blank content. Each field
                            // takes the entry whose type matches its label, compared
                            // case-insensitively, and a later entry of the same type overwrites an
                            // earlier one.
                            if (numberLength > 0) {
                                if (type.equalsIgnoreCase(discountType) || type.equalsIgnoreCase(discountTypeAlt)) {
                                    this.discountField.setText(String.valueOf(prefix + number));
                                    this.discountField.setContentDescription(prefix + number);
                                    this.discountRow.setContentDescription(ButtonClickListener133.joinStrings(this.getString(ResourceStrings.homeAddressTxt), this.discountField.getText().toString()));
                                }
                                if (type.equalsIgnoreCase(quantityType)) {
                                    this.quantityField.setText(String.valueOf(prefix + number));
                                    this.quantityField.setContentDescription(prefix + number);
                                    this.quantityRow.setContentDescription(ButtonClickListener133.joinStrings(this.getString(StringIds6.workPhoneDda), this.quantityField.getText().toString()));
                                }
                                if (type.equalsIgnoreCase(amountType)) {
                                    this.amountField.setText(String.valueOf(prefix + number));
                                    this.amountField.setContentDescription(prefix + number);
                                    this.amountRow.setContentDescription(ButtonClickListener133.joinStrings(this.getString(StringIds6.mobilePhoneDda), this.amountField.getText().toString()));
                                }
                            }
                            // For any recognised type the extension goes into postalCodeField, so
                            // the last such entry with a non-blank extension wins. The row
                            // description below is set even when the type matched none of the
                            // labels.
                            if (extension.trim().length() > 0) {
                                if (type.equalsIgnoreCase(discountType) || type.equalsIgnoreCase(discountTypeAlt)) {
                                    this.postalCodeField.setText(extension);
                                    this.postalCodeField.setContentDescription(extension);
                                }
                                if (type.equalsIgnoreCase(quantityType)) {
                                    this.postalCodeField.setText(extension);
                                    this.postalCodeField.setContentDescription(extension);
                                }
                                if (type.equalsIgnoreCase(amountType)) {
                                    this.postalCodeField.setText(extension);
                                    this.postalCodeField.setContentDescription(extension);
                                }
                                this.postalCodeRow.setContentDescription(ButtonClickListener133.joinStrings(this.getString(StringIds6.coaExtDda), extension));
                            }
                        }
                    }
                }
                // The baseline is captured after filling and trimmed, so surrounding spaces in
                // stored numbers do not later count as changes.
                this.initialAmount = this.amountField.getText().toString().trim();
                this.initialQuantity = this.quantityField.getText().toString().trim();
                this.initialDiscount = this.discountField.getText().toString().trim();
                this.initialPostalCode = this.postalCodeField.getText().toString().trim();
                this.dispatch(742772);
                // loaded is set after the dispatch above, so that action runs while loaded is
                // still 0.
                this.loaded = 1;
                break;
            }
            case 8:
                // Hides the icon of each field whose raw text is empty; fields with text keep
                // whatever icon they already show.
                if (this.discountField.getText().toString().isEmpty()) {
                    this.discountClear.setVisibility(8);
                }
                if (this.quantityField.getText().toString().isEmpty()) {
                    this.quantityClear.setVisibility(8);
                }
                if (this.postalCodeField.getText().toString().isEmpty()) {
                    this.postalCodeClear.setVisibility(8);
                }
                if (this.amountField.getText().toString().isEmpty()) {
                    this.amountClear.setVisibility(8);
                }
                break;
            case 9:
                // The strings are refreshed from the views only after population; before that the
                // initial empty strings or the last validated values are used.
                if (this.loaded != 0) {
                    this.quantity = this.quantityField.getText().toString();
                    this.discount = this.discountField.getText().toString();
                    this.amount = this.amountField.getText().toString();
                    this.postalCode = this.postalCodeField.getText().toString();
                }
                // The button is enabled only when no field flags an error, at least one trimmed
                // value differs from its baseline, and the three number fields are not all empty.
                // Example: the baseline amount is 0412345678 and the user enters 0498765432 with
                // no errors, so the button turns on. Clearing all three numbers turns it off, even
                // though they changed.
                if (!this.discountHasError && !this.quantityHasError && !this.amountHasError && !this.postalCodeHasError) {
                    if (this.quantity.trim().equals(this.initialQuantity) && this.discount.trim().equals(this.initialDiscount) && this.amount.trim().equals(this.initialAmount)
                            && this.postalCode.trim().equals(this.initialPostalCode)) {
                        this.submitButton.setEnabled(false);
                    } else if (this.quantity.length() == 0 && this.discount.length() == 0 && this.amount.length() == 0) {
                        this.submitButton.setEnabled(false);
                    } else {
                        this.submitButton.setEnabled(true);
                    }
                } else {
                    this.submitButton.setEnabled(false);
                }
                // This final override disables the button whenever the extension has text but the
                // work number is empty, whatever the checks above decided.
                if (this.quantity.length() == 0 && this.postalCode.length() != 0) {
                    this.submitButton.setEnabled(false);
                }
                break;
            case 10:
                // The shared click listener covers submit and all four icons; only amountField
                // gets an editor-action listener.
                this.submitButton.setOnClickListener(this.clickListener);
                this.discountClear.setOnClickListener(this.clickListener);
                this.quantityClear.setOnClickListener(this.clickListener);
                this.amountClear.setOnClickListener(this.clickListener);
                this.postalCodeClear.setOnClickListener(this.clickListener);
                this.amountField.setOnEditorActionListener(new AmountEditorActionListener(this));
                break;
            case 11: {
                // Splits a number into a head, a remainder and a two-character lead. For
                // 0412345678 the lead is 04, the head is 04123 and the remainder is 45678. With
                // useLongPrefix the head is 041234 and the remainder 5678.
                String number = (String) args[0];
                String[] parts = new String[3];
                String lead;
                String head;
                // Numbers of five characters or fewer come back whole as the remainder, with an
                // empty lead and head.
                if (number.length() > 5) {
                    lead = number.substring(0, 2);
                    if (!this.useLongPrefix) {
                        head = number.substring(0, 5);
                        number = number.substring(5, number.length());
                    } else {
                        head = number.substring(0, 6);
                        number = number.substring(6, number.length());
                    }
                } else {
                    lead = "";
                    head = "";
                }
                // The list order is head, remainder, lead.
                parts[0] = head;
                parts[1] = number;
                parts[2] = lead;
                result = Arrays.asList(parts);
                break;
            }
            case 12: {
                // Performs the same split as the previous case, but also carries an extension in
                // slot 3. Blank numbers give three empty strings. A non-blank number of five
                // characters or fewer also gives an empty remainder, unlike the three-part split,
                // which keeps it whole.
                String number = (String) args[0];
                String extension = (String) args[1];
                String[] parts = new String[4];
                if (number.trim().length() > 0) {
                    String lead;
                    String head;
                    String rest;
                    if (number.length() > 5) {
                        lead = number.substring(0, 2);
                        if (!this.useLongPrefix) {
                            head = number.substring(0, 5);
                            rest = number.substring(5, number.length());
                        } else {
                            head = "";
                            // If the six-character cut throws, the head stays empty and the
                            // remainder becomes empty; the exception is logged only when
                            // DebugFlags.enabled.
                            try {
                                head = number.substring(0, 6);
                                rest = number.substring(6, number.length());
                            } catch (Exception exception) {
                                if (DebugFlags.enabled) {
                                    FocusChangeListener3.logError(exception);
                                }
                                rest = "";
                            }
                        }
                    } else {
                        rest = "";
                        lead = "";
                        head = "";
                    }
                    parts[0] = head;
                    parts[1] = rest;
                    parts[2] = lead;
                } else {
                    parts[0] = "";
                    parts[1] = "";
                    parts[2] = "";
                }
                // A blank extension is stored as an empty string, so slot 3 is never null here.
                if (extension.trim().length() > 0) {
                    parts[3] = extension;
                } else {
                    parts[3] = "";
                }
                result = Arrays.asList(parts);
                break;
            }
            case 13: {
                // Valid state with the check icon
                TextView field = (BackAwareEditText) args[0];
                ImageView clearIcon = (ImageView) args[1];
                View errorText = (TextView) args[2];
                // Unlike the error state, the valid icon gets its fixed description without
                // checking accessibility settings.
                field.setTextColor(ContextCompat.getColor(this.getActivity(), ColorIds.normalText));
                clearIcon.setVisibility(0);
                clearIcon.setBackgroundResource(DrawableIds.validIcon);
                clearIcon.setTag(Integer.valueOf(DrawableIds.validIcon));
                clearIcon.setContentDescription(this.getString(StringIds6.validEntryDda));
                errorText.setVisibility(8);
                break;
            }
            case 87: {
                // Attach step: calls super.onAttach first, then takes both listener roles from the
                // Context when it is an Activity.
                Context context = (Context) args[0];
                super.onAttach(context);
                if (context instanceof Activity) {
                    try {
                        // Both casts share one try block. If the first succeeds and the second
                        // throws, navigationListener is set while resultListener stays null.
                        this.navigationListener = (ReleasableDispatcher) context;
                        this.resultListener = (Responder8) context;
                    } catch (ClassCastException e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                }
                break;
            }
            case 90: {
                // Creation step: enables the options menu, which makes the home item reach the
                // menu case below.
                super.onCreate((Bundle) args[0]);
                this.setHasOptionsMenu(true);
                BaseBundle arguments = this.getArguments();
                if (arguments != null) {
                    // The argument key is computed at runtime, and sourceId stays null when there
                    // are no arguments or the key is absent.
                    String key = StringDecoder23.decode("", (short) (SeedProvider4.nextInt() ^ 0xffffd1a0));
                    if (arguments.containsKey(key)) {
                        this.sourceId = arguments.getString(key);
                    }
                }
                break;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup group = (ViewGroup) args[1];
                super.onCreateView(inflater, group, (Bundle) args[2]);
                // Inflates without attaching to the parent, because the fragment machinery
                // attaches the returned view.
                this.rootView = inflater.inflate(LayoutIds.updatePhoneFragment, group, false);
                // The title is set and spoken through the host only when the host has a support
                // action bar.
                if (this.listener.getSupportActionBar() != null) {
                    this.getActivity().setTitle(this.getString(StringIds6.updatePhoneTitle));
                    ((HostActivity) this.getActivity()).textToSpeech(this.getActivity().getTitle().toString());
                }
                this.analyticsTracker = (StringDecoder16) this.listener.getAnalyticsHandler(AnalyticsKeys.updatePhone);
                // These actions run after rootView is assigned, which the binding case requires.
                this.dispatch(611694);
                this.dispatch(371389);
                this.dispatch(1551076);
                this.dispatch(655381);
                StringDecoder16 tracker = this.analyticsTracker;
                if (tracker != null) {
                    // Reports a screen event tagged with a wireframe string, but only when a
                    // tracker was found.
                    tracker.invoke(1856927, this.getString(StringIds6.coaWireframeid3));
                }
                result = this.rootView;
                break;
            }
            case 104: {
                MenuItem item = (MenuItem) args[0];
                // On the home item the navigation listener is told first; the superclass result is
                // returned for every item, including home.
                if (item.getItemId() == android.R.id.home) {
                    this.navigationListener.onHomePressed();
                }
                result = super.onOptionsItemSelected(item);
                break;
            }
            case 106:
                // After super.onPause, hides the soft keyboard for the root view's window; the
                // service name is computed at runtime and the flags are 0.
                super.onPause();
                if (this.rootView != null) {
                    ((InputMethodManager) this.getActivity()
                            .getSystemService(ServiceNames.decode("", (short) (SeedSource.nextSeed() ^ 0xfffffc91),
                            (short) (SeedSource.nextSeed() ^ 0xffffb3e6)))).hideSoftInputFromWindow(this.rootView.getWindowToken(), 0);
                }
                break;
            case 235:
                // Returns the id of the content frame, and the next case returns extraRow.
                result = ViewIds25.contentFrame;
                break;
            case 238:
                result = this.extraRow;
                break;
            case 8204: {
                Editable editable = (Editable) args[0];
                break;
            }
            case 8631: {
                CharSequence sequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                break;
            }
            case 15723:
                // Forwards to the ServerRequest overload of onError, which re-enters handleAction
                // under its own selector.
                this.onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            case 15724: {
                String code = (String) args[0];
                String message = (String) args[1];
                ServerRequest request = (ServerRequest) args[2];
                // The superclass handles the error first. A code equal, ignoring case, to the
                // runtime-built string shows an OK dialog whose title and message come from two
                // actions on the request. Any other code just dismisses the dialog.
                super.onError(code, message, request);
                short key = (short) (SeedGenerator2.intSeed() ^ 0x5eaf);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    codes[count] = mapper.mapChar(key + key + key + count + mapper.offset(next));
                    count++;
                }
                if (code.equalsIgnoreCase(new String(codes, 0, count))) {
                    this.listener.showOKDialog((String) this.dispatch(240533, request), (String) this.dispatch(917758, request), false, new ClickListener103(this));
                    break;
                }
                this.dismissDialog();
                break;
            }
            case 15772: {
                View view = (View) args[0];
                boolean hasFocus = (Boolean) args[1];
                int id = view.getId();
                int amountFieldId = ViewIds25.mobilePhoneEdt;
                // leadingPrefix is built at runtime and used by the length rules below.
                String leadingPrefix = PrefixDecoder.decode("", (short) (SeedProvider4.nextInt() ^ 0xffff97d9));
                if (id == amountFieldId) {
                    // Only focus loss is checked for the amount field; gaining focus changes
                    // nothing.
                    if (!hasFocus) {
                        // Amount is invalid when it has three characters or fewer, four characters
                        // starting with leadingPrefix, more than 20 characters, or a value that
                        // does not parse as positive. Empty text short-circuits before parsing and
                        // is treated as neutral, not an error. Examples: 123 is flagged, 1234
                        // passes, and 0412345678 passes.
                        if ((this.amount = this.amountField.getText().toString().trim()).length() <= 4
                                && (this.amount.length() <= 3 || this.amount.startsWith(leadingPrefix)) || this.amount.length() > 20
                                || !(Double.parseDouble(this.amount) > 0.0)) {
                            if (this.amount.length() == 0) {
                                this.amountHasError = false;
                                this.dispatch(917536, this.amountField, this.amountClear, this.amountError);
                                break;
                            }
                            this.amountHasError = true;
                            this.dispatch(21851, this.amountField, this.amountClear, this.amountError);
                            break;
                        }
                        this.amountHasError = false;
                        this.dispatch(786469, this.amountField, this.amountClear, this.amountError);
                    }
                    break;
                }
                if (id == ViewIds25.workPhoneEdtId) {
                    if (!hasFocus) {
                        // Quantity is invalid at nine characters or fewer, above 14, or when not
                        // positive, so it is valid only at 10 to 14 characters. Example:
                        // 0212345678 passes and 021234567 is flagged.
                        if ((this.quantity = this.quantityField.getText().toString().trim()).length() <= 9
                                && (this.quantity.length() <= 9 || this.quantity.startsWith(leadingPrefix)) || this.quantity.length() > 14
                                || !(Double.parseDouble(this.quantity) > 0.0)) {
                            if (this.quantity.length() == 0) {
                                this.quantityHasError = false;
                                this.dispatch(524308, this.quantityField, this.quantityClear, this.quantityError);
                                break;
                            }
                            this.quantityHasError = true;
                            this.dispatch(2053529, this.quantityField, this.quantityClear, this.quantityError);
                            break;
                        }
                        this.quantityHasError = false;
                        this.dispatch(655393, this.quantityField, this.quantityClear, this.quantityError);
                    }
                    break;
                }
                if (id == ViewIds25.homePhoneEdt) {
                    if (!hasFocus) {
                        // Discount uses the same 10-to-14-character positive rule as quantity.
                        if ((this.discount = this.discountField.getText().toString().trim()).length() <= 9
                                && (this.discount.length() <= 9 || this.discount.startsWith(leadingPrefix)) || this.discount.length() > 14
                                || !(Double.parseDouble(this.discount) > 0.0)) {
                            if (this.discount.length() == 0) {
                                this.discountHasError = false;
                                this.dispatch(720922, this.discountField, this.discountClear, this.discountError);
                                break;
                            }
                            this.discountHasError = true;
                            this.dispatch(1135997, this.discountField, this.discountClear, this.discountError);
                            break;
                        }
                        this.discountHasError = false;
                        this.dispatch(699085, this.discountField, this.discountClear, this.discountError);
                    }
                    break;
                }
                // The extension also reacts only to focus loss. Its length checks read the
                // untrimmed field: 1 to 6 characters is valid, empty is neutral, and anything
                // longer is an error.
                if (id == ViewIds25.workExtnEdt && !hasFocus) {
                    this.postalCode = this.postalCodeField.getText().toString().trim();
                    if (this.postalCodeField.length() > 0 && this.postalCodeField.length() <= 6) {
                        this.postalCodeHasError = false;
                        this.dispatch(1354465, this.postalCodeField, this.postalCodeClear, this.postalCodeError);
                        break;
                    }
                    if (this.postalCodeField.length() == 0) {
                        this.postalCodeHasError = false;
                        this.dispatch(2140912, this.postalCodeField, this.postalCodeClear, this.postalCodeError);
                        break;
                    }
                    this.postalCodeHasError = true;
                    this.dispatch(633539, this.postalCodeField, this.postalCodeClear, this.postalCodeError);
                }
                break;
            }
            case 16067:
                // Forwards to the ServerRequest overload, which re-enters handleAction under its
                // own selector.
                this.onResponseReceived((String) args[0], (ServerRequest) args[1]);
                break;
            case 16068: {
                // After the superclass processes the response and analytics records a success
                // event, the message for resultListener is chosen.
                super.onResponseReceived((String) args[0], (ServerRequest) args[1]);
                StringDecoder16 tracker = this.analyticsTracker;
                if (tracker != null) {
                    tracker.invoke(1179709, this.getString(StringIds6.coaWireframeid3));
                }
                // Compares each value with its baseline, ignoring case. The single-change message
                // is chosen when only amount changed, or only discount changed, or neither changed
                // but quantity, the extension or both did. Every other combination gets the
                // multiple-change message. Example: changing quantity plus extension is single,
                // and amount plus extension is multiple. The extension is read live from the
                // field, untrimmed.
                String message = !this.initialAmount.equalsIgnoreCase(this.amount) && this.initialDiscount.equalsIgnoreCase(this.discount) && this.initialQuantity.equalsIgnoreCase(this.quantity)
                        && this.initialPostalCode.equalsIgnoreCase(this.postalCodeField.getText().toString()) || this.initialAmount.equalsIgnoreCase(this.amount)
                        && !this.initialDiscount.equalsIgnoreCase(this.discount) && this.initialQuantity.equalsIgnoreCase(this.quantity)
                        && this.initialPostalCode.equalsIgnoreCase(this.postalCodeField.getText().toString()) || this.initialAmount.equalsIgnoreCase(this.amount)
                        && this.initialDiscount.equalsIgnoreCase(this.discount)
                        && (!this.initialQuantity.equalsIgnoreCase(this.quantity) || !this.initialPostalCode.equalsIgnoreCase(this.postalCodeField.getText().toString()))
                        ? this.getString(StringIds6.singleChangeMessage) : this.getString(StringIds6.multipleChangeMessage);
                Responder8 responder = this.resultListener;
                if (responder != null) {
                    responder.notifyState(message, false);
                }
                break;
            }
            case 16169: {
                // Live check on each edit; sequence is the field's full current text, and the
                // three integer arguments are only unboxed.
                CharSequence sequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                // Only the focused field is handled, so text set on an unfocused field skips this
                // validation.
                boolean amountFocused = this.amountField.isFocused();
                String leadingPrefix = ViewClickListener141.decodeString("", (short) (SeedProvider4.nextInt() ^ 0xffffcd3f));
                if (amountFocused) {
                    // When leadingPrefix appears but not at the start, every occurrence of the
                    // first two characters is replaced by it, since String.replace replaces all
                    // matches. The result is written back, and that setText fires these text
                    // callbacks again with the new text.
                    if ((this.amount = this.amountField.getText().toString().trim()).contains(leadingPrefix) && !this.amount.startsWith(leadingPrefix)) {
                        String current = this.amount;
                        String replaced = this.amount = current.replace(current.substring(0, 2), leadingPrefix);
                        this.amountField.setText(replaced);
                    }
                    // Uses the same rule as on focus loss, except the upper limit here is 14
                    // characters instead of 20.
                    if (this.amount.length() <= 4 && (this.amount.length() <= 3 || this.amount.startsWith(leadingPrefix))
                            || this.amount.length() > 14 || !(Double.parseDouble(this.amount) > 0.0)) {
                        if (this.amount.length() == 0) {
                            this.amountHasError = false;
                            this.dispatch(655384, this.amountField, this.amountClear, this.amountError);
                        } else {
                            this.amountHasError = true;
                            this.dispatch(1157842, this.amountField, this.amountClear, this.amountError);
                        }
                    } else {
                        this.amountHasError = false;
                        this.dispatch(524308, this.amountField, this.amountClear, this.amountError);
                    }
                    // The row description is refreshed on each edit so a screen reader reads the
                    // current number.
                    this.amountRow.setContentDescription(ButtonClickListener133.joinStrings(this.getString(StringIds6.mobilePhoneDda), this.amount));
                } else if (this.quantityField.isFocused()) {
                    if ((this.quantity = this.quantityField.getText().toString().trim()).contains(leadingPrefix) && !this.quantity.startsWith(leadingPrefix)) {
                        String current = this.quantity;
                        String replaced = this.quantity = current.replace(current.substring(0, 2), leadingPrefix);
                        this.quantityField.setText(replaced);
                    }
                    // Uses the same 10-to-14-character rule as quantity's focus-loss check.
                    if (this.quantity.length() <= 9 && (this.quantity.length() <= 9 || this.quantity.startsWith(leadingPrefix)) || this.quantity.length() > 14
                            || !(Double.parseDouble(this.quantity) > 0.0)) {
                        if (this.quantity.length() == 0) {
                            this.quantityHasError = false;
                            this.dispatch(152926, this.quantityField, this.quantityClear, this.quantityError);
                        } else {
                            this.quantityHasError = true;
                            this.dispatch(873844, this.quantityField, this.quantityClear, this.quantityError);
                        }
                    } else {
                        this.quantityHasError = false;
                        this.dispatch(1987990, this.quantityField, this.quantityClear, this.quantityError);
                    }
                    this.quantityRow.setContentDescription(ButtonClickListener133.joinStrings(this.getString(StringIds6.workPhoneDda), this.quantity));
                } else if (this.discountField.isFocused()) {
                    if ((this.discount = this.discountField.getText().toString().trim()).contains(leadingPrefix) && !this.discount.startsWith(leadingPrefix)) {
                        String current = this.discount;
                        String replaced = this.discount = current.replace(current.substring(0, 2), leadingPrefix);
                        this.discountField.setText(replaced);
                    }
                    // Uses the same 10-to-14-character rule for discount.
                    if (this.discount.length() <= 9 && (this.discount.length() <= 9 || this.discount.startsWith(leadingPrefix))
                            || this.discount.length() > 14 || !(Double.parseDouble(this.discount) > 0.0)) {
                        if (this.discount.length() == 0) {
                            this.discountHasError = false;
                            this.dispatch(633538, this.discountField, this.discountClear, this.discountError);
                        } else {
                            this.dispatch(393232, this.discountField, this.discountClear, this.discountError);
                            this.discountHasError = true;
                        }
                    } else {
                        this.discountHasError = false;
                        this.dispatch(393232, this.discountField, this.discountClear, this.discountError);
                    }
                    this.discountRow.setContentDescription(ButtonClickListener133.joinStrings(this.getString(ResourceStrings.homeAddressTxt), this.discount));
                }
                if (this.useLongPrefix) {
                    // Rewrite a two-character lead into the prefix and widen the length limit
                    boolean amountFocusedAgain = this.amountField.isFocused();
                    // doubleLead is another runtime-built string. A focused field of at least
                    // three characters whose first two characters match it, ignoring case, gets
                    // those two swapped for leadingPrefix.
                    String doubleLead = TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x1bf));
                    if (amountFocusedAgain) {
                        if ((this.amount = this.amountField.getText().toString().trim()).length() >= 3
                                && doubleLead.equalsIgnoreCase(sequence.subSequence(0, 2).toString())) {
                            String rest = sequence.toString().substring(2);
                            // Both setText("") and append modify the field, and each fires these
                            // text callbacks again.
                            this.amountField.setText("");
                            this.amountField.append(leadingPrefix + rest);
                            this.amountField.setContentDescription(leadingPrefix + rest);
                        }
                        if (sequence.length() > 0 && leadingPrefix.equalsIgnoreCase(sequence.subSequence(0, 1).toString())) {
                            // The limit is 21 characters when the text begins with leadingPrefix
                            // and 20 otherwise, giving the prefix one extra character of room.
                            InputFilter.LengthFilter filter = new InputFilter.LengthFilter(21);
                            this.amountField.setFilters(new InputFilter[]{filter});
                        } else {
                            InputFilter.LengthFilter filter = new InputFilter.LengthFilter(20);
                            this.amountField.setFilters(new InputFilter[]{filter});
                        }
                        this.amountField.setTextColor(ContextCompat.getColor(this.getActivity(), ColorIds.normalText));
                        this.amountRow.setContentDescription(ButtonClickListener133.joinStrings(this.getString(StringIds6.mobilePhoneDda), this.amount));
                    } else if (this.quantityField.isFocused()) {
                        // Here the quantity string field is not updated; only a local trimmed copy
                        // is used for the length test and the row description.
                        String current = this.quantityField.getText().toString().trim();
                        if (current.length() >= 3 && doubleLead.equalsIgnoreCase(sequence.subSequence(0, 2).toString())) {
                            String rest = sequence.toString().substring(2);
                            this.quantityField.setText("");
                            this.quantityField.append(leadingPrefix + rest);
                            this.quantityField.setContentDescription(leadingPrefix + rest);
                        }
                        if (sequence.length() > 0 && leadingPrefix.equalsIgnoreCase(sequence.subSequence(0, 1).toString())) {
                            InputFilter.LengthFilter filter = new InputFilter.LengthFilter(21);
                            this.quantityField.setFilters(new InputFilter[]{filter});
                        } else {
                            InputFilter.LengthFilter filter = new InputFilter.LengthFilter(20);
                            this.quantityField.setFilters(new InputFilter[]{filter});
                        }
                        this.discountField.setTextColor(ContextCompat.getColor(this.getActivity(), ColorIds.normalText));
                        this.quantityRow.setContentDescription(ButtonClickListener133.joinStrings(this.getString(StringIds6.workPhoneDda), current));
                    } else if (this.discountField.isFocused()) {
                        if (this.discountField.getText().toString().trim().length() >= 3
                                && doubleLead.equalsIgnoreCase(sequence.subSequence(0, 2).toString())) {
                            String rest = sequence.toString().substring(2);
                            this.discountField.setText("");
                            this.discountField.append(leadingPrefix + rest);
                            this.discountField.setContentDescription(leadingPrefix + rest);
                        }
                        if (sequence.length() > 0 && leadingPrefix.equalsIgnoreCase(sequence.subSequence(0, 1).toString())) {
                            InputFilter.LengthFilter filter = new InputFilter.LengthFilter(21);
                            this.discountField.setFilters(new InputFilter[]{filter});
                        } else {
                            InputFilter.LengthFilter filter = new InputFilter.LengthFilter(20);
                            this.discountField.setFilters(new InputFilter[]{filter});
                        }
                        this.discountField.setTextColor(ContextCompat.getColor(this.getActivity(), ColorIds.normalText));
                        this.discountRow.setContentDescription(ButtonClickListener133.joinStrings(this.getString(ResourceStrings.homeAddressTxt), this.discount));
                    }
                } else if (this.postalCodeField.isFocused()) {
                    this.postalCode = this.postalCodeField.getText().toString().trim();
                    // Uses the same rule as on focus loss: 1 to 6 untrimmed characters is valid,
                    // empty is neutral, and longer is an error.
                    if (this.postalCodeField.length() > 0 && this.postalCodeField.length() <= 6) {
                        this.postalCodeHasError = false;
                        this.dispatch(568000, this.postalCodeField, this.postalCodeClear, this.postalCodeError);
                    } else if (this.postalCodeField.length() == 0) {
                        this.postalCodeHasError = false;
                        this.dispatch(1900606, this.postalCodeField, this.postalCodeClear, this.postalCodeError);
                    } else {
                        this.dispatch(1376302, this.postalCodeField, this.postalCodeClear, this.postalCodeError);
                        this.postalCodeHasError = true;
                    }
                    this.postalCodeRow.setContentDescription(ButtonClickListener133.joinStrings(this.getString(StringIds6.coaExtDda), this.postalCode));
                }
                // This action runs after every text change, whichever branch above ran.
                this.dispatch(1398153);
                break;
            }
            default:
                // Unmatched actions go to the superclass with the reduced value, so the superclass
                // receives the remainder rather than the raw selector.
                return super.dispatch(action, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object ... arrobject) {
        return this.handleAction(n, arrobject);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        this.handleAction(860198, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {
        this.handleAction(467397, charSequence, n, n2, n3);
    }

    @Override
    public void onAttach(Context context) {
        // The lifecycle overrides forward their arguments in order, so the matching case can cast
        // them by position.
        this.handleAction(480699, context);
    }

    @Override
    public void onCreate(Bundle bundle) {
        this.handleAction(1507464, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The View cast requires the action reached to return a View or null.
        return (View) this.handleAction(895780, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onError(String string, String message, Dispatcher581 dispatcher581) {
        this.handleAction(824025, string, message, dispatcher581);
    }

    @Override
    public void onError(String string, String message, ServerRequest serverRequest) {
        this.handleAction(2134786, string, message, serverRequest);
    }

    @Override
    public void onFocusChange(View view, boolean bl) {
        // Called for every focus change on the four inputs; the focus case acts only on loss of
        // focus.
        this.handleAction(1239148, view, bl);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The returned value is unboxed, so the action reached must return a non-null Boolean.
        return (Boolean) this.handleAction(458870, menuItem);
    }

    @Override
    public void onPause() {
        // The pause action calls super.onPause before hiding the keyboard.
        this.handleAction(786562);
    }

    @Override
    public void onResponseReceived(String string, Dispatcher581 dispatcher581) {
        // As with onError, the two onResponseReceived overloads forward under separate selectors.
        this.handleAction(1654517, string, dispatcher581);
    }

    @Override
    public void onResponseReceived(String string, ServerRequest serverRequest) {
        this.handleAction(190836, string, serverRequest);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
        // Every edit on any of the four fields arrives here with the full current text, including
        // edits made by the text-change handling itself.
        this.handleAction(1523543, charSequence, n, n2, n3);
    }
}

/*
 * Drives a selection screen fragment: Android lifecycle callbacks and the internal steps pass
 * through handleDispatch, which picks a branch from the call id reduced by a modulus computed at
 * run time. On creation, the arguments supply sourceName and selectedIndex, and the view is
 * inflated once. Other branches bind the widgets, wire their listeners, configure the input field,
 * fill the summary from items the model returns and build the footer link. Later branches react to
 * input by toggling the confirm button and validity icons, show a list dialog backed by the
 * adapter, and hide the keyboard on pause. dispatchStatic lets other classes read and write fields
 * and run a few branches.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.util.List;

public class SelectionFragment extends ScreenFragment9 implements Dispatcher561 {
    /**
     * Two labels built once in the static block. The adapter lists them, and the action button
     * shows the one at selectedIndex, so that index has to be 0 or 1 whenever it is used there.
     */
    public static final String[] choices;
    public Button actionButton;
    /**
     * Set in the attach branch when the context casts to ChatListener and left unchanged
     * otherwise; the home menu branch calls refresh on it.
     */
    public ChatListener listener13;
    public TextView summaryText;
    /**
     * Read and written only through dispatchStatic cases 190 and 194.
     */
    public DetailsFragment presenter21;
    public AlertHandler analytics;
    public InputFieldView searchField;
    public TextView titleText;
    /**
     * Inflated once in the create-view branch and reused on later calls, so the inflation-time
     * work runs only while this is still null.
     */
    public View rootView;
    /**
     * Built over choices in the summary branch and shown by the list dialog; it stays null if that
     * branch never builds it.
     */
    public StringListAdapter3 adapter;
    public TextView subtitleText, footerText;
    public BackAwareEditText inputField;
    public Button confirmButton;
    /**
     * Fetched from pageCache when views are bound; the lookup branch returns null when this is
     * null.
     */
    public ItemSource6 model;
    public ImageView clearIcon;
    /**
     * Set when views are bound and cleared by the validation branch the first time the trimmed
     * input passes FormatValidator.
     */
    public boolean pendingClear;
    public String initialValue, notes, sourceName;
    /**
     * -1 until the create branch copies an argument int; a value of 0 or more sends the summary
     * branch down its index path.
     */
    public int selectedIndex;
    /**
     * Set in the constructor, then overwritten by the single-entry path of the summary branch and
     * by dispatchStatic case 193.
     */
    public String selectedValue;

    public SelectionFragment() {
        // Empty strings and -1 give later branches defined values before the arguments are read;
        // -1 marks that no index was supplied.
        selectedValue = ActivityActions.decodeString("", (short) (SeedProvider.nextSeedInt() ^ 0xffff9f7e), (short) (SeedProvider.nextSeedInt() ^ 0xffffafc5));
        initialValue = "";
        sourceName = "";
        notes = "";
        selectedIndex = -1;
    }

    static {
        // choices holds the string from decodeText and a second string built one character at a
        // time. Each code point goes through the CharMapper that select picks and is shifted by a
        // key mixing its index, a KeyTable2 entry and the two shorts. Only the first n1 slots form
        // the string.
        String jsonField = DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x647f), (short) (MersenneRandom.nextInt() ^ 0x1857));
        short s11 = (short) (SeedProvider.nextSeedInt() ^ 0xffffa5d7);
        short s22 = (short) (SeedProvider.nextSeedInt() ^ 0xffffbe12);
        int[] s4 = new int["".length()];
        CharCursor charCursor11 = new CharCursor("");
        int n1 = 0;
        while (charCursor11.hasNext()) {
            int n2 = charCursor11.nextChar();
            CharMapper charMapper11 = CharMapper.select(n2);
            int offset = charMapper11.offset(n2);
            short[] table = KeyTable2.table;
            s4[n1] = charMapper11.mapChar(offset - (table[n1 % table.length] ^ n1 * s22 + s11));
            n1++;
        }
        String str11 = new String(s4, 0, n1);
        choices = new String[]{jsonField, str11};
    }

    // Runs the fragment logic for a call id; unknown ids go to the superclass.
    private Object handleDispatch(final int jsonArray, final Object... jsonStr) {
        final Object obj = null;
        // The incoming id is reduced by a modulus computed at run time, and the remainder picks
        // the case. Any remainder without a case goes to the superclass dispatch together with the
        // reduced id.
        int n4 = jsonArray % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n4) {
            default:
                return super.dispatch(n4, jsonStr);
            case 1: {
                // Three resource strings are the arguments of a format pattern that the next loop
                // builds; the formatted text then gets one clickable span.
                final Object[] array = {this.getString(StringIds5.coaEditAddressInfoText1), this.getString(StringIds5.coaCantFindAddressMsg2), this.getString(StringIds5.coaEditAddressInfoText2)};
                short key_splitter = (short) (SeedProvider.nextSeedInt() ^ 0xffff83ff);
                short id_mixer = (short) (SeedProvider.nextSeedInt() ^ 0xffff9937);
                int[] s8 = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int charIndex = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);

                    // The offset of each character is shifted by charIndex times id_mixer XOR
                    // key_splitter before it is mapped back.
                    s8[charIndex] = charMapper.mapChar(charMapper.offset(nextChar) - (charIndex * id_mixer ^ key_splitter));

                    charIndex++;
                }

                final String formatted = String.format(new String(s8, 0, charIndex), array);
                final Spannable spannable = Spannable.Factory.getInstance().newSpannable(formatted);

                // The span starts after the first string plus one character and runs for the
                // length of the second string. With lengths 10 and 8, it covers 11 to 19. That
                // fits only if the format places the first string, one separator and then the
                // second.
                final int beginIndex = this.getString(StringIds5.coaEditAddressInfoText1).length() + " ".length();
                final int endIndex = this.getString(StringIds5.coaEditAddressInfoText1).length() + this.getString(StringIds5.coaCantFindAddressMsg2).length() + " ".length();
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not
                // join the link.
                final int n5 = 33;
                final LinkSpan3 linkspan = new LinkSpan3(this);

                spannable.setSpan(linkspan, beginIndex, endIndex, n5);

                this.footerText.setText((CharSequence) spannable);
                // LinkMovementMethod makes the span respond to taps, and a highlight color of 0 is
                // transparent, so no colored box appears on tap.
                this.footerText.setMovementMethod(LinkMovementMethod.getInstance());
                this.footerText.setHighlightColor(0);

                // With accessibility on, the whole footer also gets a click listener; both paths
                // return null.
                if (this.listener.isAccessibilityEnabled()) {
                    this.footerText.setOnClickListener(new DismissClickListener65(this));
                    return obj;
                }
                return obj;
            }

            case 2: {

                // Fills the title, summary text and action button from a ChartEntry. A
                // selectedIndex of 0 or more takes the index path, unless the model's list has
                // exactly one entry; otherwise the model path below runs.
                final int selectedIndex = this.selectedIndex;

                String s10 = FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x4b30), (short) (KeyMixer.secureNextInt() ^ 0x5f83));

                // Starts empty and collects each formatted list entry with s15 in front, so the
                // result begins with s15; trim later removes it only where it is whitespace.
                String optionSeparator = "";

                String alternateId = TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffff953a), (short) (RandomSource4.nextInt() ^ 0xffffb9fa));

                short key_offset = (short) (KeyMixer.secureNextInt() ^ 0x41c8);

                int[] s14 = new int["".length()];
                CharCursor userType1 = new CharCursor("");
                int n6 = 0;
                while (userType1.hasNext()) {
                    int n7 = userType1.nextChar();
                    CharMapper charMapper2 = CharMapper.select(n7);
                    int n8 = charMapper2.offset(n7);

                    short[] table = KeyTable2.table;
                    int arrayLength = table.length;
                    int i = n6 % arrayLength;
                    int n9 = table[i];
                    // propertyId and alternateId are the two lookup keys, and index 0 pairs with
                    // propertyId in the path below.
                    s14[n6] = charMapper2.mapChar((n8 - ((key_offset + n6) ^ n9)));

                    n6++;
                }
                String propertyId = new String(s14, 0, n6);

                int index = 0;
                String s15 = HeaderClickListener6.decodeString("", (short) (SeedCounter.nextInt() ^ 0xffffa231));

                ChartEntry item;

                // " ".length() is 1, so a single-entry list falls to the else path even when an
                // index was given.
                if (selectedIndex >= 0 && ((List) this.model.dispatch(895691)).size() != " ".length()) {
                    this.adapter = new StringListAdapter3(this, this.getActivity(), SelectionFragment.choices);

                    // Index 0 looks up by propertyId and any other index by alternateId, both
                    // through this fragment's own dispatch.
                    if (this.selectedIndex == 0) {
                        item = (ChartEntry) this.dispatch(480617, propertyId);
                    } else {
                        item = (ChartEntry) this.dispatch(1288919, alternateId);
                    }

                    // The title is read from the arguments under a key that the following loop
                    // builds.
                    final Bundle arguments = this.getArguments();
                    short s18 = (short) (RandomSource4.nextInt() ^ 0xffffeda6);
                    int[] s20 = new int["".length()];
                    CharCursor userType2 = new CharCursor("");
                    int n11 = 0;
                    while (userType2.hasNext()) {
                        int n12 = userType2.nextChar();
                        CharMapper charMapper4 = CharMapper.select(n12);

                        int offset = charMapper4.offset(n12);

                        s20[n11] = charMapper4.mapChar(offset - (s18 + s18 + s18 + n11));
                        n11++;
                    }

                    final String string = arguments.getString(new String(s20, 0, n11));
                    // The visible title passes through formatText, while the content description
                    // keeps the resolved string unformatted.
                    this.titleText.setText(BooleanParser.formatText(((AppActivity) this.getActivity()).resolveString(string)));
                    this.titleText.setContentDescription(((AppActivity) this.getActivity()).resolveString(string));

                    if (item != null) {
                        // Each list element is formatted and appended after s15: elements A and B
                        // give s15 A s15 B before any optional parts.
                        final List list = (List) item.dispatch(1441837);
                        if (list != null && !list.isEmpty()) {
                            for (; index < list.size(); index++) {
                                optionSeparator = optionSeparator + s15 + BooleanParser.formatText((String) list.get(index));
                            }
                            if (!TextUtils.isEmpty(optionSeparator)) {
                                // Two optional parts follow. The first is upper-cased. The second
                                // is upper-cased when another field is exactly two characters
                                // long, and passed through formatText otherwise.
                                if (!TextUtils.isEmpty((String) item.dispatch(895690))) {
                                    optionSeparator = optionSeparator + s15 + ((String) item.dispatch(2097220)).toUpperCase();
                                }
                                if (!TextUtils.isEmpty((String) item.dispatch(1747683))) {
                                    String qr;
                                    if (((String) item.dispatch(65541)).length() == 2) {
                                        qr = ((String) item.dispatch(152925)).toUpperCase();
                                    } else {
                                        qr = BooleanParser.formatText((String) item.dispatch(720921));
                                    }
                                    optionSeparator = optionSeparator + s15 + qr;
                                }
                                // The summary and its content description are set only when at
                                // least one list element produced text.
                                this.summaryText.setText((CharSequence) optionSeparator.trim());
                                this.summaryText.setContentDescription((CharSequence) optionSeparator.trim());
                                // choices[selectedIndex] labels the button, so selectedIndex must
                                // be 0 or 1 here; the description adds s10 and a double-tap hint.
                                final String s29 = SelectionFragment.choices[this.selectedIndex];
                                this.actionButton.setText(s29);
                                this.actionButton.setContentDescription(s29 + s10 + this.getString(StringIds5.coaDoubleTapDDA));
                            }
                        }
                        // notes is updated whenever an item was found, even if its list was null
                        // or empty.
                        this.notes = (String) item.dispatch(1070456);
                    }
                } else {

                    final ItemSource6 model = this.model;
                    // Model path: nothing changes when the model or its list is missing.
                    if (model != null && (List) model.dispatch(568001) != null) {

                        // With more than one entry, the subtitle and the choice adapter appear,
                        // and the lookup tries propertyId first and falls back to alternateId when
                        // that finds nothing.
                        if (((List) this.model.dispatch(1485533)).size() > " ".length()) {
                            this.subtitleText.setVisibility(0);
                            this.adapter = new StringListAdapter3(this, this.getActivity(), SelectionFragment.choices);
                            item = (ChartEntry) this.dispatch(1551071, propertyId);
                            if (item == null) {
                                item = (ChartEntry) this.dispatch(1114151, alternateId);
                            }

                            if (item != null) {
                                final List list13 = (List) item.dispatch(851995);
                                if (list13 != null && !list13.isEmpty()) {
                                    for (int n14 = 0; n14 < list13.size(); ++n14) {
                                        optionSeparator = optionSeparator + s15 + BooleanParser.formatText((String) list13.get(n14));
                                    }
                                    if (!TextUtils.isEmpty((CharSequence) optionSeparator)) {
                                        if (!TextUtils.isEmpty((String) item.dispatch(2162758))) {
                                            optionSeparator = optionSeparator + s15 + ((String) item.dispatch(1987990)).toUpperCase();
                                        }
                                        if (!TextUtils.isEmpty((String) item.dispatch(1966143))) {
                                            String qr;
                                            String str = (String) item.dispatch(742767);
                                            if (str.length() == 2) {
                                                qr = ((String) item.dispatch(2053527)).toUpperCase();
                                            } else {
                                                qr = BooleanParser.formatText((String) item.dispatch(327693));
                                            }
                                            optionSeparator = optionSeparator + s15 + qr;
                                        }
                                        final TextView summaryTextView = this.summaryText;
                                        summaryTextView.setText((CharSequence) optionSeparator.trim());
                                        summaryTextView.setContentDescription((CharSequence) optionSeparator.trim());
                                        final Button actionButton = this.actionButton;
                                        // This path always labels the button with choices[0].
                                        final String s29 = SelectionFragment.choices[0];
                                        actionButton.setText(s29);
                                        this.actionButton.setContentDescription(s29 + s10 + this.getString(StringIds5.coaDoubleTapDDA));
                                    }
                                }
                                this.notes = (String) item.dispatch(2031680);
                            }
                        } else {
                            // With exactly one entry, the action button and subtitle are hidden (8
                            // is View.GONE) and that entry is used directly; an empty list leaves
                            // the views untouched.
                            if (((List) this.model.dispatch(568001)).size() == " ".length()) {
                                this.actionButton.setVisibility(8);
                                this.subtitleText.setVisibility(8);

                                item = (ChartEntry) ((List) this.model.dispatch(1594763)).get(0);
                                final List list14 = (List) item.dispatch(1310761);
                                if (list14 != null && !list14.isEmpty()) {
                                    // The summary is built only when one of the entry's fields
                                    // matches alternateId, or another matches propertyId, ignoring
                                    // case.
                                    if (((String) item.dispatch(349541)).equalsIgnoreCase(alternateId) || ((String) item.dispatch(1529225)).equalsIgnoreCase(propertyId)) {
                                        for (; index < list14.size(); ++index) {
                                            optionSeparator = optionSeparator + s15 + BooleanParser.formatText((String) list14.get(index));
                                        }
                                        if (!TextUtils.isEmpty((CharSequence) optionSeparator)) {
                                            if (!TextUtils.isEmpty((String) item.dispatch(1572916))) {
                                                optionSeparator = optionSeparator + s15 + ((String) item.dispatch(502462)).toUpperCase();
                                            }
                                            if (!TextUtils.isEmpty((String) item.dispatch(1004919))) {
                                                String s41;
                                                if (((String) item.dispatch(2162757)).length() == (" ".length() + " ".length())) {
                                                    s41 = ((String) item.dispatch(1966143)).toUpperCase();
                                                } else {
                                                    s41 = BooleanParser.formatText((String) item.dispatch(677229));
                                                }
                                                optionSeparator = optionSeparator + s15 + s41;
                                            }
                                            final TextView summaryTextView2 = this.summaryText;
                                            summaryTextView2.setText((CharSequence) optionSeparator.trim());
                                            summaryTextView2.setContentDescription((CharSequence) optionSeparator.trim());
                                        }
                                    }

                                    // selectedValue is set to one of two built strings, depending
                                    // on whether the entry matches propertyId.
                                    if (((String) item.dispatch(851999)).equalsIgnoreCase(propertyId)) {
                                        this.selectedValue = TextDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x784a), (short) (KeyMixer.secureNextInt() ^ 0x3ba6));
                                    } else {
                                        this.selectedValue = ViewClickListener141.decodeText("",
                                                (short) (MersenneRandom.nextInt() ^ 0x57b5));
                                    }
                                    // For the single entry, notes is set only when its list is
                                    // non-empty.
                                    this.notes = (String) item.dispatch(830150);
                                }
                            }
                        }
                    }
                }
                return obj;
            }

            case 3: {
                // Shows the choices in a dialog list. Feature 1 is Window.FEATURE_NO_TITLE, so the
                // layout's popupTitle view serves as the heading. The list uses whatever adapter
                // the summary branch last built.
                final Dialog dialog = new Dialog(this.getActivity());
                final int feature = 1;
                dialog.requestWindowFeature(feature);
                dialog.setContentView(LayoutIds16.dropDownListCoa);

                final ListView listView = (ListView) dialog.findViewById(ViewIds25.lv);
                final TextView textView = (TextView) dialog.findViewById(ViewIds25.popupTitle);
                textView.setText((CharSequence) this.getString(StringIds5.CoaSelectAddressTxt));
                textView.setContentDescription((CharSequence) this.getString(StringIds5.CoaSelectAddressTxt));

                listView.setAdapter(this.adapter);
                // Cancelable lets the back key or an outside tap close the dialog; the item
                // listener is attached after show and receives both the fragment and the dialog.
                dialog.setCancelable(true);
                dialog.show();

                listView.setOnItemClickListener(new ItemClickListener188(this, dialog));
                return obj;
            }

            case 4: {
                // Returns whether the confirm button is now enabled. It is true, with the blue
                // border style, when the field reports its error hidden, and false, with the
                // disabled style, otherwise. The returned value is the same Boolean passed to
                // setEnabled.
                Boolean hasErrors = null;
                if (this.searchField.isErrorHidden()) {

                    int blueBorderButtonStyle = StyleIds2.blueBorderButtonStyle;
                    Context appActivity = this.getActivity();
                    this.confirmButton.setTextAppearance(appActivity, blueBorderButtonStyle);

                    this.confirmButton.setBackgroundResource(DrawableResourceIds2.drawable62);
                    hasErrors = true;
                    this.confirmButton.setEnabled(hasErrors);

                } else {

                    int blueBorderDisableButtonStyle = StyleIds2.blueBorderDisableButtonStyle;
                    Context appActivity = this.getActivity();
                    this.confirmButton.setTextAppearance(appActivity, blueBorderDisableButtonStyle);

                    int dx_editTextWhite = DrawableIds.editTextWhitefield;
                    this.confirmButton.setBackgroundResource(dx_editTextWhite);
                    hasErrors = false;
                    this.confirmButton.setEnabled(hasErrors);
                }

                return hasErrors;
            }
            case 5: {
                // Finds the first item whose field matches s, ignoring case. It returns null when
                // the model or its list is missing or empty, or when nothing matches. s must be
                // non-null because equalsIgnoreCase is called on it.
                final String s = (String) jsonStr[0];
                if (this.model == null) {
                    return obj;
                }
                final List<ChartEntry> items = (List<ChartEntry>) this.model.dispatch(1856915);
                if (items == null || items.isEmpty()) {
                    return null;
                }
                for (final ChartEntry item : items) {
                    if (s.equalsIgnoreCase((String) item.dispatch(1463687))) {
                        return item;
                    }
                }
                return obj;
            }

            case 6: {
                // Binds widgets from rootView, so the view must already be inflated; branches that
                // use these fields need this to run first.
                this.actionButton = (Button) this.rootView.findViewById(ViewIds25.addressDetailLayout);
                this.subtitleText = (TextView) this.rootView.findViewById(ViewIds25.twoLayout);
                this.summaryText = (TextView) this.rootView.findViewById(ViewIds25.editCurrentAddressTxt);
                this.searchField = (InputFieldView) this.rootView.findViewById(ViewIds25.postcodeTxt);
                this.clearIcon = (ImageView) this.rootView.findViewById(ViewIds25.postcodeCancel);
                this.confirmButton = (Button) this.rootView.findViewById(ViewIds25.btnFindAddress);
                // model is fetched from pageCache, reached through ArgumentMap, under a built key.
                this.model = (ItemSource6) ((ArgumentMap) this).pageCache.get(ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa1c6)));
                this.footerText = (TextView) this.rootView.findViewById(ViewIds25.infoTextId);
                this.inputField = this.searchField.getEditText();

                Bundle arguments23 = this.getArguments();

                this.titleText = (TextView) this.rootView.findViewById(ViewIds25.businessTypeText);
                ((LinearLayout) this.rootView.findViewById(ViewIds25.businessTypeLayout)).setVisibility(0);

                if (arguments23 != null) {

                    short s41 = (short) (SeedProvider.nextSeedInt() ^ 0xffff97f6);
                    short s42 = (short) (SeedProvider.nextSeedInt() ^ 0xfffff9e8);
                    int[] s44 = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int n1 = 0;
                    while (charCursor.hasNext()) {
                        int n2 = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(n2);
                        int n3 = charMapper.offset(n2);
                        s44[n1] = charMapper.mapChar((n1 * s42 ^ s41) + n3);
                        n1++;
                    }
                    final String s45 = new String(s44, 0, n1);

                    // initialValue and the title change only when the arguments exist and hold a
                    // string under that key; otherwise the title keeps its layout text.
                    if (arguments23.getString(s45) != null) {
                        String picks = this.initialValue = arguments23.getString(s45);
                        this.titleText.setText((CharSequence) BooleanParser.formatText(picks));
                        this.titleText.setContentDescription((CharSequence) this.initialValue);
                    }
                }
                // Helper branches run after binding. Then the field is reset: the error icon is
                // gone, the clear icon is shown, and pendingClear is set so that the first valid
                // input hides the icon again.
                this.dispatch(1179692);
                this.dispatch(2162756);
                this.searchField.getErrorIcon().setVisibility(8);
                this.clearIcon.setVisibility(0);
                this.pendingClear = true;
                this.searchField.setText("");
                this.dispatch(109231);
                return obj;
            }

            case 7:
                // Attaches click listeners to the three buttons and a text watcher to the inner
                // EditText; all four fields have to be bound first.
                this.confirmButton.setOnClickListener(new FragmentOpenListener2(this));
                this.clearIcon.setOnClickListener(new ToggleClickListener13(this));
                this.actionButton.setOnClickListener(new ClickListenerAdapter11(this));

                this.inputField.addTextChangedListener(new SearchTextWatcher34(this));
                return obj;
            case 8: {
                final InputFieldView searchField = this.searchField;
                // The new input type is derived by AccessibilityUtils from the EditText's current
                // input type.
                final int integer = (Integer) AccessibilityUtils.dispatchStatic(1463687, searchField.getEditText().getInputType());
                searchField.setInputType(integer);
                final InputFieldView searchField2 = this.searchField;
                // The filters cap input at 8 characters, force capitals and apply SpaceFilter.
                final InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(8);
                final InputFilter.AllCaps allCaps = new InputFilter.AllCaps();
                final SpaceFilter spaceFilter = new SpaceFilter();
                searchField2.setFilters(lengthFilter, allCaps, spaceFilter);
                // The fragment itself listens to the field, and a ReferenceValidator built on
                // listener checks the input.
                this.searchField.setListener(this);
                final InputFieldView searchField3 = this.searchField;
                final ReferenceValidator validator = new ReferenceValidator(this.listener);
                searchField3.setValidator(validator);
                return obj;
            }
            case 87: {
                // Attach: after super.onAttach, an Activity context that implements ChatListener
                // becomes listener13. A failed cast is logged only when DebugFlags.ENABLED and
                // otherwise ignored.
                final Context context = (Context) jsonStr[0];
                super.onAttach(context);
                if (context instanceof Activity) {
                    try {
                        this.listener13 = (ChatListener) context;
                    } catch (ClassCastException ex) {
                        if (DebugFlags.ENABLED) {
                            ErrorLogger.logError(ex);
                        }
                    }
                }
                return obj;
            }
            case 90: {
                final int n5 = 1;
                // Create: turns on the options menu (n5 != 0 is true). It copies sourceName and
                // selectedIndex from the arguments when their keys are present and otherwise keeps
                // the constructor defaults.
                super.onCreate((Bundle) jsonStr[0]);
                this.setHasOptionsMenu(n5 != 0);

                final Bundle arguments3 = this.getArguments();
                if (arguments3 != null) {
                    String s23 = VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x123e));
                    if (arguments3.containsKey(s23)) {
                        this.sourceName = arguments3.getString(s23);
                    }
                }
                if (arguments3 != null) {
                    String table13 = StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffdd61));
                    if (arguments3.containsKey(table13)) {
                        this.selectedIndex = arguments3.getInt(table13);
                    }
                }
                return obj;
            }
            case 94: {
                final LayoutInflater inflater = (LayoutInflater) jsonStr[0];
                ViewGroup container = (ViewGroup) jsonStr[1];

                final Bundle savedInstanceState = (Bundle) jsonStr[2];
                // Create view: the inflation, the analytics lookup, the two helper dispatches and
                // the page event run only while rootView is null, so a later call reuses the first
                // view.
                super.onCreateView(inflater, container, savedInstanceState);

                if (this.rootView == null) {

                    View view = inflater.inflate(LayoutIds16.fragmentEditHomeAddressDayone, container, false);

                    this.rootView = view;

                    // The analytics handler may be null; the page event is sent only when one
                    // exists.
                    this.analytics = (AlertHandler) this.listener.getAnalyticsHandler(AnalyticsKeys.PAGE_ANALYTICS);

                    this.dispatch(1354458);
                    this.dispatch(152929);

                    AlertHandler analytics = this.analytics;

                    if (null != analytics) {
                        analytics.dispatch(371408, StringDecoderC.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5423)));
                    }
                }
                // When an action bar exists, the activity title is set and then spoken together
                // with a built separator and the title text.
                ActionBar actionBar = (ActionBar) this.dispatch(611917);

                if (actionBar != null) {
                    this.getActivity().setTitle(this.getString(StringIds5.coaReviewChangeBusinessAddress));

                    final String automationType = this.getActivity().getTitle().toString() + ProgressCallback4.decodeText("\n", (short) (SeedCounter.nextInt() ^ 0xffffd0ae)) + this.titleText.getText().toString();
                    ((BaseActivity8) this.getActivity()).textToSpeech(automationType);
                }

                // An empty field keeps its error icon hidden. The same rootView is returned on
                // every call.
                if (this.searchField.getText().isEmpty()) {
                    this.searchField.getErrorIcon().setVisibility(8);
                }
                return rootView;
            }

            case 104: {
                final MenuItem menuItem = (MenuItem) jsonStr[0];
                // The Up arrow (android.R.id.home) calls refresh on listener13. Every item still
                // goes on to super.onOptionsItemSelected, whose result is returned.
                final int actionBar_up_indicator = menuItem.getItemId();

                if (actionBar_up_indicator == android.R.id.home) {
                    this.listener13.refresh();
                }
                return super.onOptionsItemSelected(menuItem);
            }
            case 106: {
                // Pause: after super.onPause, hides the soft keyboard from rootView's window when
                // a view exists; the service name passed to getSystemService comes from the loop
                // below.
                super.onPause();

                if (this.rootView != null) {

                    Context activity = this.getActivity();

                    short key_offset11 = (short) (SeedTable.initCount() ^ 0xffff9f50);
                    int[] s75 = new int["".length()];
                    CharCursor userType5 = new CharCursor("");
                    int idx11 = 0;
                    while (userType5.hasNext()) {
                        int nextChar_target = userType5.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar_target);
                        int offset11 = charMapper.offset(nextChar_target);
                        s75[idx11] = charMapper.mapChar(offset11 - (key_offset11 + key_offset11 + idx11));
                        idx11++;
                    }
                    String string22 = new String(s75, 0, idx11);

                    InputMethodManager imm = (InputMethodManager) activity.getSystemService(string22);
                    // A flags value of 0 places no HIDE_IMPLICIT_ONLY limit on the hide request.
                    imm.hideSoftInputFromWindow(this.rootView.getWindowToken(), 0);
                }
                return obj;
            }
            case 111:
                // Resume: after super.onResume, lets the hosting activity prepare its transition;
                // the activity must be an AppActivity, or the cast throws.
                super.onResume();
                ((AppActivity) this.getActivity()).prepareTransition();
                return obj;
            case 7425:
                // Updates the field's icons. The clear icon is hidden first, and an empty field
                // shows no error icon. Otherwise the icon shows valid or invalid according to a
                // Boolean returned by dispatch.
                this.clearIcon.setVisibility(8);
                if (this.searchField.getText().isEmpty()) {
                    this.searchField.getErrorIcon().setVisibility(8);
                    return obj;
                }
                if ((Boolean) this.dispatch(1092304)) {
                    this.searchField.getErrorIcon().setVisibility(0);
                    this.searchField.getErrorIcon().setImageResource(DrawableResourceIds2.iconValid);
                    this.clearIcon.setVisibility(8);
                } else {
                    this.searchField.getErrorIcon().setImageResource(DrawableResourceIds2.iconInvalid);
                    this.searchField.getErrorIcon().setVisibility(0);
                    this.clearIcon.setVisibility(8);
                }
                // While pendingClear is set, the first trimmed text that FormatValidator accepts
                // hides the icon and clears the flag, so later valid input shows the valid icon
                // again.
                if (this.pendingClear && FormatValidator.isValid(this.searchField.getText().trim())) {
                    this.searchField.getErrorIcon().setVisibility(8);
                    this.pendingClear = false;
                }
                return obj;
        }
    }

    // Reads or writes a fragment's fields by call id; the fragment is the first argument.
    public static Object dispatchStatic(final int methodId, final Object... args) {
        // Uses the same run-time modulus as handleDispatch. Cases 9 to 192 read a field of
        // args[0], and 193 and 194 write args[1] into it. Cases 195 to 197 run an instance
        // dispatch on it, 198 returns choices, and other ids return null.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                return ((SelectionFragment) args[0]).actionButton;
            case 10:
                return ((SelectionFragment) args[0]).listener13;
            case 11:
                return ((SelectionFragment) args[0]).selectedValue;
            case 12:
                return ((SelectionFragment) args[0]).initialValue;
            case 13:
                return ((SelectionFragment) args[0]).analytics;
            case 14:
                return ((SelectionFragment) args[0]).model;
            case 15:
                return ((SelectionFragment) args[0]).notes;
            case 188:
                return ((SelectionFragment) args[0]).sourceName;
            case 189:
                return ((SelectionFragment) args[0]).summaryText;
            case 190:
                return ((SelectionFragment) args[0]).presenter21;
            case 191:
                return ((SelectionFragment) args[0]).clearIcon;
            case 192:
                return ((SelectionFragment) args[0]).searchField;
            case 193:
                ((SelectionFragment) args[0]).selectedValue = (String) args[1];
                return null;
            case 194:
                ((SelectionFragment) args[0]).presenter21 = (DetailsFragment) args[1];
                return null;
            case 195:
                ((SelectionFragment) args[0]).dispatch(21849);
                return null;
            case 196:
                // The instance result is unboxed and boxed again; a null result throws
                // NullPointerException here.
                return ((Boolean) ((SelectionFragment) args[0]).dispatch(349540)).booleanValue();
            case 197:
                return (ChartEntry) ((SelectionFragment) args[0]).dispatch(240311, (String) args[1]);
            case 198:
                // Returns the shared static array itself, so writing into it changes the labels
                // for every instance.
                return choices;
            default:
                return null;
        }
    }

    /**
     * dispatch and each lifecycle override forward to handleDispatch with fixed ids; the case that
     * runs depends on those ids after the modulus.
     */
    @Override
    public Object dispatch(int method, Object... data) {
        return handleDispatch(method, data);
    }

    @Override
    public void onAttach(Context context) {
        handleDispatch(961311, context);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handleDispatch(218550, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // Returns whatever the chosen case returns, cast to View.
        return (View) handleDispatch(1638544, inflater, group, bundle);
    }

    /**
     * The result is unboxed, so the branch reached must return a non-null Boolean.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) handleDispatch(2031782, item);
    }

    @Override
    public void onPause() {
        handleDispatch(2141014);
    }

    @Override
    public void onResume() {
        handleDispatch(349647);
    }
}

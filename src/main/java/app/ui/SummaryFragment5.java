/*
 * Shows a contact details screen with two address-style blocks, an email value, home, work and
 * mobile phone rows, and buttons to edit them. Every lifecycle callback and every event from the
 * listener classes goes through invokeEvent into the private handleEvent switch. That switch picks
 * a case from the remainder of the event id divided by a value mixed from KeyMixer, and passes
 * cases it does not list to the parent class. The view is inflated once and kept in rootView, the
 * view fields are bound from it, and then they are filled from objects found in the inherited
 * pageCache map. The fill step records showPrimary and showSecondary, which the edit handlers
 * later pass to the ViewCallbacks host; analytics may be null, and each dispatch checks it first.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Fragment showing the customer's contact details.
 */
public class SummaryFragment5 extends ScreenFragment9 {

    /**
     * Settings object read from pageCache during creation. It may stay null, so the fill step
     * checks it before reading the linked phone value from it.
     */
    public AppSettings summaryData;
    /**
     * Set by the fill step from invokeEvent results for the two address blocks, and later handed
     * to listener73 by the matching edit handler. Both start false, so a block that was never
     * filled passes false.
     */
    public boolean showPrimary = false, showSecondary = false;
    public TextView footerText,
            helpText, primaryNote, secondaryNote, statusLabel;
    public LinearLayout phoneRow, addressRow, accessRow, emailBlock, phoneBlock,
            emailRow, noticeSection, primaryBlock, secondaryRow,
            upsellSection, footerSection, extraRow, extraBlock;
    /**
     * Host callbacks, taken from the attaching Context only when that Context is an Activity
     * implementing ViewCallbacks. If the cast fails, the failure is only logged and the field
     * keeps its previous value.
     */
    public ViewCallbacks listener73;
    public View divider, secondaryDivider, extraSection, extraDivider;
    public DebouncedTextView actionView;
    public LinearLayout detailsContainer, primaryRow;
    /**
     * Inflated only on the first create-view call and reused afterwards, so every view field bound
     * from it keeps pointing at the same views when the fragment's view is created again.
     */
    public View rootView;
    public TextView phoneValue, addressValue, accessValue, contactValue, primaryValue, secondaryValue;
    public Button primaryButton, secondaryButton, tertiaryButton, quaternaryButton;
    public TextView linkText;
    public ScrollView contentScroll;
    /**
     * Tracker fetched from listener when the view is first inflated. It can be null, and each
     * analytics call in this class checks for null before dispatching.
     */
    public AnalyticsTracker13 analytics;
    /**
     * A single listener instance, built with a reference to this fragment, shared by all six
     * clickable views wired in the click-setup case.
     */
    public final View.OnClickListener clickListener = new NavClickListener7(this);
    public TextView termsLink;
    public ImageView helpIcon;

    /**
     * Static accessors used by the listener classes of this fragment.
     *
     * @param eventId The event identifier.
     * @param args    The fragment followed by any additional arguments.
     * @return The result of the event handling.
     */
    public static Object handleStaticEvent(int eventId, Object... args) {
        // Expects args[0] to be a SummaryFragment5; any other object makes the cast throw
        // ClassCastException. Cases 15, 188 and 189 return the tracker, the callbacks and the
        // scroll view. Cases 190 to 195 forward a fixed id to invokeEvent and return null, and so
        // does every unlisted case.
        Object result = null;
        // The case number is the remainder of eventId after division by a runtime value mixed from
        // KeyMixer, so callers must pass ids whose remainder lands on a listed case.
        switch (eventId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15:
                result = ((SummaryFragment5) args[0]).analytics;
                break;
            case 188:
                result = ((SummaryFragment5) args[0]).listener73;
                break;
            case 189:
                result = ((SummaryFragment5) args[0]).contentScroll;
                break;
            case 190:
                ((SummaryFragment5) args[0]).invokeEvent(1463684);
                break;
            case 191:
                ((SummaryFragment5) args[0]).invokeEvent(1310763);
                break;
            case 192:
                ((SummaryFragment5) args[0]).invokeEvent(2119071);
                break;
            case 193:
                ((SummaryFragment5) args[0]).invokeEvent(1856920);
                break;
            case 194:
                ((SummaryFragment5) args[0]).invokeEvent(1179697);
                break;
            case 195:
                ((SummaryFragment5) args[0]).invokeEvent(1463696);
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Invokes an event with the given data.
     *
     * @param eventId The event identifier.
     * @param args    Any additional arguments for the event.
     * @return The result of the event handling.
     */
    @Override
    public Object invokeEvent(int eventId, Object... args) {
        // Public entry point for all events. It forwards to handleEvent, whose default branch
        // hands the already-reduced case number, not the original id, to the parent's invokeEvent.
        return handleEvent(eventId, args);
    }

    /**
     * onAttach callback of fragment lifecycle
     *
     * @param context - context of same
     */
    @Override
    public void onAttach(final Context context) {
        // Does not call super.onAttach here; the handleEvent case that reads a Context from
        // args[0] calls it before storing the callbacks.
        handleEvent(1485615, context);
    }

    /**
     * onCreate callback of fragment lifecycle
     *
     * @param savedInstanceState - bundle containing saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleEvent(262242, savedInstanceState);
    }

    /**
     * onCreateView callback of fragment lifecycle
     *
     * @param inflater           - layout inflater
     * @param container          - ViewGroup container of fragment
     * @param savedInstanceState - bundle containing saved state
     * @return created view
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // The cast assumes the selected case sets result to a View; the create-view case returns
        // rootView.
        return (View) handleEvent(699166, inflater, container, savedInstanceState);
    }

    /**
     * Fragment resuming callback
     */
    @Override
    public void onResume() {
        handleEvent(1289025);
    }

    /**
     * Chooses a case the same way as handleStaticEvent. Most cases leave result null. The
     * number-formatting case returns a String, the contact lookup a String, the validity check a
     * Boolean and the create-view case the root View.
     */
    private Object handleEvent(int eventId, Object... args) {
        Object result = null;
        int caseId = eventId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {

            // Sets up the HTML link text
            case 1: {
                // Html.fromHtml with flag 0 (legacy mode) turns the resource markup into spans.
                // LinkMovementMethod makes any URL spans respond to taps, and highlight color 0
                // keeps a tapped link from drawing a colored background.
                Spanned spanned = Html.fromHtml(getString(StringIds6.signInLinkText), 0);
                linkText.setText(spanned);
                linkText.setContentDescription(getString(StringIds6.signInLinkDescription));
                linkText.setMovementMethod(LinkMovementMethod.getInstance());
                linkText.setHighlightColor(0);
                // The extra click listener on the whole TextView is added only when listener
                // reports accessibility as enabled; otherwise only the spans inside the text
                // react.
                if (listener.isAccessibilityEnabled()) {
                    linkText.setOnClickListener(new LinkClickListener(this));
                }
                break;
            }

            // First edit handler: logs an analytics event, then builds a feature key and asks
            // listener whether that feature has basic access only. If it does, the step-up message
            // is shown instead. If it does not, listener73 receives showPrimary with a title taken
            // from another event.
            case 2: {
                if (analytics != null) {
                    analytics.dispatch(
                            1791379,
                            getString(StringIds6.coaWireframeId1),
                            getString(StringIds6.coaAnalyticsEditAddress));
                }
                // The key is built one code point at a time: GlyphCodec maps each code point to an
                // index, the index is shifted by salt, shift and the position, and the codec maps
                // it back. index counts the code points written, so only that many array slots
                // become the String.
                short salt = (short) (SaltSource.value() ^ 0xffff8c26);
                short shift = (short) (SaltSource.value() ^ 0xffffca43);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[index] = codec.fromIndex(salt + index + codec.toIndex(codePoint) + shift);
                    index++;
                }
                if (listener.isFeatureWithBasicAccess(new String(codes, 0, index))) {
                    listener.showStepupMessage(listener, 0);
                } else {
                    final String title = (String) invokeEvent(2097221);
                    listener73.setVisibleWithMessage(showPrimary,
                            title);
                }
                break;
            }

            // Same flow as the first edit handler, but for the second block: on the allowed path
            // it passes showSecondary and a message from another event to setEnabledWithMessage.
            case 3: {
                if (analytics != null) {
                    analytics.dispatch(371389, getString(StringIds6.coaWireframeId1),
                            getString(StringIds6.coaAnalyticsEditAddress));
                }
                if (listener.isFeatureWithBasicAccess(ShiftDecoder.decode("",
                        (short) (MaskSource.value() ^ 0xffffecfe),
                        (short) (MaskSource.value() ^ 0xffffb013)))) {
                    listener.showStepupMessage(listener, 0);
                } else {
                    listener73.setEnabledWithMessage(showSecondary,
                            (String) invokeEvent(1332611));
                }
                break;
            }

            // Inserts separators into a number, counted from its end
            case 4: {
                // Expects a String in args[0]. Positions count from the end, so the last six
                // characters always stay together. Example with length 12, characters 0 to 11: the
                // first insert lands before index 6, giving 6+S+6. The second lands before index
                // 1, because value.length() is still the original 12, giving 1+S+5+S+6.
                String value = (String) args[0];
                StringBuilder builder = new StringBuilder(value);
                int length = value.length();
                String separator = SpliceDecoder.decode("", (short) (SaltSource.value() ^ 0xffff8c7f),
                        (short) (SaltSource.value() ^ 0xffffb0f2));
                // The second insert always lands before the first, so the first position needs no
                // adjustment. Length 15 ends as groups of 4, 5 and 6; lengths 7 to 11 get one
                // separator, for example 10 becomes 4+S+6; length 6 or less is returned unchanged.
                if (length > 11) {
                    builder.insert(length - 6, separator);
                    builder.insert(value.length() - 11, separator);
                } else if (length > 6 && length <= 11) {
                    builder.insert(length - 6, separator);
                }
                result = builder.toString();
                break;
            }

            // Looks up the matching contact method entry and returns its value
            case 5: {
                // Gets the contact list from the page object in pageCache. It returns the value of
                // the first entry whose dispatch(677228) is non-null and whose dispatch(1507376)
                // matches the built string ignoring case; if no entry matches, it returns an empty
                // String.
                final List contactList = (List) ((Event21) ((ArgumentMap) this).pageCache
                        .get(KeyDecoder.decode("", (short) (OffsetSource.value() ^ 0x17d9),
                                (short) (OffsetSource.value() ^ 0x5ca7)))).invoke2(1179686);
                for (int count = 0; count < contactList.size(); count++) {
                    if ((String) ((ContactMethodEntry) contactList.get(count)).dispatch(677228) != null &&
                            ((String) ((ContactMethodEntry) contactList.get(count)).dispatch(1507376))
                                    .equalsIgnoreCase(MaskDecoder.decode("",
                                            (short) (ShiftSource.value() ^ 0x2b18)))) {
                        result = (String) ((ContactMethodEntry) contactList.get(count)).dispatch(655381);
                        // Returns from inside the loop, so only the first matching entry counts,
                        // even when later entries also match.
                        return result;
                    }
                }
                result = "";
                break;
            }

            /**
             * For initializing the member views
             */
            case 6: {
                // Must run after rootView is inflated; each lookup yields null if the id is absent
                // from the layout. Field names do not follow the layout ids: addressRow holds the
                // work phone row, accessRow the mobile row and phoneBlock the correspondence
                // address container.
                phoneRow = rootView.findViewById(ViewIds20
                        .linLayHomePhone);
                addressRow = rootView.findViewById(ViewIds20
                        .linLayWorkPhone);
                accessRow = rootView.findViewById(ViewIds20
                        .linLayMobilePhone);
                emailBlock = rootView.findViewById(ViewIds20
                        .linLayHomeEmails);
                phoneBlock = rootView.findViewById(ViewIds20
                        .correspondenceAddressContainer);
                emailRow = rootView.findViewById(ViewIds20.
                        homeLabelContainer);
                noticeSection = rootView.findViewById(ViewIds20
                        .linLayLinkPhone);

                //Fetching data values
                phoneValue = rootView.findViewById(ViewIds20
                        .homePhoneTxt);
                addressValue =
                        rootView.findViewById(ViewIds20.text_work_value);
                accessValue = rootView.findViewById(ViewIds20.text_mobile_phone);
                contactValue = rootView.findViewById(ViewIds20.text_home_email_value);

                /* Marketing Preference Link */
                actionView = rootView.findViewById(ViewIds20.
                        marketingPreferenceLayoutId);

                primaryButton = rootView.findViewById(ViewIds20.
                        btnUpdateDetails);
                quaternaryButton = rootView.findViewById(ViewIds20.
                        btnUpdatePhoneDetails);
                tertiaryButton = rootView.findViewById(ViewIds20.
                        btnUpdateEmailDetails);
                detailsContainer =
                        rootView.findViewById(ViewIds20.linLayHomeAddrLayoutId);
                secondaryRow = rootView.findViewById(ViewIds20
                        .linLayEditAddressBtn);
                extraRow = rootView.findViewById(ViewIds20
                        .linLayEditEmailBtn);
                extraBlock = rootView.findViewById(ViewIds20
                        .linLayEditPhoneBtn);
                extraDivider = rootView.findViewById(ViewIds20
                        .phoneView2);

                linkText = rootView.findViewById(ViewIds20.
                        textWarning);

                footerText = rootView.findViewById(ViewIds20.
                        corrTextview);
                primaryBlock = rootView.findViewById(ViewIds20.
                        linLayCorrAddrLayout);
                primaryValue = rootView.findViewById(ViewIds20.
                        correspondenceAddress);
                secondaryNote = rootView.findViewById(ViewIds20.
                        textView15);
                secondaryValue = rootView.findViewById(ViewIds20.
                        linkPhoneTxt);
                secondaryButton = rootView.findViewById(ViewIds20.
                        btnUpdateDetailsCorr);
                helpText = rootView.findViewById(ViewIds20.
                        textView13);
                secondaryDivider = rootView.findViewById(ViewIds20
                        .addressView2);
                primaryRow = rootView.findViewById(ViewIds20
                        .linLayEditCorrAddressBtn);
                divider = rootView.findViewById(ViewIds20
                        .cView);
                extraSection = rootView.findViewById(ViewIds20.emailView2);
                primaryNote = rootView.findViewById(ViewIds20
                        .corrLabel);
                statusLabel = rootView.findViewById(ViewIds20.
                        homeLabel);

                upsellSection = rootView.findViewById(ViewIds20.
                        llHeaderInfoPersonalId);
                footerSection = rootView.findViewById(ViewIds20.
                        llHeaderInfo);
                termsLink = rootView.findViewById(ViewIds20.helpTextLink);
                helpIcon = rootView.findViewById(ViewIds20.infoIconAddressType);

                /*
                 * Scroll content
                 */
                contentScroll = rootView.findViewById(ViewIds20.
                        detailContainerId);

                // Hides the upsell header section when listener reports the feature named by the
                // built key as not visible; otherwise the section keeps its layout visibility.
                if (!(listener.isFeatureVisible(
                        FlagDecoder.decode("", (short) (MaskSource.value() ^ 0xffffc3db))))) {
                    upsellSection.setVisibility(View.GONE);
                }

                final String helpTxt = getString(
                        StringIds6.coaHelpTxtHomeless);
                // Precondition: the help text must be at least 12 characters long. A shorter text
                // gives a negative span start, and setSpan throws IndexOutOfBoundsException.
                // Example: a 40-character text gets the LinkSpan on characters 28 to 39.
                final int index = helpTxt.length();
                // The last 12 characters of the help text act as a link
                final Spannable wordtoSpan = Spannable.Factory.getInstance().newSpannable(helpTxt);
                wordtoSpan.setSpan(new LinkSpan(this), index - 12, index,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                termsLink.setText(wordtoSpan);
                termsLink.
                        setMovementMethod(LinkMovementMethod.getInstance());
                termsLink.setHighlightColor(0);
                // The click listener on the whole TextView works alongside the LinkSpan on the
                // tail of the text.
                termsLink.setOnClickListener(new ButtonClickListener91(this));
                invokeEvent(349547);
                break;
            }

            // Fills the address, email and phone sections from the page data
            case 7: {
                // Reads the page object from pageCache under a built key and uses it to fill the
                // marketing link state, the two address blocks, the email, the phone rows, the
                // edit-row visibility, the button dimming and the footer.
                HashMap pageCache = ((ArgumentMap) this).pageCache;
                short keyOffset = (short) (OffsetSource.value() ^ 0x5aa7);
                int[] keyCodes = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyIndex = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    keyCodes[keyIndex] = codec.fromIndex(codec.toIndex(codePoint)
                            - (keyOffset + keyOffset + keyOffset + keyIndex));
                    keyIndex++;
                }
                final Event21 pageObject = (Event21) pageCache.get(new String(keyCodes, 0, keyIndex));
                // Hides the marketing preference link when the flag check on listener is false and
                // either the session flag is false or the session belongs to a youth customer.
                if (!(Boolean) ResultHelper.checkFlag(327693, listener)
                        && (!(Boolean) ((UserSession) invokeEvent(1026993)).invoke2(1390290)
                        || ((UserSession) invokeEvent(1835295)).isYouthCustomer())) {
                    actionView.setVisibility(View.GONE);
                }
                // Declared without a value; each branch below sets it, so it is always true before
                // the footer check unless a block without the flag was examined.
                boolean bothFlagged;
                if (pageObject != null) {
                    final List alertsList = (List) pageObject.invoke2(218465);
                    boolean showAddrees;
                    boolean andBlockExists;
                    boolean orBlockExists;
                    // For each block, isCorrespondence compares the block type with a built
                    // string. Only the first matching block fills the first section, and only the
                    // first block matching the second type fills the second. The showAddrees and
                    // showEmail guards skip later duplicates.
                    if (alertsList != null && !alertsList.isEmpty()) {
                        showAddrees = false;
                        boolean showEmail = false;
                        bothFlagged = true;
                        orBlockExists = false;
                        andBlockExists = false;
                        for (int count = 0; count < alertsList.size(); count++) {
                            //Loop while each contact detail block is parsed
                            final Content28 addrBlock = (Content28) alertsList.get(count);
                            final String blockType = (String) addrBlock.call(415079);
                            short typeSalt = (short) (ShiftSource.value() ^ 0xffe);
                            short typeShift = (short) (ShiftSource.value() ^ 0x2cef);
                            int[] typeCodes = new int["".length()];
                            CodePointReader typeReader = new CodePointReader("");
                            int typeIndex = 0;
                            while (typeReader.hasNext()) {
                                int codePoint = typeReader.next();
                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                typeCodes[typeIndex] = codec.fromIndex(codec.toIndex(codePoint)
                                        - (typeSalt + typeIndex) + typeShift);
                                typeIndex++;
                            }
                            final boolean isCorrespondence =
                                    blockType.equalsIgnoreCase(new String(typeCodes, 0, typeIndex));
                            short separatorSalt = (short) (PadSource.value() ^ 0x7213);
                            int[] separatorCodes = new int["".length()];
                            CodePointReader separatorReader = new CodePointReader("");
                            int separatorIndex = 0;
                            while (separatorReader.hasNext()) {
                                int codePoint = separatorReader.next();
                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                separatorCodes[separatorIndex] = codec.fromIndex(separatorSalt + separatorIndex
                                        + codec.toIndex(codePoint));
                                separatorIndex++;
                            }
                            // restOfAddress is placed before every line and before each suffix,
                            // and the result is trimmed before display, so whitespace at either
                            // end is dropped.
                            final String restOfAddress = new String(separatorCodes, 0, separatorIndex);

                            if (isCorrespondence && !showAddrees) {
                                final List addrsList = (List) addrBlock.call(1966141);
                                if (addrsList != null && !addrsList.isEmpty()) {
                                    String address = "";
                                    for (int subCount = 0;
                                         subCount < addrsList.size(); subCount++) {
                                        //Loop while each address is parsed
                                        address = address + restOfAddress
                                                + CommonUtils
                                                .replaceLatin1Char((String) addrsList.get(subCount));
                                    }
                                    // After the lines, appends an uppercased value when both the
                                    // built text and the block's call(720922) value are non-blank.
                                    if (!StringUtils3.isBlank(address) &&
                                            !StringUtils3.isBlank((String) addrBlock.call(720922))) {
                                        address = address + restOfAddress
                                                + ((String) addrBlock.call(1223380)).toUpperCase();
                                    }
                                    // Appends one more part when call(43695) is non-blank. That
                                    // part is an uppercased value when call(1179687) is exactly
                                    // two characters long, and otherwise a value passed through
                                    // CommonUtils.replaceLatin1Char.
                                    if (!StringUtils3.isBlank((String) addrBlock.call(43695))) { //check for blank value
                                        address = new StringBuilder().append(address).append(restOfAddress)
                                                .append(((String) addrBlock.call(1179687)).length() == 2
                                                        ? ((String) addrBlock.call(983073)).toUpperCase()
                                                        : CommonUtils.replaceLatin1Char(
                                                        (String) addrBlock.call(1966143))).toString();
                                    }
                                    //Displaying address details on screen
                                    primaryValue.setText(address.trim());
                                    phoneBlock.setContentDescription(
                                            getResources().getString(StringIds6.coaCorrespondenceAddressLbl)
                                                    + address.trim());
                                    // andBlockExists later decides whether this block's edit row
                                    // and divider stay visible. showPrimary comes from an event
                                    // given the block's call(349538) value and is sent with the
                                    // first edit request.
                                    andBlockExists = (Boolean) addrBlock.call(371388);
                                    showPrimary = (Boolean) invokeEvent(
                                            633542, (String) addrBlock.call(349538));
                                }
                                // Set even when the block has no lines, so a matching block with
                                // an empty list still counts as present and still blocks later
                                // blocks of the same type.
                                showAddrees = true;
                            } else if (((String) addrBlock.call(1987991))
                                    .equalsIgnoreCase(RollDecoder.decode("", (short) (PadSource.value() ^ 0x1663)))
                                    && !showEmail) {
                                // The second block is built exactly like the first but with its
                                // own call ids. Its text goes to secondaryNote and emailRow's
                                // description, and orBlockExists and showSecondary come from it.
                                final List addrsList = (List) addrBlock.call(218461);
                                if (addrsList != null && !addrsList.isEmpty()) {
                                    String email = "";
                                    for (int subCount = 0;
                                         subCount < addrsList.size(); subCount++) {
                                        email = email + restOfAddress
                                                + CommonUtils
                                                .replaceLatin1Char((String) addrsList.get(subCount));
                                    }
                                    if (!StringUtils3.isBlank(email) &&
                                            !StringUtils3.isBlank((String) addrBlock.call(1048612))) {
                                        email = email + restOfAddress
                                                + ((String) addrBlock.call(174772)).toUpperCase();
                                    }
                                    if (!StringUtils3.isBlank((String) addrBlock.call(1638453))) { //check for blank value
                                        email = new StringBuilder().append(email).append(restOfAddress)
                                                .append(((String) addrBlock.call(1310763)).length() == 2
                                                        ? ((String) addrBlock.call(2053527)).toUpperCase()
                                                        : CommonUtils.replaceLatin1Char(
                                                        (String) addrBlock.call(1900605))).toString();
                                    }
                                    //Displaying address details on screen
                                    secondaryNote.setText(email.trim());
                                    emailRow.setContentDescription(
                                            getResources().getString(StringIds6.coaHomeAddressDetailsTv)
                                                    + email.trim());
                                    orBlockExists = (Boolean) addrBlock.call(2031684);
                                    showSecondary = (Boolean) invokeEvent(
                                            568004, (String) addrBlock.call(524306));
                                }
                                showEmail = true;
                            }

                            // Stays true only while every block carries the flag
                            if (bothFlagged && (Boolean) addrBlock.call(1529226)) {
                                bothFlagged = true;
                            } else {
                                bothFlagged = false;
                            }
                            // Stops once both sections are filled, so blocks after that point are
                            // not checked for the bothFlagged flag either.
                            if (showEmail && showAddrees) {
                                break;
                            }
                        }
                    } else {
                        // A null or empty block list leaves both sections absent and bothFlagged
                        // true.
                        showAddrees = false;
                        bothFlagged = true;
                        orBlockExists = false;
                        andBlockExists = false;
                    }
                    // When the first block is present, the activity gets setSecured(true), and in
                    // offline mode the note text changes. Without it, the block, footer text and
                    // help icon are hidden and setSecured(false) is passed.
                    if (showAddrees) { //Corresponding address present
                        if (((ConsentDialogActivity) getActivity()).isOfflineMode()) {
                            primaryNote.setText(StringIds6.coaAppliesToB);
                        }
                        ((ConsentDialogActivity) getActivity()).setSecured(true);
                    } else {
                        primaryBlock.setVisibility(View.GONE);
                        footerText.setVisibility(View.GONE);
                        ((ConsentDialogActivity) getActivity()).setSecured(false);
                        helpIcon.setVisibility(View.GONE);
                    }
                    // In offline mode the status label is hidden whether or not either block was
                    // found.
                    if (((ConsentDialogActivity) getActivity()).isOfflineMode()) {
                        statusLabel.setVisibility(View.GONE);
                    }
                    // Each edit row is hidden when its block was absent or when the block's flag
                    // was false, since both flags start false.
                    if (!andBlockExists) {
                        primaryRow.setVisibility(View.GONE);
                        divider.setVisibility(View.GONE);
                    }
                    if (!orBlockExists) {
                        secondaryDivider.setVisibility(View.GONE);
                        secondaryRow.setVisibility(View.GONE);
                    }
                } else {
                    // Without a page object only the second block's edit row is hidden, and
                    // bothFlagged stays true.
                    bothFlagged = true;
                    secondaryDivider.setVisibility(View.GONE);
                    secondaryRow.setVisibility(View.GONE);
                }

                //Accessing the Email Address details
                final List emailList = (List) pageObject.invoke2(1223379);
                short primarySalt = (short) (PadSource.value() ^ 0x4cfa);
                short primaryStep = (short) (PadSource.value() ^ 0x1c10);
                int[] primaryCodes = new int["".length()];
                CodePointReader primaryReader = new CodePointReader("");
                int primaryIndex = 0;
                while (primaryReader.hasNext()) {
                    int codePoint = primaryReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    primaryCodes[primaryIndex] = codec.fromIndex((primaryIndex * primaryStep ^ primarySalt)
                            + codec.toIndex(codePoint));
                    primaryIndex++;
                }
                final String primaryType = new String(primaryCodes, 0, primaryIndex);
                if (emailList != null && !emailList.isEmpty()) {
                    for (int mainAcc = 0;
                         mainAcc < emailList.size(); mainAcc++) {
                        final AutoDebitPair emailObj = (AutoDebitPair) emailList.get(mainAcc);
                        if (emailObj != null && primaryType
                                .equalsIgnoreCase((String) emailObj.dispatch(436922))) {
                            contactValue.setText((String) emailObj.dispatch(1398145));
                            emailBlock.setContentDescription(getResources().getString(CommonStrings.alloffersX)
                                    + (String) emailObj.dispatch(1048609));
                            break;
                        }
                    }
                }

                // The email edit row and its divider are set to visible or gone on every fill,
                // following a page flag.
                if ((Boolean) pageObject.invoke2(2140915)) {
                    extraRow.setVisibility(View.VISIBLE);
                    extraSection.setVisibility(View.VISIBLE);
                } else {
                    extraRow.setVisibility(View.GONE);
                    extraSection.setVisibility(View.GONE);
                }

                // The linked phone value is filled from summaryData only when summaryData exists
                // and its invoke2(546155) value is non-blank.
                if (summaryData != null && !StringUtils3.isBlank((String) summaryData.invoke2(546155))) {
                    secondaryValue.setText((String) summaryData.invoke2(677231));
                    noticeSection.setContentDescription(getResources().getString(StringIds6.coaConsentNoticeLbl)
                            + (String) summaryData.invoke2(5));
                }

                //Accessing the phone number details
                final List accountInfoList = (List) pageObject.invoke2(1354456);
                if (accountInfoList != null && !accountInfoList.isEmpty()) {
                    for (int mainAcc = 0;
                         mainAcc < accountInfoList.size(); mainAcc++) {
                        final LineEntry4 accountBlock = (LineEntry4) accountInfoList.get(mainAcc);
                        if (accountBlock != null) {
                            final boolean isPrincipal = StringUtils3.isBlank(
                                    (String) accountBlock.dispatch(1201534));
                            short mobileSalt = (short) (TwistSource.value() ^ 0xffffda21);
                            int[] mobileCodes = new int["".length()];
                            CodePointReader mobileReader = new CodePointReader("");
                            int mobileIndex = 0;
                            while (mobileReader.hasNext()) {
                                int codePoint = mobileReader.next();
                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                mobileCodes[mobileIndex] = codec.fromIndex(codec.toIndex(codePoint)
                                        - (mobileSalt + mobileIndex));
                                mobileIndex++;
                            }
                            final String mobileType = new String(mobileCodes, 0, mobileIndex);
                            short workSalt = (short) (TwistSource.value() ^ 0xffffb39d);
                            int[] workCodes = new int["".length()];
                            CodePointReader workReader = new CodePointReader("");
                            int workIndex = 0;
                            while (workReader.hasNext()) {
                                int codePoint = workReader.next();
                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                int decoded = codec.toIndex(codePoint);
                                short[] steps = KeyTable.STEPS;
                                workCodes[workIndex] = codec.fromIndex((steps[workIndex % steps.length]
                                        ^ workSalt + workSalt + workIndex) + decoded);
                                workIndex++;
                            }
                            final String workType = new String(workCodes, 0, workIndex);
                            if (!isPrincipal) {
                                if (!StepDecoder.decode("", (short) (PadSource.value() ^ 0x3cba))
                                        .equalsIgnoreCase((String) accountBlock.dispatch(851998))
                                        && !primaryType.equalsIgnoreCase((String) accountBlock.dispatch(1660300))) {
                                    if (workType.equalsIgnoreCase((String) accountBlock.dispatch(568000))) {
                                        // Each number is a prefix joined with the number part; the
                                        // prefix becomes empty when its null check fails. The
                                        // content description uses the same prefix followed by
                                        // another block value. The loop does not stop on a match,
                                        // so a later entry of the same type overwrites an earlier
                                        // one.
                                        String number;
                                        if ((String) accountBlock.dispatch(1092303) != null) {
                                            number = (String) accountBlock.dispatch(1529223);
                                        } else {
                                            number = "";
                                        }
                                        addressValue.setText((String) invokeEvent(
                                                109234, String.valueOf(
                                                        number + (String) accountBlock.dispatch(851996))));
                                        addressRow.setContentDescription(
                                                getResources().getString(StringIds6.coaWorkPhoneTxt) + number
                                                        + (String) accountBlock.dispatch(2053526));
                                    } else if (mobileType.equalsIgnoreCase((String) accountBlock.dispatch(240310))) {
                                        String number;
                                        if ((String) accountBlock.dispatch(502461) != null) {
                                            number = (String) accountBlock.dispatch(720921);
                                        } else {
                                            number = "";
                                        }
                                        accessValue.setText((String) invokeEvent(
                                                1987990, String.valueOf(
                                                        number + (String) accountBlock.dispatch(655382))));
                                        accessRow.setContentDescription(
                                                getResources().getString(StringIds6.coaMobileTxt) + number
                                                        + (String) accountBlock.dispatch(305846));
                                    }
                                } else {
                                    String number;
                                    if ((String) accountBlock.dispatch(196617) != null) {
                                        number = (String) accountBlock.dispatch(1332609);
                                    } else {
                                        number = "";
                                    }
                                    phoneValue.setText((String) invokeEvent(
                                            1288918, String.valueOf(
                                                    number + (String) accountBlock.dispatch(1987988))));
                                    phoneRow.setContentDescription(
                                            getResources().getString(CommonStrings.alloffersX) + number
                                                    + (String) accountBlock.dispatch(2162756));
                                }
                            } else if (((String) accountBlock.dispatch(1944298)).equalsIgnoreCase(workType)) {
                                String number;
                                if ((String) accountBlock.dispatch(633537) != null) {
                                    number = (String) accountBlock.dispatch(1594761);
                                } else {
                                    number = "";
                                }
                                addressValue.setText(String.valueOf(number + (String) accountBlock.dispatch(1747682)));
                                addressRow.setContentDescription(
                                        getResources().getString(StringIds6.coaWorkPhoneTxt) + number
                                                + (String) accountBlock.dispatch(1223378));
                            } else if (((String) accountBlock.dispatch(2053528)).equalsIgnoreCase(mobileType)) {
                                String number;
                                if ((String) accountBlock.dispatch(240309) != null) {
                                    number = (String) accountBlock.dispatch(2053527);
                                } else {
                                    number = "";
                                }
                                accessValue.setText(String.valueOf(number + (String) accountBlock.dispatch(2119064)));
                                accessRow.setContentDescription(
                                        getResources().getString(StringIds6.coaMobileTxt) + number
                                                + (String) accountBlock.dispatch(174770));
                            }
                        }
                    }
                }

                // The phone edit row and its divider are shown or hidden on every fill, following
                // another page flag.
                if ((Boolean) pageObject.invoke2(1791380)) {
                    extraBlock.setVisibility(View.VISIBLE);
                    extraDivider.setVisibility(View.VISIBLE);
                } else {
                    extraBlock.setVisibility(View.GONE);
                    extraDivider.setVisibility(View.GONE);
                }

                actionView.setContentDescription(getString(StringIds6.coaMarketingPreferencesTxt)
                        + JoinDecoder.decode("", (short) (PadSource.value() ^ 0x59a4))
                        + getString(StringIds8.buttonText));

                // When the built feature key has basic access only, the four edit buttons get
                // background alpha 80 out of 255 and the disabled text color. They are not
                // disabled here, so they still receive clicks.
                if (listener.isFeatureWithBasicAccess(GateDecoder.decode("",
                        (short) (TwistSource.value() ^ 0xffffaeb0)))) {
                    primaryButton.getBackground().setAlpha(80);
                    secondaryButton.getBackground().setAlpha(80);
                    tertiaryButton.getBackground().setAlpha(80);
                    quaternaryButton.getBackground().setAlpha(80);
                    primaryButton.setTextColor(getResources().getColor(ColorPalette.disabledTextBmbLite));
                    secondaryButton.setTextColor(getResources().getColor(ColorPalette.disabledTextBmbLite));
                    tertiaryButton.setTextColor(getResources().getColor(ColorPalette.disabledTextBmbLite));
                    quaternaryButton.setTextColor(getResources().getColor(ColorPalette.disabledTextBmbLite));
                }
                invokeEvent(873841);

                // Hides the footer section only when every examined block carried the flag and
                // both page flags are true.
                if (bothFlagged && (Boolean) pageObject.invoke2(1485535)
                        && (Boolean) pageObject.invoke2(1856918)) {
                    footerSection.setVisibility(View.GONE);
                }
                break;
            }

            // True when the value is not blank and none of the excluded values
            case 8: {
                // Returns Boolean true only when value is non-blank and differs from each of the
                // five strings built in this case. The comparison uses equals, so case matters
                // here, unlike the ignore-case checks elsewhere.
                String value = (String) args[0];
                boolean isValid;
                if (!StringUtils3.isBlank(value)
                        && !SwapDecoder.decode("", (short) (OffsetSource.value() ^ 0x1280),
                        (short) (OffsetSource.value() ^ 0x16f2)).equals(value)
                        && !WrapDecoder.decode("", (short) (OffsetSource.value() ^ 0x5c8d),
                        (short) (OffsetSource.value() ^ 0x19d1)).equals(value)) {
                    short firstSalt = (short) (TwistSource.value() ^ 0xfffffe48);
                    short firstShift = (short) (TwistSource.value() ^ 0xffffc15f);
                    int[] firstCodes = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstIndex = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        firstCodes[firstIndex] = codec.fromIndex(firstSalt + firstIndex
                                + codec.toIndex(codePoint) + firstShift);
                        firstIndex++;
                    }
                    if (!new String(firstCodes, 0, firstIndex).equals(value)
                            && !ShiftDecoder.decode("", (short) (SaltSource.value() ^ 0xfffffcda),
                            (short) (SaltSource.value() ^ 0xffff888f)).equals(value)) {
                        // The nested ifs stop at the first string that equals value, so later
                        // strings are built only when the earlier checks pass.
                        short secondSalt = (short) (KeyMixer.secureNextInt() ^ 0x5a37);
                        short secondShift = (short) (KeyMixer.secureNextInt() ^ 0x37a9);
                        int[] secondCodes = new int["".length()];
                        CodePointReader secondReader = new CodePointReader("");
                        int secondIndex = 0;
                        while (secondReader.hasNext()) {
                            int codePoint = secondReader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            secondCodes[secondIndex] = codec.fromIndex(codec.toIndex(codePoint)
                                    - (secondSalt + secondIndex) - secondShift);
                            secondIndex++;
                        }
                        isValid = !new String(secondCodes, 0, secondIndex).equals(value);
                    } else {
                        isValid = false;
                    }
                } else {
                    isValid = false;
                }
                result = isValid;
                break;
            }

            // Cancel path: logs the cancel analytics event with the wireframe id, then asks
            // listener73 to hide loading.
            case 9:
                if (analytics != null) {
                    analytics.dispatch(589864,
                            getString(StringIds6.coaWireframeId1),
                            getString(StringIds6.coaAnalyticsCancel));
                }
                listener73.hideLoading();
                break;

            // Logs a bare analytics event without page strings, then dismisses through listener73.
            case 10:
                if (analytics != null) {
                    analytics.dispatch(2162778);
                }
                listener73.dismiss();
                break;

            // Applies the accessibility delegates to the headings
            case 11: {
                // Four heading TextViews get delegates from one helper. The email and phone
                // headings are looked up here because no field of this class holds them.
                final AccessibilityDelegateHelper helper = new AccessibilityDelegateHelper();
                helper.dispatch(699073, helpText);
                helper.dispatch(851995, footerText);
                helper.dispatch(131077,
                        (TextView) rootView.findViewById(ViewIds20.
                                emailDetailHeading));
                helper.dispatch(1660297,
                        (TextView) rootView.findViewById(ViewIds20.
                                phoneDetailHeading));
                break;
            }

            case 12:
                // All six views share clickListener. This must run after the views are bound;
                // otherwise these calls hit null fields.
                primaryButton.setOnClickListener(clickListener);
                quaternaryButton.setOnClickListener(clickListener);
                tertiaryButton.setOnClickListener(clickListener);
                actionView.setOnClickListener(clickListener);
                secondaryButton.setOnClickListener(clickListener);
                helpIcon.setOnClickListener(clickListener);
                break;

            // Phone edit handler: same analytics and step-up check as the address edits; on the
            // allowed path it calls listener73.showTitle with a String from another event.
            case 13: {
                if (analytics != null) {
                    analytics.dispatch(305851, getString(StringIds6.coaWireframeId1),
                            getString(StringIds6.coaAnalyticsEditPhone));
                }
                short offset = (short) (OffsetSource.value() ^ 0x66e7);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[index] = codec.fromIndex(offset + offset + offset + index + codec.toIndex(codePoint));
                    index++;
                }
                if (listener.isFeatureWithBasicAccess(new String(codes, 0, index))) {
                    listener.showStepupMessage(listener, 0);
                } else {
                    listener73.showTitle(
                            (String) invokeEvent(349541));
                }
                break;
            }

            // Email edit handler: same pattern, but its key shift uses KeyMixer, and the allowed
            // path calls listener73.showToast35.
            case 14: {
                if (analytics != null) {
                    analytics.dispatch(568003, getString(StringIds6.coaWireframeId1),
                            getString(StringIds6.coaAnalyticsEditEmail));
                }
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x4289);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (offset + offset + offset + index));
                    index++;
                }
                if (listener.isFeatureWithBasicAccess(new String(codes, 0, index))) {
                    listener.showStepupMessage(listener, 0);
                } else {
                    listener73.showToast35((String)
                            invokeEvent(677231));
                }
                break;
            }

            case 87: {
                // Calls super.onAttach first, then keeps the Context as listener73 only when it is
                // an Activity. A cast failure is logged only when LogConfig.enabled is set and is
                // otherwise ignored.
                Context context = (Context) args[0];
                super.onAttach(context);
                if (context instanceof Activity) {
                    try {
                        listener73 = (ViewCallbacks) context;
                    } catch (ClassCastException e) {
                        if (LogConfig.enabled) {
                            ErrorLogger.log(e);
                        }
                    }
                }
                break;
            }

            case 90:
                // Runs super.onCreate, enables the options menu and reads summaryData from
                // pageCache. A missing key leaves summaryData null, and the fill step allows for
                // that.
                super.onCreate((Bundle) args[0]);
                setHasOptionsMenu(true);
                summaryData = (AppSettings)
                        ((ArgumentMap) this).pageCache.get(KeyDecoder.decode("",
                                (short) (MaskSource.value() ^ 0xffff965a),
                                (short) (MaskSource.value() ^ 0xffffe599)));
                break;

            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                // super.onCreateView runs for its side effects; its return value is ignored and
                // rootView is returned instead.
                super.onCreateView(inflater, container, (Bundle) args[2]);
                // Inflation, the tracker lookup, the three follow-up events and the page-view
                // analytics run only the first time. The follow-up events run after rootView is
                // set because the view lookups go through it.
                if (rootView == null) {
                    // attachToRoot is false because the fragment returns the view and the fragment
                    // manager adds it to container.
                    rootView = inflater.inflate(LayoutIds.contactDetailsFragment, container, false);
                    analytics =
                            (AnalyticsTracker13) listener.getAnalyticsHandler(AnalyticsKeys.defaultTracker);
                    invokeEvent(305850);
                    invokeEvent(1245229);
                    invokeEvent(1769538);
                    if (analytics != null) {
                        String pageName = getString(StringIds6.coaContactDetailsPage);
                        String wireframeId = getString(StringIds6.coaWireframeId1);
                        short salt = (short) (ShiftSource.value() ^ 0x6664);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            int decoded = codec.toIndex(codePoint);
                            short[] steps = KeyTable.STEPS;
                            codes[index] = codec.fromIndex(decoded - (steps[index % steps.length] ^ salt + index));
                            index++;
                        }
                        analytics.dispatch(1245259, pageName, wireframeId, new String(codes, 0, index));
                    }
                }
                // Heading and section visibility is recomputed on every call, even when rootView
                // is reused, so a changed layout option applies each time the view is created
                // again.
                final boolean hideHeadings = (Boolean) new LayoutOptions().dispatch(939384);
                rootView.findViewById(ViewIds20.emailDetailHeading)
                        .setVisibility(hideHeadings ? View.GONE : View.VISIBLE);
                rootView.findViewById(ViewIds20.emailDetailSection)
                        .setVisibility(hideHeadings ? View.GONE : View.VISIBLE);
                rootView.findViewById(ViewIds20.phoneDetailHeading)
                        .setVisibility(hideHeadings ? View.GONE : View.VISIBLE);
                rootView.findViewById(ViewIds20.phoneDetailSection)
                        .setVisibility(hideHeadings ? View.GONE : View.VISIBLE);
                ((ConsentDialogActivity) getActivity()).setActionBarTitle(
                        getString(StringIds6.coaContactDetailsTitle), true);
                ((HostActivity) invokeEvent(808534)).getToolbar().getTitleView()
                        .setAccessibilityDelegate(new ToolbarAccessibilityDelegate(this));
                // Returns the same View instance on every call after the first inflation.
                result = rootView;
                break;
            }

            case 111: {
                // Runs super.onResume, then calls reset on the host activity, which must be a
                // ConsentDialogActivity or the cast throws.
                super.onResume();
                final ConsentDialogActivity fragActivity =
                        (ConsentDialogActivity) getActivity();
                fragActivity.reset();
                break;
            }

            default:
                // Unlisted cases go to the parent with caseId, the already-reduced number, and
                // their result is returned directly.
                return super.invokeEvent(caseId, args);
        }
        return result;
    }
}

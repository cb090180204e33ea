/*
 * Shows a contact-details screen whose address, email, phone and preference sections are filled
 * from an item source in the shared data map, with each section shown or hidden according to the
 * data found. Every lifecycle override forwards to handle, which reduces a numeric id by a
 * key-derived modulus and runs the matching case; dispatch uses the same table, so the dispatch
 * calls made inside this class re-enter it, and unmatched ids go to the superclass. findViews must
 * run before fetchData or registerListeners, because both use the view fields it assigns. String
 * constants are rebuilt at runtime by per-character loops that shift each code point by seed
 * values. accessField gives static access to selected fields by operation id.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.util.HashMap;
import java.util.List;

/**
 * Holds the inflated root and every view it populates as public fields, so they persist between
 * lifecycle calls and stay visible to the listener and span classes that receive this fragment.
 */
public class DetailFragment6 extends ScreenFragment9 {

    /**
     * Kept across onCreateView calls; once set, later calls reuse it and skip inflation, setup and
     * the analytics event.
     */
    public View rootView;

    public LinearLayout titleLayout;
    public LinearLayout extraLayout;
    public LinearLayout footerLayout;
    public LinearLayout bannerLayout;
    public DebouncedTextView infoCard;
    public LinearLayout detailsLayout;
    public LinearLayout headerLayout;

    public View titleRow;
    public View secondaryRow;
    public View extraDivider;
    public View footerDivider;
    public View divider;

    public TextView statusText;
    public TextView footnoteText;
    public TextView labelText;
    public TextView titleText;
    public TextView headerText;
    public TextView secondaryText;
    public TextView subtitleText;
    public TextView linkText;
    public Button primaryButton;
    public Button secondaryButton;
    public Button tertiaryButton;
    public ImageView iconView;
    /**
     * One listener instance is built with this fragment at construction and shared by all five
     * clickable views registered in registerListeners.
     */
    public final View.OnClickListener clickListener = new ActionClickListener211(this);
    /**
     * Set in fetchData from the arguments bundle; false when the key is absent, since
     * Bundle.getBoolean defaults to false.
     */
    public boolean showExtras;
    /**
     * Assigned on first view creation; when the handler lookup yields null the screen analytics
     * event is skipped.
     */
    public StringDecoder16 analytics;
    /**
     * Set in the attach step only when the host activity can be cast to DetailCallbacks; otherwise
     * it keeps its previous value, null on first attach.
     */
    public DetailCallbacks callbacks;

    @Override
    public void onAttach(Context context) {
        // Passes the context to handle, whose reduced id selects the branch to run.
        handle(1441923, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(371472, savedInstanceState);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        handle(1005009, menu, menuInflater);
    }

    @Override
    public void onResume() {
        handle(611799);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The selected branch must return a Boolean; a null result would throw on unboxing.
        return (Boolean) handle(1223480, item);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The selected branch returns the cached rootView, so the cast holds for it.
        return (View) handle(2031772, inflater, container, savedInstanceState);
    }

    private void initViews() {
        // Both header strings are the format arguments and also set the clickable span bounds
        // below.
        Object[] headers = {getString(R.string.coaPersonalContactHeader1), getString(R.string.coaPersonalContactHeader2)};
        // Seed and step come from ShiftSeed so the decoded format text depends on that value.
        short formatSeed = (short) (ShiftSeed.value() ^ 0x6e52);
        short formatStep = (short) (ShiftSeed.value() ^ 0x6ccf);
        // Sized by the literal's char length, which is at least its code point count, so each
        // decoded code point has a slot.
        int[] formatCodes = new int["".length()];
        CodePointReader formatReader = new CodePointReader("");
        int formatLength = 0;
        // Decodes the format string that joins both headers
        while (formatReader.hasNext()) {
            int codePoint = formatReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyTable.VALUES;
            // Because multiplication and addition bind tighter than XOR, each code is value minus
            // (table entry at position modulo table length XOR (position times step plus seed)).
            formatCodes[formatLength] = codec.fromValue(value - (table[formatLength % table.length] ^ formatLength * formatStep + formatSeed));
            formatLength++;
        }
        // The two headers fill the decoded format's placeholders in order.
        CharSequence text = String.format(new String(formatCodes, 0, formatLength), headers);
        Spannable span = Spannable.Factory.getInstance().newSpannable(text);
        // Assumes the formatted text is header one, one separating character, then header two; for
        // lengths 10 and 8 the span covers indices 11 up to 19, exclusive.
        int st = getString(R.string.coaPersonalContactHeader1).length() + 1;
        int en = getString(R.string.coaPersonalContactHeader1).length() + getString(R.string.coaPersonalContactHeader2).length() + 1;
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge does not join the
        // clickable span.
        span.setSpan(new ActionClickSpan(this), st, en, 33);
        linkText.setText(span);
        // LinkMovementMethod is what routes touches to the ClickableSpan; without it the span
        // never fires.
        linkText.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight stops the link area from being tinted while pressed.
        linkText.setHighlightColor(Color.TRANSPARENT);
        // With accessibility enabled the whole view also becomes clickable, giving the span's
        // action a larger target.
        if (listener.isAccessibilityEnabled())
            linkText.setOnClickListener(new ButtonClickListener16(this));
    }

    /**
     * Inserts decoded text six characters from the end; "12345678" has length 8, so the text goes
     * in at index 2, before "345678". Six or fewer characters come back unchanged, and a null
     * number throws in the StringBuilder constructor.
     */
    private String formatNumber(String number) {
        StringBuilder builder = new StringBuilder(number);
        int length = number.length();
        if (length > 6) {
            int position = length - 6;
            short insertSeed = (short) (OffsetSeed.value() ^ 0xffffbd59);
            short insertOffset = (short) (OffsetSeed.value() ^ 0xffffac30);
            int[] insertCodes = new int["".length()];
            CodePointReader insertReader = new CodePointReader("");
            int insertLength = 0;
            while (insertReader.hasNext()) {
                int codePoint = insertReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Each code is seed plus position plus the source value plus offset, so the shift
                // grows by one per character.
                insertCodes[insertLength] = codec.fromValue(insertSeed + insertLength + codec.toValue(codePoint) + insertOffset);
                insertLength++;
            }
            // Inserts the decoded text six characters before the end
            builder.insert(position, new String(insertCodes, 0, insertLength));
        }
        return builder.toString();
    }

    private void findViews() {
        // Every lookup must match an id in the inflated layout; a missing id leaves the field null
        // and a later use throws.
        bannerLayout = (LinearLayout) rootView.findViewById(R.id.banner_layout);
        secondaryText = (TextView) rootView.findViewById(R.id.secondary_text);
        headerText = (TextView) rootView.findViewById(R.id.header_text);
        labelText = (TextView) rootView.findViewById(R.id.label_text);
        statusText = (TextView) rootView.findViewById(R.id.status_text);
        subtitleText = (TextView) rootView.findViewById(R.id.subtitle_text);
        titleText = (TextView) rootView.findViewById(R.id.title_text);
        footnoteText = (TextView) rootView.findViewById(R.id.footnote_text);
        infoCard = (DebouncedTextView) rootView.findViewById(R.id.info_card);
        primaryButton = (Button) rootView.findViewById(R.id.primary_button);
        tertiaryButton = (Button) rootView.findViewById(R.id.tertiary_button);
        secondaryButton = (Button) rootView.findViewById(R.id.secondary_button);
        iconView = (ImageView) rootView.findViewById(R.id.icon_view);
        headerLayout = (LinearLayout) rootView.findViewById(R.id.header_layout);
        detailsLayout = (LinearLayout) rootView.findViewById(R.id.details_layout);
        footerLayout = (LinearLayout) rootView.findViewById(R.id.footer_layout);
        titleLayout = (LinearLayout) rootView.findViewById(R.id.title_layout);
        extraLayout = (LinearLayout) rootView.findViewById(R.id.extra_layout);
        titleRow = rootView.findViewById(R.id.title_row);
        secondaryRow = rootView.findViewById(R.id.secondary_row);
        extraDivider = rootView.findViewById(R.id.extra_divider);
        footerDivider = rootView.findViewById(R.id.footer_divider);
        divider = rootView.findViewById(R.id.divider);
        linkText = (TextView) rootView.findViewById(R.id.link_text);
    }

    private void fetchData() {
        // The item source is read from the shared data map under a decoded key; a missing entry
        // skips the whole profile, email and phone block below.
        HashMap map = ((BaseDataFragment) this).dataMap;
        short mapKeySeed = (short) (ShiftSeed.value() ^ 0x4fd7);
        short mapKeyStep = (short) (ShiftSeed.value() ^ 0x3750);
        int[] mapKeyCodes = new int["".length()];
        CodePointReader mapKeyReader = new CodePointReader("");
        int mapKeyLength = 0;
        while (mapKeyReader.hasNext()) {
            int codePoint = mapKeyReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Subtracts (position times step) XOR seed from each source value.
            mapKeyCodes[mapKeyLength] = codec.fromValue(codec.toValue(codePoint) - (mapKeyLength * mapKeyStep ^ mapKeySeed));
            mapKeyLength++;
        }
        ItemSource6 resultDecoder11 = (ItemSource6) map.get(new String(mapKeyCodes, 0, mapKeyLength));
        // getArguments must not be null here, or the getBoolean call throws.
        Bundle b5 = getArguments();
        short argSeed = (short) (MaskSeed.value() ^ 0xffffd2ad);
        short argOffset = (short) (MaskSeed.value() ^ 0xffffe62d);
        int[] argCodes = new int["".length()];
        CodePointReader argReader = new CodePointReader("");
        int argLength = 0;
        while (argReader.hasNext()) {
            int codePoint = argReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Subtracts seed plus position, then the offset, from each source value.
            argCodes[argLength] = codec.fromValue(codec.toValue(codePoint) - (argSeed + argLength) - argOffset);
            argLength++;
        }
        showExtras = b5.getBoolean(new String(argCodes, 0, argLength));

        // The info card is hidden when the feature gate is off and the customer check fails or the
        // customer is a youth customer.
        if (!(Boolean) FeatureGate.dispatch(327693, listener)
                && (!(Boolean) ((CustomerInfo) dispatch(983301)).dispatch(297990) || ((CustomerInfo) dispatch(1463913)).isYouthCustomer())) {
            infoCard.setVisibility(View.GONE);
        }

        if (resultDecoder11 != null) {
            // Each profile entry may fill the header address, the secondary address, or neither.
            final List<DataDecoder6> userProfileList = (List<DataDecoder6>) resultDecoder11.dispatch(327695);
            boolean isContactSS;

            if (userProfileList != null && !userProfileList.isEmpty()) {
                // The Done flags mark a type as handled even when nothing was shown; the Shown
                // flags record that text was actually set.
                boolean corrDone = false;
                boolean homeDone = false;
                boolean corrShown = false;
                boolean homeShown = false;
                isContactSS = false;

                for (int i = 0; i < userProfileList.size(); i++) {

                    DataDecoder6 resultDecoder111 = userProfileList.get(i);
                    // A null key would throw at equalsIgnoreCase below.
                    String key = (String) resultDecoder111.dispatch(1878761);

                    StringBuilder data = new StringBuilder();
                    short typeSeed = (short) (StepSeed.value() ^ 0xffffdad0);
                    short typeOffset = (short) (StepSeed.value() ^ 0xfffffe34);
                    int[] typeCodes = new int["".length()];
                    CodePointReader typeReader = new CodePointReader("");
                    int typeLength = 0;
                    while (typeReader.hasNext()) {
                        int codePoint = typeReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        typeCodes[typeLength] = codec.fromValue(typeSeed + typeLength + codec.toValue(codePoint) - typeOffset);
                        typeLength++;
                    }
                    boolean isFirstType = key.equalsIgnoreCase(new String(typeCodes, 0, typeLength));
                    // The separator is decoded once per entry and put before every part appended
                    // to the address.
                    String sep = StringDecoder23.decode("", (short) (BiasSeed.value() ^ 0x5ab2));
                    // Only the first entry of the first type is used for the header address; later
                    // entries of that type fall to the else branch.
                    if (isFirstType && !corrDone) {
                        List<String> custAddress = (List<String>) resultDecoder111.dispatch(939379);
                        if (custAddress != null && !custAddress.isEmpty()) {
                            for (int a = 0; a < custAddress.size(); a++) {
                                // Each address line is capitalized and prefixed with the
                                // separator, so the result starts with a separator that trim
                                // removes only if it is whitespace.
                                data.append(sep).append(NetworkUtil.capitalize(custAddress.get(a)));
                            }
                            if (!TextUtils.isEmpty(data.toString())) {

                                if (!TextUtils.isEmpty((String) resultDecoder111.dispatch(1572916)))
                                    data.append(sep).append(((String) resultDecoder111.dispatch(983074)).toUpperCase());

                                if (!TextUtils.isEmpty((String) resultDecoder111.dispatch(458769))) {
                                    data.append(sep);
                                    // A two-character value is uppercased, for example "ny" to
                                    // "NY"; longer values go through NetworkUtil.capitalize.
                                    String state = ((String) resultDecoder111.dispatch(633537)).length() == 2
                                            ? ((String) resultDecoder111.dispatch(677229)).toUpperCase()
                                            : NetworkUtil.capitalize((String) resultDecoder111.dispatch(1332609));
                                    data.append(state);
                                }

                                // The trimmed text serves as both the visible text and the spoken
                                // description.
                                headerText.setText(data.toString().trim());
                                headerText.setContentDescription(data.toString().trim());
                                corrShown = true;
                            }
                        }
                        // Marked done even when the address list was empty, so no later entry can
                        // fill the header address.
                        corrDone = true;
                    }
                    else {
                        // Entries of the first type that arrive after it was handled are also
                        // compared against this second key.
                        String otherKey = (String) resultDecoder111.dispatch(589847);
                        short otherSeed = (short) (OffsetSeed.value() ^ 0xfffff06a);
                        int[] otherCodes = new int["".length()];
                        CodePointReader otherReader = new CodePointReader("");
                        int otherLength = 0;
                        while (otherReader.hasNext()) {
                            int codePoint = otherReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            otherCodes[otherLength] = codec.fromValue(otherSeed + otherSeed + otherSeed + otherLength + codec.toValue(codePoint));
                            otherLength++;
                        }
                        if (otherKey.equalsIgnoreCase(new String(otherCodes, 0, otherLength)) && !homeDone) {
                            List<String> custAddress = (List<String>) resultDecoder111.dispatch(1572913);
                            if (custAddress != null && !custAddress.isEmpty()) {

                                for (int a = 0; a < custAddress.size(); a++) {
                                    data.append(sep).append(NetworkUtil.capitalize(custAddress.get(a)));
                                }
                                if (!TextUtils.isEmpty(data.toString())) {
                                    if (!TextUtils.isEmpty((String) resultDecoder111.dispatch(284002)))
                                        data.append(sep).append(((String) resultDecoder111.dispatch(917536)).toUpperCase());

                                    if (!TextUtils.isEmpty((String) resultDecoder111.dispatch(480615))) {
                                        data.append(sep);
                                        String state = ((String) resultDecoder111.dispatch(1485531)).length() == 2
                                                ? ((String) resultDecoder111.dispatch(415077)).toUpperCase()
                                                : NetworkUtil.capitalize((String) resultDecoder111.dispatch(1398147));
                                        data.append(state);
                                    }

                                    secondaryText.setText(data.toString().trim());
                                    secondaryText.setContentDescription(data.toString().trim());
                                    homeShown = true;
                                }
                            }
                            // Like corrDone, set whether or not text was shown, so the secondary
                            // address is filled at most once.
                            homeDone = true;
                        }
                    }

                    // Sticky OR: once any entry's flag is true it stays true; flags false, true,
                    // false give false, true, true. Entries after an early break are never
                    // checked.
                    if (!isContactSS && !(Boolean) resultDecoder111.dispatch(1616610)) {
                        isContactSS = false;
                    } else {
                        isContactSS = true;
                    }

                    // Stops scanning as soon as both address types have been handled.
                    if (homeDone && corrDone) {
                        break;
                    }
                }
                // Without a header address the details block, its divider and its icon are all
                // hidden.
                if (corrShown)
                    detailsLayout.setVisibility(View.VISIBLE);
                else {
                    detailsLayout.setVisibility(View.GONE);
                    divider.setVisibility(View.GONE);
                    iconView.setVisibility(View.GONE);
                }
                // No else branch, so the header layout keeps its layout-defined visibility when no
                // secondary address was shown.
                if (homeShown) {
                    headerLayout.setVisibility(View.VISIBLE);
                }
                if (isContactSS)
                    footerLayout.setVisibility(View.VISIBLE);
                else {
                    footerLayout.setVisibility(View.GONE);
                    footerDivider.setVisibility(View.GONE);
                }
            }
            else {
                // An empty or null profile list hides the footer but leaves its divider visible.
                isContactSS = false;
                footerLayout.setVisibility(View.GONE);
            }

            final List<OptionsHolder2> emailList = (List<OptionsHolder2>) resultDecoder11.dispatch(873843);

            short primarySeed = (short) (StepSeed.value() ^ 0xffff8c3e);
            int[] primaryCodes = new int["".length()];
            CodePointReader primaryReader = new CodePointReader("");
            int primaryLength = 0;
            while (primaryReader.hasNext()) {
                int codePoint = primaryReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                primaryCodes[primaryLength] = codec.fromValue(codec.toValue(codePoint) - (primarySeed + primarySeed + primarySeed + primaryLength));
                primaryLength++;
            }
            // This decoded key is shared by the email match below and the phone match further
            // down.
            String sharedPreferencesUtil2 = new String(primaryCodes, 0, primaryLength);

            if (emailList != null && !emailList.isEmpty()) {
                for (int i = 0; i < emailList.size(); i++) {
                    OptionsHolder2 emailListResultDecoder = emailList.get(i);
                    if (emailListResultDecoder != null) {
                        // The first non-null email whose type matches sets the title and hides the
                        // title row; a null type field would throw here.
                        if (((String) emailListResultDecoder.dispatch(808304)).equalsIgnoreCase(sharedPreferencesUtil2)) {
                            titleText.setText((String) emailListResultDecoder.dispatch(1835065));
                            titleText.setContentDescription((String) emailListResultDecoder.dispatch(1288915));
                            titleRow.setVisibility(View.GONE);
                            break;
                        }
                    }

                }
            }


            // When the source's flag is false, the title layout and both of its rows are hidden
            // together.
            if ((Boolean) resultDecoder11.dispatch(808308)) {
                titleLayout.setVisibility(View.VISIBLE);
            } else {
                titleLayout.setVisibility(View.GONE);
                titleRow.setVisibility(View.GONE);
                secondaryRow.setVisibility(View.GONE);
            }

            final List<AccountInfo2> phoneResultDecoderList = (List<AccountInfo2>) resultDecoder11.dispatch(568000);
            // Phones have no break, so a later entry that matches a branch overwrites the text an
            // earlier entry set.
            if (phoneResultDecoderList != null && !phoneResultDecoderList.isEmpty()) {

                String sb;
                for (int i = 0; i < phoneResultDecoderList.size(); i++) {
                    AccountInfo2 resultDecoder111 = phoneResultDecoderList.get(i);
                    if (resultDecoder111 != null) {
                        // Entries whose checked field is empty are skipped entirely.
                        if (!TextUtils.isEmpty((String) resultDecoder111.dispatch(458770))) {
                            String phoneType = (String) resultDecoder111.dispatch(546154);
                            short phoneSeed = (short) (StepSeed.value() ^ 0xffff870d);
                            short phoneOffset = (short) (StepSeed.value() ^ 0xffffe9a9);
                            int[] phoneCodes = new int["".length()];
                            CodePointReader phoneReader = new CodePointReader("");
                            int phoneLength = 0;
                            while (phoneReader.hasNext()) {
                                int codePoint = phoneReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                phoneCodes[phoneLength] = codec.fromValue(codec.toValue(codePoint) - (phoneSeed + phoneLength) + phoneOffset);
                                phoneLength++;
                            }
                            // A matching phone type, or a type field equal to the shared key,
                            // fills the label text.
                            if (phoneType.equalsIgnoreCase(new String(phoneCodes, 0, phoneLength))
                                    || ((String) resultDecoder111.dispatch(1703992)).equalsIgnoreCase(sharedPreferencesUtil2)) {
                                // The prefix is one field's value when another field is non-null,
                                // else the empty string.
                                sb = (String) resultDecoder111.dispatch(1922451) != null ? (String) resultDecoder111.dispatch(284001) : "";
                                // The visible text passes through dispatch, while the content
                                // description uses the raw concatenation.
                                labelText.setText((String) dispatch(2009834, sb + (String) resultDecoder111.dispatch(349538)));
                                labelText.setContentDescription(sb + (String) resultDecoder111.dispatch(567998));
                            }
                            else {
                                String usage = (String) resultDecoder111.dispatch(699076);
                                short usageSeed = (short) (OffsetSeed.value() ^ 0xffffa530);
                                int[] usageCodes = new int["".length()];
                                CodePointReader usageReader = new CodePointReader("");
                                int usageLength = 0;
                                while (usageReader.hasNext()) {
                                    int codePoint = usageReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    usageCodes[usageLength] = codec.fromValue(usageSeed + usageLength + codec.toValue(codePoint));
                                    usageLength++;
                                }
                                // Entries that fail the label test are tried against the usage key
                                // first, then against the KeyDecoder6 value, filling status or
                                // subtitle text.
                                if (usage.equalsIgnoreCase(new String(usageCodes, 0, usageLength))) {
                                    sb = (String) resultDecoder111.dispatch(1114149) != null ? (String) resultDecoder111.dispatch(699075) : "";
                                    statusText.setText((String) dispatch(1529222, sb + (String) resultDecoder111.dispatch(1310762)));
                                    statusText.setContentDescription(sb + (String) resultDecoder111.dispatch(109232));
                                }
                                else if (((String) resultDecoder111.dispatch(983074)).equalsIgnoreCase(KeyDecoder6.decode("", (short) (SaltSeed.value() ^ 0xffffe7ce)))) {
                                    // Same prefix rule as the label branch, reading different
                                    // fields.
                                    sb = (String) resultDecoder111.dispatch(262155) != null ? (String) resultDecoder111.dispatch(851997) : "";
                                    subtitleText.setText((String) dispatch(1922450, sb + (String) resultDecoder111.dispatch(305846)));
                                    subtitleText.setContentDescription(sb + (String) resultDecoder111.dispatch(1114148));
                                }
                            }
                        }
                    }
                }

            }

            // Hiding the extra layout also hides its divider.
            if ((Boolean) resultDecoder11.dispatch(917539)) {
                extraLayout.setVisibility(View.VISIBLE);
            } else {
                extraLayout.setVisibility(View.GONE);
                extraDivider.setVisibility(View.GONE);
            }
            // The banner is hidden only when an entry set the contact flag and both source flags
            // are true.
            if (isContactSS && (Boolean) resultDecoder11.dispatch(1703994)) {
                if ((Boolean) resultDecoder11.dispatch(1463689))
                    bannerLayout.setVisibility(View.GONE);
            }
        }

        short htmlSeed = (short) (OffsetSeed.value() ^ 0xffffa16a);
        short htmlStep = (short) (OffsetSeed.value() ^ 0xffff8834);
        int[] htmlCodes = new int["".length()];
        CodePointReader htmlReader = new CodePointReader("");
        int htmlLength = 0;
        while (htmlReader.hasNext()) {
            int codePoint = htmlReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Adds (position times step) XOR seed to each source value before converting back.
            htmlCodes[htmlLength] = codec.fromValue((htmlLength * htmlStep ^ htmlSeed) + codec.toValue(codePoint));
            htmlLength++;
        }
        // The decoded text is parsed as HTML, so its markup becomes styled spans in the footnote.
        footnoteText.setText(Html.fromHtml(new String(htmlCodes, 0, htmlLength)));

        StringBuilder description = new StringBuilder().append(getString(R.string.coaMarketingPreferencesTxt));
        short descriptionSeed = (short) (PadSeed.value() ^ 0x7bd5);
        int[] descriptionCodes = new int["".length()];
        CodePointReader descriptionReader = new CodePointReader("");
        int descriptionLength = 0;
        while (descriptionReader.hasNext()) {
            int codePoint = descriptionReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            descriptionCodes[descriptionLength] = codec.fromValue(codec.toValue(codePoint) - (descriptionSeed + descriptionLength));
            descriptionLength++;
        }
        // The spoken description joins the marketing text, the decoded middle part and the button
        // text, in that order.
        infoCard.setContentDescription(description.append(new String(descriptionCodes, 0, descriptionLength))
                .append(getString(R.string.buttonText)).toString());

        short featureSeed = (short) (OffsetSeed.value() ^ 0xffffd0c8);
        int[] featureCodes = new int["".length()];
        CodePointReader featureReader = new CodePointReader("");
        int featureLength = 0;
        while (featureReader.hasNext()) {
            int codePoint = featureReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyTable.VALUES;
            // Each code is the table entry at position modulo table length XOR (twice the seed
            // plus position), plus the source value.
            featureCodes[featureLength] = codec.fromValue((table[featureLength % table.length] ^ featureSeed + featureSeed + featureLength) + value);
            featureLength++;
        }
        // For basic-access users the three buttons are dimmed to alpha 80 of 255, about 31 percent
        // opacity, and given the disabled text color.
        if (listener.isFeatureWithBasicAccess(new String(featureCodes, 0, featureLength))) {
            primaryButton.getBackground().setAlpha(80);
            secondaryButton.getBackground().setAlpha(80);
            tertiaryButton.getBackground().setAlpha(80);
            primaryButton.setTextColor(getResources().getColor(R.color.disabledTextBmbLite));
            secondaryButton.setTextColor(getResources().getColor(R.color.disabledTextBmbLite));
            tertiaryButton.setTextColor(getResources().getColor(R.color.disabledTextBmbLite));
        }

        // Final step routed back through dispatch once all sections are populated.
        dispatch(917533);
    }

    private void registerListeners() {
        // All five views share one listener, so that listener must tell them apart itself.
        primaryButton.setOnClickListener(clickListener);
        tertiaryButton.setOnClickListener(clickListener);
        secondaryButton.setOnClickListener(clickListener);
        iconView.setOnClickListener(clickListener);
        infoCard.setOnClickListener(clickListener);
    }

    // Runs the lifecycle and view setup steps selected by the call id
    private Object handle(int methodId, Object... params) {
        Object result = null;
        // Java's remainder keeps the dividend's sign, so a negative id gives a negative case and
        // falls to the superclass; any id equal to a multiple of the divisor plus 94 reaches the
        // view-creation case.
        int caseId = methodId % (0xc2241a58 ^ DispatchKey.value());
        switch (caseId) {
            // Cases 1 to 5 run the private setup steps; only case 2 produces a result.
            case 1:
                initViews();
                break;
            case 2:
                result = formatNumber((String) params[0]);
                break;
            case 3:
                findViews();
                break;
            case 4:
                fetchData();
                break;
            case 5:
                registerListeners();
                break;
            case 87:
                Context context = (Context) params[0];
                // The superclass attach runs first so fragment state is set before the callbacks
                // cast.
                super.onAttach(context);
                if (context instanceof Activity) {
                    try {
                        // A host that does not implement DetailCallbacks throws here; the
                        // exception is caught and logged when BuildConfig.LOG_ERRORS is set, and
                        // the fragment still attaches.
                        this.callbacks = (DetailCallbacks) context;
                    } catch (ClassCastException e) {
                        if (BuildConfig.LOG_ERRORS)
                            FocusChangeListener3.logError(e);
                    }
                }

                break;
            case 90:
                Bundle savedInstanceState = (Bundle) params[0];
                super.onCreate(savedInstanceState);
                // Without this flag the fragment's options-menu callbacks would not be invoked.
                setHasOptionsMenu(true);
                if (getActivity().getActionBar() != null)
                    getActivity().getActionBar().setHomeAsUpIndicator(DrawableIds.whiteBackArrow);
                break;
            case 93:
                Menu menu = (Menu) params[0];
                MenuInflater menuInflater = (MenuInflater) params[1];
                // The fragment's menu items are inflated before the superclass hook runs.
                menuInflater.inflate(MenuIds.contactDetailMenu, menu);
                super.onCreateOptionsMenu(menu, menuInflater);
                break;
            case 94:
                LayoutInflater inflater = (LayoutInflater) params[0];
                ViewGroup container = (ViewGroup) params[1];
                Bundle savedInstanceState2 = (Bundle) params[2];
                // The superclass view is ignored; this fragment returns its own cached root.
                super.onCreateView(inflater, container, savedInstanceState2);
                if (rootView == null) {
                    rootView = inflater.inflate(R.layout.fragment_your_contact_detail_dayone, container, false);
                    // The analytics handler is looked up before setup so the event below can be
                    // sent.
                    analytics = (StringDecoder16) listener.getAnalyticsHandler(AnalyticsKeys.CONTACT_DETAILS);
                    // These three dispatch calls run further setup steps through handle, after the
                    // root is inflated so the view lookups have a tree to search.
                    dispatch(830151);
                    dispatch(1551070);
                    dispatch(152927);
                    if (analytics != null) {
                        String screenName = StringDecoderA.decodeString("", (short) (SaltSeed.value() ^ 0xffffaf2a));
                        short thirdSeed = (short) (ShiftSeed.value() ^ 0x141);
                        int[] thirdCodes = new int["".length()];
                        CodePointReader thirdReader = new CodePointReader("");
                        int thirdLength = 0;
                        while (thirdReader.hasNext()) {
                            int codePoint = thirdReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            thirdCodes[thirdLength] = codec.fromValue(thirdSeed + thirdSeed + thirdLength + codec.toValue(codePoint));
                            thirdLength++;
                        }
                        String thirdArgument = new String(thirdCodes, 0, thirdLength);
                        short firstSeed = (short) (MaskSeed.value() ^ 0xffffb979);
                        int[] firstCodes = new int["".length()];
                        CodePointReader firstReader = new CodePointReader("");
                        int firstLength = 0;
                        while (firstReader.hasNext()) {
                            int codePoint = firstReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            firstCodes[firstLength] = codec.fromValue(codec.toValue(codePoint) - (firstSeed + firstSeed + firstLength));
                            firstLength++;
                        }
                        // Sends one analytics event with two decoded strings and the screen name,
                        // once per inflation.
                        analytics.dispatch(1922476, new String(firstCodes, 0, firstLength), screenName, thirdArgument);
                    }
                }
                // The activity title is set only when an action bar is available, on every view
                // creation.
                ActionBar actionBar = (ActionBar) dispatch(284227);
                if (actionBar != null)
                    getActivity().setTitle(getString(R.string.coaTitleYourContactTxt));

                // Returns the cached root, reused on later calls.
                return rootView;

            case 104:
                MenuItem item = (MenuItem) params[0];
                // The settings item opens MenuActivity2; any exception from the hook call is
                // ignored so the activity still starts.
                if (item.getItemId() == R.id.setting) {
                    Intent intent = new Intent(getActivity(), MenuActivity2.class);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    startActivity(intent);
                }
                // The superclass result is returned for every item, including the settings item.
                return super.onOptionsItemSelected(item);

            case 111:
                // The host activity must be a HomeFlowActivity2, or the cast on the next line
                // throws.
                super.onResume();
                ((HomeFlowActivity2) getActivity()).initViews();
                // Announces the screen title by text-to-speech, with 500 as the second argument,
                // when the dispatched check returns true.
                if ((Boolean) dispatch(371621))
                    listener.textToSpeech(getString(R.string.coaTitleYourContactTxt), 500);
                break;
            default:
                // The already reduced case id, not the original id, is passed to the superclass.
                return super.dispatch(caseId, params);
        }
        // Null for every case that only runs steps; the formatted number for case 2.
        return result;
    }

    @Override
    public Object dispatch(int methodId, Object... params) {
        // Routes external and internal dispatch calls into the same case table as the lifecycle
        // methods.
        return handle(methodId, params);
    }

    /**
     * Reads a field of params[0] by reduced operation id; params[0] must be a DetailFragment6 or
     * the cast throws.
     */
    public static Object accessField(int op, Object... params) {
        switch(op % (0xc2241a58 ^ DispatchKey.value())) {
            case 6: return ((DetailFragment6)params[0]).showExtras;
            case 7: return ((DetailFragment6)params[0]).analytics;
            case 8: return ((DetailFragment6)params[0]).callbacks;
            // Several ids return the same listener or dataMap field.
            case 10: return ((DetailFragment6)params[0]).listener;
            case 11: return ((DetailFragment6)params[0]).listener;
            case 12: return ((DetailFragment6)params[0]).listener;
            case 13: return ((BaseDataFragment) (DetailFragment6)params[0]).dataMap;
            case 14: return ((DetailFragment6)params[0]).listener;
            case 15: return ((BaseDataFragment) (DetailFragment6)params[0]).dataMap;
            case 188: return ((DetailFragment6)params[0]).listener;
            case 189: return ((DetailFragment6)params[0]).listener;
            case 190: return ((DetailFragment6)params[0]).listener;
            case 191: return ((BaseDataFragment) (DetailFragment6)params[0]).dataMap;
            case 192: return ((DetailFragment6)params[0]).listener;
            case 193: return ((DetailFragment6)params[0]).listener;
        }
        // Ids that match no case yield null.
        return null;
    }
}

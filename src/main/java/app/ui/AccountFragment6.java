/*
 * Drives a confirmation screen for an account: the user turns on a switch to enable a confirm
 * button, and the screen exchanges a session with the server before confirming. Each overridden
 * lifecycle, click and response method forwards to one private dispatch method, which picks a case
 * from the remainder of the id. Creation reads the mode argument and shared state to set
 * isNewAccount, userInfo and profile. View creation inflates the layout, sets up dialogs and the
 * title, and calls perform(5) when no sessionId is held. Response cases store sessionToken and
 * sessionId, and the confirm click sends the token back; dispatchStatic gives other classes read
 * and write access to fields by id.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Fragment showing account details; the confirm button is enabled once the switch is checked.
 */
public class AccountFragment6 extends BaseFragment implements Lifecycle9, ResponseListener2 {

    // Routes lifecycle calls, callbacks and internal actions by id.
    private Object dispatch(int id, Object... args) {

        // Every overridden method below and perform come through here. The case is id modulo a
        // divisor built from KeyMixer.secureNextInt(), so the ids passed by the wrappers and the
        // case labels only line up if that divisor stays the same. Any remainder without a case
        // goes to the superclass perform.
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {

            // Makes confirmButton follow the switch: it is enabled while switchView is checked and
            // disabled otherwise. Both branches are needed because the switch can be unchecked
            // again, and view setup starts the button disabled.
            case 2: {

                if (switchView.isChecked()) {
                    confirmButton.setEnabled(true);
                } else {
                    confirmButton.setEnabled(false);
                }

                break;
            }

            // Hands out the FeatureFlags13 instance so code that holds only perform can reach it
            // without a field reference.
            case 3: {
                return prefs;
            }

            // Hands out the CustomerInfo built when the fragment was constructed.
            case 4: {
                return config;
            }

            // Sends the request that opens a session. It may show a wait dialog, then chooses a
            // data payload and an api string and passes both to ActionRouter5. New accounts and
            // existing accounts use different action ids.
            case 5: {
                // The wait dialog appears only if awaitingResult is already true. View creation
                // clears awaitingResult before it calls perform(5), and a successful session
                // response sets it.
                if (awaitingResult)
                    dialogs.dispatch(2126912, activity, getString(StringIds6.strPleaseWait), false);

                boolean newAccount = isNewAccount;
                // Two keys from SecureRandomSource shape the mapping in the loop below. The string
                // it yields is the default payload and is kept if none of the new-account branches
                // replaces it.
                short cryptoKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe8be);
                short cryptoKeyOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc42c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                // For each code point, CharMapper picks a mapper, and the code point's offset is
                // shifted by the keys plus the position. The same character therefore maps to a
                // different value at each index.
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextCodePoint();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[pos] = mapper.mapChar(cryptoKey + pos + mapper.offset(codePoint) - cryptoKeyOffset);
                    pos++;
                }
                String data = new String(codes, 0, pos);
                // The api string is built once and used by both the new-account and the
                // existing-account calls.
                String api = StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffa2ed));

                // For new accounts the payload is chosen from customer details in a fixed order:
                // the appName prefix test first, then the model match, then the vendor match. The
                // labeled block lets the first branch skip the rest as soon as it matches.
                if (newAccount) {

                    resolveData:
                    {
                        // The prefix test runs only if this CustomerInfo value is non-null. If it
                        // is null, or the prefix does not match, control goes on to the model
                        // check.
                        if ((String) ((CustomerInfo) perform(1835068)).dispatch(727973) != null) {

                            String appName = (String) ((CustomerInfo) perform(1791376)).dispatch(159977);
                            short cryptoKey1 = (short) (Keys.nextInt() ^ 0x4d06);
                            int[] codes1 = new int["".length()];
                            CharCursor cursor1 = new CharCursor("");
                            int pos1 = 0;
                            while (cursor1.hasNext()) {
                                int codePoint = cursor1.nextCodePoint();
                                CharMapper mapper = CharMapper.select(codePoint);
                                codes1[pos1] = mapper.mapChar(cryptoKey1 + cryptoKey1 + cryptoKey1 + pos1 + mapper.offset(codePoint));
                                pos1++;
                            }

                            // A match replaces data with this branch's string. break resolveData
                            // then leaves the block, so the model and vendor checks are skipped.
                            if (appName.startsWith(new String(codes1, 0, pos1))) {

                                short cryptoKey2 = (short) (KeyProvider3.intSeed() ^ 0xb2d);
                                int[] codes2 = new int["".length()];
                                CharCursor cursor2 = new CharCursor("");
                                int pos2 = 0;
                                while (cursor2.hasNext()) {
                                    int codePoint = cursor2.nextCodePoint();
                                    CharMapper mapper = CharMapper.select(codePoint);
                                    codes2[pos2] = mapper.mapChar(mapper.offset(codePoint) - (cryptoKey2 + cryptoKey2 + cryptoKey2 + pos2));
                                    pos2++;
                                }

                                data = new String(codes2, 0, pos2);
                                break resolveData;
                            }
                        }

                        // The model is compared with the TextPayload string ignoring case. If they
                        // match, data comes from ViewClickListener141 and the vendor check does
                        // not run.
                        String model = (String) ((CustomerInfo) perform(327694)).dispatch(465821);

                        if (TextPayload.decodeText("", (short) (KeyProvider3.intSeed() ^ 0x1d1e), (short) (KeyProvider3.intSeed() ^ 0x234d)).equalsIgnoreCase(model)) {

                            data = ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc234));

                        } else {

                            // The vendor branch runs only when the model did not match. If the
                            // vendor does not match either, data keeps the default from the top of
                            // the case.
                            String vendor = (String) ((CustomerInfo) perform(436924)).dispatch(990125);
                            short cryptoKey3 = (short) (SeedTable.initCount() ^ 0xffff9064);
                            int[] codes3 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            int pos3 = 0;
                            while (cursor3.hasNext()) {
                                int codePoint = cursor3.nextCodePoint();
                                CharMapper mapper = CharMapper.select(codePoint);
                                codes3[pos3] = mapper.mapChar(mapper.offset(codePoint) - (cryptoKey3 ^ pos3));
                                pos3++;
                            }

                            if (new String(codes3, 0, pos3).equalsIgnoreCase(vendor)) {

                                short cryptoKey4 = (short) (SeedTable.initCount() ^ 0xfffffefc);
                                short cryptoKey5 = (short) (SeedTable.initCount() ^ 0xffffed64);
                                int[] codes4 = new int["".length()];
                                CharCursor cursor4 = new CharCursor("");
                                int pos4 = 0;
                                while (cursor4.hasNext()) {
                                    int codePoint = cursor4.nextCodePoint();
                                    CharMapper mapper = CharMapper.select(codePoint);
                                    codes4[pos4] = mapper.mapChar((pos4 * cryptoKey5 ^ cryptoKey4) + mapper.offset(codePoint));
                                    pos4++;
                                }

                                data = new String(codes4, 0, pos4);
                            }
                        }
                    }

                    // New accounts send action 1725852 and leave the switch here, so the
                    // existing-account call below never runs for them.
                    new ActionRouter5(this).invoke(1725852, api, data);
                    break;
                }

                // Existing accounts skip every branch above and send the same api with the default
                // data.
                new ActionRouter5(this).invoke(1179702, api, data);
                break;
            }
            // Fills the screen once the view exists: the amounts, the button listeners, the
            // switch, the warning texts, the disclaimer link and the account rows that differ
            // between new and existing accounts. It reads rootView from inflation and userInfo,
            // profile and isNewAccount from creation, so it has to run after both.
            case 6: {
                // The activity is kept in a field because other cases later pass it to dialogs and
                // use it for string lookups.
                activity = (AppCompatActivity) requireActivity();

                // Setting the title based on user type.
                if (userInfo != null) {
                    ((TextView) rootView.findViewById(FieldIds.firstAmount)).setText(activity.getString(StringIds6.cancelTitle) + (String) DecimalFormatter.formatDecimal(1638453, isNewAccount ? ((String) userInfo.dispatch(1026769)) : ((String) userInfo.dispatch(1660299))));
                    ((TextView) rootView.findViewById(FieldIds.secondAmount)).setText(activity.getString(StringIds6.cancelTitle) + (String) DecimalFormatter.formatDecimal(1638453, ((String) userInfo.dispatch(1507383))));
                    ((TextView) rootView.findViewById(FieldIds.thirdAmount)).setText(activity.getString(StringIds6.cancelTitle) + (String) DecimalFormatter.formatDecimal(1638453, ((String) userInfo.dispatch(1529228))));
                }
                // Setting text based on user type
                TextView tvNoAccountTitleMOnline = rootView.findViewById(FieldIds.noAccountTitleM);
                // All four row views are looked up here because the account loop and the later
                // branches each fill a different pair, depending on isNewAccount.
                TextView tvNoAccountNoMOnline = rootView.findViewById(FieldIds.noAccountNoM);
                TextView tvNoAccountTitlePOnline = rootView.findViewById(FieldIds.noAccountTitleP);
                TextView tvNoAccountNoPOnline = rootView.findViewById(FieldIds.noAccountNoP);

                // The click case compares the clicked view with actionButton, confirmButton and
                // switchView by reference. These fields must therefore be set before any click
                // arrives.
                actionButton = rootView.findViewById(FieldIds.actionButton);
                actionButton.setOnClickListener(helper);
                detailsLayout = rootView.findViewById(FieldIds.detailsLayout);
                titleView = rootView.findViewById(FieldIds.titleView);
                codeView = rootView.findViewById(FieldIds.codeView);

                // The details section is made visible only for new accounts. For existing accounts
                // its layout visibility is left unchanged.
                if (isNewAccount) {
                    detailsLayout.setVisibility(View.VISIBLE);
                }

                switchView = rootView.findViewById(FieldIds.switchView);
                switchView.applyStyle(TextStyle3.LABEL_SMALL);
                // The listener gets this fragment so it can act on the fragment when the switch
                // toggles.
                switchView.setOnCheckedChangeListener(new CheckedChangeListener4(this));

                confirmButton = rootView.findViewById(FieldIds.confirmButton);
                // Starts disabled so nothing can be confirmed until the switch is checked. The
                // switch-mirroring case turns it back on.
                confirmButton.setEnabled(false);
                confirmButton.setOnClickListener(helper);

                TextView tvFinalWarning = rootView.findViewById(FieldIds.finalWarning);
                TextView tvWarningMessage = rootView.findViewById(FieldIds.warningMessage);

                // profile is null when nothing was stored under its key during creation. Both
                // warning texts then keep their layout text and content description.
                ItemInfo2 ibInfo = profile;
                // string is a placeholder token. It is replaced by the formatted percentage in the
                // warning message and is passed to SpanHelper again for the disclaimer.
                String string = PlaceholderText.decodeString("", (short) (Keys.nextInt() ^ 0x5608));
                if (ibInfo != null) {

                    // The placeholder in the warning resource is swapped for the profile value
                    // formatted by DecimalFormatter plus the percentage suffix.
                    tvWarningMessage.setText(getString(ResourceIdComparator.warningMessage).replace(string, (String) DecimalFormatter.formatDecimal(1638453, ((String) profile.dispatch(1026766))) + getString(StringIds6.percentage)));
                    // Copies the finished text into the content description so accessibility
                    // services read the substituted value and not the template.
                    tvWarningMessage.setContentDescription(tvWarningMessage.getText());
                    // The final warning is rewritten only when this profile field is not blank.
                    // Otherwise it keeps its layout text, but it still gets a content description
                    // below.
                    if (!BackPressGuard.isBlank((String) profile.dispatch(1354461))) {
                        String string1 = (String) profile.dispatch(895695);
                        short cryptoKey = (short) (KeyMixer.secureNextInt() ^ 0x649e);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int pos1 = 0;
                        while (cursor1.hasNext()) {
                            int codePoint = cursor1.nextCodePoint();
                            CharMapper mapper = CharMapper.select(codePoint);
                            int offset = mapper.offset(codePoint);
                            short[] table = DecodeTable.table;
                            codes1[pos1] = mapper.mapChar((table[pos1 % table.length] ^ cryptoKey + cryptoKey + pos1) + offset);
                            pos1++;
                        }

                        String string2 = new String(codes1, 0, pos1);
                        // accIntro is true when string1 contains string2; this decides the first
                        // of three wordings.
                        boolean accIntro = string1.contains(string2);

                        short cryptoKey1 = (short) (RuntimeKeys.getCachedHash() ^ 0x3e59);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int pos2 = 0;
                        while (cursor2.hasNext()) {
                            int codePoint = cursor2.nextCodePoint();
                            CharMapper mapper = CharMapper.select(codePoint);
                            codes2[pos2] = mapper.mapChar((cryptoKey1 ^ pos2) + mapper.offset(codePoint));
                            pos2++;
                        }

                        // string4 is added after each formatted amount in every final-warning
                        // variant.
                        String string4 = new String(codes2, 0, pos2);

                        // Three wordings are chosen in order. The intro wording is used if
                        // accIntro holds or another profile field contains string2 in lower case,
                        // then the alternate wording if string5 matches, otherwise the default.
                        // Each one formats an amount with string4 appended, plus a second profile
                        // value.
                        if (accIntro || ((String) profile.dispatch(677235)).contains(string2.toLowerCase())) {
                            tvFinalWarning.setText(String.format(getString(ResourceIdComparator.finalWarningIntro), (String) DecimalFormatter.formatDecimal(1638453, ((String) profile.dispatch(1813223))) + string4, ((String) profile.dispatch(1136001))));
                        } else {

                            String accNaStart = (String) profile.dispatch(1660305);

                            short cryptoKey2 = (short) (RandomSource4.nextInt() ^ 0xffffcc5f);
                            int[] codes3 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            int pos3 = 0;
                            while (cursor3.hasNext()) {
                                int codePoint = cursor3.nextCodePoint();
                                CharMapper mapper = CharMapper.select(codePoint);
                                codes3[pos3] = mapper.mapChar(cryptoKey2 + cryptoKey2 + pos3 + mapper.offset(codePoint));
                                pos3++;
                            }

                            String string5 = new String(codes3, 0, pos3);

                            // The same two-field test as the intro, using string5. A match in
                            // either the accNaStart field or the lower-case comparison selects the
                            // alternate resource.
                            if (accNaStart.contains(string5) || ((String) profile.dispatch(1267077)).contains(string5.toLowerCase())) {
                                tvFinalWarning.setText(String.format(getString(ResourceIdComparator.finalWarningAlternate), (String) DecimalFormatter.formatDecimal(1638453, ((String) profile.dispatch(589847))) + string4, ((String) profile.dispatch(1026771))));

                            } else {

                                tvFinalWarning.setText(String.format(getString(ResourceIdComparator.finalWarningDefault), (String) DecimalFormatter.formatDecimal(1638453, ((String) profile.dispatch(1594763))) + string4, ((String) profile.dispatch(1747689))));

                            }
                        }
                    }

                    tvFinalWarning.setContentDescription(tvFinalWarning.getText());

                }

                // The disclaimer is built in two passes. SpanHelper first applies the blue colour
                // and underline around the link text. Then a new SpannableString made from the
                // view's plain text gets the clickable span.
                TextView tvDisclaimer = rootView.findViewById(FieldIds.disclaimer);
                List<CharacterStyle> spanList = new ArrayList<>();
                spanList.add(new ForegroundColorSpan(ContextCompat.getColor(activity, ColorPalette.blue)));
                spanList.add(new UnderlineSpan());
                String strDisclaimer = activity.getString(ResourceIdComparator.disclaimer);
                String strLinkText = activity.getString(ResourceIdComparator.disclaimerLink);
                SpannableString spanStr = (SpannableString) SpanHelper.buildHighlight(262154, strDisclaimer, string, strLinkText, spanList);
                tvDisclaimer.setText(spanStr);
                // LinkMovementMethod is what sends taps on a ClickableSpan to that span. Without
                // it the link text could not be clicked.
                tvDisclaimer.setMovementMethod(LinkMovementMethod.getInstance());
                // Clickable Span for textView
                ClickableLinkSpan2 linkSpan = new ClickableLinkSpan2(this);
                String allText = tvDisclaimer.getText().toString();
                Spannable spannable = new SpannableString(allText);
                // The link text must appear in the disclaimer. Otherwise indexOf returns -1, and
                // setSpan rejects a negative start with an exception.
                int startIndex = allText.indexOf(activity.getString(ResourceIdComparator.disclaimerLink));
                short cryptoKey3 = (short) (SeedTable.initCount() ^ 0xffffc9f5);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int pos4 = 0;
                while (cursor4.hasNext()) {
                    int codePoint = cursor4.nextCodePoint();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes4[pos4] = mapper.mapChar(mapper.offset(codePoint) - (cryptoKey3 + cryptoKey3 + pos4));
                    pos4++;
                }

                int endIndex = allText.indexOf(new String(codes4, 0, pos4));
                // The span runs from the link start to ten characters past where the built marker
                // string begins. SPAN_INCLUSIVE_INCLUSIVE also stretches it over text inserted at
                // either edge.
                spannable.setSpan(linkSpan, startIndex, endIndex + 10, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                tvDisclaimer.setText(spannable);
                // Uses the spanned text as the content description so screen readers read the same
                // disclaimer.
                tvDisclaimer.setContentDescription(spannable);

                String current_ac_no = "";
                // current_ac_no stays empty unless userInfo exists and the checked field is
                // non-null. The loop below matches on it ignoring case.
                if (userInfo != null && (String) userInfo.dispatch(1441837) != null) {
                    current_ac_no = (String) userInfo.dispatch(611689);
                }

                String description = "";
                // The ListingData stored under listKey must be present in sharedState. The cast
                // result is dereferenced straight away, so a missing entry throws.
                String listKey = BracedText.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x2e45), (short) (RuntimeKeys.getCachedHash() ^ 0x1237));
                @SuppressWarnings("unchecked")
                List<Document> accList = (List<Document>) ((ListingData) sharedState.get(listKey)).dispatch(502461);
                // Stops at the first account whose number matches current_ac_no ignoring case.
                // That account's description and sort code fill the M pair for new accounts and
                // the P pair for existing ones.
                for (int index = 0; index < accList.size(); index++) {
                    Document cardinfo = accList.get(index);
                    String accountNo = (String) cardinfo.dispatch(1508584);
                    if (!current_ac_no.equalsIgnoreCase(accountNo)) {
                        continue;
                    }
                    // sortCode comes from one of two fields, depending on whether a third field of
                    // the same card is blank.
                    String sortCode = BackPressGuard.isBlank((String) cardinfo.dispatch(1752765)) ? (String) cardinfo.dispatch(1463685) : (String) cardinfo.dispatch(1315845);
                    // A null description is replaced with an empty string before it is shown, and
                    // it is kept in description for the branches below.
                    if ((description = ((String) cardinfo.dispatch(1791379))) == null) {
                        description = "";
                    }

                    if (isNewAccount) {

                        tvNoAccountTitleMOnline.setText(description);
                        tvNoAccountNoMOnline.setText(sortCode);

                    } else {

                        tvNoAccountTitlePOnline.setText(description);
                        tvNoAccountNoPOnline.setText(sortCode);
                    }
                    break;
                }

                // setting text based on the user type.
                short cryptoKey4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff6cd);
                short cryptoKey5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff70e);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int pos5 = 0;
                while (cursor5.hasNext()) {
                    int codePoint = cursor5.nextCodePoint();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = DecodeTable.table;
                    codes5[pos5] = mapper.mapChar(offset - (table[pos5 % table.length] ^ pos5 * cryptoKey5 + cryptoKey4));
                    pos5++;
                }

                // sepratorDigit is used between the masked groups, between the sort code and the
                // number, and as a pattern removed from the account name.
                String sepratorDigit = new String(codes5, 0, pos5);

                // New accounts show a headline and a masked code, then write the P pair. Existing
                // accounts instead hide the M number and show a cleaned account name.
                if (isNewAccount) {

                    // The default headline is used unless the phone list below supplies one.
                    headline = activity.getString(CommonStrings.defaultHeadline);

                    String accountNo = "";
                    if ((userInfo != null) && (String) userInfo.dispatch(502462) != null) {
                        accountNo = (String) userInfo.dispatch(1769530);
                    }
                    if (!BackPressGuard.isBlank(accountNo)) {

                        @SuppressWarnings("unchecked")
                        List<Track> phoneList = (List<Track>) ((ListingData) sharedState.get(listKey)).dispatch(1682144);
                        // A null list or null entries are skipped. The first entry with a
                        // non-blank field whose number equals accountNo ends the search, and it
                        // replaces headline only if its headline field is also non-blank.
                        if (phoneList != null) {
                            for (int index = 0; index < phoneList.size(); index++) {
                                Track phoneInfo = phoneList.get(index);
                                if (phoneInfo == null) {
                                    continue;
                                }
                                if (!BackPressGuard.isBlank((String) phoneInfo.dispatch(371406))) {
                                    if (accountNo.equalsIgnoreCase((String) phoneInfo.dispatch(1157862))) {
                                        if (!BackPressGuard.isBlank((String) phoneInfo.dispatch(1988017))) {
                                            headline = (String) phoneInfo.dispatch(284029);
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                    }

                    // Builds fifteen characters with sepratorDigit at indexes 4, 9 and 14 and a
                    // bullet everywhere else. That gives four bullets, separator, four bullets,
                    // separator, four bullets, separator, before the real tail is added.
                    StringBuffer stringBuffer = new StringBuffer();
                    for (int index = 0; index < 15; index++) {
                        if (index == 4 || index == 9 || index == 14) {
                            stringBuffer.append(sepratorDigit);
                        } else {
                            stringBuffer.append(activity.getString(StringIds6.bullet));
                        }
                    }

                    // Appends the characters after index twelve only when the checked value is
                    // longer than twelve. For example, a 16-character value adds its last four
                    // characters. The substring is taken from a separately fetched value, and the
                    // catch covers one too short for index twelve.
                    if (userInfo != null && (String) userInfo.dispatch(1616609) != null && ((String) userInfo.dispatch(1419995)).length() > 12) {
                        try {
                            stringBuffer.append(((String) userInfo.dispatch(1769531)).substring(12));
                        } catch (StringIndexOutOfBoundsException e) {
                            if (DebugFlags.enabled) {
                                FocusChangeListener3.logError(e);
                            }
                        }
                    }


                    // The masked code goes into codeView under its title, and the unmasked tail
                    // holds only the characters from index twelve on.
                    titleView.setText(activity.getString(StringIds6.codeTitle));
                    codeView.setText(stringBuffer.toString());

                    String sortCode = "";

                    // The sort code is trimmed so spaces around it do not stop the six-digit test
                    // below.
                    if (userInfo != null && (String) userInfo.dispatch(742770) != null) {
                        sortCode = ((String) userInfo.dispatch(109236)).trim();
                    }
                    // A six-character sort code is split 2-2-2 with finalSepratorDigit between the
                    // groups; for example 123456 becomes 12, separator, 34, separator, 56. Any
                    // other length, including the empty default, is shown without the split.
                    if (sortCode.length() == 6) {
                        String sortCodeStart = sortCode.substring(0, 2);
                        short cryptoKey6 = (short) (RuntimeKeys.getCachedHash() ^ 0x1ee9);
                        short cryptoKey7 = (short) (RuntimeKeys.getCachedHash() ^ 0x4a1c);
                        int[] codes6 = new int["".length()];
                        CharCursor cursor6 = new CharCursor("");
                        int pos6 = 0;
                        while (cursor6.hasNext()) {
                            int codePoint = cursor6.nextCodePoint();
                            CharMapper mapper = CharMapper.select(codePoint);
                            codes6[pos6] = mapper.mapChar(cryptoKey6 + pos6 + mapper.offset(codePoint) + cryptoKey7);
                            pos6++;
                        }

                        String finalSepratorDigit = new String(codes6, 0, pos6);

                        sortCode = sortCodeStart +
                                finalSepratorDigit +
                                sortCode.substring(2, 4) +
                                finalSepratorDigit +
                                sortCode.substring(4, 6);

                        // Both branches show the same headline and append sepratorDigit and a
                        // userInfo value to the sort code; only the split formatting differs.
                        tvNoAccountTitlePOnline.setText(headline);
                        if (userInfo != null) {
                            tvNoAccountNoPOnline.setText(sortCode + sepratorDigit + ((String) userInfo.dispatch(1441840)));
                        }
                    } else {
                        tvNoAccountTitlePOnline.setText(headline);
                        if (userInfo != null) {
                            tvNoAccountNoPOnline.setText(sortCode + sepratorDigit + (String) userInfo.dispatch(1310764));
                        }
                    }
                } else {

                    // Existing accounts hide the M number row, so only the account name below is
                    // shown in the M pair.
                    tvNoAccountNoMOnline.setVisibility(View.GONE);

                    String accountName = "";

                    if ((userInfo != null) && (String) userInfo.dispatch(1922450) != null) {
                        accountName = (String) userInfo.dispatch(327692);
                    }

                    // Trimming comes before the removals so that spaces around the value are not
                    // kept.
                    accountName = accountName.trim();

                    // replaceAll treats sepratorDigit as a regular expression. If it contains
                    // characters with regex meaning, they are matched as a pattern and not
                    // literally.
                    accountName = accountName.replaceAll(sepratorDigit, "");

                    String newString = "";

                    short cryptoKey8 = (short) (RandomSource4.nextInt() ^ 0xfffffae7);
                    short cryptoKey9 = (short) (RandomSource4.nextInt() ^ 0xffffb2f1);
                    int[] codes7 = new int["".length()];
                    CharCursor cursor7 = new CharCursor("");
                    int pos7 = 0;
                    while (cursor7.hasNext()) {
                        int codePoint = cursor7.nextCodePoint();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codes7[pos7] = mapper.mapChar(mapper.offset(codePoint) - (pos7 * cryptoKey9 ^ cryptoKey8));
                        pos7++;
                    }

                    String finalSepratorDigit1 = new String(codes7, 0, pos7);

                    short cryptoKey10 = (short) (RuntimeKeys.getCachedHash() ^ 0x84e);
                    short cryptoKey11 = (short) (RuntimeKeys.getCachedHash() ^ 0x2070);
                    int[] codes8 = new int["".length()];
                    CharCursor cursor8 = new CharCursor("");
                    int pos8 = 0;
                    while (cursor8.hasNext()) {
                        int codePoint = cursor8.nextCodePoint();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codes8[pos8] = mapper.mapChar(mapper.offset(codePoint) - (cryptoKey10 + pos8) - cryptoKey11);
                        pos8++;
                    }

                    // Every match of the finalSepratorDigit1 pattern in the cleaned name is
                    // replaced by the string from the last loop. The result is what gets
                    // displayed.
                    newString = accountName.replaceAll(finalSepratorDigit1, new String(codes8, 0, pos8));

                    if (!newString.startsWith(TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9fec), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb000)))) {

                        short cryptoKey12 = (short) (RandomSource.cachedInt() ^ 0xffffa63f);
                        int[] codes9 = new int["".length()];
                        CharCursor cursor9 = new CharCursor("");
                        int pos9 = 0;
                        while (cursor9.hasNext()) {
                            int codePoint = cursor9.nextCodePoint();
                            CharMapper mapper = CharMapper.select(codePoint);
                            int offset = mapper.offset(codePoint);
                            short[] table = DecodeTable.table;
                            codes9[pos9] = mapper.mapChar(offset - (table[pos9 % table.length] ^ cryptoKey12 + pos9));
                            pos9++;
                        }

                        if (!newString.startsWith(new String(codes9, 0, pos9))) {
                            newString.startsWith(HeaderClickListener6.decodeString(" ", (short) (RandomSource.cachedInt() ^ 0xffffb85e)));
                        }
                    }

                    // The transformed name becomes the M title. Description is only used locally
                    // here.
                    description = newString;
                    tvNoAccountTitleMOnline.setText(description);
                }
                break;
            }

            // Attach step: super.onAttach runs first, then the context is kept as host. The
            // hosting context must implement ViewActions3. If it does not, the cast fails, the
            // error is logged only when DebugFlags.enabled is set, and host stays unset for the
            // later host calls.
            case 87: {
                Context context = (Context) args[0];
                super.onAttach(context);
                try {
                    // The hosting activity receives this screen's callbacks.
                    host = (ViewActions3) context;
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        DebugLog.write(getClass().getSimpleName(), MessageText.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x616e)) + AccountFragment6.class.getSimpleName());
                        FocusChangeListener3.logError(e);
                    }
                }
                break;

            }

            // Creation step: loads userInfo and profile from sharedState, reads mode from the
            // fragment arguments, and from these sets isNewAccount before any view work uses it.
            case 90: {
                super.onCreate((Bundle) args[0]);

                String userInfoKey = TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe667), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb525));
                // userInfo is assigned only if the key is present, so a missing entry leaves it
                // null. The view code checks for null before each use.
                if (sharedState.get(userInfoKey) != null)
                    userInfo = (SettingsStore13) sharedState.get(userInfoKey);

                BaseBundle arguments = getArguments();
                short cryptoKey = (short) (KeyMixer.secureNextInt() ^ 0x60f2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextCodePoint();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[pos] = mapper.mapChar(cryptoKey + pos + mapper.offset(codePoint));
                    pos++;
                }
                // The fragment must be created with an arguments bundle, because getArguments() is
                // used without a null check.
                mode = arguments.getString(new String(codes, 0, pos));
                //if its a new account
                if (((Boolean) ((FeatureFlags13) perform(1092303)).dispatch(1289025)) && ApiCheck.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x519b)).equalsIgnoreCase(mode)) {
                    isNewAccount = true;
                }

                // if it's an existing account
                else {

                    boolean existingMode = false;
                    // The existing mode is tested only under its own flag. If the flag is off,
                    // existingMode stays false and the stored value decides instead.
                    if ((Boolean) ((FeatureFlags13) perform(1966143)).dispatch(2053635)) {
                        short cryptoKey1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff81c1);
                        short cryptoKey2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8bc4);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int pos1 = 0;
                        while (cursor1.hasNext()) {
                            int codePoint = cursor1.nextCodePoint();
                            CharMapper mapper = CharMapper.select(codePoint);
                            codes1[pos1] = mapper.mapChar((pos1 * cryptoKey2 ^ cryptoKey1) + mapper.offset(codePoint));
                            pos1++;
                        }
                        existingMode = new String(codes1, 0, pos1).equalsIgnoreCase(mode);
                    }

                    if (existingMode) {
                        isNewAccount = false;
                    } else {
                        short cryptoKey3 = (short) (RuntimeKeys.getCachedHash() ^ 0x1d22);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int pos2 = 0;
                        while (cursor2.hasNext()) {
                            int codePoint = cursor2.nextCodePoint();
                            CharMapper mapper = CharMapper.select(codePoint);
                            codes2[pos2] = mapper.mapChar(mapper.offset(codePoint) - (cryptoKey3 + pos2));
                            pos2++;
                        }
                        String convertKey = new String(codes2, 0, pos2);
                        // Fallback when neither mode matched: an Integer of 1 under convertKey
                        // means a new account, and any other value means an existing one. With no
                        // entry, isNewAccount keeps its default of false.
                        if (sharedState.get(convertKey) != null) {
                            isNewAccount = ((Integer) sharedState.get(convertKey)).intValue() == 1;
                        }
                    }
                }

                short cryptoKey4 = (short) (Keys.nextInt() ^ 0x51b);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int pos3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.nextCodePoint();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = DecodeTable.table;
                    codes3[pos3] = mapper.mapChar((table[pos3 % table.length] ^ cryptoKey4 + cryptoKey4 + pos3) + offset);
                    pos3++;
                }
                String profileKey = new String(codes3, 0, pos3);
                // profile is set only if stored, so it can remain null. The warning texts in view
                // setup are then left unchanged.
                if (sharedState.get(profileKey) != null)
                    profile = (ItemInfo2) sharedState.get(profileKey);

                // A fresh ReportBuilder is created for each creation and is told straight away
                // whether this is a new account.
                eventLogger = new ReportBuilder();
                eventLogger.dispatch(1376318, isNewAccount);
                break;
            }
            // View creation: inflates the layout, obtains the dialog controller and the error-text
            // resolver, sets the title, and starts the session request if none is held. Creation
            // has already run, so isNewAccount is final here.
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];

                super.onCreateView(inflater, container, savedInstanceState);
                //method to inflate the view
                rootView = inflater.inflate(LayoutIds.confirmScreen, container, false);

                // ToolbarController3 gets this fragment and supplies the Toolbar3 used below.
                ContentView4 contentView = new ToolbarController3(this);

                //calling the methods to initialize the DialogManager.
                dialogs = (DialogController28) ((ComponentSubclass) ComponentCache.getInstance().invokeOp(349538, requireActivity())).dispatch(1747686, DialogController28.class);

                // Extracts dialog texts from failed requests.
                tracker = new TitleResolver2(ActivityFactory.forContext(requireActivity()));

                //UI object reference for the Toolbar widget.
                Toolbar3 toolbar = ((Toolbar3) contentView.dispatch(914653));

                // The title depends on isNewAccount, which the creation step set before this runs.
                if (isNewAccount)
                    requireActivity().setTitle(getString(ResourceIdComparator.titleNewAccount));
                else
                    requireActivity().setTitle(getString(ResourceIdComparator.titleExistingAccount));

                // The title is passed to SpeechController2 only when the activity and its title
                // are both non-null.
                if (getActivity() != null && getActivity().getTitle() != null)
                    new SpeechController2(requireActivity()).dispatch(1937274, getActivity().getTitle().toString());

                // awaitingResult is cleared so the first request does not show the wait dialog,
                // and the first session-expiry error only sets the flag.
                awaitingResult = false;

                // A sessionId kept on the instance from an earlier response skips a second request
                // when the view is recreated.
                if (BackPressGuard.isBlank(sessionId)) {
                    perform(5);
                }

                return rootView;
            }

            // After super.onResume, calls open or close according to switchChecked. The switch and
            // button therefore match the state recorded when it was last toggled.
            case 111: {

                // Restores the switch state on resume.
                super.onResume();
                if (switchChecked) {
                    open();
                } else {
                    close();
                }
                break;
            }

            // Calls super first, then perform(830154) so follow-up work runs once the view
            // hierarchy is attached.
            case 115: {
                View view = (View) args[0];
                Bundle savedInstanceState = (Bundle) args[1];
                super.onViewCreated(view, savedInstanceState);

                perform(830154);
                break;
            }

            // Checks the switch and records switchChecked, so that resume restores it, before
            // calling perform for the follow-up.
            case 2557: {

                switchView.setChecked(true);

                switchChecked = true;

                perform(546152);

                break;
            }

            case 12564: {

                // Routes clicks to the matching view's action.
                View view = (View) args[0];

                // super handles shared behaviour first, and then each known view gets its own
                // action.
                super.handleOnClickEvents(view);

                if (view == confirmButton) {

                    // The confirm path shows a wait dialog, logs the button text with
                    // isNewAccount, and sends sessionToken. The token is set by a successful
                    // session response and cleared by the session-expiry error, so after that
                    // error it is null.
                    dialogs.dispatch(903536, activity, getString(StringIds6.strPleaseWait), false);
                    // Logs the event and sends the request
                    if (eventLogger != null) {
                        eventLogger.dispatch(1026805, isNewAccount, confirmButton.getText().toString());
                    }
                    ActionRouter5 An = new ActionRouter5(AccountFragment6.this);
                    An.invoke(284017, sessionToken);
                } else if (view == switchView) {

                    //Event Logged for Switch View .
                    if (eventLogger != null) {
                        // Toggling the switch is logged before the follow-up perform call runs.
                        eventLogger.dispatch(677264, isNewAccount);
                    }
                    this.perform(1703990);
                } else if (view == actionButton) {

                        // The action button hands control to the host. This relies on the attach
                        // step having stored host.
                        host.refreshView();
                }
                break;
            }

            // Bridges the Dispatcher581 overload to the ServerRequest error handling. The cast
            // succeeds only when the request is a ServerRequest.
            case 15723: {
                String errorCode = (String) args[0];
                String errorMessage = (String) args[1];
                Dispatcher581 request = (Dispatcher581) args[2];

                onError(errorCode, errorMessage, (ServerRequest) request);
                break;
            }

            // Error handling. Every error is logged with its message through a new ReportBuilder,
            // and then the action depends on the code. One code shows the request's own texts with
            // DismissClickListener152. A second code drops the session, and a third shows the
            // request's texts with true where the others pass false. Any other code is only
            // logged.
            case 15724: {
                String errorCode = (String) args[0];
                String errorMessage = (String) args[1];
                ServerRequest request = (ServerRequest) args[2];

                eventLogger = new ReportBuilder();
                eventLogger.dispatch(917543, isNewAccount, errorMessage);
                // The first code dismisses any current dialog before showing the request's two
                // texts, so the dialogs do not stack.
                if (errorCode.equalsIgnoreCase(LegacyResponseData.decodeString("", (short)(RuntimeKeys.getCachedHash()^0x1d45) ))) {
                    dialogs.dismissDialog();
                    dialogs.dispatch(379392, activity
                            , (String) request.dispatch(1496159), (String) request.dispatch(568864), false, new DismissClickListener152(this));
                } else {

                    short cryptoKey = (short) (KeyProvider3.intSeed() ^ 0x6988);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextCodePoint();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codes[pos] = mapper.mapChar(cryptoKey + cryptoKey + pos + mapper.offset(codePoint));
                        pos++;
                    }

                    // Session-expiry style handling: the token and id are cleared, and the switch
                    // and confirm button are disabled so nothing can be sent with a stale session.
                    if (errorCode.equalsIgnoreCase(new String(codes, 0, pos))) {

                        sessionToken = null;
                        sessionId = null;
                        switchView.setEnabled(false);
                        confirmButton.setEnabled(false);

                        // The first such error only sets awaitingResult. A later one dismisses the
                        // current dialog and shows the texts TitleResolver2 takes from the
                        // request.
                        if (awaitingResult == true) {
                            dialogs.dismissDialog();
                            dialogs.dispatch(554160, activity, (String) tracker.call(655382, request), (String) tracker.call(1398145, request), false, null);
                        } else
                            awaitingResult = true;
                    } else {

                        short cryptoKey1 = (short) (KeyProvider3.intSeed() ^ 0x339c);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int pos1 = 0;
                        while (cursor1.hasNext()) {
                            int codePoint = cursor1.nextCodePoint();
                            CharMapper mapper = CharMapper.select(codePoint);
                            codes1[pos1] = mapper.mapChar(mapper.offset(codePoint) - (cryptoKey1 + cryptoKey1 + pos1));
                            pos1++;
                        }

                        // The third known code dismisses the current dialog and shows the
                        // request's texts. Unknown codes leave the dialogs untouched.
                        if (errorCode.equalsIgnoreCase(new String(codes1, 0, pos1))) {
                            dialogs.dismissDialog();
                            dialogs.dispatch(1012926, activity, (String) request.dispatch(2064155), (String) request.dispatch(153790), true, null);
                        }
                    }
                }

                break;
            }

            // Bridges the Dispatcher581 fatal callback to the ServerRequest overload by casting,
            // which requires a ServerRequest instance.
            case 15754: {
                String errorCode = (String) args[0];
                String errorMessage = (String) args[1];
                Dispatcher581 request = (Dispatcher581) args[2];

                onFatal(errorCode, errorMessage, (ServerRequest) request);

                break;
            }

            // Fatal errors go to a new ActivityPanel with the current activity, status code,
            // message and request, and no other state changes here.
            case 15755: {
                String statusCode = (String) args[0];
                String errMessage = (String) args[1];
                ServerRequest request = (ServerRequest) args[2];
                new ActivityPanel().dispatch(1643407, (AppCompatActivity) requireActivity(), statusCode, errMessage, (ServerRequest) request);
                break;
            }

            // Bridges the Dispatcher581 response callback to the ServerRequest overload by casting
            // the request.
            case 16067: {
                String response = (String) args[0];
                Dispatcher581 request = (Dispatcher581) args[1];

                onResponseReceived(response, (ServerRequest) request);
                break;
            }

            // Response handling by code. One code clears a shared entry and tells the host to
            // clear its selection. A second stores the new session and enables the switch. A third
            // shows a processing dialog and sends action 371402. Other codes are ignored.
            case 16068: {
                String responseCode = (String) args[0];
                ServerRequest request = (ServerRequest) args[1];

                if (responseCode.equalsIgnoreCase(BracedText.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff98f9), (short) (RandomSource4.nextInt() ^ 0xffffce81)))) {
                    dialogs.dismissDialog();

                    short cryptoKey13 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd884);
                    short cryptoKey14 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc5b9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextCodePoint();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] table = DecodeTable.table;
                        codes[pos] = mapper.mapChar(offset - (table[pos % table.length] ^ pos * cryptoKey14 + cryptoKey13));
                        pos++;
                    }

                    // put with null keeps the key but stores null. The != null checks used during
                    // creation treat that the same as a missing entry.
                    sharedState.put(new String(codes, 0, pos), null);
                    host.clearSelection();
                } else {

                    short cryptoKey15 = (short) (RuntimeKeys.getCachedHash() ^ 0x2bff);
                    short cryptoKey16 = (short) (RuntimeKeys.getCachedHash() ^ 0x52e4);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int pos1 = 0;
                    while (cursor1.hasNext()) {
                        int codePoint = cursor1.nextCodePoint();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codes1[pos1] = mapper.mapChar(cryptoKey15 + pos1 + mapper.offset(codePoint) + cryptoKey16);
                        pos1++;
                    }

                    if (responseCode.equalsIgnoreCase(new String(codes1, 0, pos1))) {

                        // A wait dialog may be open only while awaitingResult is true, so only
                        // then is it dismissed.
                        if (awaitingResult == true) {
                            dialogs.dismissDialog();
                        }

                        switchView.setEnabled(true);
                        // After a session arrives the switch can be used. awaitingResult becomes
                        // true, so a later session request shows the wait dialog.
                        awaitingResult = true;

                        // The session token and id are read from the response body. The confirm
                        // click sends the token, and view creation uses the id to skip a new
                        // request.
                        SettingsHolder15 body = (SettingsHolder15) (Object) request.dispatch(981907);
                        sessionToken = (String) body.invoke2(1004917);
                        sessionId = ((String) body.invoke2(349538));

                        // With autoSubmit set, the host is given the new sessionId and whether the
                        // switch is visible.
                        if (autoSubmit) {
                            host.updateLabel(sessionId, switchView.getVisibility() == View.VISIBLE);
                        }

                    } else {

                        short cryptoKey17 = (short) (RandomSource4.nextInt() ^ 0xffffe397);
                        short cryptoKey18 = (short) (RandomSource4.nextInt() ^ 0xffff96f8);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int pos2 = 0;
                        while (cursor2.hasNext()) {
                            int codePoint = cursor2.nextCodePoint();
                            CharMapper mapper = CharMapper.select(codePoint);
                            codes2[pos2] = mapper.mapChar(mapper.offset(codePoint) - (pos2 * cryptoKey18 ^ cryptoKey17));
                            pos2++;
                        }

                        // The third code shows a processing dialog before sending action 371402
                        // through a new ActionRouter5.
                        if (responseCode.equalsIgnoreCase(new String(codes2, 0, pos2))) {
                            dialogs.dispatch(1537070, activity, getString(ResourceIdComparator.processingMessage), false);
                            ActionRouter5 An = new ActionRouter5(AccountFragment6.this);
                            An.invoke(371402);
                        }
                    }
                }

                break;
            }

            // Clears the switch and switchChecked together so resume keeps the switch unchecked,
            // then calls perform for the follow-up.
            case 17674: {

                switchView.setChecked(false);

                switchChecked = false;

                perform(393230);

                break;
            }

            default:
                // The superclass receives the remainder caseId, not the original id.
                return super.perform(caseId, args);

        }

        return null;
    }

    // Static accessors for the fragment's state, routed by id.
    public static Object dispatchStatic(int id, Object... args) {

        // Uses the same divisor as dispatch. args[0] must be an AccountFragment6. Cases 7 to 12,
        // 15 and 188 return a field, 189 to 191 set a boolean flag from args[1], and 192 calls
        // perform on the instance. Any other remainder returns null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                return ((AccountFragment6) (Object) args[0]).activity;
            }
            case 8: {
                return ((AccountFragment6) (Object) args[0]).switchView;
            }

            case 9: {
                return ((AccountFragment6) (Object) args[0]).dialogs;
            }

            case 10: {
                return ((AccountFragment6) (Object) args[0]).eventLogger;
            }

            case 11: {
                return ((AccountFragment6) (Object) args[0]).isNewAccount;
            }

            case 12: {
                return ((AccountFragment6) (Object) args[0]).host;
            }



            case 15: {
                return ((AccountFragment6) (Object) args[0]).sessionToken;
            }



            case 188: {
                return ((AccountFragment6) (Object) args[0]).sessionId;
            }

            // args[1] is unboxed to boolean, so a null argument throws before the field changes.
            case 189: {
                ((AccountFragment6) (Object) args[0]).switchChecked = (boolean) args[1];
                break;
            }

            case 190: {
                ((AccountFragment6) (Object) args[0]).autoSubmit = (boolean) args[1];
                break;
            }

            case 191: {
                ((AccountFragment6) (Object) args[0]).awaitingResult = (boolean) args[1];
                break;
            }

            case 192: {
                ((AccountFragment6) (Object) args[0]).perform(1048610);
                break;
            }


            default:
                return null;
        }

        return null;
    }

    /**
     * Replaced during creation and again on each error response, so the logger can change over the
     * fragment's life.
     */
    public ReportBuilder eventLogger;
    public DividedLinearLayout actionButton;
    public ItemInfo2 profile;
    public View rootView;
    public TextView titleView, codeView;
    public LinearLayout detailsLayout;
    public AppCompatActivity activity;
    public CustomButton confirmButton;
    /**
     * Set during creation from the mode argument, the flags and shared state. It chooses titles,
     * rows, the request action and logged values.
     */
    public boolean isNewAccount = false;
    public ViewActions3 host;
    public String mode;
    public SettingsStore13 userInfo;
    /**
     * Set by a successful session response and cleared by the session-expiry error. While it is
     * non-blank, view creation does not request a session again.
     */
    public String sessionId;
    /**
     * Sent by the confirm click. It has the same life as sessionId.
     */
    public String sessionToken;
    /**
     * Cleared at view creation and set by a session response or the first session-expiry error. It
     * decides whether the wait dialog is shown or dismissed and how later expiry errors are
     * handled.
     */
    public boolean awaitingResult = false;
    public ThemedCheckBox switchView;
    /**
     * Set only through dispatchStatic. When true, a new session is reported to the host.
     */
    public boolean autoSubmit;
    /**
     * Updated by the check and uncheck cases and through dispatchStatic; resume reads it to
     * restore the switch.
     */
    public boolean switchChecked = false;
    @SuppressWarnings("unchecked")
    public final Map<String, Object> sharedState = (Map<String, Object>) PackageInfoHelper.getInstance().dispatch(939379);
    public final FeatureFlags13 prefs = new FeatureFlags13();
    public final CustomerInfo config = (CustomerInfo) new SettingsReader7().callOp(1835068);
    public TitleResolver2 tracker;
    /**
     * Set to the default for new accounts and possibly replaced from the phone list before it is
     * shown in the P title.
     */
    public String headline;

    public DialogController28 dialogs;


    /**
     * The public entry point; inner cases, listeners and dispatchStatic call it to reach the
     * private cases with an id.
     */
    @Override
    public Object perform(int id, Object... args) {
        return this.dispatch(id, args);
    }


    @Override
    public void open() {
        // The wrappers below only forward to dispatch with their own id. Their work is done in the
        // matching case, picked by the remainder.
        this.dispatch(1225933);
    }


    @Override
    public void handleOnClickEvents(View view) {
        this.dispatch(1148556, view);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        this.dispatch(1267183, view, savedInstanceState);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.dispatch(786546, savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) this.dispatch(961318, inflater, container, savedInstanceState);
    }


    @Override
    public void onResponseReceived(String response, Dispatcher581 request) {
        // Both response overloads go through dispatch; the Dispatcher581 form casts its request
        // and reuses the ServerRequest handling.
        this.dispatch(1982207, response, request);
    }


    @Override
    public void onResponseReceived(String response, ServerRequest request) {
        this.dispatch(933600, response, request);
    }


    @Override
    public void onError(String errorCode, String errMessage, Dispatcher581 request) {
        // Both error overloads go through dispatch; the Dispatcher581 form is bridged to the
        // ServerRequest one.
        this.dispatch(1217253, errorCode, errMessage, request);
    }


    @Override
    public void onError(String errorCode, String errMessage, ServerRequest request) {
        this.dispatch(1173562, errorCode, errMessage, request);
    }


    @Override
    public void onFatal(String errorCode, String errMessage, Dispatcher581 request) {
        // Both fatal overloads go through dispatch; the Dispatcher581 form is bridged to the
        // ServerRequest one, which passes the error to ActivityPanel.
        this.dispatch(2047432, errorCode, errMessage, request);
    }


    @Override
    public void onFatal(String errorCode, String errMessage, ServerRequest request) {
        this.dispatch(1872665, errorCode, errMessage, request);
    }


    @Override
    public void onResume() {
        this.dispatch(1485639);
    }


    @Override
    public void onAttach(Context context) {
        this.dispatch(480699, context);
    }


    @Override
    public void close() {
        this.dispatch(39520);
    }

}

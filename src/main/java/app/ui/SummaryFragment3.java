/*
 * Shows an offer summary screen whose wording depends on whether the user has an account. The
 * framework callbacks and clicks all route through dispatch305 by opcode. onAttach keeps the host
 * as the listener, onCreate reads the user profile from the shared services map, and onCreateView
 * inflates the layout and re-enters the dispatcher. One case fills every text, accessibility
 * description and click target from the profile and a matching card record. hasAccount is set in
 * that filling case and is read by the toolbar case for the title, so filling must come first.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Map;

public class SummaryFragment3 extends BaseToolbarFragment {
    /**
     * Shared lookup obtained once per fragment. The account flag, the card directory and the user
     * profile are all read from it by string key.
     */
    public final Map services = (Map) PackageInfoHelper.getInstance().dispatch(262153);
    /**
     * Host activity, cast in onAttach. A click on the button calls onReady on it.
     */
    public Dispatcher56 listener;
    public View rootView;
    /**
     * Set in onCreate and read for nearly every value the screen shows, so onCreate must run
     * before the filling case.
     */
    public ItemInfo2 userProfile;
    /**
     * True only when the services entry read during filling equals 1. It selects account or
     * no-account wording throughout.
     */
    public boolean hasAccount;
    /**
     * Receives tracking calls. Click events are sent only for users without an account, while the
     * view-created event carries hasAccount itself.
     */
    public final OpDispatcher2 tracker = new OpDispatcher2();

    @Override
    public void handleOnClickEvents(View view) {
        // Clicks on the continue button and the info icon arrive here with the clicked view.
        dispatch305(1541784, view);
    }

    // Every entry point funnels through here; the opcode is reduced by the runtime key to pick a case.
    private Object dispatch305(int op, Object... input) {
        Button btnContinue;
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                // The host activity serves as the context for date formatting and the percentage
                // suffix.
                Context context = getActivity();
                short accountKeySeed = (short) (KeySeed.next() ^ 0x36cc);
                int[] accountKeyChars = new int["".length()];
                CharCursor accountKeyCursor = new CharCursor("");
                int accountKeyLength = 0;
                while (accountKeyCursor.hasNext()) {
                    int ch = accountKeyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character is shifted down by three times the seed plus its position,
                    // forming the services key for the account flag.
                    accountKeyChars[accountKeyLength] = mapper.mapChar(mapper.offset(ch) - (accountKeySeed + accountKeySeed + accountKeySeed + accountKeyLength));
                    accountKeyLength++;
                }
                // Unboxing requires the entry to be present and an Integer. A missing entry throws
                // here.
                this.hasAccount = ((Integer) this.services.get(new String(accountKeyChars, 0, accountKeyLength))).intValue() == 1;
                dispatch(240308);
                new SpeechController2(requireActivity()).dispatch(779436, getActivity().getTitle().toString());
                LinearLayout linearLayout2 = (LinearLayout) this.rootView.findViewById(ResourceIds31.linearLayout2);
                TextView textView = (TextView) rootView.findViewById(ResourceIds31.txtFirstLine);
                if (hasAccount) {
                    textView.setText(StringIds4.firstLineHasAccount);
                } else {
                    textView.setText(StringIds4.firstLineNoAccount);
                }
                TextView tvCardName = (TextView) rootView.findViewById(ResourceIds31.tvCardName);
                // The card directory is fetched from the services map by a decoded key and asked
                // for its list of card records.
                List<Document> cardsList = (List<Document>) ((Directory) this.services.get(StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0xfcf), (short) (KeyMixer.secureNextInt() ^ 0x228)))).dispatch(43695);
                Document result = null;
                // The loop never breaks, so when several cards match the profile value
                // case-insensitively, the last match wins. With no match, result stays null.
                for (int i = 0; i < cardsList.size(); i++) {
                    Document cardItem = cardsList.get(i);
                    if (((String) userProfile.dispatch(415076)).equalsIgnoreCase((String) cardItem.dispatch(1311970))) {
                        result = cardItem;
                    }
                }
                // The card name is cleared when no card matched or when the checked field is null.
                if (result != null && ((String) result.dispatch(2140915)) != null) {
                    tvCardName.setText((String) result.dispatch(1485535));
                } else {
                    tvCardName.setText("");
                }
                String showCardType;
                // A blank value selects one card type text and anything else selects another. The
                // chosen text is shown and then split for the spoken description.
                if (BackPressGuard.isBlank((String) result.dispatch(114315))) {
                    showCardType = (String) result.dispatch(1594761);
                } else {
                    showCardType = (String) result.dispatch(1556151);
                }
                TextView tvCardType = (TextView) rootView.findViewById(ResourceIds31.tvCardType);
                tvCardType.setText(showCardType);
                String separator = ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffed66));
                // Both split[0] and split[1] are read below, so the description expects the card
                // type to contain the separator at least once.
                String[] split = showCardType.split(separator);
                TextView tvOfferEndDate = (TextView) rootView.findViewById(ResourceIds31.tvOfferEndDate);
                // The offer end date is built as a SpannableString by the date helper from a
                // profile value.
                tvOfferEndDate.setText(((SpannableString) DateHelper3.dispatch(262168, context, (String) userProfile.dispatch(961232))));
                TextView tvPercentageCharges = (TextView) rootView.findViewById(ResourceIds31.tvPercentageCharges);
                tvPercentageCharges.setText((String) userProfile.dispatch(1419995) + context.getString(StringIds6.percentage));
                TextView textView2 = (TextView) rootView.findViewById(ResourceIds31.tvPercentageChargesMonths);
                String string = getString(StringIds4.percentageChargesMonths);
                String months = "" + ((String) userProfile.dispatch(1441845));
                short placeholderSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac4a);
                int[] placeholderChars = new int["".length()];
                CharCursor placeholderCursor = new CharCursor("");
                int placeholderLength = 0;
                while (placeholderCursor.hasNext()) {
                    int ch = placeholderCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character is shifted down by the seed XOR its position. The resulting
                    // placeholder is replaced with the month count here and is also passed to the
                    // bold-span builder for the transfer line.
                    placeholderChars[placeholderLength] = mapper.mapChar(mapper.offset(ch) - (placeholderSeed ^ placeholderLength));
                    placeholderLength++;
                }
                String placeholder = new String(placeholderChars, 0, placeholderLength);
                textView2.setText(string.replace(placeholder, months));
                TextView txtTransferFee = (TextView) rootView.findViewById(ResourceIds31.txtTransferFee);
                txtTransferFee.setText((String) userProfile.dispatch(1878760) + context.getString(StringIds6.percentage));
                TextView tvTransferUpto = (TextView) rootView.findViewById(ResourceIds31.tvTransferUpto);
                // The pound-prefixed amount replaces the placeholder inside the transfer text and
                // is shown in bold.
                tvTransferUpto.setText((SpannableString) SpanFormatter.buildBoldSpan(3, getString(StringIds4.transferUpto), placeholder, "" + CurrencyFormatter.formatWithPoundPerfix((String) userProfile.dispatch(174774))));
                String transferSeparator = ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffffe25c), (short) (SeedTable.initCount() ^ 0xffffcc5b));
                short chargesSeed = (short) (RandomSource.cachedLong() ^ 0xffff91e0);
                int[] chargesChars = new int["".length()];
                CharCursor chargesCursor = new CharCursor("");
                int chargesLength = 0;
                while (chargesCursor.hasNext()) {
                    int ch = chargesCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Shift is the seed plus the position, giving the separator placed before the
                    // percentage charge in the description.
                    chargesChars[chargesLength] = mapper.mapChar(mapper.offset(ch) - (chargesSeed + chargesLength));
                    chargesLength++;
                }
                String chargesSeparator = new String(chargesChars, 0, chargesLength);
                String cardTypeJoin = StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9a21));
                if (hasAccount) {
                    // The spoken description reads the on-screen values in display order. The card
                    // type is rejoined from its two halves, and the second half is converted to
                    // spoken form.
                    linearLayout2.setContentDescription( getString(StringIds4.firstLineHasAccount) + separator + tvCardName.getText() + separator + split[0] + cardTypeJoin + FormatHelper.spokenForm(split[1]) + chargesSeparator + tvPercentageCharges.getText() + separator + textView2.getText() + transferSeparator + txtTransferFee.getText() + separator + tvOfferEndDate.getText() + separator + tvTransferUpto.getText());
                } else {
                    // Same description as the account branch, differing only in the opening line.
                    linearLayout2.setContentDescription( getString(StringIds4.firstLineNoAccount) + separator + tvCardName.getText() + separator + split[0] + cardTypeJoin + FormatHelper.spokenForm(split[1]) + chargesSeparator + tvPercentageCharges.getText() + separator + textView2.getText() + transferSeparator + txtTransferFee.getText() + separator + tvOfferEndDate.getText() + separator + tvTransferUpto.getText());
                }
                TextView termsline1Dot = (TextView) rootView.findViewById(ResourceIds31.termsline1Dot);
                TextView termsLine1 = (TextView) rootView.findViewById(ResourceIds31.termsLine1);
                TextView termsLine2 = (TextView) rootView.findViewById(ResourceIds31.termsLine2);
                TextView termsLine3 = (TextView) rootView.findViewById(ResourceIds31.termsLine3);
                TextView termsLine4 = (TextView) rootView.findViewById(ResourceIds31.termsLine4);
                TextView termsLine5 = (TextView) rootView.findViewById(ResourceIds31.termsLine5);
                TextView termsLine6 = (TextView) rootView.findViewById(ResourceIds31.termsLine6);
                TextView termsLine7 = (TextView) rootView.findViewById(ResourceIds31.termsLine7);
                TextView termsLineLastLine = (TextView) rootView.findViewById(ResourceIds31.termsLineLastLine);
                // The button and the info icon share the inherited menuHelper listener, and the
                // click case tells them apart by view type.
                btnContinue = (Button) rootView.findViewById(ResourceIds31.btnContinue);
                btnContinue.setOnClickListener(this.menuHelper);
                if (hasAccount) {
                    // In the account branch, the visible text and the content description read
                    // different profile fields, so what is spoken can differ from what is shown.
                    termsLine1.setText(getString(StringIds4.termsValueStart) + ((String) userProfile.dispatch(480617)) + getString(StringIds4.termsValueJoin) + ((String) userProfile.dispatch(1572921)));
                    termsLine1.setContentDescription(getString(StringIds4.termsValueStart) + ((String) userProfile.dispatch(1463687)) + getString(StringIds4.termsValueJoin) + ((String) userProfile.dispatch(1136001)));
                    termsLine2.setText(getString(StringIds4.termsLine2Account));
                    // Amounts are parsed as BigDecimal and rounded to two places half up. For
                    // example, 12.345 becomes 12.35 and 7 becomes 7.00. A non-numeric string
                    // throws NumberFormatException.
                    BigDecimal bigDecimal = new BigDecimal((String) userProfile.dispatch(1791375));
                    termsLine3.setText(getString(StringIds4.termsChargeStart) + ((String) userProfile.dispatch(415078)) + getString(StringIds4.termsChargeJoin) + bigDecimal.setScale(2, RoundingMode.HALF_UP).toString());

                    BigDecimal bigDecimal3 = new BigDecimal((String) userProfile.dispatch(1987989));
                    termsLine3.setContentDescription(getString(StringIds4.termsChargeStart) + ((String) userProfile.dispatch(677230)) + getString(StringIds4.termsChargeJoin) + bigDecimal3.setScale(2, RoundingMode.HALF_UP).toString());

                    BigDecimal bigDecimal2 = new BigDecimal((String) userProfile.dispatch(1485529));
                    termsLine4.setText(getString(StringIds4.termsAmountStart) + bigDecimal2.setScale(2, RoundingMode.HALF_UP).toString() + getString(StringIds4.termsAmountEnd));
                    BigDecimal bigDecimal4 = new BigDecimal((String) userProfile.dispatch(1616605));
                    termsLine4.setContentDescription(getString(StringIds4.termsAmountStart) + bigDecimal4.setScale(2, RoundingMode.HALF_UP).toString() + getString(StringIds4.termsAmountEnd));
                    String string2 = context.getString(StringIds4.termsLine5Account);
                    String termsValue = (String) userProfile.dispatch(917537);
                    short replaceSeed = (short) (SeedTable.initCount() ^ 0xffffc141);
                    int[] replaceChars = new int["".length()];
                    CharCursor replaceCursor = new CharCursor("");
                    int replaceLength = 0;
                    while (replaceCursor.hasNext()) {
                        int ch = replaceCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Shift is the seed XOR the position plus the mapped offset, producing the
                        // marker that is replaced with the profile value in the fifth terms line.
                        replaceChars[replaceLength] = mapper.mapChar((replaceSeed ^ replaceLength) + mapper.offset(ch));
                        replaceLength++;
                    }
                    String replace = new String(replaceChars, 0, replaceLength);
                    termsLine5.setText(string2.replace(replace, termsValue));
                    // Reloads the same template and replaces the marker with a different profile
                    // field for the spoken version.
                    termsLine5.setContentDescription(context.getString(StringIds4.termsLine5Account).replace(replace, (String) userProfile.dispatch(2140913)));
                    termsLine6.setText(context.getString(StringIds4.termsLine6Account));
                    termsLine7.setText(context.getString(StringIds4.termsLine7Account));
                    btnContinue.setText(getString(StringIds4.continueHasAccount));
                } else {
                    // 0 is View.VISIBLE. Only the no-account branch shows the first-line dot and,
                    // further down, the eighth row.
                    termsline1Dot.setVisibility(0);
                    termsLine1.setText(getString(StringIds4.termsLine1NoAccount));
                    termsLine2.setText(getString(StringIds4.termsValueStart) + ((String) userProfile.dispatch(2031683)) + getString(StringIds4.termsValueJoinNoAccount) + ((String) userProfile.dispatch(1703997)));
                    termsLine2.setContentDescription(getString(StringIds4.termsValueStart) + ((String) userProfile.dispatch(1529225)) + getString(StringIds4.termsValueJoinNoAccount) + ((String) userProfile.dispatch(371391)));
                    BigDecimal bigDecimal5 = new BigDecimal((String) userProfile.dispatch(2097219));
                    termsLine3.setText(getString(StringIds4.termsChargeStart) + ((String) userProfile.dispatch(1048612)) + getString(StringIds4.termsChargeJoin) + bigDecimal5.setScale(2, RoundingMode.HALF_UP).toString());

                    BigDecimal bigDecimal7 = new BigDecimal((String) userProfile.dispatch(87387));
                    termsLine3.setContentDescription(getString(StringIds4.termsChargeStart) + ((String) userProfile.dispatch(895690)) + getString(StringIds4.termsChargeJoin) + bigDecimal7.setScale(2, RoundingMode.HALF_UP).toString());

                    // The no-account layout shifts the amount line down one row compared with the
                    // account branch.
                    termsLine4.setText(getString(StringIds4.termsLine4NoAccount));
                    BigDecimal bigDecimal6 = new BigDecimal((String) userProfile.dispatch(786457));
                    termsLine5.setText(getString(StringIds4.termsAmountStart) + bigDecimal6.setScale(2, RoundingMode.HALF_UP).toString() + getString(StringIds4.termsAmountEnd));
                    BigDecimal bigDecimal8 = new BigDecimal((String) userProfile.dispatch(633535));
                    termsLine5.setContentDescription(getString(StringIds4.termsAmountStart) + bigDecimal8.setScale(2, RoundingMode.HALF_UP).toString() + getString(StringIds4.termsAmountEnd));
                    termsLine6.setText(getString(StringIds4.termsLine6NoAccount));
                    termsLine7.setText(getString(StringIds4.termsLine7NoAccount));
                    rootView.findViewById(ResourceIds31.trRow8).setVisibility(0);
                    TextView termsLine8 = (TextView) rootView.findViewById(ResourceIds31.termsLine8);
                    termsLine8.setText(getString(StringIds4.termsLine8NoAccount));
                    termsLineLastLine.setText(getString(StringIds4.termsLastLineNoAccount));
                    btnContinue.setText(getString(StringIds4.continueNoAccount));
                }
                 ((ImageView) this.rootView.findViewById(ResourceIds31.imgInfo)).setOnClickListener(this.menuHelper);
                return null;
            case 2:
                ToolbarSetup toolbarHelper = new ToolbarController3(this);
                // The toolbar is fetched and the icon is shown on the object from a second call.
                // The local is not used afterward.
                Toolbar3 toolbar = (Toolbar3) toolbarHelper.dispatch(1438957);
                ((Toolbar3) toolbarHelper.dispatch(1178613)).showIcon();
                // Reads hasAccount, so the title is right only after the filling case has set the
                // flag.
                requireActivity().setTitle(getString(this.hasAccount ? TitleIds.titleHasAccount : TitleIds.titleNoAccount));
                toolbarHelper.dispatch(600128);
                return null;
            case 87:
                Context context2 = (Context) input[0];
                // The superclass is attached before the host is cast.
                super.onAttach(context2);
                try {
                    // A host that is not a Dispatcher56 fails the cast. The error is logged only
                    // when debug flags are on and is rethrown as a ClassCastException naming the
                    // Controllable interface.
                    this.listener = (Dispatcher56) context2;
                    return null;
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                    throw new ClassCastException(context2.toString() + ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x6900)) + Controllable.class.getSimpleName());
                }
            case 12564:
                View view = (View) input[0];
                // A Button click notifies the host and, for users without an account, the tracker.
                // An ImageView click opens the info dialog, tracks, and speaks the info text.
                if (view instanceof Button) {
                    listener.onReady();
                    if (!hasAccount && tracker != null) {
                        tracker.dispatch(2);
                    }
                } else if (view instanceof ImageView) {
                    // The dialog shows the info title and message. The boolean false and the null
                    // are passed as given.
                    new ConfirmationDialog(getActivity()).dispatch(109233, getActivity(), getString(StringIds4.infoTitle), getString(StringIds4.infoMessage), false, null);
                    if (tracker != null && !hasAccount) {
                        tracker.dispatch(851995);
                    }
                    SpeechController2 speechController = new SpeechController2(requireActivity());
                    String infoTitle = getString(StringIds4.infoTitle);
                    short speechSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x571a);
                    int[] speechChars = new int["".length()];
                    CharCursor speechCursor = new CharCursor("");
                    int speechLength = 0;
                    while (speechCursor.hasNext()) {
                        int ch = speechCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        speechChars[speechLength] = mapper.mapChar(speechSeed + speechSeed + speechSeed + speechLength + mapper.offset(ch));
                        speechLength++;
                    }
                    // Speaks the info title and message joined by the built string, with 200
                    // passed along to the controller.
                    speechController.dispatch(635840, infoTitle + new String(speechChars, 0, speechLength) + getString(StringIds4.infoMessage), 200);
                }
                return null;
            case 90:
                Bundle savedInstanceState = (Bundle) input[0];
                // The superclass is created before the profile is read.
                super.onCreate(savedInstanceState);
                short profileKeySeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa616);
                int[] profileKeyChars = new int["".length()];
                CharCursor profileKeyCursor = new CharCursor("");
                int profileKeyLength = 0;
                while (profileKeyCursor.hasNext()) {
                    int ch = profileKeyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Shift is twice the seed plus the position, building the services key for the
                    // profile.
                    profileKeyChars[profileKeyLength] = mapper.mapChar(mapper.offset(ch) - (profileKeySeed + profileKeySeed + profileKeyLength));
                    profileKeyLength++;
                }
                // A missing key leaves userProfile null, and the filling case reads it without a
                // null check.
                this.userProfile = (ItemInfo2) this.services.get(new String(profileKeyChars, 0, profileKeyLength));
                return null;
            case 94:
                LayoutInflater inflater = (LayoutInflater) input[0];
                ViewGroup container = (ViewGroup) input[1];
                Bundle arguments = (Bundle) input[2];
                super.onCreateView(inflater, container, arguments);
                // Inflated without attaching to the container, because the fragment host attaches
                // the returned view.
                this.rootView = inflater.inflate(LayoutIds43.tmOfferDetails, container, false);
                // Re-enters the dispatcher only after rootView exists, since the filling code
                // looks up every view in it.
                dispatch(786457);
                if (tracker != null) {
                    // Sends the view-created tracking event with the current account flag.
                    tracker.dispatch(1594779, Boolean.valueOf(hasAccount));
                }
                return this.rootView;
            default:
                return super.dispatch(selector, input);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Public entry that routes every opcode into the private dispatcher.
        return dispatch305(i, objArr);
    }

    @Override
    public void onAttach(Context context) {
        // Framework callbacks are forwarded with their arguments, and the matching case calls the
        // superclass method.
        dispatch305(1725921, context);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatch305(1551156, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // Returns the root view produced by the dispatcher case, cast back to View.
        return (View) dispatch305(1463776, inflater, group, bundle);
    }

}

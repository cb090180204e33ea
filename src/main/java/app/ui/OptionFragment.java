/*
 * Shows a getting-started screen for one of two offer variants, choosing the layout, title, info
 * text and button state from the fragment arguments and from a map of stored visit and hint state.
 * The lifecycle overrides and the click handler all forward to one private dispatchCase, which
 * picks a branch from the remainder of an integer code; dispatch and the static readState use the
 * same scheme, and unmatched codes go to the base class. View creation reads itemKey and
 * itemTitle, sets isChecked and the hint flags, and the binding branch uses those flags to show
 * either a hint message or the buttons. Reopening the screen pops the existing back-stack entry,
 * records the choice in the state map and puts a new instance carrying the same key and title into
 * the holder. Events are reported through a ReportBuilder that is created again on each view
 * creation.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements OnClickListener so the two chevron links set up during view creation can use the
 * fragment itself as their listener; the Get Started button and the tvLink view get separate
 * listener objects instead.
 */
public class OptionFragment  extends BaseFragment implements  View.OnClickListener{
    /**
     * Selects the active variant: false goes with the btGetStarted layout and true with
     * mtGetStarted. It is set during view creation from stored state or from the title, and it is
     * passed along with most report calls.
     */
    public boolean  isChecked;
    public View rootView;
    public Button btnGetStarted;
    public String itemTitle;
    public String itemKey;
    /**
     * Receives report events. It is replaced by a new ReportBuilder on every view creation, and
     * the null checks in the other branches guard calls made before that has happened.
     */
    public ReportBuilder callback;
    /**
     * Last integer read from visitStates during view creation; a value of 1 sets isChecked true
     * and any other value sets it false.
     */
    public int stateValue;
    /**
     * Computed for the unchecked list layout and read by the binding branch, which shows the hint
     * message instead of the buttons when it is true.
     */
    public boolean showHint=false;
    /**
     * Same role as showHint, but computed for the checked list layout and read when isChecked is
     * true.
     */
    public boolean showAltHint= false;
    /**
     * The attached Context cast to OptionListener; it keeps its previous value, null for a new
     * instance, when the cast fails.
     */
    public OptionListener listener;

    /**
     * Map holding the visit state (1 or 2) and the per-key hint maps; it is read during view
     * creation and written when the screen is reopened.
     */
    public final Map visitStates = (Map) PackageInfoHelper.getInstance().dispatch(1048609);

    /**
     * Central handler: the remainder of code divided by a divisor computed at run time selects the
     * branch, so callers must pass codes whose remainder lands on the intended case. The
     * view-building branch returns rootView, the other shown branches return null, and unknown
     * remainders go to the base class.
     */
    private Object dispatchCase(int code, Object... args) {
        int caseKey = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseKey) {
            case 2: {
                // binds the shared views and shows either the hint message or the buttons
                View llNoOffers = rootView.findViewById(FieldIds.rlNoOffersInfoMsg);
                LinearLayout llBtn = rootView.findViewById(FieldIds.llBtn);
                MessageView chevronLink = rootView.findViewById(FieldIds.tvLink);

                // Rebound on each pass, so the field points at the button of the current rootView.
                btnGetStarted = rootView.findViewById(FieldIds.btnGetStarted);
                btnGetStarted.setOnClickListener(new GetStartedClickListener(this));
                chevronLink.setOnClickListener(new LinkClickListener(this));
                // When the feature flag is on and itemTitle equals either of the two strings built
                // below (ignoring case), the break leaves the views as inflated: no hint or button
                // visibility is applied and nothing is passed on.
                if ((Boolean) new FeatureFlags().dispatch(1638561)) {
                    short flagSeed = (short) (KeyMixer.secureNextInt() ^ 0x564a);
                    short flagStep = (short) (KeyMixer.secureNextInt() ^ 0x6a10);
                    // Builds a string one code point at a time, shifting each by a value mixed
                    // from the seed, the step and its position; the array is sized to the source
                    // char count, which is never less than the number of code points, so it fits.
                    int[] flagCodes = new int["".length()];
                    CodePointIterator flagReader = new CodePointIterator("");
                    int flagLength = 0;
                    while (flagReader.hasNext()) {
                        int codePoint = flagReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        flagCodes[flagLength] = shifter.fromValue((flagLength * flagStep ^ flagSeed) + shifter.toValue(codePoint));
                        flagLength++;
                    }
                    if (new String(flagCodes, 0, flagLength).equalsIgnoreCase(itemTitle)
                            || StringDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x6b8d)).equalsIgnoreCase(itemTitle))
                        break;
                }
                // The hint flag of the active variant decides what is shown: for example,
                // isChecked true with showAltHint true shows the no-offers hint and hides the
                // buttons and the link.
                boolean isShow = isChecked ? showAltHint : showHint;
                if (isShow) {

                    llNoOffers.setVisibility(View.VISIBLE);
                    llBtn.setVisibility(View.GONE);
                    chevronLink.setVisibility(View.GONE);
                    // Passes false along through dispatch; the other path passes true, so
                    // whichever branch handles the code learns whether the buttons are visible.
                    dispatch(786460, false);
                }  else {
                    llNoOffers.setVisibility(View.GONE);
                    llBtn.setVisibility(View.VISIBLE);
                    chevronLink.setVisibility(View.VISIBLE);
                    dispatch(764614, true);
                }
                break;
            }
            case 3:
                // hands the selected option to the launcher service
                ((OfferLauncher) ServiceLocator.getInstance().dispatch(43698, OfferLauncher.class)).dispatch(1641776, requireContext(), itemTitle);
                break;
            // Reports one of two events depending on the boolean in args[0], with isChecked
            // attached to both; when callback is null neither is sent.
            case 4: {
                boolean enabled = (Boolean) args[0];
                if (callback != null && enabled)
                    callback.dispatch(1288937, isChecked);
                else if (callback != null)
                    callback.dispatch(1485559, isChecked);
                break;
            }
            case 5: {
                // remembers the choice and reopens this screen with the current arguments
                FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                String tag = OptionFragment.class.getSimpleName();
                try {
                    // Any exception from the trace call is swallowed so that the navigation steps
                    // after it still run.
                    CallTracer.trace();
                } catch (Exception e) {
                }
                // Removes the entry added under this tag and everything above it. Because
                // addToBackStack below uses the same tag, the stack keeps one entry for this
                // screen instead of growing on each reopen.
                fragmentManager.popBackStack(tag, FragmentManager.POP_BACK_STACK_INCLUSIVE);

                String stateKey = PairDecoder.decode("", (short) (RandomSource.nextInt() ^ 0xffffd3b4),
                        (short) (RandomSource.nextInt() ^ 0xffff88fb));
                // Stores 1 when the unchecked variant is active and 2 when the checked one is;
                // view creation reads a stored 1 as isChecked true.
                if (!isChecked) {
                    visitStates.put(stateKey, 1);
                }
                else
                    visitStates.put(stateKey, 2);

                if (callback != null) {
                    // The label is the money transfer string for the checked variant and the
                    // balance transfer string otherwise.
                    String label = isChecked ? getString(OfferStrings.moneyTransferOffers) : getString(OfferStrings.balanceTransferOffers);
                    callback.dispatch(1835098, isChecked, label);
                }

                // Passes itemKey and itemTitle on to the new instance through its arguments.
                Bundle bundle = new Bundle();
                bundle.putString(KeyDecoder.decode("", (short) (RandomSource.nextInt() ^ 0xffffae1e)), itemKey);
                short titleSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd53);
                int[] titleCodes = new int["".length()];
                CodePointIterator titleReader = new CodePointIterator("");
                int titleLength = 0;
                while (titleReader.hasNext()) {
                    int codePoint = titleReader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    titleCodes[titleLength] = shifter.fromValue(shifter.toValue(codePoint) - (titleSeed ^ titleLength));
                    titleLength++;
                }
                bundle.putString(new String(titleCodes, 0, titleLength), itemTitle);

                FragmentManager transactionManager = getActivity().getSupportFragmentManager();
                try {
                    CallTracer.trace();
                } catch (Exception e) {
                }
                FragmentTransaction transaction = transactionManager.beginTransaction();
                // A fresh OptionFragment replaces whatever is in the holder. This instance is not
                // reused, so its fields carry over only through the bundle and visitStates.
                Fragment verifyScreenFragment = new OptionFragment();
                verifyScreenFragment.setArguments(bundle);
                int holderId = ViewIds.frameFragmentHolder;
                try {
                    CallTracer.trace();
                } catch (Exception e) {
                }
                transaction.replace(holderId, verifyScreenFragment).addToBackStack(OptionFragment.class.getSimpleName()).commit();

                break;
            }
            // Attach step: calls super.onAttach and then takes the Context as the listener.
            case 87: {
                Context ctx = (Context) args[0];
                super.onAttach(ctx);
                try {
                    // A Context that does not implement OptionListener throws ClassCastException
                    // here. It is caught and not rethrown, listener keeps its previous value, and
                    // the error is logged and reported only when DebugFlags.enabled is set.
                    listener = (OptionListener) ctx;
                } catch (Exception e) {
                    if (DebugFlags.enabled){
                        short messageSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x3a9);
                        int[] messageCodes = new int["".length()];
                        CodePointIterator messageReader = new CodePointIterator("");
                        int messageLength = 0;
                        while (messageReader.hasNext()) {
                            int codePoint = messageReader.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            int value = shifter.toValue(codePoint);
                            short[] table = ShiftTable.VALUES;
                            messageCodes[messageLength] = shifter.fromValue((table[messageLength % table.length] ^ messageSeed + messageSeed + messageLength) + value);
                            messageLength++;
                        }
                        // The logged text is the built message followed by the simple name of the
                        // listener interface.
                        AppLogger.logError(getClass().getSimpleName(), new String(messageCodes, 0, messageLength) + OptionListener.class.getSimpleName());

                        ErrorReporter.report(e);
                    }

                }

                break;
            }
            // Builds the view: reads the arguments, restores state, picks one of four layouts,
            // sets the hint flags and returns the inflated root.
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                // The base result is ignored; rootView is set by one of the inflate calls below.
                super.onCreateView(inflater, container, (Bundle) args[2]);

                // Wraps this fragment; each layout branch below makes its own call on it.
                ScreenHelper backHandler = new ToolbarController(this);
                Toolbar3 toolbar = (Toolbar3) backHandler.dispatch(1810339);

                short keySeed = (short) (KeySchedule.nextKey() ^ 0xffff8d76);
                int[] keyCodes = new int["".length()];
                CodePointIterator keyReader = new CodePointIterator("");
                int keyLength = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    keyCodes[keyLength] = shifter.fromValue((keySeed ^ keyLength) + shifter.toValue(codePoint));
                    keyLength++;
                }
                // Defaults to an empty string when the argument is missing, so the hint lookups
                // below get a non-null key.
                itemKey = getArguments().getString(new String(keyCodes, 0, keyLength), "");
                // A new ReportBuilder on each view creation; reports sent earlier went to the
                // previous instance.
                callback = new ReportBuilder();

                String stateKey = StateKeyDecoder.decode("", (short) (KeySchedule.nextKey() ^ 0xffffcf78));
                // State survives only through visitStates: a stored 1 sets isChecked true and any
                // other value sets it false. With no entry, isChecked keeps its current value,
                // which is false for a new instance.
                if (visitStates.get(stateKey) != null) {

                    stateValue = (int) visitStates.get(stateKey);
                    if (stateValue == 1)
                        isChecked = true;
                    else isChecked = false;
                }

                short titleSeed = (short) (KeySchedule.nextKey() ^ 0xffff8c01);
                int[] titleCodes = new int["".length()];
                CodePointIterator titleReader = new CodePointIterator("");
                int titleLength = 0;
                while (titleReader.hasNext()) {
                    int codePoint = titleReader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    titleCodes[titleLength] = shifter.fromValue(shifter.toValue(codePoint) - (titleSeed + titleSeed + titleLength));
                    titleLength++;
                }
                // The title drives the layout choice below through case-insensitive comparisons.
                itemTitle = getArguments().getString(new String(titleCodes, 0, titleLength));

                // isMatched is true when itemTitle equals either of the two strings built next,
                // ignoring case; the second string is built only when the first does not match.
                boolean isMatched;
                short firstSeed = (short) (RandomSource.nextInt() ^ 0xffff8c4c);
                short firstStep = (short) (RandomSource.nextInt() ^ 0xffffed9b);
                int[] firstCodes = new int["".length()];
                CodePointIterator firstReader = new CodePointIterator("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int value = shifter.toValue(codePoint);
                    short[] table = ShiftTable.VALUES;
                    firstCodes[firstLength] = shifter.fromValue((table[firstLength % table.length] ^ firstSeed + firstSeed + firstLength * firstStep) + value);
                    firstLength++;
                }
                if (!itemTitle.equalsIgnoreCase(new String(firstCodes, 0, firstLength))) {
                    short secondSeed = (short) (KeyMixer.secureNextInt() ^ 0x32eb);
                    short secondStep = (short) (KeyMixer.secureNextInt() ^ 0x655c);
                    int[] secondCodes = new int["".length()];
                    CodePointIterator secondReader = new CodePointIterator("");
                    int secondLength = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        int value = shifter.toValue(codePoint);
                        short[] table = ShiftTable.VALUES;
                        secondCodes[secondLength] = shifter.fromValue(value - (table[secondLength % table.length] ^ secondLength * secondStep + secondSeed));
                        secondLength++;
                    }
                    isMatched = itemTitle.equalsIgnoreCase(new String(secondCodes, 0, secondLength));
                } else {
                    isMatched = true;
                }

                short optionSeed = (short) (KeyRotation.nextKey() ^ 0x5f32);
                short optionStep = (short) (KeyRotation.nextKey() ^ 0x54d);
                int[] optionCodes = new int["".length()];
                CodePointIterator optionReader = new CodePointIterator("");
                int optionLength = 0;
                while (optionReader.hasNext()) {
                    int codePoint = optionReader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    optionCodes[optionLength] = shifter.fromValue(optionSeed + optionLength + shifter.toValue(codePoint) + optionStep);
                    optionLength++;
                }
                // Selects the first layout branch. The second branch compares the title against
                // another string, and only titles matching neither fall back to isChecked.
                boolean matchesFirstOption = new String(optionCodes, 0, optionLength).equalsIgnoreCase(itemTitle);

                short listSeed = (short) (KeyRotation.nextKey() ^ 0x1b2b);
                short listStep = (short) (KeyRotation.nextKey() ^ 0x49a2);
                int[] listCodes = new int["".length()];
                CodePointIterator listReader = new CodePointIterator("");
                int listLength = 0;
                while (listReader.hasNext()) {
                    int codePoint = listReader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    listCodes[listLength] = shifter.fromValue(shifter.toValue(codePoint) - (listLength * listStep ^ listSeed));
                    listLength++;
                }
                // Key under which the offer list is read from the arguments in both offer
                // branches.
                String listKey = new String(listCodes, 0, listLength);
                ArrayList offers = null;

                // Fixed variant: the btGetStarted layout with isChecked forced to false, whatever
                // the stored state.
                if (matchesFirstOption) {
                    rootView = inflater.inflate(LayoutIds.btGetStarted, container, false);
                    isChecked =  false;

                    dispatch(305846);
                    backHandler.dispatch(1867196);
                    requireActivity().setTitle(getString(OfferStrings.optionTitle));
                    if (getArguments() != null) {
                        // offers stays null when there are no arguments or no list under that key,
                        // which leads to the unavailable message below.
                        offers = getArguments().getParcelableArrayList(listKey);
                    }

                    short countSeed = (short) (KeyMixer.secureNextInt() ^ 0x5fea);
                    short countStep = (short) (KeyMixer.secureNextInt() ^ 0x3504);
                    int[] countCodes = new int["".length()];
                    CodePointIterator countReader = new CodePointIterator("");
                    int countLength = 0;
                    while (countReader.hasNext()) {
                        int codePoint = countReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        countCodes[countLength] = shifter.fromValue(shifter.toValue(codePoint) - (countSeed + countLength) - countStep);
                        countLength++;
                    }
                    // getInt returns 0 when the count is missing, which leads to the no-offers
                    // path if a list is present.
                    int offerCount = getArguments().getInt(new String(countCodes, 0, countLength));

                    final AccessibleContainer llBtInfoMsg = rootView.findViewById(FieldIds.btInfo);
                    llBtInfoMsg.setShowCounter(false);
                    llBtInfoMsg.setShowIcon(false);
                    llBtInfoMsg.setTitleText(getResources().getString(OfferStrings.btOffersTitle));
                    llBtInfoMsg.setMessageSpanned(Html.fromHtml(getResources().getString(OfferStrings.btOffersMessage)));
                    ((AccessibleContainer) rootView.findViewById(FieldIds.extraInfoMsg)).setVisibility(View.GONE);

                    MessageView chevronLink = rootView.findViewById(FieldIds.btMoreInfoChevronLink);
                    chevronLink.setVisibility(View.VISIBLE);
                    chevronLink.setOnClickListener(this);

                    AccessibleContainer noOffersMsg = rootView.findViewById(FieldIds.rlNoOffersInfoMsg);
                    noOffersMsg.setMessageType(MessageType.NOTICE);
                    // Three outcomes: a list with a nonzero count puts the count on the button (3
                    // gives the label formatted with 3) and reports it; a list with count 0 shows
                    // the no-offers notice and disables the button; no list shows the unavailable
                    // notice and disables the button.
                    if (offers != null) {
                        if (offerCount != 0) {
                            btnGetStarted.setText(getString(StringIds.offerCountLabel, Integer.valueOf(offerCount)));
                            callback.dispatch(43717, isChecked, offerCount);
                        } else {
                            noOffersMsg.setVisibility(View.VISIBLE);
                            noOffersMsg.setMessageText(getString(StringIds.noOffersMessage));
                            btnGetStarted.setText(StringIds.getStartedLabel);
                            btnGetStarted.setEnabled(false);
                            callback.dispatch(1900626, isChecked);
                        }
                    } else {
                        noOffersMsg.setVisibility(View.VISIBLE);
                        noOffersMsg.setMessageText(getString(StringIds.offersUnavailableMessage));
                        btnGetStarted.setText(StringIds.getStartedLabel);
                        btnGetStarted.setEnabled(false);
                        callback.dispatch(524328, isChecked);
                    }
                }

                else if (TitleDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe350),
                        (short) (SeedTable.initCount() ^ 0xffffda88)).equalsIgnoreCase(itemTitle)) {
                    // Second fixed variant: the mtGetStarted layout with isChecked forced to true.
                    // The same three outcomes follow, each with its own report code.
                    rootView = inflater.inflate(LayoutIds.mtGetStarted, container, false);
                    isChecked = true;

                    dispatch(1922450);
                    backHandler.dispatch(753050);

                    requireActivity().setTitle(getString(OfferStrings.optionAltTitle));
                    if (getArguments() != null) {
                        offers = getArguments().getParcelableArrayList(listKey);
                    }

                    short countSeed = (short) (SeedTable.initCount() ^ 0xffffcfbc);
                    int[] countCodes = new int["".length()];
                    CodePointIterator countReader = new CodePointIterator("");
                    int countLength = 0;
                    while (countReader.hasNext()) {
                        int codePoint = countReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        int value = shifter.toValue(codePoint);
                        short[] table = ShiftTable.VALUES;
                        countCodes[countLength] = shifter.fromValue(value - (table[countLength % table.length] ^ countSeed + countLength));
                        countLength++;
                    }
                    int offerCount = getArguments().getInt(new String(countCodes, 0, countLength));

                    final AccessibleContainer llMtInfoMsg = rootView.findViewById(FieldIds.btInfo);

                    llMtInfoMsg.setShowCounter(false);
                    llMtInfoMsg.setShowIcon(false);
                    llMtInfoMsg.setTitleText(getResources().getString(OfferStrings.mtOffersTitle));
                    llMtInfoMsg.setMessageSpanned(Html.fromHtml(getResources().getString(OfferStrings.mtOffersMessage)));

                    MessageView chevronLink = rootView.findViewById(FieldIds.mtMoreInfoChevronLink);
                    chevronLink.setVisibility(View.VISIBLE);
                    chevronLink.setOnClickListener(this);

                    AccessibleContainer noOffersMsg = rootView.findViewById(FieldIds.rlNoOffersInfoMsg);
                    noOffersMsg.setMessageType(MessageType.NOTICE);
                    if (offers != null) {
                        if (offerCount != 0) {
                            btnGetStarted.setText(getString(StringIds.offerCountLabel, Integer.valueOf(offerCount)));
                            callback.dispatch(1813243, isChecked, offerCount);
                        } else {
                            noOffersMsg.setVisibility(View.VISIBLE);
                            noOffersMsg.setMessageText(getString(StringIds.noOffersMessage));
                            btnGetStarted.setText(StringIds.getStartedLabel);
                            btnGetStarted.setEnabled(false);
                            callback.dispatch(939403, isChecked, offerCount);
                        }
                    } else {
                        noOffersMsg.setVisibility(View.VISIBLE);
                        noOffersMsg.setMessageText(getString(StringIds.offersUnavailableMessage));
                        btnGetStarted.setText(StringIds.getStartedLabel);
                        btnGetStarted.setEnabled(false);
                        callback.dispatch(415098, isChecked);
                    }
                }

                else if (!isChecked) {

                    rootView = inflater.inflate(LayoutIds.btGetStarted, container, false);
                    backHandler.dispatch(1364738);
                    requireActivity().setTitle(getString(TitleIds.optionList));

                    final AccessibleContainer llBtInfoMsg = rootView.findViewById(FieldIds.btInfo);
                    llBtInfoMsg.setShowCounter(true);
                    llBtInfoMsg.setShowIcon(true);
                    llBtInfoMsg.setHeaderPair(getResources().getString(OfferStrings.btInfoBullet1), getResources().getString(OfferStrings.btInfoBullet1));
                    llBtInfoMsg.setHeaderPair(getResources().getString(OfferStrings.btInfoBullet2), getResources().getString(OfferStrings.btInfoBullet2));
                    llBtInfoMsg.setSubtitle(getResources().getString(OfferStrings.btInfoBelowBullet));

                    short hintSeed = (short) (SeedTable.initCount() ^ 0xffffa7cc);
                    int[] hintCodes = new int["".length()];
                    CodePointIterator hintReader = new CodePointIterator("");
                    int hintLength = 0;
                    while (hintReader.hasNext()) {
                        int codePoint = hintReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        hintCodes[hintLength] = shifter.fromValue(hintSeed + hintSeed + hintSeed + hintLength + shifter.toValue(codePoint));
                        hintLength++;
                    }
                    String hintKey = new String(hintCodes, 0, hintLength);
                    // check hint shown or not
                    if (visitStates.get(hintKey) != null) {
                        // The entry is a map from item key to Boolean. When isMatched is false,
                        // the hint shows unless itemKey maps to true; when it is true, the hint
                        // shows only if the map is empty. Example: map {k1=true} with isMatched
                        // false hides the hint for itemKey k1 and shows it for k2.
                        Map matchedList = (HashMap) visitStates.get(hintKey);
                        if (!isMatched) {
                            if ((matchedList == null || matchedList.get(itemKey) == null || !(boolean) matchedList.get(itemKey))) {
                                showHint = true;
                            }
                            else showHint=false;

                        } else {
                            if (matchedList == null || matchedList.isEmpty())
                                showHint=true;
                            else
                                showHint=false;
                        }
                    } else  {
                        // No hint map is stored yet, so the hint is shown.
                        showHint = true;
                    }
                }

                else {
                    // Checked list layout: the same hint rule as above, applied to showAltHint.
                    rootView = inflater.inflate(LayoutIds.mtGetStarted, container, false);
                    requireActivity().setTitle(getString(TitleIds.optionAltList));

                    final AccessibleContainer llMtMsgInfo = rootView.findViewById(FieldIds.btInfo);
                    llMtMsgInfo.setShowCounter(true);
                    llMtMsgInfo.setShowIcon(true);
                    llMtMsgInfo.setSpannableMessage(new SpannableString(Html.fromHtml(getString(OfferStrings.mtYouNeed))),false);

                    llMtMsgInfo.setTitleText(getResources().getString(OfferStrings.whatsMt));
                    llMtMsgInfo.setMessageText(getResources().getString(OfferStrings.btInfoBelowTitle));

                    llMtMsgInfo.setHeaderPair(getResources().getString(OfferStrings.mtInfoBullet1), getResources().getString(OfferStrings.mtInfoBullet1));
                    llMtMsgInfo.setHeaderPair(getResources().getString(OfferStrings.mtInfoBullet2), getResources().getString(OfferStrings.mtInfoBullet2));

                    short hintSeed = (short) (MersenneRandom.nextInt() ^ 0x76a6);
                    int[] hintCodes = new int["".length()];
                    CodePointIterator hintReader = new CodePointIterator("");
                    int hintLength = 0;
                    while (hintReader.hasNext()) {
                        int codePoint = hintReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        hintCodes[hintLength] = shifter.fromValue(shifter.toValue(codePoint) - (hintSeed + hintSeed + hintSeed + hintLength));
                        hintLength++;
                    }
                    String hintKey = new String(hintCodes, 0, hintLength);
                    // check hint shown or not
                    if (visitStates.get(hintKey) != null) {
                        Map matchedList = (HashMap) visitStates.get(hintKey);
                        if (!isMatched) {
                            if ((matchedList == null || matchedList.get(itemKey) == null || !(boolean) matchedList.get(itemKey)))
                                showAltHint = true;
                            else
                                showAltHint = false;
                        } else {
                            if (matchedList == null || matchedList.isEmpty())
                                showAltHint = true;
                            else
                                showAltHint = false;
                        }

                    } else showAltHint = true;

                }

                // Passes the activity title set by the chosen branch to SpeechController, so the
                // passed text follows the layout picked above.
                SpeechController speechController = new SpeechController(getActivity());
                speechController.dispatch(24152, requireActivity().getTitle().toString(), 1500);
                // Returns the inflated root; the binding branch reads its views later.
                return rootView;
            }
            // Calls super.onViewCreated first, then continues through dispatch with no arguments.
            case 115:
                super.onViewCreated((View) args[0], (Bundle) args[1]);
                dispatch(1529222);
                break;

            // Click branch for the fragment's own listener: only the two chevron links react, and
            // other views are ignored.
            case 15602: {
                View clicked = (View) args[0];
                if (clicked.getId() == FieldIds.btMoreInfoChevronLink || clicked.getId() == FieldIds.mtMoreInfoChevronLink) {
                    // Reports the promotion title with its spaces removed by TextFormatter,
                    // together with isChecked, then continues through dispatch.
                    callback.dispatch(1594787, isChecked, (String) TextFormatter.removeSpaces(742767, getString(StringIds.btMtPromotionWhatElseDoTitle)));
                    dispatch(502461);
                }
                break;
            }
            default:
                // Unknown remainders go to the base class as caseKey, so BaseFragment receives the
                // reduced value rather than the original code.
                return super.dispatch(caseKey, args);
        }
        return null;
    }

    /**
     * Static read access to three fields of the fragment in args[0], chosen by the same remainder
     * scheme; any other remainder yields null. It reads live field values, so the results depend
     * on how far the lifecycle has run.
     */
    public static Object readState(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                return ((OptionFragment) args[0]).callback;
            case 7:
                return ((OptionFragment) args[0]).isChecked;
            case 8:
                return ((OptionFragment) args[0]).listener;
        }
        return null;
    }


    /**
     * Public entry point; every code goes through dispatchCase, including the codes the class
     * sends to itself.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCase(code, args);
    }

    /**
     * Does not call super.onAttach itself; the dispatchCase branch that takes the Context does.
     */
    @Override
    public void onAttach(Context context) {
        dispatchCase(655467, context);
    }

    /**
     * Returns whatever dispatchCase yields, cast to View; the view-building branch supplies the
     * inflated rootView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatchCase(1878850, inflater, container, savedInstanceState);
    }

    /**
     * Does not call super.onViewCreated itself; the dispatchCase branch that takes the view and
     * bundle does.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        dispatchCase(109345, view, savedInstanceState);
    }

    /**
     * Handles clicks for the views that registered this fragment as their listener, which are the
     * chevron links set up during view creation.
     */
    @Override
    public void onClick(View view) {
        dispatchCase(998672, view);
    }

}

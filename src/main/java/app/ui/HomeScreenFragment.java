/*
 * Runs a home screen fragment. It binds its views, builds a column of pack rows and a menu list
 * from the service configuration in currentResponse, and turns clicks, radio changes and server
 * responses into dialogs, cache writes and activity launches. Every lifecycle method and callback
 * passes a fixed code to handleEvent. The code's remainder after a runtime-derived modulus picks a
 * case there, then in handleExtraEvent, then in the superclass dispatch. The static accessMember
 * reaches fields and helpers in the same code-driven way. The cases share the bound view fields,
 * the inherited pageCache, currentResponse and four row lists, so views must be bound and
 * currentResponse set before the cases that read them.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.bmb.ui.screens.cloudit.ErrorActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Each overridden method below does no work of its own; it hands its arguments to handleEvent with
 * a fixed code. Any change in behaviour therefore belongs in a switch case, and the case that runs
 * depends on the remainder taken there, not on which method was called.
 */
public class HomeScreenFragment extends ScreenFragment9 implements ClickEventHandler4, ScreenListener4 {
    /**
     * This one listener instance is shared by every clickable text view and the action button, so
     * all their clicks meet in the same click-routing case. It is created only in the case that
     * also calls super.onCreate, so it is null until that case has run.
     */
    public ThrottledClickListener2 clickHandler;
    /**
     * These text views, and the widgets declared after them, are found by id in the view-binding
     * case and stay null until it runs. Any case that calls a method on them before binding throws
     * NullPointerException.
     */
    public TextView titleText, headerText, helpText, badgeText, actionText;
    /**
     * primaryText, detailText, infoText and badgeText each count toward visibleCount in the
     * details case; firstDetailText is hidden there and its click branch does nothing.
     */
    public TextView primaryText, firstDetailText, detailText, infoText;
    public Button actionButton;
    /**
     * The radio group's checked-change listener sends the id of the chosen button to the case that
     * swaps optionsLayout and serviceLayout.
     */
    public RadioGroup optionGroup;
    public RadioButton optionOneButton, optionTwoButton;
    /**
     * alertLayout is looked up again in the pack-row case, so that case does not depend on the
     * earlier binding of this field.
     */
    public LinearLayout typeLayout, alertLayout, smartSpendLayout, optionsLayout, itemsContainer, serviceLayout;
    public LinearLayout detailsContainer;
    /**
     * Holds the parsed service configuration. It is set from a server response or restored from
     * pageCache on resume. The pack-row and menu cases call it without a null check, so they must
     * not run before it has a value.
     */
    public ServiceConfig4 currentResponse;
    public ListView itemList;
    public ScrollView scrollContainer;
    public View rootView;
    public LayoutInflater layoutInflater;
    /**
     * These three strings are written only through accessMember. When a pack detail activity is
     * launched they are copied into its intent extras, and an unset value is put there as null.
     */
    public String selectedTitle, fallbackValue, secondaryValue;
    /**
     * Stores the pack code read from the latest pack response. The heading extra compares it with
     * 104, together with the login flag, to choose between a built title and fallbackValue.
     */
    public int selectedCode;

    // Rows handed to the item list adapter
    public ArrayList titles = new ArrayList<>();
    /**
     * Gets an entry only for menu items that carry a config object. It can therefore hold fewer
     * entries than titles, and the positions of the two lists no longer line up after the first
     * item without one.
     */
    public ArrayList subtitles = new ArrayList<>();
    /**
     * Filled in step with titles, one boxed entry code for each menu item.
     */
    public ArrayList codes = new ArrayList<>();
    /**
     * Each label is the string the item-type labelling case returns for the item's type code. It
     * is added before the title, in the same loop iteration.
     */
    public ArrayList labels = new ArrayList<>();
    /**
     * The menu case sets these to true when any menu entry has type 104 or 108 (A), or 105, 107 or
     * 109 (B). No case in this class sets them back to false, so a later rebuild still filters
     * with flags raised by earlier data.
     */
    public Boolean hasTypeA = false, hasTypeB = false;

    // Field access and helper calls made by code from outside the instance
    public static Object accessMember(int code, Object... args) {
        Object result = null;
        // The divisor comes from XOR-ing a constant with KeyMixer.secureNextInt(), so the case
        // reached depends on that value at run time. Java's % keeps the sign of the dividend: with
        // a divisor of 1000, code 1136086 gives 86 and code -5 gives -5, which lands in default. A
        // divisor of zero throws ArithmeticException.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13:
                // Returns the fragment's current configuration, which is still null before any
                // response has been stored or restored.
                result = ((HomeScreenFragment) args[0]).currentResponse;
                break;
            case 14:
                ((HomeScreenFragment) args[0]).secondaryValue = (String) args[1];
                break;
            case 15:
                ((HomeScreenFragment) args[0]).fallbackValue = (String) args[1];
                break;
            case 188:
                ((HomeScreenFragment) args[0]).selectedTitle = (String) args[1];
                break;
            case 189:
                ((HomeScreenFragment) args[0]).dispatch(1572914, ((Integer) args[1]).intValue());
                break;
            case 190:
                ((HomeScreenFragment) args[0]).dispatch(1398154);
                break;
            case 192:
                // Several remainders return the same inherited listener, pageCache or
                // dismissDialog call, so callers may use any of the matching codes
                // interchangeably.
                result = ((HomeScreenFragment) args[0]).listener;
                break;
            case 193:
                result = ((HomeScreenFragment) args[0]).pageCache;
                break;
            case 194:
                result = ((HomeScreenFragment) args[0]).pageCache;
                break;
            case 195:
                ((HomeScreenFragment) args[0]).dismissDialog();
                break;
            case 196:
                result = ((HomeScreenFragment) args[0]).listener;
                break;
            case 197:
                ((HomeScreenFragment) args[0]).dismissDialog();
                break;
            case 198:
                result = ((HomeScreenFragment) args[0]).listener;
                break;
            default:
                // Returns null, the same value setters and calls return, so a caller cannot tell
                // an unknown code from a completed write.
                return null;
        }
        return result;
    }

    /**
     * Main event switch. A remainder not handled here goes to handleExtraEvent, which applies the
     * same modulus again. While the divisor is unchanged, a non-negative remainder below it comes
     * back unchanged: if 12564 % d is 12564, it is still 12564 on the second pass.
     */
    private Object handleEvent(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 8:
                // Hides the alert and type layouts together. Both are shown again only by the
                // pack-row and menu cases.
                alertLayout.setVisibility(View.GONE);
                typeLayout.setVisibility(View.GONE);
                break;
            case 9:
                // Attaches the shared throttled listener to seven views. titleText and actionText
                // get it only conditionally in the binding case. These fields must already be
                // bound, or the first call throws NullPointerException.
                primaryText.setOnClickListener(clickHandler);
                detailText.setOnClickListener(clickHandler);
                infoText.setOnClickListener(clickHandler);
                badgeText.setOnClickListener(clickHandler);
                actionButton.setOnClickListener(clickHandler);
                firstDetailText.setOnClickListener(clickHandler);
                helpText.setOnClickListener(clickHandler);
                break;
            case 10: {
                // Builds a cache key from a literal, one code point at a time. CharCodec maps each
                // code point to a number, adds (seed XOR index), and maps the result back. The
                // short cast keeps only the low 16 bits, so the seed equals the low 16 bits of the
                // hash XOR 0x97a3. For example, with seed 3, a value of 100 becomes 103 at index 0
                // and 102 at index 1, because 3^1 is 2.
                short itemSeed = (short) (SeedProvider3.getCachedHash() ^ 0xffff97a3);
                // The array is sized by the literal's char count. A code point never needs more
                // than one slot, so itemLength cannot overrun it, and the String constructor reads
                // only the first itemLength entries.
                int[] itemCodes = new int["".length()];
                CodePointReader itemReader = new CodePointReader("");
                int itemLength = 0;
                while (itemReader.hasNext()) {
                    int codePoint = itemReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    itemCodes[itemLength] = codec.fromValue((itemSeed ^ itemLength) + codec.toValue(codePoint));
                    itemLength++;
                }
                // The cast result is null when nothing is stored under that key. In that case only
                // primaryText and firstDetailText are updated, and detailText and infoText keep
                // their previous visibility.
                ItemContent barcodeResponse = (ItemContent) pageCache.get(new String(itemCodes, 0, itemLength));
                int visibleCount;
                // visibleCount counts how many of the detail entries end up visible. It decides
                // further down whether the details container, the header and the top margin
                // appear. The Boolean cast unboxes, so a null result throws NullPointerException.
                if (barcodeResponse != null && (Boolean) barcodeResponse.dispatch(786483)) {
                    primaryText.setVisibility(View.VISIBLE);
                    visibleCount = 1;
                } else {
                    primaryText.setVisibility(View.GONE);
                    visibleCount = 0;
                }
                // firstDetailText is hidden in every run of this case and never adds to
                // visibleCount.
                firstDetailText.setVisibility(View.GONE);
                if (barcodeResponse != null) {
                    TransferRequest packData = (TransferRequest) barcodeResponse.dispatch(502466, ClickListener9.detailOption);
                    Boolean topUpEnabled = ((Boolean) barcodeResponse.dispatch(1354474)).booleanValue();
                    // detailText is hidden only when top-up is off and either the pack data is
                    // missing, or its text is blank and the second flag is false. For example,
                    // non-null pack data with blank text and the flag true keeps it visible and
                    // raises visibleCount.
                    if ((packData == null || (StringUtils3.isBlank((String) packData.dispatch(786460)) && !((Boolean) barcodeResponse.dispatch(458791)).booleanValue())) && !topUpEnabled) {
                        detailText.setVisibility(View.GONE);
                    } else {
                        detailText.setVisibility(View.VISIBLE);
                        visibleCount++;
                    }
                    TransferRequest infoPack = (TransferRequest) barcodeResponse.dispatch(1616612, ClickListener9.infoOption);
                    // && binds tighter than ||, so infoText is shown when the info pack exists
                    // with non-blank text, or when the flag alone is true.
                    if (infoPack != null && !StringUtils3.isBlank((String) infoPack.dispatch(1419994)) || (Boolean) barcodeResponse.dispatch(436943)) {
                        infoText.setVisibility(View.VISIBLE);
                        visibleCount++;
                    } else {
                        infoText.setVisibility(View.GONE);
                    }
                }
                // When no tabs data is cached, badgeText keeps whatever visibility it already had
                // and adds nothing to visibleCount.
                Directory tabsData = (Directory) pageCache.get(LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x23e4)));
                if (tabsData != null) {
                    // The badge needs a non-empty list, and at least one of the two feature checks
                    // true. Both checks receive the listener, and the second runs only when the
                    // first is false.
                    if (!((List) tabsData.dispatch(2162757)).isEmpty() && ((Boolean) ((FeatureChecker) dispatch(721146)).dispatch(1136091, listener)
                            || (Boolean) ((FeatureChecker) dispatch(546378)).dispatch(1835080, listener))) {
                        badgeText.setVisibility(View.VISIBLE);
                        visibleCount++;
                    } else {
                        badgeText.setVisibility(View.GONE);
                    }
                }
                // The wrapper is looked up on each run, so this case needs rootView to be
                // inflated. The LinearLayout cast throws if the id belongs to another view type.
                View detailsWrapper = (LinearLayout) rootView.findViewById(ViewIds25.detailsWrapper);
                ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT
                );

                // setMargins takes pixels. With any detail shown, or with the smart spend layout
                // visible, the wrapper fills its parent with a 20-pixel top gap. For example,
                // visibleCount 0 with smart spend GONE switches the height to wrap content with no
                // margin.
                if (visibleCount > 0) {
                    detailsContainer.setVisibility(View.VISIBLE);
                    headerText.setVisibility(View.VISIBLE);
                    layoutParams.setMargins(0, 20, 0, 0);
                } else {
                    detailsContainer.setVisibility(View.GONE);
                    headerText.setVisibility(View.GONE);
                    if (smartSpendLayout.getVisibility() == View.VISIBLE) {
                        layoutParams.setMargins(0, 20, 0, 0);
                    } else {
                        layoutParams = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                        );
                        layoutParams.setMargins(0, 0, 0, 0);
                    }
                }
                // The parameters are replaced as a whole. This keeps the match-parent or
                // wrap-content choice above, but drops any other layout settings the wrapper had
                // before.
                detailsWrapper.setLayoutParams(layoutParams);

                // Dismisses the progress dialog after all visibility has been settled.
                dismissDialog();
                break;
            }
            case 11: {
                // The presenter receives the host activity cast to BaseActivity8, which throws
                // ClassCastException for any other host. Its first call gets the intent carrying
                // one built extra, and its second call runs after that, so the extra is in place
                // before the presenter acts.
                AuthFlowPresenter presenter = new AuthFlowPresenter((BaseActivity8) getActivity());
                Intent intent = new Intent();
                // The extra name is built the same way as the key above, but subtracts (2 × seed +
                // index) from each code point's value.
                short nameSeed = (short) (KeyMixer.secureNextInt() ^ 0x5c9e);
                int[] nameCodes = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameLength = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    nameCodes[nameLength] = codec.fromValue(codec.toValue(codePoint) - (nameSeed + nameSeed + nameLength));
                    nameLength++;
                }
                String extraName = new String(nameCodes, 0, nameLength);
                // The extra value uses a table-driven formula with a separate seed and step, both
                // taken from MersenneRandom.nextInt() and cut to 16 bits.
                short valueSeed = (short) (MersenneRandom.nextInt() ^ 0x78);
                short valueStep = (short) (MersenneRandom.nextInt() ^ 0x621b);
                int[] valueCodes = new int["".length()];
                CodePointReader valueReader = new CodePointReader("");
                int valueLength = 0;
                while (valueReader.hasNext()) {
                    int codePoint = valueReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = CodeTable.VALUES;
                    // + binds tighter than ^, so each entry is table[i mod length] XOR (2 × seed +
                    // i × step), added to the value. For example, table entry 5, seed 1, step 2
                    // and index 1 give 1 + 1 + 2 = 4, then 5 ^ 4 = 1, so the output is the input
                    // value plus 1.
                    valueCodes[valueLength] = codec.fromValue((table[valueLength % table.length] ^ valueSeed + valueSeed + valueLength * valueStep) + value);
                    valueLength++;
                }
                presenter.dispatch(480625, intent.putExtra(extraName, new String(valueCodes, 0, valueLength)));
                presenter.dispatch(1682193);
                break;
            }
            case 12:
                // Receives the checked radio button id. Ids other than the two buttons are
                // ignored, and the layouts stay as they were.
                int identifier = (Integer) args[0];

                // The first button shows the scroll view and options and hides the services. The
                // second button does the reverse.
                if (identifier == ViewIds25.rdBtnAllServicesChooseFeatures) {
                    scrollContainer.setVisibility(View.VISIBLE);
                    optionsLayout.setVisibility(View.VISIBLE);
                    serviceLayout.setVisibility(View.GONE);
                } else if (identifier == ViewIds25.rdBtnAllServicesMyChoices) {
                    optionsLayout.setVisibility(View.GONE);
                    scrollContainer.setVisibility(View.GONE);
                    serviceLayout.setVisibility(View.VISIBLE);
                }
                break;
            case 111: {
                // Resume path. It calls super.onResume, clears a fixed series of pageCache
                // entries, refreshes, and then restores or re-requests the screen state depending
                // on the profile and gallery flags.
                super.onResume();

                // Each of the following puts stores null under a key built in its own way, so
                // later lookups of those keys find no value until a response fills them again.
                pageCache.put(StringDecoder6.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb22e)), null);

                // The two SecureRandomSource values feed the same table formula used for the
                // intent extra value; only the seed constants differ.
                short secondSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff719);
                short secondStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd992);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = CodeTable.VALUES;
                    // Precedence again makes the table entry XOR (2 × seed + i × step), with the
                    // input value added afterward.
                    secondCodes[secondLength] = codec.fromValue((table[secondLength % table.length] ^ secondSeed + secondSeed + secondLength * secondStep) + value);
                    secondLength++;
                }
                pageCache.put(new String(secondCodes, 0, secondLength), null);

                // This key subtracts table[i] XOR (i × step + seed) instead of adding, so it is
                // the inverse of the additive form when the seed and step match.
                short thirdSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x5910);
                short thirdStep = (short) (RuntimeKeys.getCachedHash() ^ 0x77e8);
                int[] thirdCodes = new int["".length()];
                CodePointReader thirdReader = new CodePointReader("");
                int thirdLength = 0;
                while (thirdReader.hasNext()) {
                    int codePoint = thirdReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = CodeTable.VALUES;
                    thirdCodes[thirdLength] = codec.fromValue(value - (table[thirdLength % table.length] ^ thirdLength * thirdStep + thirdSeed));
                    thirdLength++;
                }
                pageCache.put(new String(thirdCodes, 0, thirdLength), null);

                // Here ActivityActions.decodeString builds the key from a literal and two seeds,
                // instead of the loop form.
                pageCache.put(ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffeb33), (short) (SeedTable.initCount() ^ 0xffffae6b)), null);

                short fifthSeed = (short) (RandomSource4.nextInt() ^ 0xfffffdb6);
                short fifthStep = (short) (RandomSource4.nextInt() ^ 0xffffc76c);
                int[] fifthCodes = new int["".length()];
                CodePointReader fifthReader = new CodePointReader("");
                int fifthLength = 0;
                while (fifthReader.hasNext()) {
                    int codePoint = fifthReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // * binds tighter than ^, so the value subtracted is (i × step) XOR seed. For
                    // example, step 2, seed 1 and index 3 give 6 ^ 1 = 7.
                    fifthCodes[fifthLength] = codec.fromValue(codec.toValue(codePoint) - (fifthLength * fifthStep ^ fifthSeed));
                    fifthLength++;
                }
                pageCache.put(new String(fifthCodes, 0, fifthLength), null);

                pageCache.put(FragmentNavigator3.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7ad7), (short) (KeyMixer.secureNextInt() ^ 0x6407)), null);

                // Both the seed and the step come from separate KeyMixer.secureNextInt() calls,
                // each cut to 16 bits.
                short seventhSeed = (short) (KeyMixer.secureNextInt() ^ 0x2322);
                short seventhStep = (short) (KeyMixer.secureNextInt() ^ 0x53ea);
                int[] seventhCodes = new int["".length()];
                CodePointReader seventhReader = new CodePointReader("");
                int seventhLength = 0;
                while (seventhReader.hasNext()) {
                    int codePoint = seventhReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The output is seed + index + value − step, evaluated left to right in int
                    // arithmetic before CharCodec maps it back.
                    seventhCodes[seventhLength] = codec.fromValue(seventhSeed + seventhLength + codec.toValue(codePoint) - seventhStep);
                    seventhLength++;
                }
                pageCache.put(new String(seventhCodes, 0, seventhLength), null);

                short eighthSeed = (short) (SeedProvider3.getCachedHash() ^ 0xffff9b25);
                int[] eighthCodes = new int["".length()];
                CodePointReader eighthReader = new CodePointReader("");
                int eighthLength = 0;
                while (eighthReader.hasNext()) {
                    int codePoint = eighthReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = CodeTable.VALUES;
                    // Subtracts table[i] XOR (seed + i). Addition happens before the XOR.
                    eighthCodes[eighthLength] = codec.fromValue(value - (table[eighthLength % table.length] ^ eighthSeed + eighthLength));
                    eighthLength++;
                }
                pageCache.put(new String(eighthCodes, 0, eighthLength), null);

                short ninthSeed = (short) (KeyMixer.secureNextInt() ^ 0x3fcc);
                int[] ninthCodes = new int["".length()];
                CodePointReader ninthReader = new CodePointReader("");
                int ninthLength = 0;
                while (ninthReader.hasNext()) {
                    int codePoint = ninthReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds three times the seed plus the index, so the seed's effect is tripled
                    // compared with the single-seed form.
                    ninthCodes[ninthLength] = codec.fromValue(ninthSeed + ninthSeed + ninthSeed + ninthLength + codec.toValue(codePoint));
                    ninthLength++;
                }
                pageCache.put(new String(ninthCodes, 0, ninthLength), null);

                pageCache.put(LinkSpan30.decodeText("", (short) (SeedTable.initCount() ^ 0xfffff238)), null);

                // The output is value − (seed + index) + step, which for index 0 is value − seed +
                // step.
                short eleventhSeed = (short) (SeedTable.initCount() ^ 0xffffe7e7);
                short eleventhStep = (short) (SeedTable.initCount() ^ 0xffffca9b);
                int[] eleventhCodes = new int["".length()];
                CodePointReader eleventhReader = new CodePointReader("");
                int eleventhLength = 0;
                while (eleventhReader.hasNext()) {
                    int codePoint = eleventhReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    eleventhCodes[eleventhLength] = codec.fromValue(codec.toValue(codePoint) - (eleventhSeed + eleventhLength) + eleventhStep);
                    eleventhLength++;
                }
                pageCache.put(new String(eleventhCodes, 0, eleventhLength), null);

                // Same additive form as the key built for the type extra in the config path, using
                // a seed from SeedTable.initCount().
                short twelfthSeed = (short) (SeedTable.initCount() ^ 0xffffa5de);
                int[] twelfthCodes = new int["".length()];
                CodePointReader twelfthReader = new CodePointReader("");
                int twelfthLength = 0;
                while (twelfthReader.hasNext()) {
                    int codePoint = twelfthReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    twelfthCodes[twelfthLength] = codec.fromValue(twelfthSeed + twelfthLength + codec.toValue(codePoint));
                    twelfthLength++;
                }
                pageCache.put(new String(twelfthCodes, 0, twelfthLength), null);

                // Runs one refresh step before the profile is read, and the profile check then
                // depends on its result.
                dispatch(1987996);
                UserProfile12 userProfile = (UserProfile12) dispatch(1966371);

                // A false profile flag sends control to a single dispatch and skips the gallery
                // logic. A true flag reads the gallery entry, which has three states: missing,
                // TRUE or FALSE.
                if (!(Boolean) userProfile.invoke2(326427)) {
                    dispatch(1114154);
                } else {
                    short gallerySeed = (short) (KeyMixer.secureNextInt() ^ 0x456e);
                    int[] galleryCodes = new int["".length()];
                    CodePointReader galleryReader = new CodePointReader("");
                    int galleryLength = 0;
                    while (galleryReader.hasNext()) {
                        int codePoint = galleryReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        galleryCodes[galleryLength] = codec.fromValue(codec.toValue(codePoint) - (gallerySeed ^ galleryLength));
                        galleryLength++;
                    }
                    String galleryKey = new String(galleryCodes, 0, galleryLength);

                    // Each call rebuilds the key, and the entry is looked up twice. A stored value
                    // that is not a Boolean makes the cast throw ClassCastException.
                    if (pageCache.get(galleryKey) == null) {
                        dispatch(1070461);
                    } else if ((Boolean) pageCache.get(galleryKey)) {
                        // The tab key is built only on the TRUE branch. It marks a one-time
                        // request to open the second option.
                        short tabSeed = (short) (KeyMixer.secureNextInt() ^ 0x3fa1);
                        short tabStep = (short) (KeyMixer.secureNextInt() ^ 0x50a2);
                        int[] tabCodes = new int["".length()];
                        CodePointReader tabReader = new CodePointReader("");
                        int tabLength = 0;
                        while (tabReader.hasNext()) {
                            int codePoint = tabReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            tabCodes[tabLength] = codec.fromValue((tabLength * tabStep ^ tabSeed) + codec.toValue(codePoint));
                            tabLength++;
                        }
                        String featureStoreTabKey = new String(tabCodes, 0, tabLength);

                        // A stored TRUE selects the second radio button, shows the service layout
                        // and dismisses the dialog. A FALSE entry only leads to the reset below.
                        if (pageCache.get(featureStoreTabKey) != null) {
                            if ((Boolean) pageCache.get(featureStoreTabKey)) {
                                optionTwoButton.setSelected(true);
                                optionOneButton.setSelected(false);
                                optionsLayout.setVisibility(View.GONE);
                                serviceLayout.setVisibility(View.VISIBLE);
                                dismissDialog();
                            }
                            // Writing FALSE in both cases makes the tab switch a one-time action.
                            // The next resume skips it unless something stores TRUE again.
                            pageCache.put(featureStoreTabKey, Boolean.FALSE);
                        }

                        // Runs after the optional tab switch in every TRUE-gallery case.
                        dispatch(1769533);
                    } else {
                        // On the FALSE branch, the screen is rebuilt from a configuration cached
                        // earlier instead of a new request, but only when that cache entry exists.
                        String featureGalleryKey = KeyNameDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x70d1));

                        if (pageCache.get(featureGalleryKey) != null) {
                            // Restores currentResponse first, so the steps below that read it find
                            // a value.
                            currentResponse = (ServiceConfig4) pageCache.get(featureGalleryKey);

                            // Each of the two steps has its own try, so a failure in the first
                            // does not skip the second. Exceptions are logged only when
                            // DebugFlags.enabled, and are otherwise dropped.
                            try {
                                dispatch(43697);
                            } catch (Exception e) {
                                if (DebugFlags.enabled) {
                                    FocusChangeListener3.logError(e);
                                }
                            }

                            try {
                                dispatch(633537);
                            } catch (Exception e) {
                                if (DebugFlags.enabled) {
                                    FocusChangeListener3.logError(e);
                                }
                            }

                            // These last two steps have no guard, so an exception from them ends
                            // the resume handling.
                            dispatch(1136002);
                            dispatch(1616613);
                        }
                    }
                }
                break;
            }
            case 3287: {
                // Handles an item-info argument. A payment flag decides between a confirmation
                // dialog and sending the request straight away. The progress dialog is dismissed
                // first on both paths.
                ItemInfo16 barcodeData = (ItemInfo16) args[0];
                dismissDialog();

                // The Boolean is unboxed in the if, so a null flag throws NullPointerException.
                Boolean requiresPayment = (Boolean) barcodeData.dispatch(1900605);

                if (requiresPayment) {
                    // Both dialog listeners receive this tracker, so they can report either
                    // choice.
                    AnalyticsTracker3 analyticsHandler = (AnalyticsTracker3) listener.getAnalyticsHandler(AnalyticsKeys.paymentTracker);

                    // The dialog's two listeners are bound to this fragment, and the confirm
                    // listener also gets the item data. The request is then sent from that
                    // listener, not from here.
                    listener.showTwoButtonDialog(
                        listener.getString(StringIds8.confirmTitle),
                        listener.getString(StringIds8.confirmMessage),
                        null,
                        getString(StringIds6.confirmButton),
                        true,
                        new LinkClickListener14(this, barcodeData, analyticsHandler),
                        new ButtonClickListener12(this, analyticsHandler)
                    );
                } else {
                    RequestSender requestSender = new RequestSender(this);
                    // String concatenation turns the login id into text, whatever its type. A null
                    // id becomes the text null.
                    String loginData = "" + SessionUtils.idFromLogin(listener.getLoginData());
                    String packType = (String) barcodeData.dispatch(1747682);
                    // String.valueOf with a null String argument returns the four letters null, so
                    // missing pack data is sent as that text and not as null.
                    String packData = String.valueOf((String) barcodeData.dispatch(851995));
                    // The request carries, in this order, the login text, the pack type, a built
                    // label and the pack data.
                    requestSender.dispatch(436942, loginData, packType, ExtraNameDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa500)), packData);
                    // The confirmation is shown right after sending, without waiting for a
                    // response.
                    listener.showOKDialog(null, listener.getString(StringIds6.requestSentMessage), true, new DismissClickListener68(this));
                }
                break;
            }
            case 16068: {
                // Handles a server response for an endpoint. A null request does nothing.
                // Endpoints are matched ignoring case, and the first matching branch wins.
                String endpoint = (String) args[0];
                ServerRequest request = (ServerRequest) args[1];
                if (request != null) {
                    // The first endpoint reloads the configuration. The chained assignment sets
                    // both currentResponse and the local, so both cache and field hold the same
                    // object.
                    if (endpoint.equalsIgnoreCase(LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffff0c3)))) {
                        ServiceConfig4 response = currentResponse = (ServiceConfig4) request.dispatch(1353289);
                        short responseSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa830);
                        int[] responseCodes = new int["".length()];
                        CodePointReader responseReader = new CodePointReader("");
                        int responseLength = 0;
                        while (responseReader.hasNext()) {
                            int codePoint = responseReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            responseCodes[responseLength] = codec.fromValue(codec.toValue(codePoint) - (responseSeed + responseSeed + responseLength));
                            responseLength++;
                        }
                        // Caching the configuration here is what lets the resume path restore it
                        // without a new request.
                        pageCache.put(new String(responseCodes, 0, responseLength), response);

                        // As on resume, each refresh step is guarded separately, and its exception
                        // is logged only with DebugFlags.enabled.
                        try {
                            dispatch(1441841);
                        } catch (Exception e) {
                            if (DebugFlags.enabled) {
                                FocusChangeListener3.logError(e);
                            }
                        }

                        try {
                            dispatch(480615);
                        } catch (Exception e) {
                            if (DebugFlags.enabled) {
                                FocusChangeListener3.logError(e);
                            }
                        }

                        // A progress dialog is shown and then dismissed a few lines later, around
                        // the flag write.
                        listener.showCustomProgressDialog(getString(StringIds8.loadingMessage), false);
                        short flagSeed = (short) (SeedTable.initCount() ^ 0xffffba58);
                        short flagStep = (short) (SeedTable.initCount() ^ 0xffff8f1b);
                        int[] flagCodes = new int["".length()];
                        CodePointReader flagReader = new CodePointReader("");
                        int flagLength = 0;
                        while (flagReader.hasNext()) {
                            int codePoint = flagReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = CodeTable.VALUES;
                            flagCodes[flagLength] = codec.fromValue((table[flagLength % table.length] ^ flagSeed + flagSeed + flagLength * flagStep) + value);
                            flagLength++;
                        }
                        // Resets a cached flag to FALSE after the configuration has been reloaded.
                        pageCache.put(new String(flagCodes, 0, flagLength), Boolean.FALSE);
                        dismissDialog();
                        // The break that follows leaves the whole response case, so none of the
                        // endpoint checks below run for this endpoint.
                        dispatch(196624);
                        break;
                    }
                    // The first of five built endpoint names. Endpoints that match any of the five
                    // skip the nested block and fall through to the configuration handling after
                    // it.
                    short firstSeed = (short) (SeedGenerator2.intSeed() ^ 0x3968);
                    short firstStep = (short) (SeedGenerator2.intSeed() ^ 0xe7e);
                    int[] firstCodes = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstLength = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = CodeTable.VALUES;
                        firstCodes[firstLength] = codec.fromValue(value - (table[firstLength % table.length] ^ firstLength * firstStep + firstSeed));
                        firstLength++;
                    }
                    // Every path inside this block ends in break. For example, an endpoint equal
                    // to the second ActivityActions name skips the block and reaches the
                    // configuration branch.
                    if (!endpoint.equalsIgnoreCase(new String(firstCodes, 0, firstLength))
                            && !ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5588), (short) (RuntimeKeys.getCachedHash() ^ 0x5a0b)).equalsIgnoreCase(endpoint)
                            && !PairDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3604), (short) (MersenneRandom.nextInt() ^ 0x60d7)).equalsIgnoreCase(endpoint)) {
                        short secondSeed = (short) (RandomSource4.nextInt() ^ 0xffffc59f);
                        short secondStep = (short) (RandomSource4.nextInt() ^ 0xffff8c03);
                        int[] secondCodes = new int["".length()];
                        CodePointReader secondReader = new CodePointReader("");
                        int secondLength = 0;
                        while (secondReader.hasNext()) {
                            int codePoint = secondReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            secondCodes[secondLength] = codec.fromValue(codec.toValue(codePoint) - (secondSeed + secondLength) - secondStep);
                            secondLength++;
                        }
                        // The fourth name is compared in the same case-insensitive way as the
                        // others. A match jumps to the configuration branch.
                        if (!new String(secondCodes, 0, secondLength).equalsIgnoreCase(endpoint)) {
                            short thirdSeed = (short) (KeyMixer.secureNextInt() ^ 0x77d6);
                            short thirdStep = (short) (KeyMixer.secureNextInt() ^ 0x32b6);
                            int[] thirdCodes = new int["".length()];
                            CodePointReader thirdReader = new CodePointReader("");
                            int thirdLength = 0;
                            while (thirdReader.hasNext()) {
                                int codePoint = thirdReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                thirdCodes[thirdLength] = codec.fromValue(thirdSeed + thirdLength + codec.toValue(codePoint) - thirdStep);
                                thirdLength++;
                            }
                            // A match on the fifth name also falls through to the configuration
                            // branch. Any other endpoint goes on to the pack, status and action
                            // checks.
                            if (!new String(thirdCodes, 0, thirdLength).equalsIgnoreCase(endpoint)) {
                                short packSeed = (short) (SeedGenerator2.intSeed() ^ 0xe8e);
                                int[] packCodes = new int["".length()];
                                CodePointReader packReader = new CodePointReader("");
                                int packLength = 0;
                                while (packReader.hasNext()) {
                                    int codePoint = packReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    short[] table = CodeTable.VALUES;
                                    packCodes[packLength] = codec.fromValue(value - (table[packLength % table.length] ^ packSeed + packLength));
                                    packLength++;
                                }
                                // Pack endpoint. The response must hold a container with non-null
                                // details before anything is cached or launched. Otherwise the
                                // case ends with only the dialog dismissed.
                                if (endpoint.equalsIgnoreCase(new String(packCodes, 0, packLength))) {
                                    dismissDialog();
                                    PackResponse packResponse = (PackResponse) request.dispatch(697909);
                                    // The container is read through several dispatch codes, each
                                    // time from the response. The null checks guard the reads that
                                    // follow.
                                    if ((PackContainer) packResponse.dispatch(983071) != null
                                            && (PackDetails) ((PackContainer) packResponse.dispatch(1441837)).dispatch(1529221) != null) {
                                        PackDetails packDetails = (PackDetails) ((PackContainer) packResponse.dispatch(2009833)).dispatch(1507375);
                                        short detailsSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9dca);
                                        int[] detailsCodes = new int["".length()];
                                        CodePointReader detailsReader = new CodePointReader("");
                                        int detailsLength = 0;
                                        while (detailsReader.hasNext()) {
                                            int codePoint = detailsReader.next();
                                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                                            detailsCodes[detailsLength] = codec.fromValue(detailsSeed + detailsSeed + detailsSeed + detailsLength + codec.toValue(codePoint));
                                            detailsLength++;
                                        }
                                        // The details are cached under their own key before
                                        // launch, so the started activity can read them from the
                                        // cache.
                                        pageCache.put(new String(detailsCodes, 0, detailsLength), packDetails);
                                        // Unboxing the pack code throws NullPointerException if it
                                        // is missing. The value also goes into selectedCode for
                                        // the heading choice below.
                                        int packCode = (Integer) ((PackDetails) ((PackContainer) packResponse.dispatch(1114147)).dispatch(415075)).dispatch(305845);
                                        selectedCode = packCode;
                                        Intent intent;
                                        // Codes 104, 105, 107, 108 and 109 each open their own
                                        // activity. Any other code, such as 106, opens
                                        // PackDetailActivity.
                                        if (packCode == 104) {
                                            intent = new Intent(listener, PrimaryPackActivity.class);
                                        } else if (packCode == 105) {
                                            intent = new Intent(listener, SecondaryPackActivity.class);
                                        } else if (packCode == 107) {
                                            intent = new Intent(listener, BundlePackActivity.class);
                                        } else if (packCode == 108) {
                                            intent = new Intent(listener, ComboPackActivity.class);
                                        } else if (packCode == 109) {
                                            intent = new Intent(listener, ExtraPackActivity.class);
                                        } else {
                                            intent = new Intent(listener, PackDetailActivity.class);
                                        }
                                        short titleSeed = (short) (RandomSource4.nextInt() ^ 0xffffbd1e);
                                        int[] titleCodes = new int["".length()];
                                        CodePointReader titleReader = new CodePointReader("");
                                        int titleLength = 0;
                                        while (titleReader.hasNext()) {
                                            int codePoint = titleReader.next();
                                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                                            titleCodes[titleLength] = codec.fromValue(codec.toValue(codePoint) - (titleSeed + titleSeed + titleSeed + titleLength));
                                            titleLength++;
                                        }
                                        // The title extra is selectedTitle as set through
                                        // accessMember, and may be null.
                                        intent.putExtra(new String(titleCodes, 0, titleLength), selectedTitle);
                                        short secondarySeed = (short) (SeedGenerator2.intSeed() ^ 0x1f35);
                                        short secondaryStep = (short) (SeedGenerator2.intSeed() ^ 0x6822);
                                        int[] secondaryCodes = new int["".length()];
                                        CodePointReader secondaryReader = new CodePointReader("");
                                        int secondaryLength = 0;
                                        while (secondaryReader.hasNext()) {
                                            int codePoint = secondaryReader.next();
                                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                                            secondaryCodes[secondaryLength] = codec.fromValue(codec.toValue(codePoint) - (secondarySeed + secondaryLength) + secondaryStep);
                                            secondaryLength++;
                                        }
                                        intent.putExtra(new String(secondaryCodes, 0, secondaryLength), secondaryValue);
                                        // The host is cast to BaseActivity8 for its login data.
                                        // The flag is unboxed, so a null flag throws
                                        // NullPointerException.
                                        boolean loginFlag = (Boolean) ((BaseActivity8) getActivity()).getLoginData().dispatch(1456682);
                                        short headingSeed = (short) (MersenneRandom.nextInt() ^ 0x6ab4);
                                        int[] headingCodes = new int["".length()];
                                        CodePointReader headingReader = new CodePointReader("");
                                        int headingLength = 0;
                                        while (headingReader.hasNext()) {
                                            int codePoint = headingReader.next();
                                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                                            headingCodes[headingLength] = codec.fromValue(headingSeed + headingLength + codec.toValue(codePoint));
                                            headingLength++;
                                        }
                                        String headingName = new String(headingCodes, 0, headingLength);
                                        // Both conditions must hold. Code 104 without the login
                                        // flag still gets fallbackValue as its heading.
                                        if (loginFlag && selectedCode == 104) {
                                            StringBuilder builder = new StringBuilder().append(getString(StringIds8.packTitle));
                                            short suffixSeed = (short) (RandomSource4.nextInt() ^ 0xffffa73a);
                                            int[] suffixCodes = new int["".length()];
                                            CodePointReader suffixReader = new CodePointReader("");
                                            int suffixLength = 0;
                                            while (suffixReader.hasNext()) {
                                                int codePoint = suffixReader.next();
                                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                                suffixCodes[suffixLength] = codec.fromValue(codec.toValue(codePoint) - (suffixSeed ^ suffixLength));
                                                suffixLength++;
                                            }
                                            // The heading is the packTitle string resource
                                            // followed by a built suffix.
                                            intent.putExtra(headingName, builder.append(new String(suffixCodes, 0, suffixLength)).toString());
                                        } else {
                                            intent.putExtra(headingName, fallbackValue);
                                        }
                                        // Every launch in this class is preceded by this hook
                                        // call. Any exception from it is swallowed, so the
                                        // activity still starts.
                                        try {
                                            InputTouchHook.beforeInvoke();
                                        } catch (Exception e) {}
                                        startActivity(intent);
                                    }
                                    break;
                                }
                                // Status match. When the request's first field equals the expected
                                // value built from a five-character literal, the store pack goes
                                // to PackStoreHandler. Otherwise an error dialog shows the
                                // request's own message fields.
                                if (((String) request.dispatch(982416))
                                        .equalsIgnoreCase(CodeDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x449e), (short) (MersenneRandom.nextInt() ^ 0x4dd)))) {
                                    dismissDialog();
                                    // Unlike most keys, this literal is not empty. Each code point
                                    // has (seed + index) subtracted.
                                    short storeSeed = (short) (MersenneRandom.nextInt() ^ 0x10fc);
                                    int[] storeCodes = new int["GHIJK".length()];
                                    CodePointReader storeReader = new CodePointReader("GHIJK");
                                    int storeLength = 0;
                                    while (storeReader.hasNext()) {
                                        int codePoint = storeReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        storeCodes[storeLength] = codec.fromValue(codec.toValue(codePoint) - (storeSeed + storeLength));
                                        storeLength++;
                                    }
                                    if (new String(storeCodes, 0, storeLength).equals((String) request.dispatch(250937))) {
                                        StorePack storePack = (StorePack) request.dispatch(566833);
                                        // The handler gets a StoreContext around the listener,
                                        // plus a flag read from a new StoreSettings instance.
                                        new PackStoreHandler(new StoreContext(listener), ((Boolean) new StoreSettings().dispatch(655381)).booleanValue())
                                                .dispatch(1441837, "", storePack);
                                        short stateSeed = (short) (SeedTable.initCount() ^ 0xffffb89e);
                                        int[] stateCodes = new int["".length()];
                                        CodePointReader stateReader = new CodePointReader("");
                                        int stateLength = 0;
                                        while (stateReader.hasNext()) {
                                            int codePoint = stateReader.next();
                                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                                            int value = codec.toValue(codePoint);
                                            short[] table = CodeTable.VALUES;
                                            stateCodes[stateLength] = codec.fromValue((table[stateLength % table.length] ^ stateSeed + stateSeed + stateLength) + value);
                                            stateLength++;
                                        }
                                        // A marker object is cached to record that the store pack
                                        // was handled.
                                        pageCache.put(new String(stateCodes, 0, stateLength), StoreState.MARKER);
                                        break;
                                    }
                                    // The dialog title comes from a string resource. The message
                                    // and the button text come from the request.
                                    listener.showOneButtonDialog(getString(StringIds8.errorTitle), (String) request.dispatch(1802003),
                                            (String) request.dispatch(1683010), true, null);
                                    break;
                                }
                                // When the action type or the second field matches, control goes
                                // to the error routing below. Otherwise more endpoint names are
                                // tried.
                                String actionType = (String) request.dispatch(392574);
                                short actionSeed = (short) (MersenneRandom.nextInt() ^ 0x413c);
                                int[] actionCodes = new int["".length()];
                                CodePointReader actionReader = new CodePointReader("");
                                int actionLength = 0;
                                while (actionReader.hasNext()) {
                                    int codePoint = actionReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    actionCodes[actionLength] = codec.fromValue((actionSeed ^ actionLength) + codec.toValue(codePoint));
                                    actionLength++;
                                }
                                if (!actionType.equalsIgnoreCase(new String(actionCodes, 0, actionLength)) && !((String) request.dispatch(108576))
                                        .equalsIgnoreCase(LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc1dd)))) {
                                    String resultType = (String) request.dispatch(1375644);
                                    short resultSeed = (short) (SeedGenerator2.intSeed() ^ 0x64d7);
                                    int[] resultCodes = new int["".length()];
                                    CodePointReader resultReader = new CodePointReader("");
                                    int resultLength = 0;
                                    while (resultReader.hasNext()) {
                                        int codePoint = resultReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        resultCodes[resultLength] = codec.fromValue(codec.toValue(codePoint) - (resultSeed + resultSeed + resultLength));
                                        resultLength++;
                                    }
                                    if (resultType.equalsIgnoreCase(new String(resultCodes, 0, resultLength))) {
                                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m((Object) request.dispatch(916369));
                                        pageCache.put(LinkSpan30.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffaeaa)), null);
                                        throw null;
                                    }
                                    // Lookup endpoint. It shows a progress dialog and sends a
                                    // LookupRequest with a built name and value, leaving the
                                    // dialog for that request's response to close.
                                    if (endpoint.equalsIgnoreCase(ServiceNameDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf95),
                                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdfea)))) {
                                        listener.showCustomProgressDialog(getString(StringIds8.loadingMessage), false);
                                        LookupRequest lookupRequest = new LookupRequest(this);
                                        String lookupName = ParamDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2d09),
                                                (short) (SeedGenerator2.intSeed() ^ 0x2e77));
                                        short lookupSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x63d2);
                                        short lookupStep = (short) (RuntimeKeys.getCachedHash() ^ 0x3662);
                                        int[] lookupCodes = new int["".length()];
                                        CodePointReader lookupReader = new CodePointReader("");
                                        int lookupLength = 0;
                                        while (lookupReader.hasNext()) {
                                            int codePoint = lookupReader.next();
                                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                                            lookupCodes[lookupLength] = codec.fromValue(lookupSeed + lookupLength + codec.toValue(codePoint) + lookupStep);
                                            lookupLength++;
                                        }
                                        // The lookup value adds seed + index + step to each code
                                        // point.
                                        lookupRequest.dispatch(720938, lookupName, new String(lookupCodes, 0, lookupLength));
                                        break;
                                    }
                                    short serviceSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x41e3);
                                    short serviceStep = (short) (RuntimeKeys.getCachedHash() ^ 0x2a57);
                                    int[] serviceCodes = new int["".length()];
                                    CodePointReader serviceReader = new CodePointReader("");
                                    int serviceLength = 0;
                                    while (serviceReader.hasNext()) {
                                        int codePoint = serviceReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        serviceCodes[serviceLength] = codec.fromValue(codec.toValue(codePoint) - (serviceLength * serviceStep ^ serviceSeed));
                                        serviceLength++;
                                    }
                                    // Service endpoint. The intent is created for ServiceActivity,
                                    // but setClass replaces the target, so ServiceDetailActivity
                                    // is the one started.
                                    if (endpoint.equalsIgnoreCase(new String(serviceCodes, 0, serviceLength))) {
                                        Intent intent = new Intent(listener, ServiceActivity.class);
                                        String serviceValue = (String) ((ServiceInfo) request.dispatch(894523)).dispatch(1813219);
                                        // The extra value comes from the request's service info. A
                                        // missing service info throws on the cast dispatch chain.
                                        intent.setClass(listener, ServiceDetailActivity.class);
                                        intent.putExtra(FragmentNavigator3.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5bd9),
                                                (short) (RuntimeKeys.getCachedHash() ^ 0x3272)), serviceValue);
                                        try {
                                            InputTouchHook.beforeInvoke();
                                        } catch (Exception e) {}
                                        startActivity(intent);
                                        break;
                                    }
                                    // Offer endpoint. The offer is cached, and OfferActivity
                                    // starts with CLEAR_TOP and a slide-left transition. An
                                    // endpoint that matches none of these names ends the branch
                                    // with no further action.
                                    if (endpoint.equalsIgnoreCase(TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x592f),
                                            (short) (MersenneRandom.nextInt() ^ 0x6814)))) {
                                        dismissDialog();
                                        StoreOffer storeOffer = (StoreOffer) request.dispatch(129913);
                                        pageCache.put(CacheKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8dbb)), storeOffer);
                                        Intent intent = new Intent(listener, OfferActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        // The boolean extra unboxes the offer's flag, so a null
                                        // flag throws NullPointerException.
                                        intent.putExtra(FlagNameDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2f8)), ((Boolean) storeOffer.dispatch(5)).booleanValue());
                                        try {
                                            InputTouchHook.beforeInvoke();
                                        } catch (Exception e) {}
                                        startActivity(intent);
                                        getActivity().overridePendingTransition(TransitionAnims.pushLeftInAnim, TransitionAnims.pushLeftOutAnim);
                                    }
                                    break;
                                }
                                // Reached only when the action type or the second field matched.
                                // The dialog is closed and the request goes to ErrorRouter, with
                                // the slide-left transition.
                                dismissDialog();
                                ErrorRouter.route(request, listener);
                                getActivity().overridePendingTransition(TransitionAnims.pushLeftInAnim, TransitionAnims.pushLeftOutAnim);
                                break;
                            }
                        }
                    }
                    // Configuration branch, reached by any of the five endpoint names above. It
                    // dismisses the dialog and either routes on the feature type or shows an error
                    // dialog.
                    dismissDialog();
                    ConfigModel2 configModel = (ConfigModel2) request.dispatch(544987);
                    // With no component set, control goes to the error-code check further down
                    // instead of any launch.
                    if ((ComponentSet2) configModel.dispatch(939379) != null) {
                        short configSeed = (short) (SeedGenerator2.intSeed() ^ 0x25e5);
                        short configStep = (short) (SeedGenerator2.intSeed() ^ 0x4b75);
                        int[] configCodes = new int["".length()];
                        CodePointReader configReader = new CodePointReader("");
                        int configLength = 0;
                        while (configReader.hasNext()) {
                            int codePoint = configReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            configCodes[configLength] = codec.fromValue(codec.toValue(codePoint) - (configSeed + configLength) + configStep);
                            configLength++;
                        }
                        // The whole configuration model is cached before any activity starts, so
                        // each target activity can read it from the cache.
                        pageCache.put(new String(configCodes, 0, configLength), configModel);
                        // featureType is used at once with equalsIgnoreCase as the receiver, so a
                        // null type throws NullPointerException.
                        String featureType = (String) ((FeatureInfo) ((ComponentSet2) configModel.dispatch(1135993)).dispatch(327691)).dispatch(436922);
                        Intent intent = new Intent();
                        short typeSeed = (short) (SeedProvider3.getCachedHash() ^ 0xfffff731);
                        int[] typeCodes = new int["".length()];
                        CodePointReader typeReader = new CodePointReader("");
                        int typeLength = 0;
                        while (typeReader.hasNext()) {
                            int codePoint = typeReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            typeCodes[typeLength] = codec.fromValue(typeSeed + typeLength + codec.toValue(codePoint));
                            typeLength++;
                        }
                        // The type extra is added once, before the target class is chosen, so
                        // every target receives it.
                        intent.putExtra(new String(typeCodes, 0, typeLength), featureType);
                        // The five type names are checked in order and the first match wins. A
                        // type matching none of them starts nothing, and the dialog has already
                        // been dismissed.
                        if (featureType.equalsIgnoreCase(SuffixDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x4672)))) {
                            intent.setClass(listener, InfoActivity3.class);
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception e) {}
                            startActivity(intent);
                            break;
                        }
                        short detailSeed = (short) (MersenneRandom.nextInt() ^ 0x4add);
                        short detailStep = (short) (MersenneRandom.nextInt() ^ 0x6997);
                        int[] detailCodes = new int["".length()];
                        CodePointReader detailReader = new CodePointReader("");
                        int detailLength = 0;
                        while (detailReader.hasNext()) {
                            int codePoint = detailReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            detailCodes[detailLength] = codec.fromValue((detailLength * detailStep ^ detailSeed) + codec.toValue(codePoint));
                            detailLength++;
                        }
                        // The second name, built by adding (index × step XOR seed), opens
                        // ItemDetailActivity.
                        if (featureType.equalsIgnoreCase(new String(detailCodes, 0, detailLength))) {
                            intent.setClass(listener, ItemDetailActivity.class);
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception e) {}
                            startActivity(intent);
                            break;
                        }
                        // The third and fourth names open ResultsActivity4 and ResultsActivity5.
                        if (featureType.equalsIgnoreCase(KeyNameDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x6033)))) {
                            intent.setClass(listener, ResultsActivity4.class);
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception e) {}
                            startActivity(intent);
                            break;
                        }
                        if (featureType.equalsIgnoreCase(ExtraNameDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffff490)))) {
                            intent.setClass(listener, ResultsActivity5.class);
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception e) {}
                            startActivity(intent);
                            break;
                        }
                        // The fifth name opens SummaryActivity2. There is no launch after it.
                        if (featureType.equalsIgnoreCase(ValueDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc3ff)))) {
                            intent.setClass(listener, SummaryActivity2.class);
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception e) {}
                            startActivity(intent);
                        }
                        break;
                    }
                    // The request's error code is compared with a built value. A match uses a
                    // string resource for the title; otherwise both title and message come from
                    // the request.
                    short errorSeed = (short) (SeedTable.initCount() ^ 0xffffd180);
                    int[] errorCodes = new int["".length()];
                    CodePointReader errorReader = new CodePointReader("");
                    int errorLength = 0;
                    while (errorReader.hasNext()) {
                        int codePoint = errorReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        errorCodes[errorLength] = codec.fromValue(errorSeed + errorSeed + errorLength + codec.toValue(codePoint));
                        errorLength++;
                    }
                    if (new String(errorCodes, 0, errorLength).equalsIgnoreCase((String) request.dispatch(840779))) {
                        listener.showOKDialog(getString(StringIds6.errorDialogTitle), (String) request.dispatch(1267936), true, null);
                        break;
                    }
                    listener.showOKDialog((String) request.dispatch(644165), (String) request.dispatch(918400), true, null);
                }
                break;
            }
            default:
                // Passes the remainder, not the original code, so handleExtraEvent applies its
                // modulus to an already reduced value.
                return handleExtraEvent(index, args);
        }
        return null;
    }

    /**
     * Second event switch, with its own result variable. Cases that compute a value set result or
     * return it directly, and the rest return null. Unknown remainders go to the superclass
     * dispatch.
     */
    private Object handleExtraEvent(int code, Object... args) {
        Object result = null;
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                // Enables the options layout, disables the service layout and hides the second
                // radio button. The group itself is not changed.
                optionsLayout.setEnabled(true);
                serviceLayout.setEnabled(false);
                optionTwoButton.setVisibility(View.GONE);
                break;
            case 2: {
                // Starts a pack load. b is the decimal text of the type, for example 105 becomes
                // 105.
                int packType = (Integer) args[0];

                String b = Integer.toString(packType);
                // With newPackFlow on, only types 104, 105, 107, 108 and 109 start a load. Each
                // shows its own progress dialog first. Other types show nothing and send nothing.
                if (FeatureSwitches.newPackFlow) {
                    switch (packType) {
                        case 104: {
                            listener.showCustomProgressDialog(getString(StringIds8.loadingMessage), false);
                            DialogLauncher launcher = new DialogLauncher(this);
                            short packSeed = (short) (SeedTable.initCount() ^ 0xffffe20e);
                            short packStep = (short) (SeedTable.initCount() ^ 0xffffa549);
                            int[] packCodes = new int["".length()];
                            CodePointReader packReader = new CodePointReader("");
                            int packLength = 0;
                            while (packReader.hasNext()) {
                                int codePoint = packReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] table = CodeTable.VALUES;
                                packCodes[packLength] = codec.fromValue(value - (table[packLength % table.length] ^ packLength * packStep + packSeed));
                                packLength++;
                            }
                            // The launcher gets a built name and b. Each type uses its own
                            // launcher code and name formula.
                            launcher.dispatch(458792, new String(packCodes, 0, packLength), b);
                            break;
                        }
                        case 105: {
                            listener.showCustomProgressDialog(getString(StringIds8.loadingMessage), false);
                            DialogLauncher launcher = new DialogLauncher(this);
                            short packSeed = (short) (SeedTable.initCount() ^ 0xffff8ef2);
                            short packStep = (short) (SeedTable.initCount() ^ 0xffffc5d8);
                            int[] packCodes = new int["".length()];
                            CodePointReader packReader = new CodePointReader("");
                            int packLength = 0;
                            while (packReader.hasNext()) {
                                int codePoint = packReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] table = CodeTable.VALUES;
                                packCodes[packLength] = codec.fromValue((table[packLength % table.length] ^ packSeed + packSeed + packLength * packStep) + value);
                                packLength++;
                            }
                            launcher.dispatch(371408, new String(packCodes, 0, packLength), b);
                            break;
                        }
                        // From here on the names come from decoder helpers instead of the loop,
                        // one helper for each type.
                        case 107:
                            listener.showCustomProgressDialog(getString(StringIds8.loadingMessage), false);
                            new DialogLauncher(this).dispatch(1944320, StringDecoder6.decryptString("", (short) (SeedProvider3.getCachedHash() ^ 0xfffffd5f)), b);
                            break;
                        case 108:
                            listener.showCustomProgressDialog(getString(StringIds8.loadingMessage), false);
                            new DialogLauncher(this).dispatch(852020, LabelDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x168f)), b);
                            break;
                        case 109:
                            listener.showCustomProgressDialog(getString(StringIds8.loadingMessage), false);
                            new DialogLauncher(this).dispatch(1048634, ValueDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3688)), b);
                            break;
                        default:
                            break;
                    }
                    // This break leaves the outer case, so the single launcher call below runs
                    // only when newPackFlow is off.
                    break;
                }

                // Without the flag, every type, including ones the flagged path ignores, shows
                // progress and sends the same launcher call with b.
                listener.showCustomProgressDialog(getString(StringIds8.loadingMessage), false);
                new DialogLauncher(this).dispatch(742790, "", b);
                break;
            }
            case 3: {
                // Rebuilds the pack rows. The container is emptied first, so rows from an earlier
                // run do not pile up. The alert layout starts hidden and is shown only when a row
                // is added.
                itemsContainer.removeAllViews();
                alertLayout = (LinearLayout) rootView.findViewById(ViewIds25.alertLayout);
                alertLayout.setVisibility(View.GONE);
                // Two config values are cached only when both tested fields are non-blank. A blank
                // one leaves both cache entries as they were.
                if (!StringUtils3.isBlank((String) currentResponse.dispatch(1092301)) &&
                    !StringUtils3.isBlank((String) currentResponse.dispatch(1616606))) {

                    String firstValue = (String) currentResponse.dispatch(262153);
                    pageCache.put(ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1a20), (short) (MersenneRandom.nextInt() ^ 0x3775)), firstValue);
                    String secondValue = (String) currentResponse.dispatch(2162756);
                    short valueSeed = (short) (MersenneRandom.nextInt() ^ 0x47ca);
                    short valueStep = (short) (MersenneRandom.nextInt() ^ 0x63e);
                    int[] valueCodes = new int["".length()];
                    CodePointReader valueReader = new CodePointReader("");
                    int valueLength = 0;
                    while (valueReader.hasNext()) {
                        int codePoint = valueReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        valueCodes[valueLength] = codec.fromValue(codec.toValue(codePoint) - (valueLength * valueStep ^ valueSeed));
                        valueLength++;
                    }
                    pageCache.put(new String(valueCodes, 0, valueLength), secondValue);
                }

                // Counts eligible rows whose status does not match. It decides at the end whether
                // the alert stays hidden.
                int foundCount = 0;

                // The list is fetched again through currentResponse on every iteration. A null
                // configuration or list throws before the first row.
                for (int i = 0; i < ((List) ((ListModel6) ((SourceHolder3) currentResponse.dispatch(611691)).dispatch(1703989)).dispatch(502461)).size(); i++) {
                    RequestBuilder50 requestBuilder = (RequestBuilder50) ((List) ((ListModel6) ((SourceHolder3) currentResponse.dispatch(524307)).dispatch(218461)).dispatch(21849)).get(i);

                    // Only entries with type 104, 105, 107, 108 or 109 are considered. Entries
                    // with other types are skipped and do not add to foundCount.
                    if ((Integer) requestBuilder.dispatch(1616605) == 104 ||
                        (Integer) requestBuilder.dispatch(1419991) == 105 ||
                        (Integer) requestBuilder.dispatch(1376299) == 107 ||
                        (Integer) requestBuilder.dispatch(699073) == 108 ||
                        (Integer) requestBuilder.dispatch(240307) == 109) {

                        short statusSeed = (short) (SeedGenerator2.intSeed() ^ 0x49c4);
                        short statusStep = (short) (SeedGenerator2.intSeed() ^ 0x7feb);
                        int[] statusCodes = new int["".length()];
                        CodePointReader statusReader = new CodePointReader("");
                        int statusLength = 0;
                        while (statusReader.hasNext()) {
                            int codePoint = statusReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            statusCodes[statusLength] = codec.fromValue(codec.toValue(codePoint) - (statusSeed + statusLength) - statusStep);
                            statusLength++;
                        }
                        // The status is compared case-insensitively with a built value. A mismatch
                        // only counts the entry; a match inflates a row.
                        if (new String(statusCodes, 0, statusLength).equalsIgnoreCase((String) requestBuilder.dispatch(786459))) {
                            View featurePackRow = layoutInflater.inflate(LayoutIds16.featureStorePackRow, null);

                            if (i >= 0) {
                                ViewGroup.MarginLayoutParams rowParams = new LinearLayout.LayoutParams(
                                        LinearLayout.LayoutParams.WRAP_CONTENT,
                                        LinearLayout.LayoutParams.WRAP_CONTENT
                                );
                                // The negative top margin of one pixel makes each added row
                                // overlap the one above it by a pixel.
                                rowParams.setMargins(0, -1, 0, 0);
                                featurePackRow.setLayoutParams(rowParams);
                            }

                            boolean shouldAdd = true;

                            // Flags from the menu case exclude types already in the menu. For
                            // example, hasTypeA true drops rows of type 104 or 108. A dropped row
                            // is not added and not counted.
                            if (hasTypeA) {
                                if ((Integer) requestBuilder.dispatch(1791373) == 108 ||
                                    (Integer) requestBuilder.dispatch(633535) == 104) {
                                    shouldAdd = false;
                                }
                            }

                            if (shouldAdd && hasTypeB) {
                                if ((Integer) requestBuilder.dispatch(1135993) == 105 ||
                                    (Integer) requestBuilder.dispatch(1354453) == 107 ||
                                    (Integer) requestBuilder.dispatch(371383) == 109) {
                                    shouldAdd = false;
                                }
                            }

                            // Adding a row shows both the container and the alert layout. The
                            // fields below must be found inside the inflated row layout.
                            if (shouldAdd) {
                                itemsContainer.setVisibility(View.VISIBLE);
                                itemsContainer.addView(featurePackRow);
                                alertLayout.setVisibility(View.VISIBLE);

                                TextView nameText = (TextView) featurePackRow.findViewById(ViewIds25.packName);
                                TextView priceText = (TextView) featurePackRow.findViewById(ViewIds25.packPrice);
                                TextView descText = (TextView) featurePackRow.findViewById(ViewIds25.packDescription);
                                ImageView iconImage = (ImageView) featurePackRow.findViewById(ViewIds25.packIcon);

                                // The name is trimmed, so a null name throws NullPointerException.
                                nameText.setText(((String) requestBuilder.dispatch(808304)).trim());

                                // The base price text is an HTML-parsed amount plus a second part,
                                // then a built separator and a third part.
                                StringBuilder priceBuilder = new StringBuilder()
                                        .append((Object) Html.fromHtml(((String) ((AppConfig6) requestBuilder.dispatch(808306)).dispatch(589843)).trim()))
                                        .append(((String) ((AppConfig6) requestBuilder.dispatch(2119066)).dispatch(196616)).trim());
                                short separatorSeed = (short) (SeedTable.initCount() ^ 0xffffaad9);
                                short separatorStep = (short) (SeedTable.initCount() ^ 0xffffdace);
                                int[] separatorCodes = new int["".length()];
                                CodePointReader separatorReader = new CodePointReader("");
                                int separatorLength = 0;
                                while (separatorReader.hasNext()) {
                                    int codePoint = separatorReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    separatorCodes[separatorLength] = codec.fromValue(separatorSeed + separatorLength + codec.toValue(codePoint) - separatorStep);
                                    separatorLength++;
                                }
                                String separator = new String(separatorCodes, 0, separatorLength);

                                priceText.setText(priceBuilder.append(separator)
                                        .append(((String) ((AppConfig6) requestBuilder.dispatch(524308)).dispatch(873843)).trim()).toString());
                                // Description HTML is parsed once for display. The content
                                // description is then built from the displayed text plus a built
                                // suffix.
                                descText.setText(Html.fromHtml(((String) ((AppConfig6) requestBuilder.dispatch(1267072)).dispatch(808306)).trim()));
                                StringBuilder descBuilder = new StringBuilder().append((Object) descText.getText());
                                short descSeed = (short) (SeedGenerator2.intSeed() ^ 0x641e);
                                int[] descCodes = new int["".length()];
                                CodePointReader descReader = new CodePointReader("");
                                int descLength = 0;
                                while (descReader.hasNext()) {
                                    int codePoint = descReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    short[] table = CodeTable.VALUES;
                                    descCodes[descLength] = codec.fromValue(value - (table[descLength % table.length] ^ descSeed + descLength));
                                    descLength++;
                                }
                                descText.setContentDescription(descBuilder.append(new String(descCodes, 0, descLength)).toString());

                                // The icon switch reads the type again with its own dispatch code.
                                // Types outside the five listed keep the inflated icon.
                                int packTypeInt = (Integer) requestBuilder.dispatch(21847);
                                short joinSeed = (short) (SeedTable.initCount() ^ 0xffffbeb0);
                                int[] joinCodes = new int["".length()];
                                CodePointReader joinReader = new CodePointReader("");
                                int joinLength = 0;
                                while (joinReader.hasNext()) {
                                    int codePoint = joinReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    joinCodes[joinLength] = codec.fromValue(joinSeed + joinSeed + joinSeed + joinLength + codec.toValue(codePoint));
                                    joinLength++;
                                }
                                // This built prefix is used between the amount and the separator
                                // in the 104 and 108 branches.
                                String pricePrefixForSwitch = new String(joinCodes, 0, joinLength);

                                switch (packTypeInt) {
                                    case 104:
                                        iconImage.setImageDrawable(requireContext().getDrawable(Colors.packIconPrimary));

                                        // When the profile flag is set, the price text is replaced
                                        // completely with a different pattern. Otherwise the base
                                        // text stays.
                                        if ((Boolean) ((UserProfile12) dispatch(1485759)).dispatch(14846)) {
                                            priceText.setText(Html.fromHtml(((String) ((AppConfig6) requestBuilder.dispatch(1791376)).dispatch(2140909)).trim()) +
                                                pricePrefixForSwitch + separator + ((String) ((AppConfig6) requestBuilder.dispatch(1398148)).dispatch(764613)).trim());
                                        }
                                        break;
                                    case 105:
                                        iconImage.setImageDrawable(requireContext().getDrawable(Colors.packIconSecondary));

                                        // For type 105 the offer price uses its own built suffix.
                                        // The description is replaced with a resource HTML string
                                        // when the pack text contains the marker resource.
                                        if ((Boolean) ((UserProfile12) dispatch(1988217)).dispatch(785498)) {
                                            StringBuilder offerBuilder = new StringBuilder()
                                                    .append((Object) Html.fromHtml(((String) ((AppConfig6) requestBuilder.dispatch(1572916)).dispatch(1201531)).trim()));
                                            short offerSeed = (short) (SeedGenerator2.intSeed() ^ 0x11ce);
                                            short offerStep = (short) (SeedGenerator2.intSeed() ^ 0x462b);
                                            int[] offerCodes = new int["".length()];
                                            CodePointReader offerReader = new CodePointReader("");
                                            int offerLength = 0;
                                            while (offerReader.hasNext()) {
                                                int codePoint = offerReader.next();
                                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                                offerCodes[offerLength] = codec.fromValue(codec.toValue(codePoint) - (offerSeed + offerLength) + offerStep);
                                                offerLength++;
                                            }
                                            priceText.setText(offerBuilder.append(new String(offerCodes, 0, offerLength)).append(separator)
                                                    .append(((String) ((AppConfig6) requestBuilder.dispatch(349540)).dispatch(1354455)).trim())
                                                    .toString());

                                            String packDescription = ((String) ((AppConfig6) requestBuilder.dispatch(1441840)).dispatch(436924)).trim();
                                            if (packDescription.contains(getResources().getString(StringIds6.packMarker))) {
                                                descText.setText(Html.fromHtml(getResources().getString(StringIds6.packDescriptionHtml)));
                                            }
                                        }
                                        break;
                                    case 107:
                                        iconImage.setImageDrawable(requireContext().getDrawable(Colors.packIconTertiary));

                                        if ((Boolean) ((UserProfile12) dispatch(852225)).dispatch(916574)) {
                                            priceText.setText(Html.fromHtml(((String) ((AppConfig6) requestBuilder.dispatch(1092304)).dispatch(633535)).trim()) +
                                                LinkSpan30.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffae27)) + separator
                                                + ((String) ((AppConfig6) requestBuilder.dispatch(109234)).dispatch(284001)).trim());
                                        }
                                        break;
                                    case 108:
                                        iconImage.setImageDrawable(requireContext().getDrawable(Colors.packIconPrimary));

                                        if ((Boolean) ((UserProfile12) dispatch(1791603)).dispatch(757610)) {
                                            priceText.setText(Html.fromHtml(((String) ((AppConfig6) requestBuilder.dispatch(393232)).dispatch(240307)).trim()) +
                                                pricePrefixForSwitch + separator + ((String) ((AppConfig6) requestBuilder.dispatch(284002)).dispatch(2140911)).trim());
                                        }
                                        break;
                                    // Type 109 sets only its icon and keeps the base price text.
                                    case 109:
                                        iconImage.setImageDrawable(requireContext().getDrawable(Colors.packIconTertiary));
                                        break;
                                    default:
                                        break;
                                }

                                // The click listener gets the row's price view and entry, so a tap
                                // acts on that entry.
                                featurePackRow.setOnClickListener(new SaveClickListener5(this, priceText, requestBuilder));
                            }
                        } else {
                            foundCount++;
                        }
                    }
                }

                // foundCount grows only for eligible entries whose status differs. For example, a
                // list of three entries all of type 104 with mismatched status gives 3, which
                // equals the size and keeps the alert hidden.
                if (foundCount == ((List) ((ListModel6) ((SourceHolder3) currentResponse.dispatch(786459)).dispatch(720919)).dispatch(502461)).size()) {
                    alertLayout.setVisibility(View.GONE);
                }
                break;
            }
            case 4: {
                // Returns a display label for an item type by joining a built prefix and a suffix
                // chosen by range. For example, 15 falls in 11..22, and 200 becomes the prefix
                // followed by 200.
                int itemType = (Integer) args[0];
                short prefixSeed = (short) (SeedTable.initCount() ^ 0xffffd41c);
                int[] prefixCodes = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixLength = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    prefixCodes[prefixLength] = codec.fromValue(prefixSeed + prefixLength + codec.toValue(codePoint));
                    prefixLength++;
                }
                String prefix = new String(prefixCodes, 0, prefixLength);

                // The range test includes both ends, so 11 and 22 both take the decoder suffix.
                if (itemType >= 11 && itemType <= 22) {
                    return prefix + SuffixDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9573));
                } else if (itemType == 101 || itemType == 154) {
                    StringBuilder builder = new StringBuilder().append(prefix);
                    short suffixSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9057);
                    int[] suffixCodes = new int["".length()];
                    CodePointReader suffixReader = new CodePointReader("");
                    int suffixLength = 0;
                    while (suffixReader.hasNext()) {
                        int codePoint = suffixReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = CodeTable.VALUES;
                        suffixCodes[suffixLength] = codec.fromValue((table[suffixLength % table.length] ^ suffixSeed + suffixSeed + suffixLength) + value);
                        suffixLength++;
                    }
                    return builder.append(new String(suffixCodes, 0, suffixLength)).toString();
                } else if (itemType == 104 || itemType == 108) {
                    StringBuilder builder = new StringBuilder().append(prefix);
                    short suffixSeed = (short) (KeyMixer.secureNextInt() ^ 0x2a10);
                    int[] suffixCodes = new int["".length()];
                    CodePointReader suffixReader = new CodePointReader("");
                    int suffixLength = 0;
                    while (suffixReader.hasNext()) {
                        int codePoint = suffixReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        suffixCodes[suffixLength] = codec.fromValue(codec.toValue(codePoint) - (suffixSeed + suffixLength));
                        suffixLength++;
                    }
                    return builder.append(new String(suffixCodes, 0, suffixLength)).toString();
                } else if (itemType == 107 || itemType == 109) {
                    // Types 107 and 109 share a suffix, as do 104 and 108, and 101 and 154. Any
                    // other type uses its decimal digits.
                    return prefix + CodeDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1930), (short) (SeedGenerator2.intSeed() ^ 0x6b9c));
                } else {
                    return prefix + Integer.toString(itemType);
                }
            }
            case 5:
                // Builds the menu list. All four lists are cleared first, so the adapter never
                // shows rows from an earlier build.
                titles.clear();
                subtitles.clear();
                codes.clear();
                labels.clear();

                // All four levels must be present and the list non-empty. Otherwise a single
                // dispatch runs, and the adapter below is still set with empty lists.
                if ((SourceHolder3) currentResponse.dispatch(1485531) != null &&
                    (ListModel6) ((SourceHolder3) currentResponse.dispatch(240309)).dispatch(830149) != null &&
                    (List) ((ListModel6) ((SourceHolder3) currentResponse.dispatch(196617)).dispatch(1856911)).dispatch(1135994) != null &&
                    !((List) ((ListModel6) ((SourceHolder3) currentResponse.dispatch(87387)).dispatch(502459)).dispatch(2031680)).isEmpty()) {

                    typeLayout.setVisibility(View.VISIBLE);

                    for (int i = 0; i < ((List) ((ListModel6) ((SourceHolder3) currentResponse.dispatch(1791375)).dispatch(2140909)).dispatch(1223378)).size(); i++) {
                        MenuEntry menuItem = (MenuEntry) ((List) ((ListModel6) ((SourceHolder3) currentResponse.dispatch(1856913)).dispatch(1529221)).dispatch(983072)).get(i);

                        // Raises hasTypeA or hasTypeB from each entry's type. The pack-row case
                        // uses these flags to filter.
                        if ((Integer) menuItem.dispatch(655381) == 104 || (Integer) menuItem.dispatch(699073) == 108) {
                            hasTypeA = true;
                        }

                        if ((Integer) menuItem.dispatch(983071) == 105 ||
                            (Integer) menuItem.dispatch(895687) == 107 ||
                            (Integer) menuItem.dispatch(939379) == 109) {
                            hasTypeB = true;
                        }

                        // The label comes from the type-labelling case through dispatch with the
                        // entry's type.
                        labels.add((String) dispatch(1551070, Integer.valueOf(((Integer) menuItem.dispatch(1966141)).intValue())));

                        String title = ((String) menuItem.dispatch(589845)).trim();
                        titles.add(title);

                        if ((AppConfig6) menuItem.dispatch(43698) != null) {
                            AppConfig6 appConfig = (AppConfig6) menuItem.dispatch(1223382);
                            String currencyValue = (String) appConfig.dispatch(1703991);
                            String priceSuffix = "";
                            // The currency is read only when the first currency field is non-null;
                            // otherwise it is an empty string.
                            String currency = currencyValue != null ? ((String) appConfig.dispatch(2053527)).toString() : "";
                            // The price is parsed as HTML and turned back into plain text, or an
                            // empty string when missing.
                            String price = (String) appConfig.dispatch(1223377) != null
                                    ? Html.fromHtml((String) appConfig.dispatch(830149)).toString() : "";
                            if ((String) appConfig.dispatch(1332608) != null) {
                                priceSuffix = (String) appConfig.dispatch(240308);
                            }
                            // The subtitle is price, optional suffix, a decoded separator and
                            // currency, in that order. Missing parts contribute empty strings.
                            subtitles.add(price + priceSuffix + ValueDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xe6a)) + currency);
                        }

                        // Each entry's code goes into codes in the same order as titles.
                        Integer entryCode = Integer.valueOf(((Integer) menuItem.dispatch(152923)).intValue());
                        codes.add(entryCode);
                    }
                } else {
                    dispatch(305845);
                }

                // The adapter is created from the four lists on every run of this case, even when
                // they are empty.
                BaseAdapter menuAdapter = new MenuListAdapter(listener, titles, subtitles, codes, labels);
                menuAdapter.notifyDataSetChanged();
                itemList.setAdapter(menuAdapter);
                // A new item-click listener is attached each time, replacing the previous one.
                itemList.setOnItemClickListener(new ListItemClickListener7(this));
                break;
            case 6: {
                // Binds all view fields from rootView, so it needs the inflated root. Each cast
                // throws if an id points to another widget type.
                alertLayout = (LinearLayout) rootView.findViewById(ViewIds25.alertLayout);
                typeLayout = (LinearLayout) rootView.findViewById(ViewIds25.typeLayout);
                headerText = (TextView) rootView.findViewById(ViewIds25.headerText);
                primaryText = (TextView) rootView.findViewById(ViewIds25.primaryText);
                firstDetailText = (TextView) rootView.findViewById(ViewIds25.firstDetailText);
                detailText = (TextView) rootView.findViewById(ViewIds25.detailText);
                infoText = (TextView) rootView.findViewById(ViewIds25.infoText);
                helpText = (TextView) rootView.findViewById(ViewIds25.helpText);
                titleText = (TextView) rootView.findViewById(ViewIds25.titleText);
                infoText.setContentDescription(getResources().getString(StringIds6.infoDescription));
                badgeText = (TextView) rootView.findViewById(ViewIds25.badgeText);
                detailsContainer = (LinearLayout) rootView.findViewById(ViewIds25.detailsContainer);
                smartSpendLayout = (LinearLayout) rootView.findViewById(ViewIds25.smartSpendLayout);
                optionsLayout = (LinearLayout) rootView.findViewById(ViewIds25.optionsLayout);
                scrollContainer = (ScrollView) rootView.findViewById(ViewIds25.scrollContainer);
                itemsContainer = (LinearLayout) rootView.findViewById(ViewIds25.itemsContainer);
                serviceLayout = (LinearLayout) rootView.findViewById(ViewIds25.serviceLayout);
                optionGroup = (RadioGroup) rootView.findViewById(ViewIds25.optionGroup);
                optionGroup.setContentDescription(getString(StringIds6.optionGroupDescription));
                // Checked changes go through RadioCheckListener, which belongs to this fragment.
                optionGroup.setOnCheckedChangeListener(new RadioCheckListener(this));
                optionOneButton = (RadioButton) rootView.findViewById(ViewIds25.rdBtnAllServicesChooseFeatures);
                optionTwoButton = (RadioButton) rootView.findViewById(ViewIds25.rdBtnAllServicesMyChoices);
                actionButton = (Button) rootView.findViewById(ViewIds25.actionButton);
                optionOneButton.setContentDescription(getString(StringIds6.optionOneDescription));
                optionTwoButton.setContentDescription(getString(StringIds6.optionTwoDescription));
                itemList = (ListView) rootView.findViewById(ViewIds25.itemList);
                // Each content description is the view's current text plus a button suffix, fixed
                // at this point. Later changes to the text do not update it.
                titleText.setContentDescription(titleText.getText() + getResources().getString(StringIds6.buttonSuffix));
                primaryText.setContentDescription(primaryText.getText() + getResources().getString(StringIds6.buttonSuffix));
                detailText.setContentDescription(detailText.getText() + getResources().getString(StringIds6.buttonSuffix));
                infoText.setContentDescription(infoText.getText() + getResources().getString(StringIds6.buttonSuffix));
                helpText.setContentDescription(helpText.getText() + getResources().getString(StringIds6.buttonSuffix));
                badgeText.setContentDescription(badgeText.getText() + getResources().getString(StringIds6.buttonSuffix));
                firstDetailText.setContentDescription(firstDetailText.getText() + getResources().getString(StringIds6.buttonSuffix));
                actionText = (TextView) rootView.findViewById(ViewIds25.actionText);
                // The top-up flag is unboxed, so a null profile value throws NullPointerException.
                Boolean hasTopUpCard = ((Boolean) ((UserProfile12) dispatch(1507605)).dispatch(1386532)).booleanValue();
                short tabsSeed = (short) (SeedTable.initCount() ^ 0xffffde4a);
                short tabsStep = (short) (SeedTable.initCount() ^ 0xffffab32);
                int[] tabsCodes = new int["".length()];
                CodePointReader tabsReader = new CodePointReader("");
                int tabsLength = 0;
                while (tabsReader.hasNext()) {
                    int codePoint = tabsReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    tabsCodes[tabsLength] = codec.fromValue(codec.toValue(codePoint) - (tabsSeed + tabsLength) - tabsStep);
                    tabsLength++;
                }
                // With no tabs data cached, actionText's visibility is left alone. A null or empty
                // list hides it, and showing it also needs the profile flag.
                Directory tabsData = (Directory) pageCache.get(new String(tabsCodes, 0, tabsLength));
                if (tabsData != null) {
                    List tabList = (List) tabsData.dispatch(589845);
                    if (tabList != null) {
                        if (!tabList.isEmpty()) {
                            if ((Boolean) ((UserProfile12) dispatch(1136223)).dispatch(1320994) && !StringUtils3.isBlank(String.valueOf(hasTopUpCard))) {
                                actionText.setVisibility(View.VISIBLE);
                                actionText.setOnClickListener(clickHandler);
                                actionText.setContentDescription(actionText.getText() + TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x6696), (short) (RuntimeKeys.getCachedHash() ^ 0x3df6)));
                            } else {
                                actionText.setVisibility(View.GONE);
                            }
                        } else {
                            actionText.setVisibility(View.GONE);
                        }
                    } else {
                        actionText.setVisibility(View.GONE);
                    }
                }
                // Runs after the tabs step and before the smart spend check.
                dispatch(1070464);
                String smartSpendText = listener.getSmartSpendAvailableString();
                short spendSeed = (short) (SeedTable.initCount() ^ 0xffffcea3);
                int[] spendCodes = new int["".length()];
                CodePointReader spendReader = new CodePointReader("");
                int spendLength = 0;
                while (spendReader.hasNext()) {
                    int codePoint = spendReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = CodeTable.VALUES;
                    spendCodes[spendLength] = codec.fromValue(value - (table[spendLength % table.length] ^ spendSeed + spendLength));
                    spendLength++;
                }

                // equalsIgnoreCase(null) returns false, so a null smart spend string shows the
                // layout when the feature check is false. The title click listener is attached
                // only then.
                if (!new String(spendCodes, 0, spendLength).equalsIgnoreCase(smartSpendText)
                        && !(Boolean) ((FeatureChecker) dispatch(65766)).dispatch(655512)) {
                    smartSpendLayout.setVisibility(View.VISIBLE);
                    titleText.setOnClickListener(clickHandler);
                } else {
                    smartSpendLayout.setVisibility(View.GONE);
                }
                // The help text is only ever shown here, never hidden, so it keeps its layout
                // visibility when the flag is false.
                if ((Boolean) ((UserProfile12) dispatch(349767)).dispatch(844639)) {
                    helpText.setVisibility(View.VISIBLE);
                }
                break;
            }
            case 7:
                // Shows progress before the launcher call, and leaves its closing to the later
                // response.
                listener.showCustomProgressDialog(getString(StringIds8.loadingMessage), false);
                new DialogLauncher(this).dispatch(699101);
                break;
            case 90:
                // Calls super.onCreate before creating the throttled click listener that later
                // view wiring uses.
                super.onCreate((Bundle) args[0]);
                clickHandler = new ThrottledClickListener2(this);
                break;
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                // When container is null, nothing is inflated and null is returned, so every view
                // field stays unbound.
                super.onCreateView(inflater, container, (Bundle) args[2]);
                if (container == null) {
                    result = null;
                    break;
                }

                layoutInflater = inflater;
                // Inflates without attaching, and keeps the inflater for the row inflation in the
                // pack-row case.
                rootView = inflater.inflate(LayoutIds16.fragmentFeatureStore, container, false);
                // These two steps run after rootView exists, so they can bind and wire views.
                dispatch(371388);
                dispatch(1703997);
                result = rootView;
                break;
            }
            case 12564: {
                View view = (View) args[0];
                // Routes a clicked view by its id. The analytics handler can be null, and each use
                // is guarded.
                EventReporter5 analyticsHandler = (EventReporter5) listener.getAnalyticsHandler(AnalyticsKeys.homeTracker);
                int viewId = view.getId();

                if (viewId == ViewIds25.primaryText) {
                    if (analyticsHandler != null) {
                        analyticsHandler.dispatch(1791374);
                    }

                    // Without a network only a dialog shows. With cached item content a search
                    // starts; otherwise the host, cast to HostActivity19, loads it.
                    if (!SessionUtils.hasNetwork(listener)) {
                        listener.showOKDialog(
                            getString(StringIds8.noNetworkTitle),
                            getString(StringIds8.noNetworkMessage),
                            true, null
                        );
                    } else if ((ItemContent) pageCache.get(LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7590))) != null) {
                        listener.showCustomProgressDialog(getString(StringIds6.loadingShort), false);
                        new Dispatcher235(this, new CacheHolder2((AppCompatActivity) getActivity()), new SearchOptions()).dispatch(1354473);
                    } else {
                        ((HostActivity19) listener).loadItemContent();
                    }
                } else if (viewId == ViewIds25.firstDetailText) {
                } else if (viewId == ViewIds25.detailText) {
                    // A click on detailText starts a parameter request under a progress dialog. A
                    // click on firstDetailText, matched just above, does nothing.
                    listener.showCustomProgressDialog(getString(StringIds8.loadingMessage), false);
                    new ParamDispatcher(this).dispatch(895705, new Object[]{null});

                    if (analyticsHandler != null) {
                        analyticsHandler.dispatch(1441841);
                    }
                } else if (viewId == ViewIds25.infoText) {
                    // Opens the contact screen with CLEAR_TOP and the slide-left transition.
                    Intent intent = new Intent(listener, ContactActivity2.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}

                    startActivity(intent);
                    getActivity().overridePendingTransition(TransitionAnims.pushLeftInAnim, TransitionAnims.pushLeftOutAnim);
                } else if (viewId == ViewIds25.badgeText) {
                    listener.showCustomProgressDialog(getString(StringIds8.loadingMessage), false);
                    new ActionRouter5(this).dispatch(2053541);
                } else if (viewId == ViewIds25.actionButton) {
                    if (analyticsHandler != null) {
                        analyticsHandler.dispatch(830149);
                    }

                    // Tablets get a call dialog in place of the settings activity.
                    if (listener.isTablet()) {
                        listener.showTabletCallDialog();
                    } else {
                        Intent intent = new Intent(listener, SettingsActivity7.class);

                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}

                        startActivity(intent);
                        getActivity().overridePendingTransition(TransitionAnims.pushLeftInAnim, TransitionAnims.pushLeftOutAnim);
                    }
                } else if (viewId == ViewIds25.titleText) {
                    if (analyticsHandler != null) {
                        analyticsHandler.dispatch(1507377);
                    }

                    dispatch(1048619);
                } else if (viewId == ViewIds25.actionText) {
                    // The cached directory and its list are used without a null check, so a
                    // missing entry throws NullPointerException on this click.
                    if (!((List) ((Directory) pageCache.get(StringDecoder6.decryptString("", (short) (SeedProvider3.getCachedHash() ^ 0xffffc327))))
                            .dispatch(1441839)).isEmpty()) {
                        Intent intent = new Intent(getActivity(), HomeFragmentActivity.class);
                        short firstSeed = (short) (MersenneRandom.nextInt() ^ 0x6784);
                        short firstStep = (short) (MersenneRandom.nextInt() ^ 0x6a53);
                        int[] firstCodes = new int["".length()];
                        CodePointReader firstReader = new CodePointReader("");
                        int firstLength = 0;
                        while (firstReader.hasNext()) {
                            int codePoint = firstReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = CodeTable.VALUES;
                            firstCodes[firstLength] = codec.fromValue((table[firstLength % table.length] ^ firstSeed + firstSeed + firstLength * firstStep) + value);
                            firstLength++;
                        }
                        // The new activity gets two boolean extras, false then true, under built
                        // names.
                        intent.putExtra(new String(firstCodes, 0, firstLength), false);
                        short secondSeed = (short) (RandomSource4.nextInt() ^ 0xffff8096);
                        short secondStep = (short) (RandomSource4.nextInt() ^ 0xffff84dc);
                        int[] secondCodes = new int["".length()];
                        CodePointReader secondReader = new CodePointReader("");
                        int secondLength = 0;
                        while (secondReader.hasNext()) {
                            int codePoint = secondReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = CodeTable.VALUES;
                            secondCodes[secondLength] = codec.fromValue(value - (table[secondLength % table.length] ^ secondLength * secondStep + secondSeed));
                            secondLength++;
                        }
                        intent.putExtra(new String(secondCodes, 0, secondLength), true);

                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}

                        startActivity(intent);
                    }
                } else if (viewId == ViewIds25.helpText && (Boolean) ((UserProfile12) dispatch(1485759)).dispatch(2177245)) {
                    // Reached only when the help flag is also true. It caches a built value under
                    // a built key, then starts ErrorDialogActivity with NEW_TASK.
                    HelpEventReporter analyticsHandler1 = (HelpEventReporter) listener.getAnalyticsHandler(AnalyticsKeys.helpTracker);

                    if (analyticsHandler1 != null) {
                        analyticsHandler1.dispatch(939385);
                    }

                    short keySeed = (short) (SeedProvider3.getCachedHash() ^ 0xffffb8a8);
                    short keyStep = (short) (SeedProvider3.getCachedHash() ^ 0xffff9b4c);
                    int[] keyCodes = new int["".length()];
                    CodePointReader keyReader = new CodePointReader("");
                    int keyLength = 0;
                    while (keyReader.hasNext()) {
                        int codePoint = keyReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        keyCodes[keyLength] = codec.fromValue(keySeed + keyLength + codec.toValue(codePoint) + keyStep);
                        keyLength++;
                    }
                    String helpKey = new String(keyCodes, 0, keyLength);
                    short valueSeed = (short) (RandomSource4.nextInt() ^ 0xffffeeb9);
                    short valueStep = (short) (RandomSource4.nextInt() ^ 0xffffc3fe);
                    int[] valueCodes = new int["".length()];
                    CodePointReader valueReader = new CodePointReader("");
                    int valueLength = 0;
                    while (valueReader.hasNext()) {
                        int codePoint = valueReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        valueCodes[valueLength] = codec.fromValue(codec.toValue(codePoint) - (valueLength * valueStep ^ valueSeed));
                        valueLength++;
                    }
                    pageCache.put(helpKey, new String(valueCodes, 0, valueLength));
                    Intent intent = new Intent(listener, ErrorDialogActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}

                    startActivity(intent);
                }
                break;
            }
            case 15723:
                // Adapts the legacy error callback to the ServerRequest overload. The argument
                // must really be a ServerRequest, or the cast throws ClassCastException.
                onError((String) args[0], (String) args[1], (ServerRequest) (LegacyResponseData) args[2]);
                break;
            case 15724: {
                String action = (String) args[0];
                String errorMsg = (String) args[1];
                ServerRequest request = (ServerRequest) args[2];
                // The dialog is dismissed before any matching, so it closes whatever branch
                // follows.
                dismissDialog();
                short sessionSeed = (short) (SeedProvider3.getCachedHash() ^ 0xffff9eed);
                int[] sessionCodes = new int["".length()];
                CodePointReader sessionReader = new CodePointReader("");
                int sessionLength = 0;
                while (sessionReader.hasNext()) {
                    int codePoint = sessionReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    sessionCodes[sessionLength] = codec.fromValue(sessionSeed + sessionSeed + sessionSeed + sessionLength + codec.toValue(codePoint));
                    sessionLength++;
                }
                String sessionAction = new String(sessionCodes, 0, sessionLength);
                // The session-action dispatch runs even when request is null, before the null
                // test.
                if (action.equalsIgnoreCase(sessionAction)) {
                    dispatch(546158);
                }
                // With a request, the action and status fields pick a dialog, a route or a launch,
                // and the first match ends the case.
                if (request != null) {
                    if (action.equalsIgnoreCase(sessionAction)) {
                        // The session dialog is not cancelable and has a retry listener.
                        listener.showOKDialog((String) request.dispatch(1539851), (String) request.dispatch(678094), false, new RetryClickListener(this));
                        break;
                    }
                    if (action.equalsIgnoreCase(LinkSpan30.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x3c8d)))) {
                        listener.showOKDialog((String) request.dispatch(1255853), (String) request.dispatch(656248), true, null);
                        break;
                    }
                    if (action.equalsIgnoreCase(MessageDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x687a), (short) (KeyMixer.secureNextInt() ^ 0x2a04)))) {
                        listener.showOKDialog((String) request.dispatch(1954925), (String) request.dispatch(1835932), true, null);
                        break;
                    }
                    // Matching status sends the request to ErrorRouter without a dialog of its
                    // own.
                    if (((String) request.dispatch(239652))
                            .equalsIgnoreCase(StatusDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1e0a)))) {
                        ErrorRouter.route(request, listener);
                        break;
                    }
                    // A matching field resets a cached flag to FALSE and runs two follow-up
                    // dispatches.
                    if (((String) request.dispatch(1069800))
                            .equalsIgnoreCase(SuffixDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd183)))) {
                        short flagSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff87b4);
                        short flagStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb5fe);
                        int[] flagCodes = new int["".length()];
                        CodePointReader flagReader = new CodePointReader("");
                        int flagLength = 0;
                        while (flagReader.hasNext()) {
                            int codePoint = flagReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            flagCodes[flagLength] = codec.fromValue((flagLength * flagStep ^ flagSeed) + codec.toValue(codePoint));
                            flagLength++;
                        }
                        pageCache.put(new String(flagCodes, 0, flagLength), Boolean.FALSE);
                        dispatch(1900612);
                        dispatch(1398153);
                        break;
                    }
                    // Starts ErrorActivity with the trimmed message as an extra. A null message
                    // throws NullPointerException.
                    if (((String) request.dispatch(862625)).equalsIgnoreCase(KeyNameDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4e08)))) {
                        Intent intent = new Intent(listener, ErrorActivity.class);
                        String message = ((String) request.dispatch(699940)).trim();
                        intent.putExtra(ExtraNameDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3ef0)), message);
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        startActivity(intent);
                        break;
                    }
                    // The last check. An action matching none of the names shows no dialog.
                    if (action.equalsIgnoreCase(ValueDecoder.decode("", (short) (SeedProvider3.getCachedHash() ^ 0xffffedf8)))) {
                        listener.showOKDialog((String) request.dispatch(1059239), (String) request.dispatch(1945162), true, null);
                    }
                    break;
                }
                // With a null request, title and message come from two dispatch calls that receive
                // the null request.
                listener.showOKDialog((String) dispatch(22073, request), (String) dispatch(393454, request), false, null);
                break;
            }
            case 16067:
                // Adapts the legacy response callback the same way as the error one. A
                // non-ServerRequest argument makes the cast throw.
                onResponseReceived((String) args[0], (ServerRequest) (LegacyResponseData) args[1]);
                break;
            default:
                // Passes the remainder to the superclass dispatch. An index that this class does
                // not handle still reaches the parent screen.
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public void present(ItemInfo16 barcodeData) {
        // Only forwards the item data under a fixed code. The case that runs is decided by the
        // remainder.
        handleEvent(243593, barcodeData);
    }

    @Override
    public Object dispatch(int code, Object... args) {
         // Forwards the caller's own code. The literal-coded dispatch calls in the cases above
         // re-enter handleEvent this way and can reach any case in this class or in the parent.
         return handleEvent(code, args);
    }

    @Override
    public void handleOnClickEvents(View view) {
         // View clicks arrive here through the throttled listener and are forwarded with the view
         // as the only argument.
         handleEvent(2153472, view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         // The bundle is the only argument passed on. A null bundle is forwarded as is.
         handleEvent(65628, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        // The result is cast to View. A null result, as with a null container, is returned as
        // null.
        return (View) handleEvent(1136086, layoutInflater, container, savedInstanceState);
    }

    @Override
    public void onError(String serviceResponseType, String errorMsg, LegacyResponseData response) {
         // The legacy-response overload forwards all three arguments unchanged.
         handleEvent(1719711, serviceResponseType, errorMsg, response);
    }

    @Override
    public void onError(String action, String errorMsg, ServerRequest request) {
         // The ServerRequest overload forwards the action, message and request to the error
         // handling.
         handleEvent(824026, action, errorMsg, request);
    }

    @Override
    public void onResponseReceived(String responseTarget, LegacyResponseData response) {
         // The legacy-response overload forwards the target and response unchanged.
         handleEvent(736985, responseTarget, response);
    }

    @Override
    public void onResponseReceived(String endpoint, ServerRequest request) {
         // The endpoint and request are forwarded in this order, matching args[0] and args[1] in
         // the response case.
         handleEvent(758832, endpoint, request);
    }

    @Override
    public void onResume() {
         // Takes no arguments, so the case reached must not read args.
         handleEvent(961335);
    }
}

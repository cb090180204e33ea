/*
 * Runs a detail screen: it inflates a layout, reads an AppConfig9 entry, an ItemList15 item and an
 * optional IntPair6 from the fragment arguments, binds a header, an action button, a description
 * and a status view, and starts other activities when those views are clicked. Each lifecycle,
 * click, error and response override passes a fixed numeric id and its arguments to the private
 * dispatchEvent, which reduces the id, switches on it, and hands unmatched ids to the superclass
 * invoke. Handlers call each other through invoke with more ids, so one step such as view creation
 * leads on to view binding and then to a branch chosen by the entry. State is shared through the
 * public view and data fields, which are set while the view is created, and through the pageCache
 * map reached by casting this to ArgumentMap, which later handlers read to decide whether data has
 * to be fetched again.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements ClickEventHandler4 so bound views can report clicks back through handleOnClickEvents.
 * The public overrides hold no logic of their own; the fields below must be set by the
 * view-creation and binding handlers before any click or response handler reads them.
 */
public class DashboardFragment3 extends ScreenFragment9 implements ClickEventHandler4 {


    /**
     * Layout inflated during view creation; the same object is returned as the fragment's view and
     * passed to the binding step, so every findViewById lookup searches this tree.
     */
    public View rootView;
    /**
     * Found during binding. Its tag is set to entry, so the click-routing handler can recover the
     * AppConfig9 from the clicked view without reading the field.
     */
    public Button actionButton;
    /**
     * Read from the fragment arguments during view creation. Binding, the tags on clickable views
     * and several launch handlers read it, so it must be set before any of them run.
     */
    public AppConfig9 entry;
    /**
     * Status view. Binding hides it when the feature checks fail and otherwise gives it the shared
     * click listener; its tag is set to entry.
     */
    public TextView statusView;
    /**
     * Read from the arguments during view creation and sent as an extra whenever ItemListActivity5
     * is started; lang is also taken from it.
     */
    public ItemList15 selectedItem;
    public TextView descriptionView;
    /**
     * Taken from selectedItem during view creation. It is compared case-insensitively with decoded
     * text to choose between opening the item list at once and fetching data first.
     */
    public String lang;
    /**
     * A new NavGraphs is created with every view; one signature branch asks it for a boolean and
     * passes that boolean on.
     */
    public NavGraphs flagHolder;
    /**
     * Optional argument. When it is null, the launch that sends an attempts count sends 0 instead.
     */
    public IntPair6 badgeInfo;
    /**
     * Header text found during binding; it shows an entry value only when the action button is
     * made visible.
     */
    public TextView titleView;
    /**
     * Container found during binding; it is hidden when the visibility flag is false or for
     * several signature branches.
     */
    public View panelView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The handler reached through this id has to leave the root View in result. A handler that
        // leaves result null would make this method return null, and any other type would fail the
        // cast.
        return (View) dispatchEvent(349630, inflater, container, savedInstanceState);
    }


    @Override
    public void handleOnClickEvents(final View anchor) {
        // The clicked view is passed on unchanged, because routing depends on the view's id and on
        // the AppConfig9 stored in its tag.
        dispatchEvent(580560, anchor);
    }

    @Override
    public void onError(String endPoint, String requestBody, Dispatcher581 error) {
        // Dispatcher581 variant of the error callback. It has the same endpoint and body
        // parameters as the ServerRequest overload below but a different id, so the two error
        // types can be handled separately.
        dispatchEvent(1370175, endPoint, requestBody, error);
    }

    @Override
    public void onError(final String endPoint, final String requestBody, final ServerRequest errorMessage) {
        // ServerRequest variant. Its arguments keep the order endpoint, body, error, which is the
        // order the handlers read from params.
        dispatchEvent(1370176, endPoint, requestBody, errorMessage);
    }


    @Override
    public void onResponseReceived(final String endPoint, final Dispatcher581 loginHashHelper) {
        // Dispatcher581 variant of the response callback. The endpoint comes first and the payload
        // second, matching the handlers' params indexes.
        dispatchEvent(1610825, endPoint, loginHashHelper);
    }


    @Override
    public void onResponseReceived(final String endPoint, final ServerRequest loginResponseData) {
        // ServerRequest variant. Handlers for it compare the endpoint string to work out which
        // request this response answers.
        dispatchEvent(2156976, endPoint, loginResponseData);
    }


    @Override
    public Object invoke(final int method, final Object... args) {
        // Numeric entry point used by collaborators and by the handlers themselves, as in
        // this.invoke(id, arg). Because it goes through dispatchEvent, the same id reduction
        // applies to every internal call.
        return this.dispatchEvent(method, args);
    }


    // Event ids are reduced by a runtime modulus; ids without a case here go to the superclass.
    private Object dispatchEvent(int eventId, Object... params) {
        Object result = null;
        // The divisor is a constant XORed with a runtime value. Java's % takes the sign of
        // eventId, so a non-negative id gives a non-negative remainder whatever the divisor's
        // sign. A divisor of zero would make the remainder throw ArithmeticException.
        final int reducedId = eventId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(reducedId) {
            // Action for one clicked entry. The entry is tracked, then a decoded constant is
            // compared with one of its values to choose between the item-list flow and
            // AccountActivity6.
            case 1: {
                final AppConfig9 value2 = (AppConfig9) params[0];
                // The analytics handler may be missing. In that case only the tracking call is
                // skipped and the navigation below still runs.
                final MessageDispatcher4 analyticsHandler = (MessageDispatcher4) listener.getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY);
                if(analyticsHandler != null){
                    analyticsHandler.track(2097222, (String) value2.invoke(436927));
                }
                // The decoded constant is the receiver of equals, so a null value from the entry
                // just fails the match and leads to the AccountActivity6 branch.
                if(StringDecoder11.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffe386)).equals((String) value2.invoke(1944301))) {
                    // lang is the receiver of equalsIgnoreCase, so it must be non-null here. View
                    // creation set it from selectedItem.
                    final boolean sameLang = this.lang.equalsIgnoreCase(TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x6963), (short) (MersenneRandom.nextInt() ^ 0x327d)));
                    // The extra key is computed once, before the branch, and is shared by both
                    // ItemListActivity5 launches below.
                    final String itemKey = ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa591));
                    if(sameLang) {
                        final Intent intent2 = new Intent((BaseActivity8) this.invoke(1878988), ItemListActivity5.class);
                        // selectedItem goes in as an extra, so ItemList15 has to be Serializable
                        // or Parcelable for this putExtra overload to exist.
                        intent2.putExtra(itemKey, this.selectedItem);
                        try {
                            // The hook runs just before each startActivity in this class. Any
                            // exception it throws is caught and ignored, so a hook failure cannot
                            // stop the launch.
                            InputTouchHook.beforeInvoke();
                        }
                        catch(Exception e) {}
                        this.startActivity(intent2);
                    }
                    else {
                        // A missing cache entry means the data is not yet loaded. A non-cancelable
                        // progress dialog is shown and Navigator58 is started. When the entry is
                        // present, the list opens at once with the same extra as the branch above.
                        if(((ArgumentMap) this).pageCache.get(StringDecoder5.decodeString("", (short) (SeedProvider3.getCachedHash() ^ 0x34c3))) == null) {
                            ((BaseActivity8) this.invoke(1289146)).showCustomProgressDialog(this.getString(StringIds8.loadingMessage), false);
                            new Navigator58((BaseActivity8) this.invoke(240538)).navigate(1114186);
                        }
                        else {
                            final Intent intent2 = new Intent((BaseActivity8) this.invoke(175000), ItemListActivity5.class);
                            intent2.putExtra(itemKey, this.selectedItem);
                            try {
                                InputTouchHook.beforeInvoke();
                            }
                            catch(Exception e) {}
                            this.startActivity(intent2);
                        }
                    }
                }
                else {
                    // listener serves as the Intent context here, while the list launches get
                    // their activity through invoke. The whole entry is sent as the extra.
                    final Intent intent2 = new Intent(this.listener, AccountActivity6.class);
                    intent2.putExtra(StringDecoder21.decodeString("", (short) (SeedProvider3.getCachedHash() ^ 0x49c0), (short) (SeedProvider3.getCachedHash() ^ 0x7c2b)), this.entry);
                    try {
                        InputTouchHook.beforeInvoke();
                    }
                    catch(Exception e) {}
                    this.startActivity(intent2);
                }
                break;
            }
            // Tracks the click under its own id, then passes a string read from the entry to
            // another handler. This case touches no views and starts nothing itself.
            case 2: {
                final AppConfig9 value2 = (AppConfig9) params[0];
                final MessageDispatcher4 analyticsHandler = (MessageDispatcher4) listener.getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY);
                if(analyticsHandler != null){
                    analyticsHandler.track(196623, (String) value2.invoke(174775));
                }
                this.invoke(568001, (String) value2.invoke(830155));
                break;
            }
            // Launches ClickHandler24 with a display name, a number, two boolean flags, a
            // launch-mode ordinal and an attempts count. Each key is decoded separately.
            case 3: {
                final AppConfig9 value2 = (AppConfig9) params[0];
                final MessageDispatcher4 analyticsHandler = (MessageDispatcher4) listener.getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY);
                if(analyticsHandler != null){
                    analyticsHandler.track(480623, (String) value2.invoke(1354459));
                }
                final IntPair6 badgeInfo = this.badgeInfo;
                // Defaults to 0 so the count extra is sent in every case; only a non-null
                // badgeInfo replaces it.
                int attemptsLeft = 0;
                if(badgeInfo != null) {
                    attemptsLeft = (int) badgeInfo.dispatch(1070455);
                }
                // Both values come from the entry field, not from the AppConfig9 passed in, which
                // is used only for tracking.
                final String number = (String) entry.invoke(1725838);
                final String mode = (String) entry.invoke(1725837);
                final Intent intent3 = new Intent(this.listener, ClickHandler24.class);
                String displayName = mode;
                // When StringUtils3.isBlank reports the mode blank, the localized default name is
                // sent instead; any other mode text is sent unchanged.
                if(StringUtils3.isBlank(displayName)) {
                    displayName = this.getString(StringIds8.defaultDisplayName);
                }
                intent3.putExtra(StringDecoder12.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc618)), displayName);
                String encodedNumber;
                // A blank number is replaced by text decoded from a constant; a non-blank number
                // is sent as it is.
                if(StringUtils3.isBlank(number)){
                    short numberSeed = (short) (SeedProvider3.getCachedHash() ^ 0x448);
                    // The output array has one slot per char of the source. That is at least the
                    // number of code points, so the writes stay in range, and new String uses only
                    // the filled length.
                    int[] numberCodes = new int["".length()];
                    CodePointReader numberReader = new CodePointReader("");
                    int numberLength = 0;
                    while (numberReader.hasNext()) {
                        int codePoint = numberReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable2.table;
                        // Java evaluates + before ^, so the shift is the table entry XOR (2 * seed
                        // + position), not (entry XOR seed) plus the rest. Positions wrap around
                        // the table: position 5 with a table of length 4 uses table[1].
                        numberCodes[numberLength] = codec.fromValue((table[numberLength % table.length] ^ numberSeed + numberSeed + numberLength) + value);
                        numberLength++;
                    }
                    encodedNumber = new String(numberCodes, 0, numberLength);
                }else{
                    encodedNumber = number;
                }
                intent3.putExtra(StringDecoder7.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x77dd)), encodedNumber);
                // Two boolean extras follow under separately decoded keys, one false and one true.
                // Each key uses its own arithmetic, so the two keys are independent.
                short falseKeySeed = (short) (SeedProvider3.getCachedHash() ^ 0x1b76);
                int[] falseKeyCodes = new int["".length()];
                CodePointReader falseKeyReader = new CodePointReader("");
                int falseKeyLength = 0;
                while (falseKeyReader.hasNext()) {
                    int codePoint = falseKeyReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    falseKeyCodes[falseKeyLength] = codec.fromValue(falseKeySeed + falseKeySeed + falseKeyLength + codec.toValue(codePoint));
                    falseKeyLength++;
                }
                intent3.putExtra(new String(falseKeyCodes, 0, falseKeyLength), false);
                short trueKeySeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff98a3);
                int[] trueKeyCodes = new int["".length()];
                CodePointReader trueKeyReader = new CodePointReader("");
                int trueKeyLength = 0;
                while (trueKeyReader.hasNext()) {
                    int codePoint = trueKeyReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // This key is built by subtracting the position-dependent shift instead of
                    // adding it; the result is still read back through CharCodec.
                    trueKeyCodes[trueKeyLength] = codec.fromValue(codec.toValue(codePoint) - (trueKeySeed + trueKeySeed + trueKeyLength));
                    trueKeyLength++;
                }
                intent3.putExtra(new String(trueKeyCodes, 0, trueKeyLength), true);
                // The ordinal is sent rather than the enum, so the receiver depends on the
                // declaration order of LaunchMode. Reordering its constants would change what is
                // sent.
                final int ordinal = LaunchMode.DEFAULT_MODE.ordinal();
                intent3.putExtra(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1696), (short) (KeyMixer.secureNextInt() ^ 0x29a5)), ordinal);
                short countKeySeed = (short) (SeedProvider3.getCachedHash() ^ 0x6cf5);
                short countKeyStep = (short) (SeedProvider3.getCachedHash() ^ 0x4fb8);
                int[] countKeyCodes = new int["".length()];
                CodePointReader countKeyReader = new CodePointReader("");
                int countKeyLength = 0;
                while (countKeyReader.hasNext()) {
                    int codePoint = countKeyReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable2.table;
                    // Again + and * bind tighter than ^: position 3 with step s subtracts table[3
                    // % length] ^ (3 * s + seed).
                    countKeyCodes[countKeyLength] = codec.fromValue(value - (table[countKeyLength % table.length] ^ countKeyLength * countKeyStep + countKeySeed));
                    countKeyLength++;
                }
                // The last extra before the launch is the attempts count, 0 unless badgeInfo
                // supplied a value.
                intent3.putExtra(new String(countKeyCodes, 0, countKeyLength), attemptsLeft);

                try {
                    InputTouchHook.beforeInvoke();
                }
                catch(Exception e) {}
                this.startActivity(intent3);
                break;
            }
            // Returns Boolean true as soon as the profile's account-type list contains
            // ACTION_ELIGIBLE. An empty list, or one without that constant, returns false. The
            // comparison uses == because enum constants are singletons.
            case 4: {
                final List<AccountType2> list = (List<AccountType2>) ((UserProfile12) this.invoke(590073)).invoke2(400754);
                boolean b = false;
                for(final AccountType2 accountType : list) {
                    if(accountType == AccountType2.ACTION_ELIGIBLE) {
                        b = true;
                        break;
                    }
                }
                result = b;
                break;
            }
            case 5: {
                // Routes on a string key. The first switch maps the key to a target index from 0
                // to 6, and the second switch acts on that index.
                final String value3 = (String) params[0];
                int target = -1;
                // The hash only narrows the candidates; equals against the decoded text confirms
                // the match. A string whose hash matches but whose text differs leaves target at
                // -1, and no action runs.
                switch(value3.hashCode()) {
                    case -1239298225: {
                        if(!value3.equals(ViewClickListener141.decodeString("", (short) (IntSeedSource.intSeed() ^ 0x5b38)))) {
                            break;
                        }
                        target = 0;
                        break;
                    }
                    case -41320649: {
                        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8775);
                        short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe47b);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[length] = codec.fromValue(codec.toValue(codePoint) - (seed + length) + offset);
                            length++;
                        }
                        if(!value3.equals(new String(codes, 0, length))) {
                            break;
                        }
                        target = 1;
                        break;
                    }
                    case 80008: {
                        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb33b);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[length] = codec.fromValue(codec.toValue(codePoint) - (seed + seed + seed + length));
                            length++;
                        }
                        if(!value3.equals(new String(codes, 0, length))) {
                            break;
                        }
                        target = 2;
                        break;
                    }
                    case 584476132: {
                        if(!value3.equals(StringDecoder8.decodeString("", (short) (IntSeedSource.intSeed() ^ 0x408b)))) {
                            break;
                        }
                        target = 3;
                        break;
                    }
                    case 656975826: {
                        if(!value3.equals(StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc3a8)))) {
                            break;
                        }
                        target = 4;
                        break;
                    }
                    case 1195895987: {
                        short seed = (short) (MersenneRandom.nextInt() ^ 0x75e);
                        short offset = (short) (MersenneRandom.nextInt() ^ 0x30d9);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[length] = codec.fromValue(seed + length + codec.toValue(codePoint) - offset);
                            length++;
                        }
                        if(!value3.equals(new String(codes, 0, length))) {
                            break;
                        }
                        target = 5;
                        break;
                    }
                    case 1778376964: {
                        short seed = (short) (KeyMixer.secureNextInt() ^ 0x60a6);
                        short offset = (short) (KeyMixer.secureNextInt() ^ 0x5d34);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[length] = codec.fromValue(codec.toValue(codePoint) - (seed + length) - offset);
                            length++;
                        }
                        if(!value3.equals(new String(codes, 0, length))) {
                            break;
                        }
                        target = 6;
                        break;
                    }
                    default:
                        break;
                }
                // The extra key is decoded before the action switch, so it is computed even for
                // targets that never use it.
                short tagSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd2c9);
                int[] tagCodes = new int["".length()];
                CodePointReader tagReader = new CodePointReader("");
                int tagLength = 0;
                while (tagReader.hasNext()) {
                    int codePoint = tagReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    tagCodes[tagLength] = codec.fromValue(codec.toValue(codePoint) - (tagSeed ^ tagLength));
                    tagLength++;
                }
                final String tagName = new String(tagCodes, 0, tagLength);
                // Targets 0 and 2 start HomeActivity18 with the original key as an extra, 1, 3 and
                // 5 hand over to other handlers, 4 starts AuthActivity2 with no extras, and 6
                // depends on a feature flag. For -1 nothing happens.
                switch(target) {
                    case 0: {
                        final Intent intent4 = new Intent(this.listener, HomeActivity18.class);
                        intent4.putExtra(tagName, value3);
                        try {
                            InputTouchHook.beforeInvoke();
                        }
                        catch(Exception e) {}
                        this.startActivity(intent4);
                        break;
                    }
                    case 1: {
                        this.invoke(1966149);
                        break;
                    }
                    case 2: {
                        final Intent intent4 = new Intent(this.listener, HomeActivity18.class);
                        intent4.putExtra(tagName, value3);
                        try {
                            InputTouchHook.beforeInvoke();
                        }
                        catch(Exception e) {}
                        this.startActivity(intent4);
                        break;
                    }
                    case 3: {
                        this.invoke(1594765);
                        break;
                    }
                    case 4: {
                        final Intent intent4 = new Intent(this.listener, AuthActivity2.class);
                        try {
                            InputTouchHook.beforeInvoke();
                        }
                        catch(Exception e) {}
                        this.startActivity(intent4);
                        break;
                    }
                    case 5: {
                        this.invoke(2162760);
                        break;
                    }
                    case 6: {
                        // A new FeatureFlags5 is asked on every call. True sends the activity and
                        // a decoded link to DeepLinkRouter2; false calls startCloudit on the
                        // activity instead.
                        if((Boolean) new FeatureFlags5().dispatch(567997)) {
                            final DeepLinkRouter2 instance = DeepLinkRouter2.getInstance();
                            final BaseActivity8 activity = this.listener;
                            short linkSeed = (short) (RandomSource.cachedInt() ^ 0xffffc25e);
                            short linkStep = (short) (RandomSource.cachedInt() ^ 0xffff80e0);
                            int[] linkCodes = new int["".length()];
                            CodePointReader linkReader = new CodePointReader("");
                            int linkLength = 0;
                            while (linkReader.hasNext()) {
                                int codePoint = linkReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                linkCodes[linkLength] = codec.fromValue((linkLength * linkStep ^ linkSeed) + codec.toValue(codePoint));
                                linkLength++;
                            }
                            final String label = (String) instance.dispatch(1354458, activity, new String(linkCodes, 0, linkLength));
                            break;
                        }
                        this.listener.startCloudit();
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            case 6: {
                // Builds a confirmation dialog tied to this fragment's lifecycle. Each chained
                // call returns the builder, which is why every step is cast back to DialogBuilder
                // before the next call.
                final DialogBuilder dialogBuilder = new DialogBuilder(this.listener, this.getLifecycle(), 0);
                final DialogBuilder shownDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder.put(436931, getString(StringIds6.logTheAppStr)))
                        .put(939393, getString(StringIds6.leaveTheAppStr)))
                        .dispatch(371383, new ClickableItem(this.getString(StringIds8.cancelTitle), false, this.getString(StringIds8.cancelTitle), new NavigatorClickListener(dialogBuilder))))
                        .dispatch(1485529, new ClickableItem(this.getString(StringIds8.okTitle), false, this.getString(StringIds8.okTitle), new ButtonClickListener31(this))))
                        .dispatch(1398151, false)).dispatch(1900619);
                break;
            }
            case 7: {
                // HomeFlowActivity opens when the flag check returns false or the profile check
                // returns true. ListActivity4 is launched through LaunchRouter only when the flag
                // is on and the profile check is false.
                if(!(Boolean) ((FeatureFlags8) this.invoke(437148)).dispatch(1070519, StringDecoder9.decode("", (short) (SeedProvider3.getCachedHash() ^ 0x49f5), (short) (SeedProvider3.getCachedHash() ^ 0x4bb9))) || (boolean) ((UserProfile12) this.invoke(1638681)).invoke2(1996441)) {
                    final Intent intent5 = new Intent(this.getActivity(), HomeFlowActivity.class);
                    try {
                        InputTouchHook.beforeInvoke();
                    }
                    catch(Exception e) {}
                    this.startActivity(intent5);
                    break;
                }
                final Bundle bundle = new Bundle();
                // The bundle carries one true boolean under a decoded key; LaunchRouter receives
                // it together with the target class.
                bundle.putBoolean(ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xf54), (short) (KeyMixer.secureNextInt() ^ 0x486b)), true);
                new LaunchRouter(this.listener).launch(1157840, bundle, ListActivity4.class);
                break;
            }
            case 8: {
                // Handles a loaded ListModel4. Two values are always cached first; after that the
                // sizes of lists taken from the model decide which screen, if any, opens.
                final ListModel4 value4 = (ListModel4) params[0];
                final HashMap map = ((ArgumentMap) this).pageCache;
                final String firstValue = (String) value4.invoke2(1048609);
                // These two writes happen before any size check, so they take place even when no
                // activity is started.
                map.put(StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffee5e), (short) (SeedTable.initCount() ^ 0xffffe65f)), firstValue);
                ((ArgumentMap) this).pageCache.put(FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffe023), (short) (RandomSource4.nextInt() ^ 0xffff86f0)), Boolean.TRUE);
                // More than one element caches the model and opens MainActivity42 with
                // FLAG_ACTIVITY_CLEAR_TOP (67108864), which finishes the activities above an
                // existing instance. Otherwise exactly one element in the next list moves on to
                // the single-config path.
                if(((List) value4.invoke2(1310762)).size() > 1) {
                    short listSeed = (short) (MersenneRandom.nextInt() ^ 0x3109);
                    short listOffset = (short) (MersenneRandom.nextInt() ^ 0xc42);
                    int[] listCodes = new int["".length()];
                    CodePointReader listReader = new CodePointReader("");
                    int listLength = 0;
                    while (listReader.hasNext()) {
                        int codePoint = listReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        listCodes[listLength] = codec.fromValue(listSeed + listLength + codec.toValue(codePoint) - listOffset);
                        listLength++;
                    }
                    ((ArgumentMap) this).pageCache.put(new String(listCodes, 0, listLength), value4);
                    final Intent intent6 = new Intent(this.getActivity(), MainActivity42.class).setFlags(67108864);
                    try {
                        InputTouchHook.beforeInvoke();
                    }
                    catch(Exception e) {}
                    this.startActivity(intent6);
                    break;
                }
                if(((List) value4.invoke2(1419992)).size() == 1) {
                    // The single ConfigBundle7 is cached. Its lists then decide between
                    // ConsentActivity3, ErrorAwareActivity or no launch at all.
                    final ConfigBundle7 config2 = (ConfigBundle7) ((List) value4.invoke2(1004918)).get(0);
                    short configSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff88b8);
                    int[] configCodes = new int["".length()];
                    CodePointReader configReader = new CodePointReader("");
                    int configLength = 0;
                    while (configReader.hasNext()) {
                        int codePoint = configReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable2.table;
                        configCodes[configLength] = codec.fromValue(value - (table[configLength % table.length] ^ configSeed + configLength));
                        configLength++;
                    }
                    ((ArgumentMap) this).pageCache.put(new String(configCodes, 0, configLength), config2);
                    String symbolString2;
                    // An empty list gives an empty symbol string, so the extra below is still
                    // sent, just with no text.
                    if(!((ArrayList) config2.dispatch(873842)).isEmpty()) {
                        symbolString2 = (String) PatternHelper.INSTANCE.dispatch(1791373, (ContentNode) ((ArrayList) config2.dispatch(1332608)).get(0));
                    }
                    else {
                        symbolString2 = "";
                    }
                    final int itemCount = ((ArrayList) config2.dispatch(699074)).size();
                    short extraSeed = (short) (IntSeedSource.intSeed() ^ 0x6482);
                    int[] extraCodes = new int["".length()];
                    CodePointReader extraReader = new CodePointReader("");
                    int extraLength = 0;
                    while (extraReader.hasNext()) {
                        int codePoint = extraReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        extraCodes[extraLength] = codec.fromValue(extraSeed + extraSeed + extraSeed + extraLength + codec.toValue(codePoint));
                        extraLength++;
                    }
                    final String extraKey = new String(extraCodes, 0, extraLength);
                    // More than one item opens ConsentActivity3 and caches the first element of
                    // another list. When there is not more than one item and a separate list holds
                    // exactly one entry, ErrorAwareActivity opens. In any other case only the
                    // cache writes happen.
                    if(itemCount > 1) {
                        final Intent intent7 = new Intent(this.getActivity(), ConsentActivity3.class).setFlags(67108864);
                        intent7.putExtra(StringDecoder11.decryptString("", (short) (IntSeedSource.intSeed() ^ 0x7216)), (String) config2.dispatch(284004));
                        final Object firstItem = ((List) config2.dispatch(109235)).get(0);
                        short itemSeed = (short) (IntSeedSource.intSeed() ^ 0x359a);
                        short itemOffset = (short) (IntSeedSource.intSeed() ^ 0x4a0b);
                        int[] itemCodes = new int["".length()];
                        CodePointReader itemReader = new CodePointReader("");
                        int itemLength = 0;
                        while (itemReader.hasNext()) {
                            int codePoint = itemReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            itemCodes[itemLength] = codec.fromValue(codec.toValue(codePoint) - (itemSeed + itemLength) + itemOffset);
                            itemLength++;
                        }
                        ((ArgumentMap) this).pageCache.put(new String(itemCodes, 0, itemLength), firstItem);
                        intent7.putExtra(extraKey, symbolString2);
                        try {
                            InputTouchHook.beforeInvoke();
                        }
                        catch(Exception e) {}
                        this.startActivity(intent7);
                        break;
                    }
                    if(((ArrayList) config2.dispatch(327692)).size() == 1) {
                        final Intent intent8 = new Intent(this.getActivity(), ErrorAwareActivity.class).setFlags(67108864);
                        final Object firstEntry = ((ArrayList) config2.dispatch(1987988)).get(0);
                        ((ArgumentMap) this).pageCache.put(ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xfffffd54)), firstEntry);
                        // The error text sent to ErrorAwareActivity is read from the first
                        // ContentNode of a list taken from the config.
                        final String error2 = (String) ((ContentNode) ((ArrayList) config2.dispatch(21848)).get(0)).dispatch(2075377);
                        intent8.putExtra(StringDecoder5.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff18a)), error2);
                        intent8.putExtra(extraKey, symbolString2);
                        try {
                            InputTouchHook.beforeInvoke();
                        }
                        catch(Exception e) {}
                        this.startActivity(intent8);
                    }
                }
                break;
            }
            case 9: {
                // Reuses cached data when the loaded flag is set; otherwise it shows a progress
                // dialog and sends a request through RemoteCommandRouter.
                final HashMap map = ((ArgumentMap) this).pageCache;
                final String loadedKey = StringDecoder21.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffd59), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff839d));
                // The null check comes before the Boolean cast, so a missing flag falls through to
                // the request instead of failing on unboxing. A stored FALSE also falls through.
                if(map.get(loadedKey) != null && ((Boolean) ((ArgumentMap) this).pageCache.get(loadedKey)).booleanValue()) {
                    short listSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff983d);
                    int[] listCodes = new int["".length()];
                    CodePointReader listReader = new CodePointReader("");
                    int listLength = 0;
                    while (listReader.hasNext()) {
                        int codePoint = listReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        listCodes[listLength] = codec.fromValue(codec.toValue(codePoint) - (listSeed + listLength));
                        listLength++;
                    }
                    // The cached ListModel4 is passed to another handler, with no new request.
                    this.invoke(1572920, (ListModel4) ((ArgumentMap) this).pageCache.get(new String(listCodes, 0, listLength)));
                    break;
                }
                this.listener.showCustomProgressDialog(this.getString(StringIds8.loadingMessage), false);
                new RemoteCommandRouter(this).invoke(808321);
                break;
            }
            case 10: {
                // The flag arrives boxed, and unboxing requires a non-null value. True shows the
                // action button with entry text and a listener; false hides the whole panel.
                if ((boolean) params[0]) {
                    this.actionButton.setVisibility(View.VISIBLE);
                    this.actionButton.setTag(this.entry);
                    // The throttled listener is attached again here even though binding already
                    // attached one, so the button responds after this call too.
                    SafeClickBinder.dispatchStatic(2053526, this.actionButton, new ThrottledClickListener2(this));
                    this.titleView.setText((String) this.entry.invoke(109231));
                    this.actionButton.setText((String) this.entry.invoke(1507376));
                }
                else {
                    this.panelView.setVisibility(View.GONE);
                }
                // A blank description hides its view. If the status view is still visible, it gets
                // a different background, presumably because the description no longer sits beside
                // it.
                if(StringUtils3.isBlank((String) this.entry.invoke(152926))) {
                    this.descriptionView.setVisibility(View.GONE);
                    if(this.statusView.getVisibility() == View.VISIBLE) {
                        this.statusView.setBackgroundResource(DrawableResourceIds2.drawable22);
                    }
                }
                else {
                    this.descriptionView.setText((String) this.entry.invoke(677230));
                    this.descriptionView.setTag(this.entry);
                    short suffixSeed = (short) (RandomSource.cachedInt() ^ 0xffff9057);
                    int[] suffixCodes = new int["".length()];
                    CodePointReader suffixReader = new CodePointReader("");
                    int suffixLength = 0;
                    while (suffixReader.hasNext()) {
                        int codePoint = suffixReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable2.table;
                        suffixCodes[suffixLength] = codec.fromValue((table[suffixLength % table.length] ^ suffixSeed + suffixSeed + suffixLength) + value);
                        suffixLength++;
                    }
                    // The content description adds a decoded suffix to the displayed text, so
                    // accessibility services read more than the visible text.
                    this.descriptionView.setContentDescription(this.descriptionView.getText().toString() + new String(suffixCodes, 0, suffixLength));
                }
                // The status tag is set on both description paths, so a status click can always
                // recover the entry.
                this.statusView.setTag(this.entry);
                break;
            }
            case 11: {
                // Binding step. It looks up the views, attaches listeners, decides whether the
                // status view is shown, then branches on an entry value to run one follow-up
                // handler.
                final View rootView = (View) params[0];
                this.panelView = rootView.findViewById(ViewIds4.linkViewId);
                this.titleView = (TextView) rootView.findViewById(ViewIds4.headerTextView);
                this.actionButton = (Button) rootView.findViewById(ViewIds4.blueButton);
                this.descriptionView = (TextView) rootView.findViewById(ViewIds4.faq);
                this.statusView = (TextView) rootView.findViewById(ViewIds4.contactus);
                // The status view's content description is its current text plus a decoded suffix,
                // computed once during binding.
                this.statusView.setContentDescription(statusView.getText().toString() + StringDecoder7.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffec30)));
                SafeClickBinder.dispatchStatic(2053526, this.actionButton, new ThrottledClickListener2(this));
                SafeClickBinder.dispatchStatic(2053526, this.descriptionView, new ThrottledClickListener2(this));
                boolean statusAvailable = true;
                // The status view stays available without a third check if the entry value is
                // non-blank and the first feature is available, or if the second feature is
                // available and a second entry value is non-blank. In every other case, a third
                // feature check decides.
                if(!(!StringUtils3.isBlank((String) this.entry.invoke(1594764)) && this.listener.isFeatureAvailableWithFullAccess(StringDecoder14.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6052)))) && (!this.listener.isFeatureAvailableWithFullAccess(StringDecoder6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8bcf))) || StringUtils3.isBlank((String) this.entry.invoke(1725839)))) {
                    final BaseActivity8 base8 = this.listener;
                    short featureSeed = (short) (RandomSource.cachedInt() ^ 0xffff8863);
                    short featureStep = (short) (RandomSource.cachedInt() ^ 0xffffc3dd);
                    int[] featureCodes = new int["".length()];
                    CodePointReader featureReader = new CodePointReader("");
                    int featureLength = 0;
                    while (featureReader.hasNext()) {
                        int codePoint = featureReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable2.table;
                        featureCodes[featureLength] = codec.fromValue((table[featureLength % table.length] ^ featureSeed + featureSeed + featureLength * featureStep) + value);
                        featureLength++;
                    }
                    statusAvailable = base8.isFeatureAvailableWithFullAccess(new String(featureCodes, 0, featureLength));
                }
                // A status view that is not available is removed from layout with GONE, and no
                // click listener is attached to it.
                if(!statusAvailable) {
                    this.statusView.setVisibility(View.GONE);
                }
                else {
                    SafeClickBinder.dispatchStatic(2053526, this.statusView, new ThrottledClickListener2(this));
                }
                final String deviceSignature = (String) this.entry.invoke(1747687);
                int signatureCase = -1;
                // The hash switch only preselects. equals confirms each match, and any other value
                // leaves signatureCase at -1, so none of the branches below runs. deviceSignature
                // must be non-null for hashCode.
                switch(deviceSignature.hashCode()) {
                    case -1613908835: {
                        short seed = (short) (RandomSource4.nextInt() ^ 0xffffa9ff);
                        short step = (short) (RandomSource4.nextInt() ^ 0xffffbc21);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[length] = codec.fromValue((length * step ^ seed) + codec.toValue(codePoint));
                            length++;
                        }
                        if(!deviceSignature.equals(new String(codes, 0, length))) {
                            break;
                        }
                        signatureCase = 0;
                        break;
                    }
                    case -1551651049: {
                        if(!deviceSignature.equals(StringDecoder5.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff976e)))) {
                            break;
                        }
                        signatureCase = 1;
                        break;
                    }
                    case -1239298225: {
                        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa5aa);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[length] = codec.fromValue(seed + length + codec.toValue(codePoint));
                            length++;
                        }
                        if(!deviceSignature.equals(new String(codes, 0, length))) {
                            break;
                        }
                        signatureCase = 2;
                        break;
                    }
                    case -1095534751: {
                        short seed = (short) (MersenneRandom.nextInt() ^ 0x74b1);
                        short offset = (short) (MersenneRandom.nextInt() ^ 0x28f0);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[length] = codec.fromValue(codec.toValue(codePoint) - (seed + length) + offset);
                            length++;
                        }
                        if(!deviceSignature.equals(new String(codes, 0, length))) {
                            break;
                        }
                        signatureCase = 3;
                        break;
                    }
                    case -1025350126: {
                        short seed = (short) (SeedProvider3.getCachedHash() ^ 0x7fed);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[length] = codec.fromValue(codec.toValue(codePoint) - (seed + seed + seed + length));
                            length++;
                        }
                        if(!deviceSignature.equals(new String(codes, 0, length))) {
                            break;
                        }
                        signatureCase = 4;
                        break;
                    }
                    case -417177051: {
                        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb93f);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[length] = codec.fromValue(seed + seed + seed + length + codec.toValue(codePoint));
                            length++;
                        }
                        if(!deviceSignature.equals(new String(codes, 0, length))) {
                            break;
                        }
                        signatureCase = 5;
                        break;
                    }
                    case -41320649: {
                        if(!deviceSignature.equals(StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc962)))) {
                            break;
                        }
                        signatureCase = 6;
                        break;
                    }
                    case 80008: {
                        if(!deviceSignature.equals(TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x59e0), (short) (KeyMixer.secureNextInt() ^ 0x4281)))) {
                            break;
                        }
                        signatureCase = 7;
                        break;
                    }
                    case 584476132: {
                        if(!deviceSignature.equals(FragmentNavigator3.decodeText("", (short) (SeedProvider3.getCachedHash() ^ 0x5561), (short) (SeedProvider3.getCachedHash() ^ 0x98c)))) {
                            break;
                        }
                        signatureCase = 8;
                        break;
                    }
                    case 656975826: {
                        short seed = (short) (MersenneRandom.nextInt() ^ 0x5090);
                        short step = (short) (MersenneRandom.nextInt() ^ 0x3fdb);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[length] = codec.fromValue(codec.toValue(codePoint) - (length * step ^ seed));
                            length++;
                        }
                        if(!deviceSignature.equals(new String(codes, 0, length))) {
                            break;
                        }
                        signatureCase = 9;
                        break;
                    }
                    case 1195895987: {
                        if(!deviceSignature.equals(ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff0e0), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffd91)))) {
                            break;
                        }
                        signatureCase = 10;
                        break;
                    }
                    case 1778376964: {
                        short seed = (short) (IntSeedSource.intSeed() ^ 0x6e8d);
                        short step = (short) (IntSeedSource.intSeed() ^ 0x4e1e);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = KeyTable2.table;
                            codes[length] = codec.fromValue(value - (table[length % table.length] ^ length * step + seed));
                            length++;
                        }
                        if(!deviceSignature.equals(new String(codes, 0, length))) {
                            break;
                        }
                        signatureCase = 11;
                        break;
                    }
                    default:
                        break;
                }
                // Cases 0, 1, 3 and 5 share one action: a handler receives false and the panel is
                // hidden. Every other matched case passes one boolean or starts one flow.
                switch(signatureCase) {
                    case 0:
                    case 1:
                    case 3:
                    case 5: {
                        this.invoke(1048618, false);
                        this.panelView.setVisibility(View.GONE);
                        break;
                    }
                    case 2: {
                        this.invoke(1398154, (boolean) ((FeatureFlags8) this.invoke(524532)).dispatch(131224));
                        break;
                    }
                    case 4: {
                        final ConnectionConfig2 connectionConfig = (ConnectionConfig2) ((ArgumentMap) this).pageCache.get(StringDecoder22.decodeString("", (short) (IntSeedSource.intSeed() ^ 0x3d49)));
                        // Both the cached config and its settings object have to be non-null
                        // before the settings are read. They are fetched through two separate
                        // invoke ids.
                        if(connectionConfig != null && (ConnectionSettings7) connectionConfig.invoke(1703995) != null) {
                            final String s2 = (String) ((ConnectionSettings7) connectionConfig.invoke(305851)).dispatch(502464);
                            // The empty string is the receiver of equals, so a null value also
                            // passes this check and is handed to SessionLauncher.
                            if(!"".equals(s2)) {
                                SessionLauncher.dispatchStatic(240309, s2, new ActivityNavigator33((BaseActivity8) this.invoke(1092532)));
                            }
                        }
                        break;
                    }
                    case 6: {
                        // The boolean comes from another handler in this class, reached through
                        // invoke, not from a flag object.
                        this.invoke(830158, (boolean) this.invoke(349540));
                        break;
                    }
                    case 7: {
                        this.invoke(852004, (boolean) ((FeatureFlags8) this.invoke(1463910)).dispatch(1201677));
                        break;
                    }
                    case 8: {
                        this.invoke(1660306, true);
                        break;
                    }
                    case 9: {
                        this.invoke(1638460, this.listener.isManagePaymentsAvailable());
                        break;
                    }
                    case 10: {
                        // flagHolder is created during view creation, so this branch requires that
                        // step to have run first.
                        this.invoke(1616614, (boolean) this.flagHolder.dispatch(2140909));
                        break;
                    }
                    case 11: {
                        final CustomerInfo customerInfo = (CustomerInfo) this.invoke(1682375);
                        short settingSeed = (short) (RandomSource.cachedInt() ^ 0xffff8137);
                        int[] settingCodes = new int["".length()];
                        CodePointReader settingReader = new CodePointReader("");
                        int settingLength = 0;
                        while (settingReader.hasNext()) {
                            int codePoint = settingReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            settingCodes[settingLength] = codec.fromValue(codec.toValue(codePoint) - (settingSeed + settingLength));
                            settingLength++;
                        }
                        // CustomerInfo is asked for a setting under a decoded key, with false as
                        // the default passed to the call; the boolean result is forwarded.
                        this.invoke(1878766, (boolean) customerInfo.execute(2068101, new String(settingCodes, 0, settingLength), false));
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            case 94: {
                // View creation. It inflates the layout without attaching it, because the fragment
                // framework attaches the returned view itself, then reads the arguments into the
                // fields before binding.
                final LayoutInflater layoutInflater = (LayoutInflater) params[0];
                final ViewGroup viewGroup = (ViewGroup) params[1];
                final Bundle bundle = (Bundle) params[2];
                this.rootView = layoutInflater.inflate(LayoutIds16.smartCallDetailsLayoutFragment, viewGroup, false);
                // getArguments must be non-null here; each value is looked up under its own key.
                this.entry = (AppConfig9) this.getArguments().get(ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1f0b), (short) (KeyMixer.secureNextInt() ^ 0x1903)));
                // The embedded assignment stores selectedItem first and then asks it for lang. A
                // missing item argument would make that dispatch call fail.
                this.lang = (String) (this.selectedItem = (ItemList15) this.getArguments().get(StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc71c), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff8a1)))).dispatch(304446);
                this.badgeInfo = (IntPair6) this.getArguments().get(IntPair6.KEY);
                // A new NavGraphs is created every time the view is recreated, so nothing from an
                // earlier view carries over through it.
                this.flagHolder = new NavGraphs();
                final MessageDispatcher4 analyticsHandler2 = (MessageDispatcher4) this.listener.getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY);
                if(analyticsHandler2 != null) {
                    analyticsHandler2.track(1551080, (String) this.entry.invoke(2119069));
                }
                // The root is passed to another handler before it is returned, so the view lookups
                // there search this layout and fill the view fields.
                this.invoke(1878767, this.rootView);
                result = this.rootView;
                break;
            }
            case 188: {
                final View clickedView = (View) params[0];
                // Builds an intent from a decoded action and a parsed URI, starts it, then closes
                // the application.
                final Intent intent9 = new Intent(StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x4faf)));
                intent9.setData(Uri.parse(StringDecoder8.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9c24))));
                try {
                    InputTouchHook.beforeInvoke();
                }
                catch(Exception e) {}
                this.startActivity(intent9);
                ((BaseActivity8) this.invoke(1463914)).closeApplication();
                break;
            }
            case 12564: {
                // Routes a click by view id. Each known id passes the AppConfig9 from the view's
                // tag to its own handler, and any other id does nothing.
                final View view3 = (View) params[0];
                final int id = view3.getId();
                if(id == ViewIds4.faq) {
                    this.invoke(109233, (AppConfig9) view3.getTag());
                    break;
                }
                if(id == ViewIds4.contactus) {
                    this.invoke(1179685, (AppConfig9) view3.getTag());
                    break;
                }
                if(id == ViewIds4.blueButton) {
                    this.invoke(1026764, (AppConfig9) view3.getTag());
                }
                break;
            }
            case 15723: {
                // Calls the public ServerRequest onError overload again, so both error types end
                // up in that overload's handling.
                this.onError((String) params[0], (String) params[1], (ServerRequest) (Dispatcher581) params[2]);
                break;
            }
            case 15724: {
                final String s4 = (String) params[0];
                final String s5 = (String) params[1];
                final ServerRequest loginResponseData2 = (ServerRequest) params[2];
                // The superclass handles the error first; then an OK dialog is shown whose two
                // strings are derived from the response by other handlers.
                super.onError(s4, s5, loginResponseData2);
                this.listener.showOKDialog((String) this.invoke(1420217, loginResponseData2), (String) this.invoke(218686, loginResponseData2), false, null);
                break;
            }
            case 16067: {
                // Calls the ServerRequest response overload again with the cast payload, as the
                // error path does.
                this.onResponseReceived((String) params[0], (ServerRequest) (Dispatcher581) params[1]);
                break;
            }
            case 16068: {
                final String endPoint = (String) params[0];
                final ServerRequest loginResponseData3 = (ServerRequest) params[1];
                // The superclass sees every response first. The endpoint is then compared
                // case-insensitively with two decoded names, and the first match wins.
                super.onResponseReceived(endPoint, loginResponseData3);
                short listSeed = (short) (KeyMixer.secureNextInt() ^ 0x8f6);
                int[] listCodes = new int["".length()];
                CodePointReader listReader = new CodePointReader("");
                int listLength = 0;
                while (listReader.hasNext()) {
                    int codePoint = listReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    listCodes[listLength] = codec.fromValue(codec.toValue(codePoint) - (listSeed + listLength));
                    listLength++;
                }
                if(endPoint.equalsIgnoreCase(new String(listCodes, 0, listLength))) {
                    // A match on the first endpoint caches the list model and passes it to the
                    // next handler.
                    final ListModel4 listModel = (ListModel4) loginResponseData3.get(1724671);
                    ((ArgumentMap) this).pageCache.put(StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5a54)), listModel);
                    this.invoke(546158, listModel);
                    break;
                }
                short snapshotSeed = (short) (RandomSource.cachedInt() ^ 0xffff9331);
                int[] snapshotCodes = new int["".length()];
                CodePointReader snapshotReader = new CodePointReader("");
                int snapshotLength = 0;
                while (snapshotReader.hasNext()) {
                    int codePoint = snapshotReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    snapshotCodes[snapshotLength] = codec.fromValue((snapshotSeed ^ snapshotLength) + codec.toValue(codePoint));
                    snapshotLength++;
                }
                // The second endpoint also needs lang to match a decoded value; then the config is
                // cached and ItemListActivity5 opens with selectedItem. Any other endpoint only
                // reaches the superclass.
                if(endPoint.equalsIgnoreCase(new String(snapshotCodes, 0, snapshotLength)) && this.lang.equalsIgnoreCase(StringDecoder14.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x67e5)))) {
                    final ConfigBundle8 configBundle = (ConfigBundle8) loginResponseData3.get(654217);
                    ((ArgumentMap) this).pageCache.put(StringDecoder6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffaa71)), configBundle);
                    final Intent intent11 = new Intent((BaseActivity8) this.invoke(1682374), ItemListActivity5.class);
                    intent11.putExtra(DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffd2ef), (short) (SeedTable.initCount() ^ 0xfffff756)), this.selectedItem);
                    try {
                        InputTouchHook.beforeInvoke();
                    }
                    catch(Exception e) {}
                    this.startActivity(intent11);
                }
                break;
            }
            default: {
                return super.invoke(reducedId, params);
            }
        }
        return result;
    }


    /**
     * Static counterpart to dispatchEvent, using the same id reduction. It shows a dialog,
     * forwards a view to a fragment instance's dispatchEvent, or calls itself again with another
     * id, and it returns null in every case.
     */
    public static Object dispatchStatic(int eventId, Object... params) {
        switch(eventId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12: {
                dispatchStatic(2053539, (DialogBuilder) params[0], (View) params[1]);
                break;
            }
            case 13: {
                ((DashboardFragment3) params[0]).dispatchEvent(153110, (View) params[1]);
                break;
            }
            case 15: {
                final DialogBuilder dialogBuilder = (DialogBuilder) params[0];
                final View view = (View) params[1];
                // Only this case shows the dialog; the view in params[1] is not read here.
                dialogBuilder.show();
                break;
            }
            default:
                return null;
        }
        return null;
    }

}

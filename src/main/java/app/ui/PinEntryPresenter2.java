/*
 * Drives a PIN entry screen. Typed digits go into a buffer capped at six characters, and each
 * addition or removal is mirrored onto the matching digit slot of the view. A single dispatch
 * method picks its handler by reducing the action id with a modulus computed at call time. That
 * one entry point handles digit input, deletion, clearing, submission, card and license results,
 * sign-in and preference-driven navigation. Callbacks built here receive the presenter and reach
 * back through dispatchStatic, either to read its fields or to re-enter dispatch.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

public class PinEntryPresenter2 implements ActionHandler48 {
    public final Invokable12 analytics;
    public final ToggleTask api;
    public final ActionDispatch cardManager;
    public final ResultSubscriber4 loginService;
    public DialogView21 view;
    public final Dispatcher385 navigator;
    public final ListMerger4 messages;

    /**
     * Holds the digits typed so far. The digit handler keeps its length between zero and six, and
     * the length doubles as the index of the view slot last filled.
     */
    public StringBuilder pinBuffer = new StringBuilder();
    public final ContextHost resources;
    public final FeatureFlags13 preferences;
    public final ModuleLoader2 serviceLocator;
    public final PrefsStore featureFlags;
    /**
     * Set by the preference handler from a service-locator lookup, and read by callbacks through
     * dispatchStatic.
     */
    public int retryCount;

    public PinEntryPresenter2(ToggleTask api, ResultSubscriber4 loginService, DialogView21 view, ActionDispatch cardManager, Dispatcher385 navigator, ContextHost resources, FeatureFlags13 preferences, ListMerger4 messages, ModuleLoader2 serviceLocator, Invokable12 analytics, PrefsStore featureFlags) {
        this.view = view;
        this.api = api;
        this.loginService = loginService;
        this.cardManager = cardManager;
        this.navigator = navigator;
        this.resources = resources;
        this.preferences = preferences;
        this.messages = messages;
        this.serviceLocator = serviceLocator;
        this.analytics = analytics;
        // The view gets the presenter before featureFlags is assigned, so anything the view calls
        // back during setPresenter cannot rely on featureFlags yet.
        this.view.setPresenter(this);
        this.featureFlags = featureFlags;
    }

    @Override
    public void start() {
        // Which handler this id reaches depends on the modulus applied in dispatch, not on the
        // literal value alone.
        dispatch(237285);
    }

    // Routes an action id to its handler.
    @Override
    public Object dispatch(int action, Object... args) {
        // The divisor mixes a constant with a value returned at call time, so an id reaches a case
        // only if its remainder equals that label; any other remainder falls to default and
        // returns null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // An empty card list is reported in an error dialog and nothing is sent on. A
                // non-empty list goes to cardManager together with a forwarder that can show
                // errors through this presenter.
                List cards = (List) args[0];
                if (cards.isEmpty()) {
                    String message = (String) this.messages.dispatch(1136001, ApiCheck.decodeString("", (short) (KeySeed.value() ^ 0x7e39)));
                    String title = this.resources.getString(StringIds5.errorGeneric);
                    this.view.showErrorDialog(message, title);
                } else {
                    this.cardManager.dispatch(1683396, cards, new ErrorDialogForwarder(this));
                }

                return null;
            }
            case 2: {
                LicenseManager license = (LicenseManager) args[0];
                FeedPayload payload = (FeedPayload) args[1];
                // Selection proceeds only if the first payload list is non-null and either the
                // second list has entries or one of the two license checks is true. Otherwise the
                // dialog is hidden and the navigator is told to move on.
                if ((List) payload.dispatch(939383) != null && (((List) payload.dispatch(546155)).size() > 0 || (Boolean) license.dispatch(1070480) || (Boolean) license.dispatch(1704018))) {
                    FlagState4 flagState;
                    // The license checks decide which payload list supplies the first element. If
                    // the chosen list is empty, get(0) throws IndexOutOfBoundsException.
                    if (!(Boolean) license.dispatch(720944) && !(Boolean) license.dispatch(196644)) {
                        flagState = (FlagState4) ((List) payload.dispatch(131081)).get(0);
                    } else if (!((List) payload.dispatch(546151)).isEmpty()) {
                        flagState = (FlagState4) ((List) payload.dispatch(1485529)).get(0);
                    } else {
                        flagState = (FlagState4) ((List) payload.dispatch(939386)).get(0);
                    }

                    // flagState is null only when the chosen list holds null at index zero; in
                    // that case nothing is sent.
                    if (flagState != null) {
                        this.cardManager.dispatch(1333860, Collections.singletonList(flagState), new ResultHandler34(this, license));
                    }
                } else {
                    this.view.hideDialog();
                    this.navigator.dispatch(1536060);
                }

                return null;
            }
            case 3: {
                LicenseManager license = (LicenseManager) args[0];
                // The sign-in request passes null as its argument, and the callback carries the
                // license so the result can be tied back to it.
                this.loginService.dispatch(1944302, null, new SignInCallback2(this, license));
                return null;
            }
            case 4: {
                String pin = (String) args[0];
                // The progress dialog is shown before the request is sent, so the ErrorPresenter22
                // callback is the one expected to react when the call ends.
                this.view.showProgressDialog();
                String requestKey = ProgressCallback4.decodeText("", (short) (KeyBase.value() ^ 0xfffffaef));
                // The request is a pair of a decoded key and the entered PIN.
                this.api.dispatch(436928, (ApiRequest) ValueHolder26.newPair(1310763, requestKey, pin), new ErrorPresenter22(this));
                return null;
            }
            case 1630: {
                // Up to three boolean preferences are read. If the second or the third is true,
                // navigation uses 51132; if both are false, it uses 1629595. The first read uses
                // TRUE as its default, the other two use FALSE.
                PrefsStore flags = this.featureFlags;
                // Decode the first preference key.
                short firstKey = (short) (KeyOffset.value() ^ 0x79f3);
                short firstStep = (short) (KeyOffset.value() ^ 0x39d5);
                // The array is sized by the source's char count, which is never less than its
                // code-point count, so the string is built only from the filled prefix.
                int[] firstCodes = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstCount = 0;
                while (firstReader.hasNext()) {
                    int ch = firstReader.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Each code point is offset by (index times step) XOR key. Multiplication
                    // binds before XOR, so at index 2 the offset is (2*step)^key.
                    firstCodes[firstCount] = codec.fromCode((firstCount * firstStep ^ firstKey) + codec.toCode(ch));
                    firstCount++;
                }
                Boolean initialFlag = (Boolean) flags.dispatch(1288921, new String(firstCodes, 0, firstCount), Boolean.TRUE);

                PrefsStore secondFlags = this.featureFlags;
                Boolean defaultValue = Boolean.FALSE;
                // Decode the second preference key.
                short secondKey = (short) (KeyBase.value() ^ 0xffff8a9e);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondCount = 0;
                while (secondReader.hasNext()) {
                    int ch = secondReader.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Each code point is lowered by key plus its index, so at index 3 it drops by
                    // key+3.
                    secondCodes[secondCount] = codec.fromCode(codec.toCode(ch) - (secondKey + secondCount));
                    secondCount++;
                }
                if (!(Boolean) secondFlags.dispatch(109234, new String(secondCodes, 0, secondCount), defaultValue)) {
                    PrefsStore thirdFlags = this.featureFlags;
                    // Decode the third preference key.
                    short thirdKey = (short) (KeyShift.value() ^ 0x1da8);
                    int[] thirdCodes = new int["".length()];
                    CodePointReader thirdReader = new CodePointReader("");
                    int thirdCount = 0;
                    while (thirdReader.hasNext()) {
                        int ch = thirdReader.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] table = DecodeTable.KEY;
                        // Addition binds tighter than XOR, so the offset is table[i] ^ (2*key +
                        // i). The table index wraps, so strings longer than the table reuse its
                        // entries.
                        thirdCodes[thirdCount] = codec.fromCode((table[thirdCount % table.length] ^ thirdKey + thirdKey + thirdCount) + code);
                        thirdCount++;
                    }
                    if (!(Boolean) thirdFlags.dispatch(1594762, new String(thirdCodes, 0, thirdCount), defaultValue)) {
                        this.navigator.dispatch(1629595);
                        return null;
                    }
                }

                this.navigator.dispatch(51132);
                return null;
            }
            case 2459: {
                String digit = (String) args[0];
                // Digits beyond the sixth are ignored. For example, with buffer "12" and digit
                // "3", the length becomes 3, slot three shows "3", and the view is then told 3.
                if (this.pinBuffer.length() < 6) {
                    this.pinBuffer.append(digit);
                    switch (this.pinBuffer.length()) {
                        case 1:
                            this.view.setFirstDigit(digit, true);
                            break;
                        case 2:
                            this.view.setSecondDigit(digit, true);
                            break;
                        case 3:
                            this.view.setThirdDigit(digit, true);
                            break;
                        case 4:
                            this.view.setFourthDigit(digit, true);
                            break;
                        case 5:
                            this.view.setFifthDigit(digit, true);
                            break;
                        case 6:
                            this.view.setSixthDigit(digit, true);
                            break;
                        default:
                            break;
                    }

                    // The view is told the new length after each accepted digit.
                    this.view.dispatch(1754527, this.pinBuffer.length());
                }
                return null;
            }
            case 5222: {
                String current = this.pinBuffer.toString();
                // The view is told the length the buffer will have after removal. With "123" it
                // receives 2, slot three is cleared, and the buffer becomes "12". With an empty
                // buffer it receives -1 and nothing else changes.
                this.view.dispatch(1333504, this.pinBuffer.length() - 1);
                if (current.length() > 0) {
                    switch (this.pinBuffer.length()) {
                        case 1:
                            this.view.setFirstDigit("", false);
                            break;
                        case 2:
                            this.view.setSecondDigit("", false);
                            break;
                        case 3:
                            this.view.setThirdDigit("", false);
                            break;
                        case 4:
                            this.view.setFourthDigit("", false);
                            break;
                        case 5:
                            this.view.setFifthDigit("", false);
                            break;
                        case 6:
                            this.view.setSixthDigit("", false);
                            break;
                        default:
                            break;
                    }

                    this.pinBuffer.deleteCharAt(this.pinBuffer.length() - 1);
                }

                return null;
            }
            case 6362: {
                // This loop ends only if each dispatched action removes a character from
                // pinBuffer, so that id must reach the deletion handler.
                while (this.pinBuffer.length() > 0) {
                    dispatch(879062);
                }

                return null;
            }
            case 6956: {
                Invokable12 tracker = this.analytics;
                String label = this.resources.getString(StringIds5.openBankingSubmitCode);
                // The analytics event carries the label from resources. The buffer is not cleared
                // afterwards, so the next dispatch receives the full entered string.
                tracker.dispatch(745144, "", TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6066)), label);
                this.dispatch(21850, this.pinBuffer.toString());
                return null;
            }
            case 7866: {
                ((Boolean) args[0]).booleanValue();
                String target = (String) args[1];
                // The navigator receives the target from the second argument plus a title string;
                // the first argument is only unboxed.
                this.navigator.dispatch(1049825, target, this.resources.getString(StringIds6.faqs));
                return null;
            }
            case 18825: {
                FeatureFlags13 flags = this.preferences;
                // Decode the preference key.
                short flagKey = (short) (KeySeed.value() ^ 0x110c);
                int[] flagCodes = new int["".length()];
                CodePointReader flagReader = new CodePointReader("");
                int flagCount = 0;
                while (flagReader.hasNext()) {
                    int ch = flagReader.next();
                    CharCodec codec = CharCodec.of(ch);
                    flagCodes[flagCount] = codec.fromCode(codec.toCode(ch) - (flagKey + flagKey + flagCount));
                    flagCount++;
                }
                // The view is notified only when the preference lookup returns true.
                if ((Boolean) flags.dispatch(1944359, new String(flagCodes, 0, flagCount))) {
                    this.view.dispatch(1948901);
                }

                // A ChequeOption is fetched from the service locator by class, and its integer
                // result is stored for callbacks to read.
                this.retryCount = (Integer) ((ChequeOption) this.serviceLocator.dispatch(1529222, ChequeOption.class)).dispatch(196616);
                Invokable12 tracker = this.analytics;
                // Decode the tracked event name.
                short eventKey = (short) (KeyOffset.value() ^ 0x5c1c);
                short eventStep = (short) (KeyOffset.value() ^ 0x4b1e);
                int[] eventCodes = new int["".length()];
                CodePointReader eventReader = new CodePointReader("");
                int eventCount = 0;
                while (eventReader.hasNext()) {
                    int ch = eventReader.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] table = DecodeTable.KEY;
                    // Here the offset is table[i] ^ (2*key + i*step), with the multiplication done
                    // first, so position and step both change each character.
                    eventCodes[eventCount] = codec.fromCode((table[eventCount % table.length] ^ eventKey + eventKey + eventCount * eventStep) + code);
                    eventCount++;
                }
                tracker.dispatch(621105, "", new String(eventCodes, 0, eventCount));
                return null;
            }
            default: {
                return null;
            }
        }
    }

    // Gives callbacks access to presenter members and handlers.
    public static Object dispatchStatic(int action, Object... args) {
        // args[0] must be a PinEntryPresenter2. The remainder uses the same runtime modulus as
        // dispatch.
        Object result = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                result = ((PinEntryPresenter2) args[0]).messages;
                break;
            case 6:
                result = ((PinEntryPresenter2) args[0]).analytics;
                break;
            case 7:
                // retryCount is autoboxed to Integer for the Object result.
                result = ((PinEntryPresenter2) args[0]).retryCount;
                break;
            case 8:
                result = ((PinEntryPresenter2) args[0]).view;
                break;
            case 9:
                result = ((PinEntryPresenter2) args[0]).navigator;
                break;
            case 10: {
                ((PinEntryPresenter2) args[0]).dispatch(1332607, (List) args[1]);
                break;
            }
            case 11: {
                ((PinEntryPresenter2) args[0]).dispatch(633536, (LicenseManager) args[1], (FeedPayload) args[2]);
                break;
            }
            case 12: {
                ((PinEntryPresenter2) args[0]).dispatch(1572915, (LicenseManager) args[1]);
                break;
            }
            default:
                // Unmatched remainders return null, just as field reads of null fields would.
                return null;
        }
        return result;
    }
}

/*
 * Backs one screen as its presenter, showing a leave dialog, titles, item details, loading states
 * and error dialogs through the view, and starting requests whose results come back through
 * callback objects built with this presenter. Each public entry point funnels into handle, which
 * picks a case from a numeric code; cases often call dispatch again, so one step can chain into
 * another. State shared between cases lives in mutable fields: the link object set by one case and
 * read by several others, the attempt counter, the last value and the last input and token pair.
 * handleStatic lets callback and helper classes read those fields or call back into the instance.
 */
package app.ui;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.UUID;

/**
 * Implements ScreenContract5 by mapping every lifecycle and action call onto one numeric code
 * path; all collaborators are fixed at construction, and only the fields below them change
 * afterwards.
 */
public class PagePresenter5 implements ScreenContract5 {
    /**
     * Within this class it is assigned only in the case that stores args[0], and the cases that
     * build requests or details dereference it, so that case has to run before them or they throw
     * NullPointerException.
     */
    public ParcelableLink state;
    public final ReaderViewContract view;
    public final ActionBinder12 navigator;
    public final Finishable12 activity;
    public final ContextHost strings;
    public final RequestHandler72 loader;
    public final Session23 dialogs;
    public final ContentSettings session;
    public final CustomerInfo config;
    public final FlagChecker15 flags;
    public final Dispatcher127 bus;
    public final WrapperFactory factory;
    public final ServiceBinder10 requester;
    public final Dispatchable397 cloud;
    public final Initializer4 store;
    /**
     * Raised once per call of the case that sends an error pair through the navigator, and passed
     * as a count in the six-argument dispatches of the problem and error-code cases.
     */
    public int attemptCount = 0;

    /**
     * Filled from the item when details are shown; otherwise it is read only through handleStatic.
     */
    public String lastValue = null;
    /**
     * Written and read only through handleStatic, never by handle itself.
     */
    public boolean busy = false;
    public final TextPair3 messenger;
    /**
     * Set together with lastToken just before each dispatch that carries both of them, so the two
     * always describe the same request.
     */
    public String lastInput = null;
    public String lastToken = null;

    /**
     * onPause, onBackPressed, onDestroy and start each forward a fixed code to handle and ignore
     * its result.
     */
    @Override
    public void onPause() {

        handle(1844076);
    }

    @Override
    public void onBackPressed() {
        handle(692753);

    }

    @Override
    public void onDestroy() {

        handle(299658);
    }
    /**
     * Public entry for every coded action, and also the path the cases use to call each other; the
     * code goes through the same case selection as the lifecycle methods.
     */
    @Override
    public Object dispatch(int action, Object... params) {
        return handle(action, params);
    }

    // Runs a presenter operation selected by its code; the loops rebuild protected strings char by char.
    private Object handle(int opcode, Object... args) {
        // The case is chosen by the remainder of the code divided by a constant XORed with a value
        // from KeyMixer, so a literal code passed in does not have to equal the case label it
        // reaches. Because Java's % keeps the sign of the dividend, the positive codes used here
        // give a non-negative remainder.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        // Logs a leave event; the message depends on whether the session returns a non-null
        // string, with the signed-in text chosen when it does.
        case 16388:
            dialogs.dispatch(1944297, StringDecoderC.decodeLookup("", (short) (MersenneRandom.key() ^ 0x2a8f)), StringDecoder22.decode("", (short) (SeedGenerator2.key() ^ 2436)), strings.getString(StringResourceIds6.leaveTitle), (String) session.dispatch(458767) != null ? strings.getString(StringResourceIds6.leaveMessageSignedIn) : strings.getString(StringResourceIds6.leaveMessage));
            break;
        // Builds a token, stores input and token in the fields, then re-enters dispatch with
        // confirm set to true.
        case 3939: {
            lastInput = CharDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 32513));
            short tokenKey = (short) (KeyMixer.secureNextInt() ^ 0x292b);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.of(ch);
                // Each character code is shifted up by twice the key plus its position: with a key
                // of 5, index 2 and a code of 100, the stored code is 5 + 5 + 2 + 100 = 112.
                codes[index] = codec.charOf(tokenKey + tokenKey + index + codec.codeOf(ch));
                index++;
            }
            lastToken = new String(codes, 0, index);
            dispatch(11, lastInput, lastToken, true);
            break;
        }
        // Shows the leave dialog with leave and stay buttons; the message choice follows the same
        // signed-in rule as the logging case above.
        case 9012:
            dialogs.dispatch(2145638, StringDecoderC.decodeLookup("", (short) (SeedTable.key() ^ 0xffff9c9e)));
            view.showLeaveDialog(strings.getString(StringResourceIds6.leaveTitle), (String) session.dispatch(524305) != null ? strings.getString(StringResourceIds6.leaveMessageSignedIn) : strings.getString(StringResourceIds6.leaveMessage), strings.getString(StringIds8.leaveButton), strings.getString(StringIds8.stayButton));

            break;
        // The only place in this class where the link state is set.
        case 16850:
            this.state = (ParcelableLink) args[0];
            break;
        // The activity is notified before finish so it can react while the screen is still alive.
        case 2:
            activity.dispatch(522073);
            activity.finish();
            break;
        // Clears the shared DecodeTable flag before deciding; when the session holds a string it
        // is reset to null and the activity gets a fixed code, otherwise the activity receives the
        // passed string.
        case 3: {
            String str = (String) args[0];
            DecodeTable.flag = false;
            if ((String) session.dispatch(1769527) != null) {
                session.dispatch(1813225, new Object[]{null});

                activity.dispatch(1780229);
            } else
                activity.dispatch(1084402, str);
            break;
        }
        // Logs the passed string, clears the shared flag, shows loading and writes false into the
        // session before choosing how to load.
        case 3078: {
            String str_post = (String) args[0];

            dialogs.dispatch(92114, str_post);
            DecodeTable.flag = false;
            view.showLoading();
            session.dispatch(1769534, false);
            // When the flag is set the load is delegated to another coded case; otherwise the
            // loader receives a string taken from the track held by state, with ComposeScreenHost3
            // as the callback, so state must already be set.
            if ((Boolean) flags.dispatch(1769529)) {
                dispatch(1507375);

            } else {
                loader.dispatch(895688, (String) ((Track) this.state.dispatch(1660298)).dispatch(371412), new ComposeScreenHost3(this));
            }
            break;
        }
        // Sets the titles, picks the back arrow and hides the content until data arrives.
        case 18825:
            dialogs.dispatch(1150120, MessageDecoder.decode("", (short) (MersenneRandom.key() ^ 31801), (short) (MersenneRandom.key() ^ 19178)));
            view.setTitles(strings.getString(StringResourceIds6.screenTitle), strings.getString(StringIds8.screenSubtitle));
            // The back arrow is removed only when the session has a string and its boolean is
            // true; any other combination shows it.
            if ((String) session.dispatch(2162755) != null && (Boolean) session.dispatch(1507380))
                view.removeBackArrow();
            else
                view.showBackArrow();
            view.setContentVisible(false);

            // With no stored item and both flags false a separate coded case runs; otherwise the
            // item read from the session is passed on directly, which may be null if only a flag
            // caused this branch.
            if ((ItemData2) session.dispatch(21849) == null && !(Boolean) flags.dispatch(1813220) && !(Boolean) flags.dispatch(1507377)) {
                dispatch(327695);
            } else {
                dispatch(1922460, (ItemData2) session.dispatch(327693));
            }
            break;
        // Handles a two-string result: the first string wins when both are present, and when both
        // are null nothing happens.
        case 3807: {

            String str2 = (String) args[0];
            String str3 = (String) args[1];
            if (str2 != null) {
                short eventKey = (short) (MersenneRandom.key() ^ 31313);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.codeOf(ch);
                    short[] keys = DecodeTable.keys;
                    // XOR binds more loosely than +, so the subtracted amount is the cycling key
                    // XOR (eventKey + index): with a key entry of 3, eventKey 4 and index 1 that
                    // is 3 ^ 5 = 6. The modulus repeats the key table when the text is longer than
                    // it.
                    codes[index] = codec.charOf(code - (keys[index % keys.length] ^ eventKey + index));
                    index++;
                }
                dialogs.dispatch(1914730, new String(codes, 0, index));
                view.setContentVisible(true);
            } else if (str3 != null) {

                // Failure path: logs, clears the shared flag and shows a failure dialog whose
                // message depends on whether the session holds a string.
                dialogs.dispatch(109234);
                DecodeTable.flag = false;
                view.showFailureDialog(strings.getString(MessageIds.failureTitle), (String) session.dispatch(655381) != null ? strings.getString(StringResourceIds6.failureMessageSignedIn) : strings.getString(StringResourceIds6.failureMessage), strings.getString(StringIds8.okButton));
            }
            break;
        }
        // Wraps a fresh random UUID, a rebuilt string and a field from the track held by state
        // into a payload and sends it on the bus, with ErrorReporter25 receiving the outcome.
        case 1: {
            WrapperFactory wrapperFactory = factory;
            // A new UUID on every call means repeated sends never share an identifier.
            String uuid = UUID.randomUUID().toString();
            String fields = (String) ((Track) state.dispatch(1048610)).dispatch(65568);
            JsonPayload6 jsonPayload1 = ((JsonPayload6) wrapperFactory.invoke(1856911, new CacheKey2(uuid, TextDecoder.decode("", (short) (RandomSource4.key() ^ 0xffffb397), (short) (RandomSource4.key() ^ 0xfffff309)), fields)));
            bus.dispatch(953392, jsonPayload1, new ErrorReporter25(this));
            break;
        }
        // Builds a DecimalFormat pattern first, so it exists even when the item is null and
        // nothing is shown.
        case 12: {
            ItemData2 itemData2 = (ItemData2) args[0];
            short patternKey = (short) (RandomSource4.key() ^ 0xffffc9ef);
            short patternStep = (short) (RandomSource4.key() ^ 0xffff96de);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.of(ch);
                // Multiplication binds first, then XOR: with index 2, a step of 3 and a key of 1
                // the subtracted amount is (2 * 3) ^ 1 = 7.
                codes[index] = codec.charOf(codec.codeOf(ch) - (index * patternStep ^ patternKey));
                index++;
            }
            NumberFormat decimalFormatter = new DecimalFormat(new String(codes, 0, index));
            // A null item leaves the view and lastValue unchanged.
            if (itemData2 != null) {
                this.lastValue = (String) itemData2.dispatch(1747685);

                Track track = (Track) state.dispatch(43694);
                String title = (String) track.dispatch(1551097);
                String name = String.format(strings.getString(StringIds8.nameFormat), (String) track.dispatch(2031695), (String) track.dispatch(502482));
                // Double.parseDouble throws NumberFormatException if the track's price string is
                // not numeric, and that would stop this case before the view is updated.
                String price = CurrencyFormatter.formatWithPoundPerfix(Double.parseDouble((String) track.dispatch(852004)));
                // Each flag chooses between a ready-made string from the item and one built from
                // the amount format, a text field and the double formatted with the pattern above;
                // the messenger line below makes the same choice.
                String amount = (Boolean) flags.dispatch(174771) ? (String) itemData2.dispatch(2) : (String) strings.dispatch(129390, StringResourceIds6.amountFormat, new Object[]{(String) itemData2.dispatch(1004918), decimalFormatter.format(((Double) itemData2.dispatch(917533)).doubleValue())});
                view.showDetails(itemData2, title, name, price, amount);
                messenger.dispatch(327694, (String) itemData2.dispatch(1747684));
                messenger.dispatch(1813221, (Boolean) flags.dispatch(371385) ? (String) itemData2.dispatch(2031680) : (String) strings.dispatch(697386, StringResourceIds6.amountFormat, new Object[]{(String) itemData2.dispatch(152924), decimalFormatter.format(((Double) itemData2.dispatch(1)).doubleValue())}));
                view.setSummary((String) strings.dispatch(1156152, StringResourceIds6.summaryFormat, new Object[]{(String) itemData2.dispatch(786460), (String) track.dispatch(480643),
                        (String) track.dispatch(1507391),
                        (String) track.dispatch(480636),
                        CurrencyFormatter.formatWithPoundPerfix(Double.parseDouble((String) track.dispatch(131086))),
                        ((Boolean) flags.dispatch(284001)).booleanValue() ? (String) itemData2.dispatch(961226) : CurrencyFormatter.formatWithPoundPerfix(((Double) itemData2.dispatch(218461)).doubleValue()),
                        (String) itemData2.dispatch(480618)}));
            }

            break;
        }
        // Goes a step further only when the session string is present and both session booleans
        // are true; the session value is then set to false before the activity is told, and in
        // every other case the activity simply finishes.
        case 15527: {
            String arg6 = (String) session.dispatch(436921);
            if (arg6 != null && (Boolean) session.dispatch(1485533) && (Boolean) session.dispatch(1856916)) {
                session.dispatch(1048616, false);
                activity.dispatch(2176531);
            } else {
                activity.finish();
            }
            break;
        }
        // Notifies the loader before the navigator.
        case 15660:
            loader.dispatch(1703989);
            navigator.dispatch(2119063);
            break;
        // Returns the config value parsed as an int; a non-numeric value throws
        // NumberFormatException. It is the only case that returns a value, as every other path
        // reaches the final return null.
        case 4:
            return Integer.parseInt((String) config.execute(1740834));
        // Sends a request carrying the name and message; args[2] must be a Boolean because it is
        // unboxed.
        case 11: {
            String name = (String) args[0];
            String msg = (String) args[1];
            boolean isConfirm = (boolean) args[2];

            view.showLoading();

            // With the flag set the request goes to cloud as a payload with a new UUID; otherwise
            // it goes to requester as a string pair. Both callbacks receive isConfirm, so the
            // reply can tell which kind of request it answers.
            if ((Boolean) flags.dispatch(524307)) {

                WrapperFactory wrapperFactory = factory;
                String uk = UUID.randomUUID().toString();
                // The token inside the payload is one of two rebuilt strings, chosen by isConfirm.
                String confirm_tk = isConfirm ? StringDecoder6.decode("", (short) (SeedGenerator2.key() ^ 27214)) : DismissDialogClickListener3.decode("", (short) (KeyMixer.secureNextInt() ^ 2064), (short) (KeyMixer.secureNextInt() ^ 20836));
                JsonPayload6 dd = ((JsonPayload6) wrapperFactory.invoke(87385, new PayloadItem(uk, StringCodec.decode("", (short) (SeedTable.key() ^ 0xffff978d), (short) (SeedTable.key() ^ 0xffffa767)), confirm_tk)));
                cloud.dispatch(975238, dd, new ActionHandler140(this, isConfirm));
            } else {
                requester.dispatch(764618, (StringPair47) ItemBinder33.createPair(262154, name, msg), new ResultBinding(this, isConfirm));
            }
            break;
        }
        // When the session holds a string it is cleared with null and needto selects which code
        // the activity receives; without it, another coded case runs instead.
        case 8206: {
            boolean needto = (boolean) args[0];
            DecodeTable.flag = false;
            if ((String) session.dispatch(720919) != null) {
                session.dispatch(1791379, new Object[]{null});
                if (needto)
                    activity.dispatch(35623);
                else
                    activity.dispatch(1670999);
            } else
                dispatch(1638452);
            break;
        }
        // Sorts an error code into one of four outcomes; args[0] must be non-null because equals
        // is called on it.
        case 6: {
            String errcode_normal = (String) args[0];
            String errmsg_normal = (String) args[1];
            String secondaryCode = StringDecoder6.decode("", (short) (SecureRandomSource.key() ^ 0xffffc03b));
            String primaryCode = DismissDialogClickListener3.decode("", (short) (SecureRandomSource.key() ^ 0xfffffe38), (short) (SecureRandomSource.key() ^ 0xffffcfa9));
            short serviceKey = (short) (SeedTable.key() ^ 0xffffc6ce);
            short serviceStep = (short) (SeedTable.key() ^ 0xffffebad);
            int[] serviceCodes = new int["".length()];
            CharCursor serviceCursor = new CharCursor("");
            int serviceIndex = 0;
            while (serviceCursor.hasNext()) {
                int ch = serviceCursor.next();
                CharCodec codec = CharCodec.of(ch);
                int code = codec.codeOf(ch);
                short[] keys = DecodeTable.keys;
                // As in the earlier loop, + binds before ^, so the key entry is XORed with
                // (serviceIndex * serviceStep + serviceKey): index 2, step 3, key 1 and a key
                // entry of 4 give 4 ^ 7 = 3.
                serviceCodes[serviceIndex] = codec.charOf(code - (keys[serviceIndex % keys.length] ^ serviceIndex * serviceStep + serviceKey));
                serviceIndex++;
            }
            String serviceCode = new String(serviceCodes, 0, serviceIndex);
            short eventKey = (short) (KeySource.key() ^ 0x4f5f);
            short eventStep = (short) (KeySource.key() ^ 0x264c);
            int[] eventCodes = new int["".length()];
            CharCursor eventCursor = new CharCursor("");
            int eventIndex = 0;
            while (eventCursor.hasNext()) {
                int ch = eventCursor.next();
                CharCodec codec = CharCodec.of(ch);
                eventCodes[eventIndex] = codec.charOf(eventKey + eventIndex + codec.codeOf(ch) + eventStep);
                eventIndex++;
            }
            String eventName = new String(eventCodes, 0, eventIndex);
            // Checks run in a fixed order and the first match wins: primary, then secondary, then
            // service, then the generic dialog. The event name is built even when a later branch
            // does not use it.
            if (errcode_normal.equals(primaryCode)) {
                dialogs.dispatch(65548, eventName, primaryCode, strings.getString(StringResourceIds6.primaryErrorTitle), strings.getString(StringResourceIds6.primaryErrorEvent));
                session.dispatch(1725845, new Object[]{null});
                // The primary and secondary branches log, clear a session value, then dispatch
                // title, message, button, code and two zeros, the same six-argument shape that the
                // case unpacking name, message, neg, token, errcode and errid reads.
                dispatch(196623, strings.getString(StringResourceIds6.primaryErrorTitle), strings.getString(StringResourceIds6.primaryErrorMessage),
                        strings.getString(StringIds8.okButton), errcode_normal, 0, 0);
            } else if (errcode_normal.equals(secondaryCode)) {
                dialogs.dispatch(1529230, eventName, secondaryCode, strings.getString(StringResourceIds6.secondaryErrorTitle), strings.getString(StringResourceIds6.secondaryErrorMessage));
                session.dispatch(43703, new Object[]{null});
                dispatch(1136001, strings.getString(StringResourceIds6.secondaryErrorTitle), strings.getString(StringResourceIds6.secondaryErrorMessage),
                        strings.getString(StringIds8.okButton), errcode_normal, 0, 0);
            } else if (errcode_normal.equals(serviceCode)) {
                // The service branch only shows a dialog and leaves the session untouched.
                view.showServiceErrorDialog(strings.getString(StringResourceIds6.serviceErrorTitle), strings.getString(StringResourceIds6.serviceErrorMessage), strings.getString(StringIds8.okButton));
            } else {
                view.showErrorDialog(errcode_normal, errmsg_normal, strings.getString(StringIds8.okButton));
            }
            break;
        }
        // Handles a problem object: it is stored first, then its type decides which dialog
        // follows.
        case 7: {

            // The object is handed to store before any field is read, so it is kept even if a
            // later step throws.
            ProblemDetails problemDetails = (ProblemDetails) args[0];
            store.dispatch(1966141, problemDetails);
            // The dialog title is one of two fields, chosen by whether another field is non-null.
            String msg1 = (String) problemDetails.dispatch(764617) != null ? (String) problemDetails.dispatch(1114153) : (String) problemDetails.dispatch(742768);
            String problemType = (String) problemDetails.dispatch(284004);
            short retryKey = (short) (MersenneRandom.key() ^ 0x1152);
            short retryStep = (short) (MersenneRandom.key() ^ 0x3529);
            int[] retryCodes = new int["".length()];
            CharCursor retryCursor = new CharCursor("");
            int retryIndex = 0;
            while (retryCursor.hasNext()) {
                int ch = retryCursor.next();
                CharCodec codec = CharCodec.of(ch);
                retryCodes[retryIndex] = codec.charOf(retryKey + retryIndex + codec.codeOf(ch) - retryStep);
                retryIndex++;
            }
            String retryType = new String(retryCodes, 0, retryIndex);
            short alternateKey = (short) (MersenneRandom.key() ^ 0xab5);
            short alternateStep = (short) (MersenneRandom.key() ^ 0x5b8d);
            int[] alternateCodes = new int["".length()];
            CharCursor alternateCursor = new CharCursor("");
            int alternateIndex = 0;
            while (alternateCursor.hasNext()) {
                int ch = alternateCursor.next();
                CharCodec codec = CharCodec.of(ch);
                alternateCodes[alternateIndex] = codec.charOf(codec.codeOf(ch) - (alternateIndex * alternateStep ^ alternateKey));
                alternateIndex++;
            }
            String alternateRetryType = new String(alternateCodes, 0, alternateIndex);
            // Either of two rebuilt type strings selects the six-argument path, which carries
            // attemptCount and the Integer from a nested dispatch; problemType must be non-null
            // since equals is called on it.
            if (problemType.equals(retryType) || problemType.equals(alternateRetryType)) {
                dispatch(1157847, msg1, (String) problemDetails.dispatch(2053529), strings.getString(StringIds8.closeButton), (String) problemDetails.dispatch(1398150), attemptCount, (Integer) dispatch(786460));
            } else if (problemType.equals(TextPayload.decodeText("", (short) (SeedGenerator2.key() ^ 16015), (short) (SeedGenerator2.key() ^ 28435)))) {
                view.showErrorDialog(msg1, (String) problemDetails.dispatch(1004921), strings.getString(StringIds8.closeButton));
            } else {
                view.showErrorDialog(msg1, (String) problemDetails.dispatch(349541), strings.getString(StringIds8.closeButton));
            }
            break;
        }
        // Maps an error code to an action; the comparison order is locked, reset, later, verify,
        // and anything else falls through to the generic dialog. args[0] must be non-null.
        case 8: {
            String errcode_normal = (String) args[0];
            String errmsg_normal = (String) args[1];
            short verifyKey = (short) (RandomSource4.key() ^ 0xffff801d);
            int[] verifyCodes = new int["".length()];
            CharCursor verifyCursor = new CharCursor("");
            int verifyIndex = 0;
            while (verifyCursor.hasNext()) {
                int ch = verifyCursor.next();
                CharCodec codec = CharCodec.of(ch);
                // The key is added three times plus the position: with a key of 2, index 1 and a
                // code of 100 the result is 2 + 2 + 2 + 1 + 100 = 107.
                verifyCodes[verifyIndex] = codec.charOf(verifyKey + verifyKey + verifyKey + verifyIndex + codec.codeOf(ch));
                verifyIndex++;
            }
            String verifyCode = new String(verifyCodes, 0, verifyIndex);
            String resetCode = SymbolDecoder.decode("", (short) (RandomSource.key() ^ 0xffffc73a));
            String lockedCode = LiteralDecoder.decode("", (short) (KeySource.key() ^ 0x15a1), (short) (KeySource.key() ^ 0x8f7));
            short laterKey = (short) (SeedGenerator2.key() ^ 0x71ab);
            int[] laterCodes = new int["".length()];
            CharCursor laterCursor = new CharCursor("");
            int laterIndex = 0;
            while (laterCursor.hasNext()) {
                int ch = laterCursor.next();
                CharCodec codec = CharCodec.of(ch);
                laterCodes[laterIndex] = codec.charOf(laterKey + laterIndex + codec.codeOf(ch));
                laterIndex++;
            }
            String laterCode = new String(laterCodes, 0, laterIndex);
            // The locked branch logs an event, then dispatches a six-argument request with
            // attemptCount and a nested dispatch result, like the retry branch of the problem
            // case.
            if (errcode_normal.equals(lockedCode)) {
                String lockedEvent = strings.getString(StringIds8.lockedEvent);
                String lockedEventMessage = strings.getString(MessageIds.lockedEventMessage);
                dialogs.dispatch(1463692, ResourceDecoder.decode("", (short) (SeedTable.key() ^ 0xffffc6bf)), lockedCode, lockedEvent, lockedEventMessage);
                dispatch(786465, strings.getString(MessageIds.lockedTitle), strings.getString(StringResourceIds6.lockedMessage), strings.getString(StringIds8.lockedButton), StringDecoder3.decode("", (short) (MersenneRandom.key() ^ 0x23a5), (short) (MersenneRandom.key() ^ 0x10ef)), attemptCount, (Integer) dispatch(87388));
            } else if (errcode_normal.equals(resetCode)) {
                dispatch(633537, resetCode);
            } else if (errcode_normal.equals(laterCode)) {

                view.showErrorDialog(errcode_normal, strings.getString(StringIds8.retryLaterMessage), strings.getString(StringIds8.okButton));
            } else if (errcode_normal.equals(verifyCode)) {
                dispatch(1114149, verifyCode);
            } else {
                view.showErrorDialog(errcode_normal, errmsg_normal, strings.getString(StringIds8.okButton));
            }
            break;
        }
        // Handles a failure for a method string: it always logs and clears a session value first,
        // then picks one of three follow-ups.
        case 17671: {
            String method = (String) args[0];
            String failureTitle = strings.getString(MessageIds.failureTitle);
            String failureEventMessage = strings.getString(MessageIds.failureEventMessage);
            dialogs.dispatch(1223388, TextPayload.decodeText("", (short) (RandomSource4.key() ^ 0xffff9423), (short) (RandomSource4.key() ^ 0xffff8e3f)), failureTitle, failureEventMessage);
            session.dispatch(1288925, new Object[]{null});
            short methodKey = (short) (RandomSource.key() ^ 0xffffe872);
            short methodStep = (short) (RandomSource.key() ^ 0xffff847b);
            int[] methodCodes = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodIndex = 0;
            while (methodCursor.hasNext()) {
                int ch = methodCursor.next();
                CharCodec codec = CharCodec.of(ch);
                methodCodes[methodIndex] = codec.charOf(methodKey + methodIndex + codec.codeOf(ch) - methodStep);
                methodIndex++;
            }
            // A match on the first rebuilt string sets the input and token fields, dispatches with
            // false, and leaves the case at once.
            if (new String(methodCodes, 0, methodIndex).equals(method)) {
                short inputKey = (short) (RandomSource4.key() ^ 0xfffff8c5);
                int[] inputCodes = new int["".length()];
                CharCursor inputCursor = new CharCursor("");
                int inputIndex = 0;
                while (inputCursor.hasNext()) {
                    int ch = inputCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.codeOf(ch);
                    short[] keys = DecodeTable.keys;
                    inputCodes[inputIndex] = codec.charOf(code - (keys[inputIndex % keys.length] ^ inputKey + inputIndex));
                    inputIndex++;
                }
                lastInput = new String(inputCodes, 0, inputIndex);
                lastToken = StringDecoder8.decode("", (short) (RandomSource4.key() ^ 0xffffab64));
                dispatch(305855, lastInput, lastToken, false);
                break;
            }
            // && binds tighter than ||, so this reads (not the first string and not the second) or
            // flag: a method matching neither string, or any method while the flag is true, logs
            // and dispatches false. Only a match on one of the two strings with the flag false
            // gets past it.
            if (!SymbolDecoder.decode("", (short) (RandomSource4.key() ^ 0xffffbdac)).equals(method)
                    && !LiteralDecoder.decode("", (short) (SecureRandomSource.key() ^ 0xffffc620), (short) (SecureRandomSource.key() ^ 0xffff9594)).equals(method)
                    || (Boolean) flags.dispatch(1551069)) {
                dialogs.dispatch(135806, StringDecoder3.decode("", (short) (RandomSource.key() ^ 0xffffcc63), (short) (RandomSource.key() ^ 0xffffc104)));
                dispatch(1144198, false);
                break;
            }
            // Reached only for one of the two accepted method strings while the flag is false; it
            // builds the input and token pair and dispatches it.
            short cardKey = (short) (MersenneRandom.key() ^ 0x173f);
            int[] cardCodes = new int["".length()];
            CharCursor cardCursor = new CharCursor("");
            int cardIndex = 0;
            while (cardCursor.hasNext()) {
                int ch = cardCursor.next();
                CharCodec codec = CharCodec.of(ch);
                cardCodes[cardIndex] = codec.charOf(cardKey + cardIndex + codec.codeOf(ch));
                cardIndex++;
            }
            lastInput = new String(cardCodes, 0, cardIndex);
            short tokenKey = (short) (SeedGenerator2.key() ^ 0x5831);
            int[] tokenCodes = new int["".length()];
            CharCursor tokenCursor = new CharCursor("");
            int tokenIndex = 0;
            while (tokenCursor.hasNext()) {
                int ch = tokenCursor.next();
                CharCodec codec = CharCodec.of(ch);
                // Subtracts the key XORed with the position: with a key of 6 and index 3 the
                // amount is 6 ^ 3 = 5.
                tokenCodes[tokenIndex] = codec.charOf(codec.codeOf(ch) - (tokenKey ^ tokenIndex));
                tokenIndex++;
            }
            lastToken = new String(tokenCodes, 0, tokenIndex);
            dispatch(1157849, lastInput, lastToken, false);
            break;
        }
        // Hides the keyboard before logging and forwarding the flag, so the keyboard is gone
        // before the next coded step runs.
        case 10: {
            boolean conf = (boolean) args[0];
            view.hideKeyboard();
            this.dialogs.dispatch(1446566, StringDecoder22.decode("", (short) (SecureRandomSource.key() ^ 0xffffd129)));
            dispatch(1340812, conf);
            break;
        }
        // Unpacks six arguments; the last two must be Integer values because they are unboxed to
        // int.
        case 9: {
            String name = (String) args[0];
            String message = (String) args[1];
            String neg = (String) args[2];
            String token = (String) args[3];
            int errcode = (int) args[4];
            int errid = (int) args[5];
            // LoginResultHandler5 keeps the token and error code, so the result callback can tell
            // which request it belongs to.
            activity.dispatch(1596297, name, message, neg, new LoginResultHandler5(this, token, errcode), token, errcode, errid);

            break;
        }
        // Chooses the error code and message from the session, counts the attempt, shows loading,
        // then sends the pair through the navigator.
        case 5: {
            String errcode;
            if ((String) session.dispatch(1485529) != null)
                errcode = CharDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 28406));
            else {
                short codeKey = (short) (SecureRandomSource.key() ^ 0xffffbd93);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[index] = codec.charOf(codeKey + codeKey + index + codec.codeOf(ch));
                    index++;
                }
                errcode = new String(codes, 0, index);
            }
            String errmsg;
            if ((String) session.dispatch(742765) != null)
                errmsg = (String) session.dispatch(2053525);
            else
                errmsg = (String) session.dispatch(699076);
            // Increments before the request goes out, so the counter includes the attempt that is
            // still in flight.
            ++this.attemptCount;

            view.showLoading();
            // The pair is built by ErrorCallback4 and sent with CompletionCallback, which holds
            // this presenter for the reply.
            NamePair13 ret_ = (NamePair13) ErrorCallback4.createError(1703991, errcode, errmsg);
            navigator.dispatch(1835066, ret_, new CompletionCallback(this));

            break;
        }
    }
    return null;
}

    /**
     * Static bridge for other classes: args[0] must be a PagePresenter5, and the code passes
     * through the same case selection as handle.
     */
    public static Object handleStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 25 to 30 forward their arguments to the instance's dispatch under another
            // code.
            case 30:
                ((PagePresenter5) args[0]).dispatch(262162, ((Boolean) args[1]).booleanValue());
                break;
            case 29:
                PagePresenter5 pagePresenter = (PagePresenter5) args[0];
                String str = (String) args[1];

                String str2 = (String) args[2];

                String str4 = (String) args[3];
                String str5 = (String) args[4];

                int num1 = (Integer) args[5];
                int num2 = (Integer) args[6];

                pagePresenter.dispatch(895695, str, str2, str4, str5, num1, num2);
                break;
            case 28:
                PagePresenter5 pagePresenter1 = (PagePresenter5) args[0];
                String str7 = (String) args[1];
                String str8 = (String) args[2];

                pagePresenter1.dispatch(1944302, str7, str8);
                break;
            case 27:
                ((PagePresenter5) args[0]).dispatch(1463689, (ProblemDetails) args[1]);
                break;
            case 26:
                ((PagePresenter5) args[0]).dispatch(568002, (String) args[1], (String) args[2]);
                break;
            case 25:
                ((PagePresenter5) args[0]).dispatch(1660301);

                break;
            // Unboxes the nested result, so that dispatch has to return an Integer here.
            case 24:
                return ((Integer) ((PagePresenter5) args[0]).dispatch(1245226)).intValue();

            // The only writer of busy in this class.
            case 23:
                ((PagePresenter5) args[0]).busy = (Boolean) args[1];
                break;
            // Cases 13 to 22 return a field of the presenter.
            case 22:
                return ((PagePresenter5) args[0]).view;
            case 21:
                return ((PagePresenter5) args[0]).state;
            case 20:
                return ((PagePresenter5) args[0]).strings;
            case 19:
                return ((PagePresenter5) args[0]).session;
            case 18:
                return ((PagePresenter5) args[0]).flags;
            case 17:
                return ((PagePresenter5) args[0]).dialogs;
            case 16:
                return ((PagePresenter5) args[0]).activity;
            case 15:
                return ((PagePresenter5) args[0]).lastValue;
            case 14:
                return ((PagePresenter5) args[0]).messenger;
            case 13:
                return ((PagePresenter5) args[0]).busy;
        }
        return null;
    }

    /**
     * state stays null and attemptCount starts at 0; every final field is assigned before the
     * presenter is handed out.
     */
    public PagePresenter5(ReaderViewContract popularLocatorView, Finishable12 finishable12, ActionBinder12 navigator, TextPair3 textPair3, ContextHost contextHost, RequestHandler72 loader, ContentSettings session, Session23 dialogs, ServiceBinder10 requester, CustomerInfo info, FlagChecker15 flags, Dispatcher127 dispatcher, WrapperFactory wrapperFactory, Dispatchable397 dispatchable, Initializer4 loginProblemInputTypeHolder) {
        this.view = popularLocatorView;
        this.activity = finishable12;
        this.navigator = navigator;
        this.strings = contextHost;
        this.messenger = textPair3;
        this.loader = loader;
        this.session = session;
        this.dialogs = dialogs;
        this.requester = requester;
        this.config = info;
        this.flags = flags;
        this.bus = dispatcher;
        this.factory = wrapperFactory;
        this.cloud = dispatchable;
        this.store = loginProblemInputTypeHolder;
        // Registering with the view and the activity comes after all the assignments, so anything
        // they call back during registration sees the collaborators already set.
        popularLocatorView.setPresenter(this);
        finishable12.dispatch(519077, this);
    }

    /**
     * Starting the screen is routed through handle like the other lifecycle calls.
     */
    @Override
    public void start() {
        handle(302823);
    }
}

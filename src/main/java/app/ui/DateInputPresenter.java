/*
 * Presenter for a date and code entry screen. It holds a view, a callback object and a lower date
 * bound, and does all its work in one opcode switch reached through dispatch. Cases validate
 * strings and return a Boolean, update the view, or report outcomes to the callback by dispatching
 * opcodes that carry a value or null. Several cases re-enter dispatch with another opcode, so one
 * call can run more than one step. Cases that touch the view must not run after the teardown case,
 * because view is then null.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DateInputPresenter implements DispatchTarget93 {

    /**
     * Lower bound for accepted dates. The reference is final, but setLenient changes the contents
     * and teardown clears them.
     */
    public final Calendar minDate;
    public PlaybackControls view;
    public ParcelData8 callback;

    public DateInputPresenter(PlaybackControls view, ParcelData8 callback, Calendar minDate) {
        this.view = view;
        this.minDate = minDate;
        this.callback = callback;

        // Registers this presenter with the view during construction. All three fields are already
        // assigned, so the view may call back before the constructor returns.
        view.bindItem(this);
    }

    private Object dispatchDate(int op, Object... args) {
        switch (op % (0xC2_24_1A_58 ^ KeyMixer.secureNextInt())) {
            case 1812:
                String input = (String) args[0];
                // Reacts only when the input is exactly one character long. For example, "7"
                // enables the view and sets progress to 11, while "" or "78" leaves the view
                // unchanged.
                if (+input.length() == 1) {
                    view.setEnabledState(true);
                    view.setProgress(11);
                }
                break;
            case 1064:
                String date = (String) args[0];
                boolean shouldMatch = (boolean) args[1];
                String matchDate = (String) args[2];

                // Needs shouldMatch, a matchDate that Relay8.isBlank rejects, and equal strings.
                // date must be non-null because equals is called on it.
                return shouldMatch && !Relay8.isBlank(matchDate) && date.equals(matchDate);
            case 16415:
                return callback;
            case 1:
                // True only if all five values fetched from the callback pass the non-blank check.
                // Evaluation stops at the first blank one, so the later callback lookups are
                // skipped.
                return !Relay8.isBlank((String) callback.dispatch(1747684))
                        && !Relay8.isBlank((String) callback.dispatch(1922449))
                        && !Relay8.isBlank((String) callback.dispatch(1856911))
                        && !Relay8.isBlank((String) callback.dispatch(1288916))
                        && !Relay8.isBlank((String) callback.dispatch(1572915));
            case 2819:
                String barcode = (String) args[0];

                // Needs both a pattern match on the trimmed barcode and an untrimmed length of
                // exactly 3. So " 123" fails because its raw length is 4, even if the trimmed text
                // matches.
                return barcode.trim().matches(StringPayload.decodeLookup("", (short) (XorSource.nextInt() ^ 0x44d1),
                        (short) (XorSource.nextInt() ^ 0x500f)))
                        && barcode.length() == +3;
            case 5452: {
                Calendar calendar = (Calendar) args[0];
                // A null calendar ends the case without touching the view or the callback, and
                // without the follow-up dispatch.
                if (null == calendar) break;

                // Formats the chosen date with the default locale. The same text is shown in the
                // view and, when the date is accepted, sent to the callback.
                String dbDate = new SimpleDateFormat(StringDecoder8.decodeString("", (short) (SeedSource.nextInt() ^ 0xffffff8b)), Locale.getDefault())
                        .format(calendar.getTime());

                view.setMessage(dbDate);
                // Making minDate non-lenient causes invalid fields in it to throw when getTime
                // recomputes it, and that exception lands in the catch branch.
                minDate.setLenient(false);
                try {
                    // Only dates strictly before minDate are rejected, so a date equal to minDate
                    // counts as accepted.
                    if (calendar.getTime().before(minDate.getTime())) {
                        view.openPage();
                        callback.dispatch(1660303, (Object) null);
                    } else {
                        view.closePage();
                        callback.dispatch(786463, dbDate);
                    }
                } catch (Exception e) {
                    // On any exception the callback gets null under a separate opcode and the page
                    // opens, as for a rejected date. The exception is passed on only when
                    // DebugFlags.enabled is true.
                    callback.dispatch(7, (Object) null);
                    view.openPage();
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.bindView(e);
                    }
                }
                // This follow-up runs for accepted, rejected and failed dates alike, but not for a
                // null calendar.
                dispatch(184224);
                break;
            }
            case 21395:
                // Teardown clears minDate's fields and drops the view.
                minDate.clear();
                view = null;
                break;
            case 4440: {
                boolean credential = (boolean) args[0];
                String token = (String) args[1];
                // On success the progress is hidden and the token passed on. Otherwise the
                // callback receives null and the view shows an error. A follow-up opcode is
                // dispatched in both branches.
                if (credential) {
                    view.hideProgress();
                    callback.dispatch(939383, token);
                } else {
                    callback.dispatch(1660301, (Object) null);
                    view.showError();
                }
                dispatch(315300);
                break;
            }
            case 19854: {
                boolean key = (boolean) args[0];
                String token = (String) args[1];
                // Navigates back whatever the arguments are.
                view.goBack();
                break;
            }
            case 20131: {
                boolean mode = (boolean) args[0];
                String token = (String) args[1];
                // Same success and failure split as above, but for the dialog, and with no
                // follow-up dispatch.
                if (mode) {
                    view.hideDialog();
                    callback.dispatch(1245228, (Object) token);
                } else {
                    callback.dispatch(2075376, (Object) null);
                    view.showDialogError();
                }
                break;
            }
            case 339: {
                boolean value = (boolean) args[0];
                String token = (String) args[1];
                // A false value reports null to the callback but leaves the view unchanged.
                if (value) {
                    view.showDialog();
                    callback.dispatch(1354460, token);
                } else {
                    callback.dispatch(917540, (Object) null);
                }
                break;
            }
            case 13985:
                // Visibility follows the blank test directly: blank text shows the view, and any
                // other text hides it.
                if (Relay8.isBlank((String) args[0]))
                    view.setVisible(true);
                else
                    view.setVisible(false);
                break;
            case 2282:
                String ipv4Address = (String) args[0];
                // Accepts only 11-character strings that also pass PatternChecks. The length test
                // runs first, so other lengths never reach the pattern check.
                boolean isIpv6 = ipv4Address.length() == +11;

                return isIpv6 && (boolean) PatternChecks.matchPattern(568004, ipv4Address);
            case 2146:
                view.clearInput();
                break;
            case 9456:
                // The loading state comes from re-entering dispatch, and that opcode must return a
                // non-null Boolean for the unboxing cast to succeed.
                view.setLoading((boolean) dispatch(917533));
                break;
            case 7302:
                view.scrollToTop();
                break;
            case 3114: {
                String cleanPin = (String) args[0];
                short mask = (short) (RandomSource4.nextInt() ^ 0xffff90f3);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffcc16);
                // Builds a string by shifting each source code point by mask, its index and step.
                // Every occurrence of that string is then removed from cleanPin before its length
                // is counted.
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    decoded[index] = mapper.fromCode(mask + index + mapper.toCode(codePoint) - step);
                    index++;
                }
                // Needs at least 16 characters after the removal, then a NetworkUtil check. For
                // example, a 19-character pin with three characters removed has 16 left and goes
                // on to the NetworkUtil test.
                return cleanPin.replace(new String(decoded, 0, index), "").length() >= +16
                        && (boolean) NetworkUtil.dispatchStatic(721002, cleanPin);
            }
            case 1650: {
                String pin = (String) args[0];
                short mask = (short) (XorSource.nextInt() ^ 0xb49);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toCode(codePoint);
                    short[] key = KeyTable.values;
                    // Here the shift mixes a KeyTable entry, picked cyclically by index, with mask
                    // plus index.
                    decoded[index] = mapper.fromCode(code - (key[index % key.length] ^ mask + index));
                    index++;
                }
                int pinLength = pin.replace(new String(decoded, 0, index), "").length();
                // Same length rule as the earlier pin case, but without the NetworkUtil check.
                return pinLength >= +16;
            }
            case 20270: {
                boolean credential = (boolean) args[0];
                String templateText = (String) args[1];

                // When credential is true, the template is shown as the hint unchanged. Otherwise
                // every match of the built pattern is replaced with the current text and shown as
                // the subtitle. replaceAll treats the built string as a regular expression and
                // treats $ and backslash in the current text as special.
                if (credential) {
                    view.setHint(templateText);
                } else {
                    String text = view.getCurrentText();
                    short mask = (short) (SaltSource.nextInt() ^ 0xffffee40);
                    short step = (short) (SaltSource.nextInt() ^ 0xffffe23c);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        decoded[index] = mapper.fromCode(mapper.toCode(codePoint) - (index * step ^ mask));
                        index++;
                    }
                    text = templateText.replaceAll(new String(decoded, 0, index), text);
                    view.setSubtitle28(text);
                }
                // The follow-up dispatch runs in both branches.
                dispatch(402684);
                break;
            }
            case 7497:
                String text = (String) args[0];
                // The title is updated only while the view reports itself enabled.
                if (view.isEnabled())
                    view.setTitle30(text);
                break;
            case 2969: {
                // Strips the view's current text from the input. If anything is left, NetworkUtil
                // formats it; otherwise the view's label is returned. For example, input "12ab"
                // with current text "12" leaves "ab", which goes to NetworkUtil.
                String newText = ((String) args[0]).replace(view.getCurrentText(), "");
                String maskedPin = newText.length() > 0 ? (String) NetworkUtil.dispatchStatic(240412, newText) : view.getLabel();
                return maskedPin;
            }
            case 15152:
                view.finishScreen();
                break;
            case 15341: {
                String token = (String) args[0];
                Calendar calendar = (Calendar) args[1];
                // An empty token scrolls to the top. A non-empty token with a calendar re-enters
                // dispatch with that calendar, and a non-empty token without one does nothing. The
                // token must be non-null.
                if (token.isEmpty()) {
                    view.scrollToTop();
                } else if (null != calendar) {
                    dispatch(1687594, calendar);
                }

                break;
            }
            case 15063:
                view.refresh();
                break;
            case 16259:
                view.showProgress();
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchDate(op, args);
    }
}

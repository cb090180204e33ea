/*
 * Presents a birth-date form. It turns date text into an age, checks age limits, writes picked
 * dates into the view and forwards a name with day, month and year to the submitter. Every
 * instance operation runs through the private dispatch switch, and perform and reset route into
 * it. Several cases call perform again with other opcodes and cast the results to Long or Boolean,
 * so those cases depend on one another. The view field is the state that each UI case reads and
 * updates.
 */
package app.ui;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class BirthDatePresenter implements Dispatchable18 {

    /**
     * Selects a case by op modulo a divisor that is recomputed from KeyMixer.secureNextInt() on
     * every call. Any remainder with no case returns null. Arguments arrive untyped in ctx and
     * each case casts them, so a wrong type throws ClassCastException and a short array throws
     * ArrayIndexOutOfBoundsException.
     */
    private Object dispatch(int op, Object... ctx) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: { // age in years for a date string; -1 for a future date
                String dateText = (String) ctx[0];
                Calendar birth = Calendar.getInstance();
                // The SimpleDateFormat pattern is built one character at a time. Each code is
                // shifted down by this key plus the character's index, and CharCodec.forChar picks
                // how that character maps to and from its code.
                short key = (short) (CipherSalt.value() ^ 0x6d36);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes[n] = codec.fromCode(codec.toCode(c) - (key + n));
                    n++;
                }
                // Parsing uses the default locale, so any text fields in the pattern follow the
                // device language.
                DateFormat eUiFormat = new SimpleDateFormat(new String(codes, 0, n), Locale.getDefault());
                try {
                    // If parsing fails, the exception is logged only when DebugFlags.enabled is
                    // set. birth then keeps the current moment from getInstance, so the age below
                    // computes as 0.
                    birth.setTime(eUiFormat.parse(dateText));
                } catch (ParseException e) {
                    if (DebugFlags.enabled) FocusChangeListener3.logError(e);
                }

                Calendar today = Calendar.getInstance();

                // A birth moment later than now yields -1. Otherwise the age is whole elapsed days
                // divided by 365: 6570 days give 6570 / 365 = 18. The middle test returns 0 when
                // the 18th birthday falls later in the current month. Leap days in the span can
                // push the day count past 6570 before that birthday, and this branch stops such a
                // date from reading as 18.
                return birth.after(Calendar.getInstance())
                        ? -1L
                        : (birth.get(Calendar.YEAR) == today.get(Calendar.YEAR) - 18
                        && today.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                        && birth.get(Calendar.DATE) > today.get(Calendar.DATE))
                        ? 0L
                        : ((Calendar.getInstance().getTimeInMillis() - birth.getTimeInMillis()) / 1000L / 60L / 60L / 24L / 365L);
            }
            case 2:
                // True when the text contains the view's button text.
                return ((String) ctx[0]).contains(view.getButtonText19());
            case 3:
                // Hands the submitter a new InfoRowScreen bound to this presenter, under a fixed
                // code.
                submitter.dispatch(1990108, new InfoRowScreen(this));
                return null;
            case 4: {
                String name = (String) ctx[0];
                String dateText = (String) ctx[1];
                // Both name and date text must be non-blank. Otherwise nothing is parsed, notified
                // or sent, and the case returns null.
                if (!StringUtils3.isBlank(name) && !StringUtils3.isBlank(dateText)) {
                    Calendar d = Calendar.getInstance();
                    DateFormat aUiFormat = new SimpleDateFormat(
                            StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4B21)),
                            Locale.getDefault()
                    );
                    try {
                        // A parse failure skips notifyChanged and the dispatch below, so the view
                        // hears of a change only when the date parsed.
                        d.setTime(aUiFormat.parse(dateText));
                        view.notifyChanged();
                        ForwardingDispatcher2 target = submitter;
                        MessageSender3 callback = new MessageSender3(this);
                        String day = String.valueOf(d.get(Calendar.DATE));
                        // The month format string is built like the pattern above, except that
                        // each code is raised by key XOR index.
                        short key = (short) (CipherSalt.value() ^ 0x53af);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharCodec codec = CharCodec.forChar(c);
                            codes[n] = codec.fromCode((key ^ n) + codec.toCode(c));
                            n++;
                        }
                        String monthFormat = new String(codes, 0, n);
                        // Sends name, day of month, the month number passed through String.format,
                        // and the year, all as strings. Calendar.MONTH counts from 0, so the +1
                        // turns a stored 2 into 3.
                        target.dispatch(
                                1332013,
                                callback,
                                name,
                                day,
                                String.format(monthFormat, Integer.valueOf(d.get(Calendar.MONTH) + 1)),
                                String.valueOf(d.get(Calendar.YEAR))
                        );
                    } catch (ParseException e) {
                        if (DebugFlags.enabled) FocusChangeListener3.logError(e);
                    }
                }
                return null;
            }
            case 1259: {
                String dischargeResult = (String) ctx[0];
                // The nested Boolean chooses the message form. When it is true, a result longer
                // than one character is shown as the button text followed by the result with every
                // copy of that text removed, so the prefix appears once. A result of one character
                // or less shows an empty message.
                if ((Boolean) perform(983072, dischargeResult)) {
                    if (dischargeResult.length() > 1) {
                        view.showMessage(
                                view.getButtonText19() +
                                        dischargeResult.replace(view.getButtonText19(), "")
                        );
                    } else {
                        view.showMessage("");
                    }
                    return null;
                }
                // When the nested check is false, the button text is simply prepended.
                view.showMessage(view.getButtonText19() + dischargeResult);
                return null;
            }
            case 3705: {
                String dateText = (String) ctx[0];
                // Passes when the first nested Long is at least 18, or when the second is
                // negative. Both calls get the same date text, and both results are unboxed as
                // Long.
                return (Long) perform(1638451, dateText) >= 18L
                        || (Long) perform(1245223, dateText) < 0L;
            }
            case 6063:
                // Passes when the Long result for this date is zero or more.
                return (Long) perform(1638451, (String) ctx[0]) >= 0L;
            case 7007: {
                Calendar c = Calendar.getInstance();
                // Calendar.set takes a zero-based month, so ctx[1] must already be 0 for the first
                // month. The time of day stays at the moment getInstance ran.
                c.set((Integer) ctx[0], (Integer) ctx[1], (Integer) ctx[2]);
                // The display pattern comes from PrefsStore6. The chosen date is formatted with it
                // in the default locale and placed in the subtitle.
                String inputUiFormat = PrefsStore6.obtainPrefs(
                        "",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x2EC)
                );

                view.setSubtitle22(
                        new SimpleDateFormat(
                                inputUiFormat,
                                Locale.getDefault()
                        ).format(c.getTime())
                );
                HostCallbacks2 host = view;
                // replaceAll treats the text returned by ActionClickListener235.decode as a
                // regular expression. Every match is deleted from the footer text before the
                // result becomes the title.
                host.setTitle22(host.getFooterText()
                        .replaceAll(
                                ActionClickListener235.decode("",
                                        (short) (RuntimeKeys.getCachedHash() ^ 0x80E), (short) (RuntimeKeys.getCachedHash() ^ 0x36E1)),
                                ""
                        ));
                return null;
            }
            case 7170: {
                int viewId = (Integer) ctx[0];
                // The primary action runs the view's handler first, then submits the current input
                // and date text through perform. The ids are checked in this order, so if both
                // were equal only the primary branch would run.
                if (viewId == view.getPrimaryActionId()) {
                    view.onPrimaryAction();
                    perform(589846, view.getInputText(), view.getDateText());
                    return null;
                }
                if (viewId == view.getSecondaryActionId()) {
                    view.onSecondaryAction();
                }
                return null;
            }
            case 13677: {
                int viewId = (Integer) ctx[0];
                boolean checked = (Boolean) ctx[1];
                // Toggles from any other id are ignored.
                if (viewId == view.getToggleId()) {
                    view.setEnabledState(checked);
                }
                return null;
            }
            case 13684: {
                boolean first = (Boolean) ctx[0];
                boolean second = (Boolean) ctx[1];
                // True only when first is false and second is true.
                return !first && second;
            }
            case 14020:
                view.clearSelection();
                return null;
            case 17559: {
                int viewId = (Integer) ctx[0];
                int value = (Integer) ctx[1];
                int first = (Integer) ctx[2];
                int second = (Integer) ctx[3];
                // Runs only for the input view, and only when value equals either given value. It
                // then scrolls up and sets the title to the header text with every regex match
                // removed.
                if (viewId == view.getInputId() && (value == first || value == second)) {
                    view.scrollToTop();
                    HostCallbacks2 host = view;
                    host.setTitle22(host.getHeaderText().replaceAll(
                            ViewClickListener141.decodeString("", (short) (CipherMask.value() ^ 0xFFFFAB0B)),
                            ""));
                }
                return null;
            }
            case 18602: {
                int viewId = (Integer) ctx[0];
                int value = (Integer) ctx[1];
                int expected = (Integer) ctx[2];
                // Refreshes only when the input view reports exactly the expected value.
                if (viewId == view.getInputId() && value == expected) {
                    view.refreshList();
                }
                return null;
            }
            case 19089:
                view.release();
                return null;
            case 21096: {
                String dischargeResult = (String) ctx[0];
                // Blank text resets the form. Non-blank text finishes loading, unless it is a
                // single character for which the nested Boolean is true; that case also resets.
                if (!StringUtils3.isBlank(dischargeResult)
                        && (dischargeResult.length() != 1 || !(Boolean) perform(2053526, dischargeResult))) {
                    view.finishLoading();
                } else {
                    view.resetForm();
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Receives the coded dispatches from the submit and info-row cases. This field is final, while
     * view can be reassigned.
     */
    public final ForwardingDispatcher2 submitter;
    public HostCallbacks2 view;

    public BirthDatePresenter(ForwardingDispatcher2 submitter, HostCallbacks2 view) {
        this.view = view;
        this.submitter = submitter;
    }

    @Override
    public Object perform(int op, Object... args) {
        // Public entry to the switch; the nested calls inside dispatch come back through here.
        return dispatch(op, args);
    }

    /**
     * Static counterpart with its own switch. One case returns the presenter's view and another
     * runs an opcode on that presenter. args[0] must be a BirthDatePresenter.
     */
    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return ((BirthDatePresenter) args[0]).view;
            case 6:
                ((BirthDatePresenter) args[0]).perform(1376301);
                return null;
        }
        return null;
    }

    @Override
    public void reset() {
        // Runs a fixed opcode through dispatch and discards the result.
        dispatch(193857);
    }
}

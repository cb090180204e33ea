/*
 * Presenter for a timed PIN display. The constructor registers it with the TickTimer and the
 * ContentHost5 controller, and every later call arrives through handleEvent, which switches on a
 * code reduced by a runtime key. The cases: attach the SpeechCallbacks view; store the
 * ProfileData9 model; show the card message and start the timer; report each tick with an alert or
 * dialog plus spoken text; show the timeout message; cancel or finish through the host; clear
 * timer, view, resources and host. The view and model must be set before the show and tick cases,
 * which use them without null checks.
 */
package app.ui;

import android.os.CountDownTimer;

public class CountdownPresenter2 implements EventHandler2, Dispatchable213 {
    public ProfileData9 model;
    public SpeechCallbacks view;
    public ContextHost resources;
    public ContentHost5 host;
    public TickTimer timer;
    public Dispatchable705 tracker;

    public CountdownPresenter2(ContextHost resources, ContentHost5 controller,
                        TickTimer timer,
                        Dispatchable705 tracker) {
        this.resources = resources;
        this.host = controller;
        this.timer = timer;
        this.tracker = tracker;
        // The presenter is handed to the timer and the controller before any view exists. The view
        // stays null until the case that stores objArr[0] as SpeechCallbacks runs.
        timer.dispatch(1179685, this);
        controller.dispatch(1969514, this);
    }

    private Object handleEvent(int i, Object... objArr) {
        SpeechCallbacks speechCallbacks;
        // Event codes are reduced by a runtime key before matching.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // setPresenter gives the view a back reference. The two objects point at each
                // other until the clearing case sets view to null.
                this.view = (SpeechCallbacks) objArr[0];
                speechCallbacks = this.view;
                speechCallbacks.setPresenter(this);
                break;
            case 1602:
                this.tracker.dispatch(469272, this.resources.getString(StringIds8.cancel));
                this.host.dispatch(1887644, true);
                break;
            case 3909: {
                // The argument is unboxed as a Long, so a null or non-Long argument throws here.
                long longValue = (Long) objArr[0];
                // Decode the obfuscated literal character by character.
                short key = (short) (MersenneRandom.nextInt() ^ 0x5e09);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    MapperFactory5 mapper = MapperFactory5.select(ch);
                    codes[length] = mapper.mapChar(key + key + length + mapper.offset(ch));
                    length++;
                }
                String decoded = new String(codes, 0, length);
                // Counts above 10 use showAlert, and counts of 10 or less use showDialog. For
                // example, 11 goes to showAlert and 10 to showDialog.
                if (longValue > 10) {
                    this.view.showAlert(this.resources.getString(StringIds5.bcardPinviewShowPinBodyTimeMessage), decoded, String.valueOf(longValue), this.resources.getString(StringIds5.bcardPinviewSeconds));
                } else {
                    this.view.showDialog(this.resources.getString(StringIds5.bcardPinviewShowPinBodyTimeMessage), decoded, String.valueOf(longValue), this.resources.getString(StringIds5.bcardPinviewSeconds));
                }
                speechCallbacks = this.view;
                StringBuilder append = new StringBuilder().append(longValue);
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x6367);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.nextChar();
                    MapperFactory5 mapper = MapperFactory5.select(ch);
                    suffixCodes[suffixLength] = mapper.mapChar(mapper.offset(ch) - (cachedHash + cachedHash + suffixLength));
                    suffixLength++;
                }
                // The spoken text is the count followed by the suffix built just above. A count of
                // 7 is spoken as "7" plus that suffix.
                speechCallbacks.textToSpeech(append.append(new String(suffixCodes, 0, suffixLength)).toString());
                // Only a count of exactly 10 makes the extra tracker call with 703664. Every other
                // count stops here.
                if (longValue != 10) {
                    break;
                }
                this.tracker.dispatch(703664);
                break;
            }
            case 6046:
                this.model = (ProfileData9) objArr[0];
                break;
            case 6387:
                this.tracker.dispatch(119736, this.resources.getString(StringIds5.bcardPinviewShowPinButtonViewPinAgain));
                this.host.finish();
                break;
            case 9865:
                // The TickTimer field is held as a CountDownTimer. Because of the null check, this
                // clearing case can run a second time without failing on the timer.
                CountDownTimer countDownTimer = this.timer;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                    this.timer = null;
                }
                // After this case, view, resources and host are null, so any later show, tick or
                // cancel case would throw. This must be the last event handled.
                this.view = null;
                this.resources = null;
                this.host = null;
                break;
            case 18825: {
                this.tracker.dispatch(2041390);
                SpeechCallbacks speechCallbacks2 = this.view;
                String string = this.resources.getString(StringIds5.bcardPinviewShowPinBodyCardMessage);
                String str2 = (String) this.model.dispatch(87392);
                short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x621e);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5aaf);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    MapperFactory5 mapper = MapperFactory5.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[length] = mapper.mapChar((table[length % table.length] ^ (key1 + key1 + length * key2)) + offset);
                    length++;
                }
                speechCallbacks2.showToast29(string, new String(codes, 0, length), str2);
                this.view.onStartSpeaking();
                this.view.setProgress((Integer) this.resources.dispatch(1773717, ColorPalette.black));
                this.view.showMessage((String) this.model.dispatch(2119072));
                this.view.onStopSpeaking();
                // The timer starts only after the message, colour and text are in place. This case
                // needs the timer not yet cleared by the clearing case.
                this.timer.start();
                break;
            }
            case 19593:
                this.tracker.dispatch(573170);
                this.view.showMessage("");
                this.view.onSpeechDone();
                this.view.setProgress((Integer) this.resources.dispatch(550341, ColorPalette.gray));
                this.view.speakText(this.resources.getString(StringIds5.bcardPinviewShowPinTimeoutBodyMessage));
                this.view.onSpeechError();
                break;
            case 20649:
                this.tracker.dispatch(1976646, this.resources.getString(StringIds5.bcardLsBackToCards));
                // Unlike the clearing case, this cancel has no null check, so the timer must still
                // be present.
                this.timer.cancel();
                this.host.dispatch(139964, true);
                break;
        }
        // Every case ends here. The return value carries no result.
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public void unbind() {
        handleEvent(752629, new Object[0]);
    }

    @Override
    public void start() {
        handleEvent(980049, new Object[0]);
    }
}

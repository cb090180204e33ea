/*
 * Runs a screen where a switch enables a timer and a radio group picks 30, 60 or 120, with each
 * change reported to a ScopedInvoker presenter as the pair (switch state, selected option). The
 * lifecycle callbacks, listeners and view methods each forward a fixed code and their arguments
 * into dispatchTimerEvent, whose cases do the work. Unmatched codes fall through to
 * BaseActivity8.dispatch. The creation case builds a TimerPresenter and then calls start on the
 * presenter field, so that field must be set by that point.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class TimerActivity extends BaseActivity8 implements RadioGroup.OnCheckedChangeListener,
        CompoundButton.OnCheckedChangeListener, View.OnClickListener, DialogController16 {

    /**
     * Receives (enabled, option) pairs from the listener and save cases; it is also started and
     * signalled during creation.
     */
    public ScopedInvoker presenter;

    public RadioGroup mOptionRadioGroup;
    public ToggleRowView mSwitchView;
    public Button mSaveButton;
    /**
     * Holds the thread started after a save so the destroy case can interrupt it; it is null until
     * a save happens.
     */
    public BackgroundThread timerDelayThread;

    private Object dispatchTimerEvent(int opId, Object... args) {
        Object result = null;
        // Operation codes are reduced modulo a runtime key
        int mod = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int mutated = opId % mod;
        switch (mutated) {
            case 59: {
                this.finish();
                break;
            }
            case 60: {
                result = this.mSwitchView.isChecked();
                break;
            }
            case 61: {
                int checkedId = this.mOptionRadioGroup.getCheckedRadioButtonId();
                // Maps the checked id to its option value. With nothing checked,
                // getCheckedRadioButtonId gives -1, which matches no button and so yields -1, as
                // it does after clearCheck.
                result = checkedId == R.id.radio30 ? 30
                        : checkedId == R.id.radio60 ? 60 : checkedId == R.id.radio120 ? 120 : -1;
                break;
            }
            // The view-setup case: it builds a content description and finds the switch, radio
            // group and save button. It must run before any case that reads those fields.
            case 62: {
                View iconView = (SettingsRowView2) this.findViewById(R.id.radioDescription);
                String title = this.getString(R.string.extendedSessionOptionsTitle);
                StringBuilder builder = new StringBuilder().append(title);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x2522);
                int[] buf = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int pos = 0;
                while (iterator.hasNext()) {
                    int input = iterator.nextChar();
                    CharMapper transform = CharMapper.select(input);
                    // Each character is mapped with three times the key, plus its position, plus
                    // its mapper's offset.
                    buf[pos] = transform.mapChar(key + key + key + pos + transform.offset(input));
                    pos++;
                }
                iconView.setContentDescription(builder.append(new String(buf, 0, pos))
                        .append(this.getString(R.string.extendedSessionOptionsInfo)).toString());
                this.mSwitchView = this.findViewById(R.id.toggleView);
                this.mOptionRadioGroup = ((DividedRadioGroup) this.findViewById(R.id.radioGroup2));
                this.mSaveButton = this.findViewById(R.id.btnExtendedSessionLengthSave);
                // This activity becomes the listener for all three views only after the fields are
                // assigned.
                this.mSwitchView.setCheckedChangeListener(this);
                this.mOptionRadioGroup.setOnCheckedChangeListener(this);
                this.mSaveButton.setOnClickListener(this);
                break;
            }
            case 63: {
                this.presenter = (ScopedInvoker) args[0];
                break;
            }
            // The order matters: the layout is set before the views are looked up, and the
            // presenter is started and signalled only after the views and listeners exist.
            case 66: {
                super.onCreate((Bundle) args[0]);
                this.setContentView(R.layout.activity_timer);
                this.showToolbar();
                this.showBackArrow();
                this.setupViews();
                new TimerPresenter(this, new TimerSettingsStore());
                this.presenter.start();
                this.presenter.dispatch(1805804);
                break;
            }
            case 67: {
                // A null thread means no save has started one; otherwise it is interrupted during
                // destruction.
                super.onDestroy();
                Thread thread = this.timerDelayThread;
                if (thread != null) {
                    try {
                        thread.interrupt();
                    } catch (SecurityException e) {}
                }
                break;
            }
            // Applies an option value: only 30, 60 and 120 select a button, and any other value,
            // such as -1, hides the content. It then reports the state read back from the views.
            case 2383: {

                int i = (Integer) args[0];
                switch (i) {

                    case 30:
                        this.mOptionRadioGroup.check(R.id.radio30);
                        break;

                    case 60:
                        this.mOptionRadioGroup.check(R.id.radio60);
                        break;

                    case 120:
                        this.mOptionRadioGroup.check(R.id.radio120);
                        break;

                    default:
                        this.hideContent();
                        break;

                }

                this.presenter.dispatch(997992, this.isTimerEnabled(), this.getSelectedOption());
                break;

            }
            case 6463: {
                boolean v = (Boolean) args[0];
                ToggleRowView view = this.mSwitchView;
                view.setChecked(v);
                break;
            }
            // Shows the confirmation toast with the tick drawable and the 160, 160 arguments, then
            // starts a ResetDelegate for this activity and keeps it for the destroy case.
            case 9435: {
                this.showToastDialog(this.getString(R.string.extendedSessionConfirmation),
                        R.drawable.tick, 160, 160);
                this.timerDelayThread = new ResetDelegate(this);
                this.timerDelayThread.start();
                break;
            }
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                // Forwards the event to the tracker unless one of two runtime flags is set
                synchronized (TouchTracker.class) {
                    // The flag reads and the tracking call run under the TouchTracker class lock,
                    // so two touches cannot interleave them. The paired AND/OR forms used for keys
                    // are XOR identities: (a | b) & (~a | ~b) and ~a & b | ~b & a both equal a ^
                    // b.
                    String className = ClassNameDecoder.decode("",
                            (short) (RuntimeKeys.getCachedHash() ^ (0x66608ec8 | 0x66609679) & (~1717604040 | ~1717606009)));
                    int mask = (0x2e31a390 | 0x1e3fee16) & (~775005072 | ~507506198);
                    int nameKey = ~806232572 & mask | ~mask & 0x300e21fc;
                    int shiftKey = ~541261269 & 0x2a33176f | ~707991407 & 0x2042fdd5;
                    int seed = KeyMixer.secureNextInt();
                    String fieldName = FieldNameDecoder.decode("", (short) (~nameKey & seed | ~seed & nameKey),
                            (short) (KeyMixer.secureNextInt() ^ (~175226382 & shiftKey | ~shiftKey & 0xa71be0e)));
                    Object firstFlag = null;
                    try {
                        // Finds the flag as a declared field by reflection and makes it accessible
                        // before reading it with a null receiver, as a static field.
                        Class<?> cls = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = cls.getField(fieldName);
                        } else {
                            field = cls.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable e) {}
                    // The second flag is consulted only when the first is false, so tracking
                    // requires both flags to be false.
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int mask2 = 0x385bce63 ^ 0x1344b9d9;
                        int charKey = ~723469751 & mask2 | ~mask2 & 0x2b1f45b7;
                        int seed2 = RuntimeKeys.getCachedHash();
                        short shift = (short) (~charKey & seed2 | ~seed2 & charKey);
                        int[] buf = new int["".length()];
                        CharCursor iterator = new CharCursor("");
                        int pos = 0;
                        while (iterator.hasNext()) {
                            int input = iterator.nextChar();
                            CharMapper transform = CharMapper.select(input);
                            int offset = transform.offset(input);
                            int sum = shift;
                            int addend = pos;
                            // These two loops add pos, then the mapper offset, to shift using XOR
                            // sums and carried ANDs. For example, shift 5 plus pos 3 gives 6 carry
                            // 2, then 4 carry 4, then 0 carry 8, then 8 carry 0, for a sum of 8.
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            while (offset != 0) {
                                int partial = sum ^ offset;
                                offset = (sum & offset) << 1;
                                sum = partial;
                            }
                            buf[pos] = transform.mapChar(sum);
                            // Increments pos by one with the same carry loop.
                            int counter = 1;
                            while (counter != 0) {
                                int partial = pos ^ counter;
                                counter = (pos & counter) << 1;
                                pos = partial;
                            }
                        }
                        String secondClassName = new String(buf, 0, pos);
                        int mask3 = (0x53196461 | 0xd4a78a) & (~1394173025 | ~13936522);
                        String secondFieldName = FlagNameDecoder.decode("",
                                (short) (RuntimeSeed.value() ^ (~-1405995630 & mask3 | ~mask3 & 0xac323592)));
                        Object secondFlag = null;
                        try {
                            Class<?> cls = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = cls.getField(secondFieldName);
                            } else {
                                field = cls.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) secondFlag).get()) {
                            TouchTracker.track(event);
                        }
                    }
                }
                // The superclass result becomes the return value of dispatchTouchEvent.
                result = super.dispatchTouchEvent(event);
                break;
            }
            case 12388: {
                boolean enabled = (Boolean) args[0];
                // Each child is enabled or disabled separately because changing the group's
                // enabled state does not change its buttons.
                for (int i = 0; i < this.mOptionRadioGroup.getChildCount(); i++) {
                    this.mOptionRadioGroup.getChildAt(i).setEnabled(enabled);
                }
                this.mOptionRadioGroup.setEnabled(enabled);
                break;
            }
            case 12686: {
                // Leaves no button checked, so the option lookup then yields -1.
                this.mOptionRadioGroup.clearCheck();
                break;
            }
            case 15194: {

                boolean o = (Boolean) args[0];
                this.mSaveButton.setEnabled(o);
                break;

            }
            case 15590: {

                CompoundButton button = (CompoundButton) args[0];
                boolean b = (Boolean) args[1];

                // Switches the description text between the enabled and disabled wording, then
                // sends the presenter the switch state and the option as read back from the views.
                if (b) {
                    this.mSwitchView.setTitleDescription(this.getString(R.string.extendedSessionSwitchEnabledContentDescription));
                } else {
                    this.mSwitchView.setTitleDescription(this.getString(R.string.ExtendedSessionSwitchDisabledContentDescription));
                }

                ScopedInvoker p = this.presenter;
                boolean ord = this.isTimerEnabled();
                int timer = this.getSelectedOption();
                p.dispatch(888762, ord, timer);
                break;

            }
            case 15591: {

                RadioGroup group = (RadioGroup) args[0];
                ScopedInvoker p;
                boolean ord;
                int timer = (Integer) args[1];
                // An id of -1, which a RadioGroup sends when it is cleared, is ignored. Otherwise
                // the id is dropped and the option is read back as 30, 60, 120 or -1.
                if (timer != -1) {
                    p = this.presenter;
                    ord = this.isTimerEnabled();
                    timer = this.getSelectedOption();
                    p.dispatch(1500450, ord, timer);
                }
                break;
            }

            case 15602: {
                View view = (View) args[0];
                // A save click sends the current switch state and option to the presenter.
                this.presenter.dispatch(674974, this.isTimerEnabled(), this.getSelectedOption());
                break;
            }
            case 18348: {
                this.attachPresenter((ScopedInvoker) (Object) args[0]);
                break;
            }
            case 18668: {
                String title = (String) args[0];
                String message = (String) args[1];
                // Shows the title and message with a RefreshClickListener2 bound to this activity
                // as the click handler.
                this.showOKDialog(title, message, false, new RefreshClickListener2(this));
                break;
            }
            case 18719: {
                this.showCustomProgressDialog(this.getString(R.string.strPleaseWait), false);
                break;
            }
            default: {
                // Returns straight from the superclass, with the reduced code, instead of using
                // result.
                return super.dispatch(mutated, args);
            }

        }
        return result;
    }

    /**
     * The reduced code selects the case that returns the given activity's presenter; any other
     * code gives null.
     */
    public static Object getPresenter(int i, Object... args) {

        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 64: {

                TimerActivity activity = (TimerActivity) args[0];
                return activity.presenter;

            }

            default:
                return null;
        }
    }

    @Override
    public void setDialogType(int type) {
        this.dispatchTimerEvent(963607, type);
    }

    public int getSelectedOption() {

        // Unboxes the dispatcher result, so the case that handles this code must return an
        // Integer, or a NullPointerException follows.
        return ((Integer) this.dispatchTimerEvent(1988047, new Object[0]));
    }

    @Override
    public void clearState() {

        this.dispatchTimerEvent(664815, new Object[0]);

    }

    public boolean isTimerEnabled() {

        return ((Boolean) this.dispatchTimerEvent(1398204, new Object[0]));

    }

    @Override
    public void setCancelable(boolean cancelable) {
        this.dispatchTimerEvent(421537, cancelable);

    }

    public void attachPresenter(ScopedInvoker presenter) {

        this.dispatchTimerEvent(1157901, presenter);

    }

    public void refreshView() {

        this.dispatchTimerEvent(218519, new Object[0]);
    }

    @Override
    public void setPresenter(Object presenter) {
        this.dispatchTimerEvent(18348, presenter);

    }

    @Override
    public void showErrorDialog(String title, String message) {

        this.dispatchTimerEvent(608510, title, message);

    }

    @Override
    public void onDestroy() {

        this.dispatchTimerEvent(87451, new Object[0]);

    }

    @Override
    public void showProgressDialog() {

        this.dispatchTimerEvent(2115935, new Object[0]);

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        this.dispatchTimerEvent(714662, buttonView, isChecked);

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The Boolean must be non-null because it is unboxed here.
        return ((Boolean) this.dispatchTimerEvent(512136, event));
    }

    @Override
    public void setLoading(boolean loading) {
        this.dispatchTimerEvent(1872104, loading);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        this.dispatchTimerEvent(124821, group, checkedId);
    }

    @Override
    public void hideContent() {
        this.dispatchTimerEvent(362222, new Object[0]);
    }

    @Override
    public void onClick(View v) {
        this.dispatchTimerEvent(758366, v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.dispatchTimerEvent(589908, savedInstanceState);

    }

    public final void setupViews() {

        this.dispatchTimerEvent(1660358, new Object[0]);

    }

    @Override
    public void setProgressVisible(boolean visible) {

        this.dispatchTimerEvent(1126534, visible);

    }

    @Override
    public Object dispatch(int opId, Object... args) {
        return this.dispatchTimerEvent(opId, args);
    }
}

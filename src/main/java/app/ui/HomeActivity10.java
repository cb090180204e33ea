/*
 * Shows a success screen with a title, icon, formatted count text, progress bar and a partly bold
 * subtitle, and can show a logout confirmation or a please-wait dialog. Each public method
 * forwards to one private dispatcher, which picks a case from a reduced method id and hands ids it
 * does not handle to the base class invoke. The create case inflates the layout, binds the views,
 * sets up the toolbar, builds a LogoutPresenter5 around this activity and then starts the
 * presenter field. Touch events go to InputTouchHook only while two flags read by reflection are
 * both false, and they always reach normal dispatch afterwards. The presenter, view and dialog
 * fields are shared by the cases, so the view and presenter cases rely on the create case having
 * run first.
 */
package app.ui;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class HomeActivity10 extends BaseActivity5 implements DialogController2 {

    /**
     * Text, image and progress views stay null until the view-binding case looks them up in the
     * inflated layout.
     */
    public TextView titleText;
    public TextView subtitleText;
    public ImageView iconView;
    public TextView countText;
    public ProgressBar progressBar;
    /**
     * Shared presenter that the refresh, release and destroy cases call, and that the create case
     * starts.
     */
    public Releasable7 presenter;
    /**
     * Holds only the please-wait dialog; the logout dialog is kept in a local variable and is
     * never stored here.
     */
    public DialogBuilder dialog;

    /**
     * Reduces methodId modulo a value mixed from a constant and KeyMixer.secureNextInt(), then
     * runs the matching case; any other result goes to super.invoke with the reduced id, not the
     * original one.
     */
    private Object dispatch109(int methodId, Object... args) {
        int caseId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 18348:
                attachPresenter((Releasable7) (Object) args[0]);
                return null;

            case 3874: {
                boolean visible = (Boolean) args[0];
                String title = (String) args[1];
                int icon = (Integer) args[2];
                String countTemplate = (String) args[3];
                // 0 and 8 are View.VISIBLE and View.GONE, and only the progress bar uses this
                // value.
                int visibility = visible ? 0 : 8;
                titleText.setText(title);
                iconView.setImageResource(icon);
                // The count is always 4, so a template such as "%d left" shows "4 left"; a
                // template whose specifier cannot take an integer makes String.format throw.
                countText.setText(String.format(countTemplate, Integer.valueOf(4)));
                progressBar.setVisibility(visibility);
                return null;
            }

            case 10624: {
                String text = (String) args[0];
                int start = (Integer) args[1];
                int end = (Integer) args[2];
                Spannable spannable = new SpannableString(text);
                // StyleSpan(1) is Typeface.BOLD and 33 is SPAN_EXCLUSIVE_EXCLUSIVE; start and end
                // must lie within the text with start no greater than end, or setSpan throws.
                spannable.setSpan(new StyleSpan(1), start, end, 33);
                subtitleText.setText(spannable);
                return null;
            }

            case 6638:
                dialog.dismiss();
                return null;

            case 18693: {
                // The dialog is tied to the activity lifecycle; the cancel button's listener
                // receives this dialog, and the logout button's handler receives the activity.
                DialogBuilder logoutDialog = new DialogBuilder(this, getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) logoutDialog
                        .invoke(1004931, getString(StringIds8.logoutText)))
                        .invoke(218472, getString(StringIds8.doYouWantToLogout), true))
                        .invoke(633541, true))
                        .invoke(65539, new DialogButton(getString(StringIds5.fingerprintDeleteActivationCancel), false, null, new ButtonClickListener55(logoutDialog))))
                        .invoke(1747681, new DialogButton(getString(StringIds8.logoutText), false, null, new InputFieldClickHandler(this))))
                        .invoke(1485545);
                return null;
            }

            case 18719:
                // The old dialog is dismissed before the field is replaced, so no earlier
                // please-wait dialog stays on screen without a reference to close it.
                if (dialog != null) {
                    dialog.dismiss();
                }
                dialog = new DialogBuilder(this, getLifecycle(), 2);
                ((DialogBuilder) ((DialogBuilder) dialog.invoke(1507385, getString(StringIds8.pleaseWait))).invoke(1616611, false)).invoke(1551083);
                return null;

            case 15527:
                presenter.invoke(1874576);
                return null;

            case 67: {
                // super.onCreate has to run before setContentView, and the view setup and data
                // loading come after it because view lookups need the inflated layout.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.activitySuccessMessage);
                setupViews();
                loadData();
                ResultForwarder2 forwarder = new ResultForwarder2(new NavigatorHandler(this));
                // The new presenter is given this activity; the next line calls start on the
                // presenter field, so that field must hold a presenter by then.
                new LogoutPresenter5(new ResourceWrapper(getResources()), new IntentRouter9(this), new ServiceDispatcher(), forwarder).invoke(349537, this);
                presenter.start();
                return null;
            }

            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                // Holding the lock on InputTouchHook keeps both flag reads and the hook call
                // together against other code that locks the same class.
                synchronized (InputTouchHook.class) {
                    // Decode the class and field holding the first flag
                    int mask = ~1267133323 & 0x4b8689c4 | ~1267108292 & 0x4b86eb8b;
                    int key = KeySource.next();
                    // (key | mask) & (~key | ~mask) is key XOR mask; for key 5 and mask 3 it gives
                    // 7 & ~1 = 6, which is 5 ^ 3.
                    short shift = (short) ((key | mask) & (~key | ~mask));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        // (~index & shift | ~shift & index) is index XOR shift, so each character
                        // is shifted by a different amount.
                        codes[index] = mapper.mapChar((~index & shift | ~shift & index) + mapper.offset(c));
                        // Adds 1 to index without using +; for index 3 the steps give 2 with carry
                        // 2, then 0 with carry 4, then 4.
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    // index has counted every decoded character, so it serves as the string
                    // length.
                    String className = new String(codes, 0, index);
                    String fieldName = StringCodec.decode("", (short) (RandomSource4.nextInt() ^ (0x5212187 ^ 0xfadeec12)));
                    Object firstFlag = null;
                    try {
                        Class<?> type = Class.forName(className);
                        Field field;
                        // The condition is constant false, so the lookup always uses
                        // getDeclaredField, which finds non-public fields declared on that class;
                        // setAccessible is needed to read them.
                        if (0 != 0) {
                            field = type.getField(fieldName);
                        } else {
                            field = type.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        // Passing null works because a static field is read.
                        firstFlag = field.get(null);
                    } catch (Throwable e) {}
                    if (!((AtomicBoolean) firstFlag).get()) {
                        // Decode the class and field holding the second flag
                        short secondShift = (short) (RuntimeKeys.getCachedHash() ^ (0x10290dcf ^ 0x10292996));
                        int[] secondCodes = new int["".length()];
                        CharCursor secondCursor = new CharCursor("");
                        int secondIndex = 0;
                        while (secondCursor.hasNext()) {
                            int c = secondCursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            // (s & s) + (s | s) is 2 * s, so for shift 3 at index 1 the code
                            // subtracts 7 from the character offset.
                            secondCodes[secondIndex] = mapper.mapChar(mapper.offset(c) - ((secondShift & secondShift) + (secondShift | secondShift) + secondIndex));
                            // (i & 1) + (i | 1) equals i + 1; for i = 2 this is 0 + 3 = 3, and for
                            // i = 3 it is 1 + 3 = 4.
                            secondIndex = (secondIndex & 1) + (secondIndex | 1);
                        }
                        String secondClassName = new String(secondCodes, 0, secondIndex);
                        int secondMask = 0x13aff15a ^ 0x1deefaf5 ^ 0xe416c6c;
                        short firstKey = (short) (KeySource.next() ^ (0x51058ffc ^ 0x5105f3b4));
                        int secondKey = KeySource.next();
                        // The second key becomes secondKey XOR secondMask, the same XOR pattern as
                        // the first shift.
                        String secondFieldName = DualKeyDecoder.decode("", firstKey, (short) ((secondKey | secondMask) & (~secondKey | ~secondMask)));
                        Object secondFlag = null;
                        try {
                            Class<?> type = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = type.getField(secondFieldName);
                            } else {
                                field = type.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {}
                        // Only pass the event to the hook when neither flag is set
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                // Normal dispatch runs whatever the flags are, and its boolean is boxed for the
                // public dispatchTouchEvent to unbox.
                return super.dispatchTouchEvent(event);
            }

            case 60:
                // Each id must exist in the inflated layout; a missing one leaves a null field
                // that the message case would dereference.
                titleText = (TextView) findViewById(ViewIds4.ppsCardSuccessHeader);
                subtitleText = (TextView) findViewById(ViewIds4.ppsCardSuccessDescription);
                iconView = (ImageView) findViewById(ViewIds4.ppsCardSuccessImage);
                countText = (TextView) findViewById(ViewIds4.tvSuccessMessage);
                progressBar = (ProgressBar) findViewById(ViewIds4.ppsCardSuccess);
                return null;

            case 59:
                setTitle(getString(StringIds8.success));
                getToolbar().applyStyle(Flags4.COMPACT);
                removeBackArrow();
                showToolbar();
                return null;

            case 66: {
                View view = (View) args[0];
                // Releasing the presenter is the only action in this case.
                presenter.release();
                return null;
            }

            case 68:
                // The presenter is destroyed before super.onDestroy, while the activity is still
                // fully alive.
                presenter.destroy();
                super.onDestroy();
                return null;

            case 61:
                presenter = (Releasable7) args[0];
                return null;

        }
        return super.invoke(caseId, args);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatch109(935880, presenter);
    }

    @Override
    public void onBackPressed() {
        dispatch109(102911);
    }

    /**
     * Uses the same modulo reduction as the instance dispatcher but returns null for unmatched ids
     * instead of delegating.
     */
    public static Object dispatchStatic(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 62:
                ((HomeActivity10) args[0]).dispatch109(1398210, (View) args[1]);
                return null;

            case 63:
                dispatchStatic(677291, (DialogBuilder) args[0], (View) args[1]);
                return null;

            case 65: {
                DialogBuilder clickedDialog = (DialogBuilder) args[0];
                View view = (View) args[1];
                // Closes the dialog passed in as the first argument, which lets a listener dismiss
                // the dialog it belongs to.
                clickedDialog.dismiss();
                return null;
            }
        }
        return null;
    }

    @Override
    public void showProgressDialog() {
        dispatch109(1679015);
    }

    @Override
    public void showMessage(boolean visible, String title, int icon, String countTemplate) {
        dispatch109(1576786, new Object[]{
                        Boolean.valueOf(visible), title, Integer.valueOf(icon), countTemplate
                }
        );
    }

    @Override
    public Object invoke(int methodId, Object... args) {
        return dispatch109(methodId, args);
    }

    @Override
    public void showLogoutDialog() {
        dispatch109(149769);
    }

    public final void setupViews() {
        dispatch109(830207);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The unboxing needs the matching case to return a Boolean, which the touch case does
        // through super.dispatchTouchEvent.
        return (Boolean) dispatch109(2150586, event);
    }

    public void attachPresenter(Releasable7 presenter) {
        dispatch109(1944355, presenter);
    }

    @Override
    public void showHighlightedText(String text, int start, int end) {
        dispatch109(1496152, text, start, end);
    }

    public final void loadData() {
        dispatch109(131136);
    }

    @Override
    public void onDestroy() {
        dispatch109(589910);
    }

    @Override
    public void refresh() {
        dispatch109(2038316);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatch109(720985, bundle);
    }

}

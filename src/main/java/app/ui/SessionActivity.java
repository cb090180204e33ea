/*
 * Activity for the parental consent screen. It routes every overridden lifecycle, input and
 * view-contract method through one private switch. onCreate builds the toolbar and title, reads an
 * int extra, and creates a ContentPresenter3 bound to this activity before starting the presenter
 * held in the field. The presenter later drives the view into either the "consent needed" or the
 * "consent withdrawn" layout state; each state sets its texts and binds the close button. Touch
 * events may first go to InputTouchHook, depending on two reflected static flags. Keys that match
 * no case fall through to the base class dispatch.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class SessionActivity extends BaseActivity8 implements AppController3 {

    /**
     * Set by the setter case or through attachPresenter. The button and back-press cases
     * dereference it without a null check, so it must be set before they run.
     */
    public Dispatchable575 presenter;

    private Object dispatchMessage(int key, Object... params) {
        // The reduced key, not the original, is what reaches super.dispatch in the default branch.
        int caseKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseKey) {
            case 59:
                this.presenter = (Dispatchable575) params[0];
                return null;
            case 63:
                // The clicked View is read only to match the argument list; the presenter receives
                // just a fixed code.
                View v = (View) params[0];
                this.presenter.dispatch(1839180);
                return null;
            case 64:
                v = (View) params[0];
                this.presenter.dispatch(1511490);
                return null;
            case 65:
                // super.onCreate must run before setContentView and the toolbar calls, because
                // they rely on the activity being initialised.
                super.onCreate((Bundle) params[0]);
                setContentView(LayoutIds16.activityParentalConsent);
                showToolbar();
                // The toolbar is shown but disabled, and its navigation is reset, so this screen
                // offers no back-arrow navigation from it.
                getToolbar().setEnabled(false);
                getToolbar().resetNavigation();
                setTitle(StringIds5.parentalConsent);
                disableActionBarTitleClick();
                RemoteCallHelper analyticsHandler = getAnalyticsHandler(AnalyticsKeys.parentalConsent);
                Intent intent = getIntent();
                // decode the name of the int extra
                short extraKey = (short) (XorSeed.get() ^ 0xffffb79e);
                short extraShift = (short) (XorSeed.get() ^ 0xffff8f4b);
                int[] extraChars = new int["".length()];
                CodePointReader extraReader = new CodePointReader("");
                int extraLength = 0;
                while (extraReader.hasNext()) {
                    int codePoint = extraReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each code point of the extra name is shifted forward in its mapper's
                    // alphabet by key plus position minus shift.
                    extraChars[extraLength] = mapper.charAt(extraKey + extraLength + mapper.indexOf(codePoint) - extraShift);
                    extraLength++;
                }
                // When the intent lacks this extra, getIntExtra returns the default 0, and that
                // becomes the request type given to the presenter.
                int requestType = intent.getIntExtra(new String(extraChars, 0, extraLength), 0);
                ReportHandler2 reportHandler = new ReportHandler2(Provider9.getInstance());
                // The new presenter is not kept in a local variable. The next line calls start on
                // this.presenter, so the field must already hold a presenter at that point,
                // otherwise a NullPointerException is thrown.
                new ContentPresenter3(this, analyticsHandler, reportHandler, requestType,
                        (SettingsStore24) ResultDispatcher17.dispatchStatic(720930));
                this.presenter.start();
                return null;
            case 1109:
                TextView header = (TextView) findViewById(ViewIds25.parentalConsentHeader);
                TextView parentalConsentMsg = (TextView) findViewById(ViewIds25.parentalConsentMsg);
                Button btnClose = (Button) findViewById(ViewIds25.parentalConsentBtnClose);
                // This case shows the withdrawn state, and case 16302 shows the needed state. The
                // two differ only in their texts and in which click adapter the close button gets.
                header.setText(StringIds5.parentalConsentWithdrawn);
                parentalConsentMsg.setText(StringIds5.parentalConsentWithdrawnMsg);
                SafeClickBinder.bindClick(2053526,
                        btnClose, new ViewClickAdapter2(this));
                return null;
            case 8841:
                // Only adjusts the toolbar spacing; no other state changes.
                getToolbar().applySpacing(Spacing17.COMPACT);
                return null;
            case 9678:
                MotionEvent motionEvent = (MotionEvent) params[0];
                // Holding the InputTouchHook class lock serialises the flag reads and the hook
                // call across threads that dispatch touches.
                synchronized (InputTouchHook.class) {
                    // decode the class and field of the first flag
                    short classKey = (short) (KeyMixer.secureNextInt() ^ 0x5efe);
                    int[] classChars = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int index = mapper.indexOf(codePoint);
                        short[] table = XorTable.values;
                        classChars[classLength] = mapper.charAt(index - (table[classLength % table.length] ^ (classKey + classLength)));
                        classLength++;
                    }
                    String className = new String(classChars, 0, classLength);
                    short fieldKey = (short) (XorBase.get() ^ 0xffffe56e);
                    int[] fieldChars = new int["".length()];
                    CodePointReader fieldReader = new CodePointReader("");
                    int fieldLength = 0;
                    while (fieldReader.hasNext()) {
                        int codePoint = fieldReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int index = mapper.indexOf(codePoint);
                        // Field-name characters are shifted forward in the alphabet by three times
                        // the key plus their position.
                        fieldChars[fieldLength] = mapper.charAt(fieldKey * 3 + fieldLength + index);
                        fieldLength++;
                    }
                    String fieldName = new String(fieldChars, 0, fieldLength);
                    Object flag = null;
                    try {
                        Class<?> flagClass = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = flagClass.getField(fieldName);
                        } else {
                            // getDeclaredField is the branch taken, so the flag can be a
                            // non-public static field; setAccessible lets the get on null read it.
                            field = flagClass.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable e) {
                        // flag stays null when the field can't be read
                    }
                    // The hook is called only when both reflected AtomicBoolean flags read false.
                    // The second flag is looked up only after the first reads false.
                    if (!((AtomicBoolean) flag).get()) {
                        // decode the class and field of the second flag
                        String className2 = TextDecoder.decode("", (short) (XorSalt.get() ^ 0x2ac9));
                        short fieldKey2 = (short) (XorBase.get() ^ 0xffffef29);
                        short fieldShift2 = (short) (XorBase.get() ^ 0xffffaae2);
                        int[] fieldChars2 = new int["".length()];
                        CodePointReader fieldReader2 = new CodePointReader("");
                        int fieldLength2 = 0;
                        while (fieldReader2.hasNext()) {
                            int codePoint = fieldReader2.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int shifted = mapper.indexOf(codePoint) - (fieldKey2 + fieldLength2);
                            fieldChars2[fieldLength2] = mapper.charAt(shifted + fieldShift2);
                            fieldLength2++;
                        }
                        String fieldName2 = new String(fieldChars2, 0, fieldLength2);
                        Object flag2 = null;
                        try {
                            Class<?> flagClass = Class.forName(className2);
                            Field field;
                            if (0 != 0) {
                                field = flagClass.getField(fieldName2);
                            } else {
                                field = flagClass.getDeclaredField(fieldName2);
                            }
                            field.setAccessible(true);
                            flag2 = field.get(null);
                        } catch (Throwable e) {
                            // flag2 stays null when the field can't be read
                        }
                        if (!((AtomicBoolean) flag2).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // The event always reaches the base dispatchTouchEvent, whether or not the hook
                // saw it, and its boolean becomes this case's result.
                return super.dispatchTouchEvent(motionEvent);
            case 15527:
                this.presenter.dispatch(574062);
                return null;
            case 16302:
                header = (TextView) findViewById(ViewIds25.parentalConsentHeader);
                parentalConsentMsg = (TextView) findViewById(ViewIds25.parentalConsentMsg);
                btnClose = (Button) findViewById(ViewIds25.parentalConsentBtnClose);
                header.setText(StringIds5.parentalConsentNeeded);
                parentalConsentMsg.setText(StringIds5.parentalConsentNeededMsg);
                SafeClickBinder.bindClick(2053526, btnClose,
                        new ClickForwarder194(this));
                return null;
            case 18348:
                // Re-enters this switch through attachPresenter, which uses its own key.
                attachPresenter((Dispatchable575) params[0]);
                return null;
            case 21233:
                // Runs the base class post-logout handling directly.
                doPostLogOut();
                return null;
            default:
                return super.dispatch(caseKey, params);
        }
    }

    /**
     * Static entry point that unpacks the activity and a View from the argument array and calls
     * the instance switch with one of two fixed keys. It returns null for any other remainder.
     */
    public static Object dispatchStatic(int key, Object... params) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 60:
                ((SessionActivity) params[0]).dispatchMessage(1223440,
                        (View) params[1]);
                return null;
            case 61:
                ((SessionActivity) params[0]).dispatchMessage(43755, (View) params[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void refreshData() {
        dispatchMessage(525413);
    }

    public void attachPresenter(Dispatchable575 dispatchable575) {
        dispatchMessage(1988045, dispatchable575);
    }

    @Override
    public Object dispatch(int param1Int, Object... param1VarArgs) {
        return dispatchMessage(param1Int, param1VarArgs);
    }

    @Override
    public void showLoading() {
        dispatchMessage(1974981);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent param1MotionEvent) {
        // The cast to Boolean depends on the touch case returning the base class result; a case
        // that returns null here would throw.
        return ((Boolean) dispatchMessage(992748, param1MotionEvent)).booleanValue();
    }

    @Override
    public void onBackPressed() {
        dispatchMessage(758291);
    }

    @Override
    public void onCreate(Bundle param1Bundle) {
        // Every lifecycle and contract override below only forwards to the switch with a fixed
        // key, so its behaviour is set entirely by the case that key reaches.
        dispatchMessage(109295, param1Bundle);
    }

    @Override
    public void hideLoading() {
        dispatchMessage(2157210);
    }

    @Override
    public void setPresenter(Object object) {
        dispatchMessage(717420, object);
    }

    @Override
    public void onBackPressed3() {
        dispatchMessage(1965527);
    }

}

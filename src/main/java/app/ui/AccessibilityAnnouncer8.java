package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;

public class AccessibilityAnnouncer8 extends View.AccessibilityDelegate {
    public final DateEntryFragment2 fragment;

    public AccessibilityAnnouncer8(DateEntryFragment2 dateentryfragment) {
        fragment = dateentryfragment;
    }

    // Case 2 tells whether both calendars fall on the same day
    public static Object dispatchStatic(int a, Object... args) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 2: {
            Calendar calendar = (Calendar) args[0];
            Calendar calendar1 = (Calendar) args[1];
            return calendar.get(2) == calendar1.get(2) && calendar.get(1) == calendar1.get(1) && calendar.get(5) == calendar1.get(5);
        }
        default:
            return null;
        }
    }

    private Object dispatchProcess(int a, Object... args) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 3: {
            View view = (View) args[0];
            AccessibilityEvent accessibilityevent = (AccessibilityEvent) args[1];
            if (accessibilityevent.getEventType() == 32768 || accessibilityevent.getEventType() == 128) {
                new SpeechController2((AppCompatActivity) fragment.dispatch(655384)).dispatch(1085280, new StringBuilder().append(StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x19e7))).append(((AccessibleTextView) DateEntryFragment2.dispatchSetter(1157976, fragment)).getText()).append(((AppCompatActivity) fragment.dispatch(1157842)).getResources().getString(StringResourceIds7.datePickerUsingInformation)).toString());
            }
            super.onInitializeAccessibilityEvent(view, accessibilityevent);
            return null;
        }
        default:
            return null;
        }
    }

    public Object dispatch(int a, Object... args) {
        return dispatchProcess(a, args);
    }

    @Override
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityevent) {
        dispatchProcess(1354455, view, accessibilityevent);
    }
}

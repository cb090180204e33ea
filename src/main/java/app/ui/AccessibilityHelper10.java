/*
 * Reacts to accessibility events on a view by logging the event type and, for hover-exit and
 * accessibility-focus events, having the host activity announce a spoken description of a
 * code-entry field. Both overrides pass a numeric id and their arguments to dispatch, which picks
 * a branch from the remainder of that id. The wording depends on two pieces of host state read
 * through ShareOwner.getFieldValue: whether the trimmed field text is empty and whether the keypad
 * view is visible.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class AccessibilityHelper10 extends View.AccessibilityDelegate {

    /**
     * Host that supplies the log tag, the edit field and the keypad through
     * ShareOwner.getFieldValue, and that sends the announcements; it is assignable to
     * BaseActivity8.
     */
    public final ShareOwner host;

    public AccessibilityHelper10 (ShareOwner owner ) {
        this.host = owner ;
    }

    @Override
    public void onInitializeAccessibilityEvent (View view, AccessibilityEvent event ) {
        dispatch(1267071, view, event );
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent (View view, AccessibilityEvent event ) {
        return (Boolean) dispatch(939380, view, event );
    }

    public Object dispatch ( int methodId , Object ... args ) {
        // The branch comes from the remainder of methodId divided by a divisor computed at run
        // time from KeyMixer.secureNextInt(), so the case labels match remainders, not the raw ids
        // the overrides pass in.
        switch ( methodId % ( 0xc2241a58 ^ KeyMixer.secureNextInt() ) ) {
            case 2 :
                View view11 = (View) args[0];
                AccessibilityEvent event11 = (AccessibilityEvent) args[1];
                // Returns false without touching the view or event; from
                // dispatchPopulateAccessibilityEvent this reports that population was not
                // completed here.
                return false ;
            case 3 :
                View view10 = (View) args[0];
                Object[] logArgs1 = new Object[1];
                AccessibilityEvent event10 = (AccessibilityEvent) args[1];
                // Tag under which Logger14 writes the event-type message below.
                String targetFlag13 = (String) ShareOwner.getFieldValue(1288993, host );
                logArgs1[0] = event10.getEventType();
                short decodeKey06 = (short)( KeyMixer.secureNextInt() ^ 16855 );
                int[] decodedText06 = new int["".length()];
                CharCursor cursor02_0x1 = new CharCursor("");
                int index06 = 0;
                while ( cursor02_0x1.hasNext() ) {
                    int ch06 = cursor02_0x1.nextChar();
                    CharMapper mapper01_0x1 = CharMapper.select( ch06 );
                    decodedText06[index06] = mapper01_0x1.mapChar( ( decodeKey06 ^ index06 ) + mapper01_0x1.offset( ch06 ) );
                    index06++;
                }
                // The text built by the CharMapper loop is used as a String.format pattern, with
                // the event type as its single argument.
                Logger14.logMessage( targetFlag13, String.format( new String( decodedText06, 0, index06 ), logArgs1 ) );
                // 256 and 32768 are AccessibilityEvent.TYPE_VIEW_HOVER_EXIT and
                // TYPE_VIEW_ACCESSIBILITY_FOCUSED; every other event type is only logged.
                if ( event10.getEventType() == 256 || event10.getEventType() == 32768 ) {
                    KeyAwareEditText editField1 = (KeyAwareEditText) ShareOwner.getFieldValue(327762, host );
                    // Because of the trim, a field holding only spaces counts as empty and gets
                    // the prompt with no entered text.
                    String normalized1 = editField1.getText().toString().trim();
                    int rawLength1 = normalized1.length();
                    if ( rawLength1 == 0 ) {
                        KeypadView2 keypad1 = (KeypadView2) ShareOwner.getFieldValue(1551139, host );
                        int viewState1 = keypad1.getVisibility();
                        // Visibility 0 is View.VISIBLE, so the hint says the keyboard is shown at
                        // the bottom; for INVISIBLE or GONE it tells the user to double-tap to
                        // edit.
                        if ( viewState1 == 0 ) {
                            BaseActivity8 activity1 = host ;
                            StringBuilder sb1 = new StringBuilder();
                            activity1.sendAccessibilityAnnouncementEvent( activity1 , sb1.append( host.getResources().getString(StringIds6.ddaEditBox) ).append( host.getResources().getString(StringIds5.ddaEnter6DigitCode) ).append( host.getResources().getString(StringIds5.ddaKeyboardIsDisplayedAtTheBottom) ).toString() );
                        } else {
                            BaseActivity8 activity2 = host ;
                            StringBuilder sb2 = new StringBuilder();
                            activity2.sendAccessibilityAnnouncementEvent( activity2 , sb2.append( host.getResources().getString(StringIds6.ddaEditBox) ).append( host.getResources().getString(StringIds5.ddaEnter6DigitCode) ).append( host.getResources().getString(StringIds5.ddaDoubleTapToEdit) ).toString() );
                        }
                    } else {
                        // Same visibility test as the empty case, but this announcement also
                        // includes the entered text.
                        KeypadView2 keypad2 = (KeypadView2) ShareOwner.getFieldValue(1551139, host );
                        int visibility2 = keypad2.getVisibility();
                        short decodeKey07 = (short)( RandomSource.cachedInt() ^ 0xffffcf3c );
                        int[] decodedText07 = new int["".length()];
                        CharCursor cursor03_0x2 = new CharCursor("");
                        int index07 = 0;
                        while ( cursor03_0x2.hasNext() ) {
                            int ch07 = cursor03_0x2.nextChar();
                            CharMapper mapper02_0x2 = CharMapper.select( ch07 );
                            decodedText07[index07] = mapper02_0x2.mapChar( decodeKey07 + decodeKey07 + index07 + mapper02_0x2.offset( ch07 ) );
                            index07++;
                        }
                        String content1 = new String( decodedText07, 0, index07 );
                        if ( visibility2 == 0 ) {
                            BaseActivity8 activity3 = host ;
                            StringBuilder sb3 = new StringBuilder();
                            // Reads the field again, untrimmed, and places its text between the
                            // code prompt and the keyboard hint.
                            activity3.sendAccessibilityAnnouncementEvent( activity3 , sb3.append( host.getResources().getString(StringIds6.ddaEditBox) ).append( host.getResources().getString(StringIds5.ddaEnter6DigitCode) ).append( ( (KeyAwareEditText) ShareOwner.getFieldValue(327762, host ) ).getText().toString().replace("", content1) ).append( host.getResources().getString(StringIds5.ddaKeyboardIsDisplayedAtTheBottom) ).toString() );
                        } else {
                            BaseActivity8 activity4 = host ;
                            StringBuilder sb4 = new StringBuilder();
                            activity4.sendAccessibilityAnnouncementEvent( activity4 , sb4.append( host.getResources().getString(StringIds6.ddaEditBox) ).append( host.getResources().getString(StringIds5.ddaEnter6DigitCode) ).append( ( (KeyAwareEditText) ShareOwner.getFieldValue(327762, host ) ).getText().toString().replace("", content1) ).append( host.getResources().getString(StringIds5.ddaDoubleTapToEdit) ).toString() );
                        }
                    }
                }
                return null ;
            default:
                return null ;
        }
    }
}

/*
 * Turns view clicks into ActionDispatcher150 calls. onClick passes the clicked View to handleClick
 * under a fixed code. handleClick forwards that View, with the stored owner and activity, to
 * ActionDispatcher150.dispatchStatic. A separate static factory builds a StringPair13 from two
 * string arguments.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityClickListener8 implements View.OnClickListener {
    
    public final ActionDispatcher150 owner;
    public final AppCompatActivity activity;
    
    /**
     * Returns a StringPair13 built from args[0] and args[1] for the matching reduced code, and
     * null for any other code; both arguments must be Strings or the casts throw.
     */
    public static Object createEntry(int requestCode, Object... args){
        final var keyMask = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch(requestCode % keyMask){
            case 2:
                return new StringPair13((String) args[0], (String) args[1]);
            default:
                return null;
        }
    }
    
    public ActivityClickListener8(ActionDispatcher150 owner, AppCompatActivity activity){
        this.owner = owner;
        this.activity = activity;
    }

    private Object handleClick(int requestCode, Object... args){
        final var keyMask = 0xc2241a58 ^ KeyMixer.secureNextInt();
        // Both branches return null, so a click passed through dispatch yields no result.
        switch(requestCode % keyMask){
            case 15602:
                ActionDispatcher150.dispatchStatic(1813259, owner, activity, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int requestCode, Object... args) {
        return handleClick(requestCode, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1544822, view);
    }
}

/*
 * Click listener bound to one SettingsFragment11. It forwards each click and its View to
 * SettingsFragment11.routeClick through an opcode switch.
 */
package app.ui;

import android.view.View;

public final class ViewClickHandler32 implements View.OnClickListener {
    public final SettingsFragment11 target;

    
    private Object handleCall(int code, Object... args) {
        // Only a reduced value of 15602 acts, and it needs a View in args[0]. Whether onClick's
        // 649136 reaches that case depends on the divisor computed at run time.
        switch (code % (KeyMixer.secureNextInt() ^ 0xc2241a58)) { 
            case 15602: { 
                View args0 = (View) args[0]; 

                SettingsFragment11.routeClick(2075378, target, args0);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    
    
    public ViewClickHandler32(SettingsFragment11 target) {
        this.target = target;
    }

    public Object invokeOp(int opCode, Object... args) {
        return handleCall(opCode, args);
    }

    @Override
    public final void onClick(View view) {
        handleCall(649136, view);
    }
}

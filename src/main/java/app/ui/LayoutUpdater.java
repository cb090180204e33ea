/*
 * Holds two unrelated pieces. One is a static name check. The other is a Runnable that replays a
 * stored layout change on a BadgeView, passing its target params, visibility flag, fallback params
 * and animate flag to BadgeView.updateLayout.
 */
package app.ui;

import android.widget.RelativeLayout;

public final class LayoutUpdater
implements Runnable {
	
    public static Object isValidName(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                String value = (String)args[0];
                // The separator is produced by StringCipher.decode at call time, and split treats
                // it as a regular expression.
                String determineRegs = StringCipher.decode("", (short)(KeyMixer.secureNextInt() ^ 0x6eee));
                try {
                    String string = value.split(determineRegs)[0];
                    // A name is valid only when three things hold: Relay8 does not flag the whole
                    // value, the part before the first separator has 1 to 40 characters, and the
                    // lowercased value passes ValidationPresenter.matchesPattern. For example, a
                    // first segment of 41 characters fails.
                    boolean isValid = !(Boolean)Relay8.dispatchStatic(1682144, value) && string.length() > 0 && string.length() <= 40 && (Boolean)ValidationPresenter.matchesPattern(109233, value.toLowerCase());
                    return isValid;
                }
                catch (ArrayIndexOutOfBoundsException e) {
                    FocusChangeListener3.logError(e);
                    return false;
                }
            }
        }
        return null;
    }
    
    public final boolean visible;
    
    public final RelativeLayout.LayoutParams fallbackParams;
    
    public final RelativeLayout.LayoutParams targetParams;
    
    public final BadgeView owner;
    
    public final boolean animate;
    
    @Override
    public void run() {
        dispatchLayout(323494);
    }    
    
    private Object dispatchLayout(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                BadgeView badgeView = owner;
                RelativeLayout.LayoutParams layoutParams = targetParams;
                boolean bl = visible;
                RelativeLayout.LayoutParams layoutParams2 = fallbackParams;
                boolean bl2 = animate;
                BadgeView.updateLayout(961232, badgeView, layoutParams, bl, layoutParams2, bl2);
                return null;
            }
        }
        return null;
    }
        
    public LayoutUpdater(BadgeView owner, RelativeLayout.LayoutParams targetParams, boolean visible, RelativeLayout.LayoutParams fallbackParams, boolean animate) {
        
        this.owner = owner;
        this.targetParams = targetParams;
        this.visible = visible;
        this.fallbackParams = fallbackParams;
        this.animate = animate;
    }
    public Object dispatch(int code, Object... args) {
        return dispatchLayout(code, args);
    }
}

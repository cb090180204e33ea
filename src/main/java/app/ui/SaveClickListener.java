package app.ui;

import android.view.View;

/**
 * Forwards clicks on a view to its owning activity.
 */
public final class SaveClickListener implements View.OnClickListener {
    
    public final SummaryActivity4 owner;
    
    public SaveClickListener(SummaryActivity4 activity) {
        this.owner = activity;
    }
    
    private Object handleClick(int m, Object... args) {
        Object return_VALUE;
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                SummaryActivity4.dispatchStatic(1856972, owner, view);
                return_VALUE = null;
                break;
            default:
                return_VALUE = null;
                break;
        }
        return return_VALUE;
    }
    
    public Object dispatch(int m, Object... args) {
        return handleClick(m, args);
    }
    
    @Override
    public final void onClick(View view) {
        handleClick(1129748, view);
    }
}

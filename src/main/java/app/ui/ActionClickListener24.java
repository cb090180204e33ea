package app.ui;

import android.view.View;

/**
 * Click listener for action views.
 */
public final class ActionClickListener24 implements View.OnClickListener {
    
    /** Reference to the owning screen view */
    public final ScreenView19 owner;
    
    /**
     * Creates a new click listener for the specified screen view.
     *
     * @param owner The parent view that handles the click events
     */
    public ActionClickListener24(ScreenView19 owner) {
        this.owner = owner;
    }
    
    /**
     * Dispatches click events to the appropriate handler based on message ID.
     *
     * @param messageId Identifier for the dispatch operation
     * @param args Optional arguments for the dispatch operation
     * @return Result of the dispatch operation, if any
     */
    private Object dispatchClick(int messageId, Object... args) {
        switch (messageId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Handle click event on action view
            case 15602: {
                final View view = (View) args[0];
                ScreenView19.attachView(808305, owner, view);
                return null;
            }
            default: {
                return null;
            }
        }
    }
    
    public Object dispatch(int messageId, Object... args) {
        return dispatchClick(messageId, args);
    }
    
    @Override
    public final void onClick(View v) {
        dispatchClick(1916204, v);
    }
}

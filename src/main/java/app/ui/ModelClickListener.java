package app.ui;

import android.view.View;

/**
 * This class handles click callbacks for {@link ContentActivity28}
 */
public class ModelClickListener implements View.OnClickListener {
    /**
     * An instance of {@link ContentActivity28}
     */
    public final ContentActivity28 owner;

    /**
     * @param owner the {@link ContentActivity28} callbacks will invoke on
     */
    public ModelClickListener( ContentActivity28 owner )
    {
        this.owner = owner;
    }

    private Object handle(int code , Object... args)
    {
        switch( code % ( 0xc2241a58 ^ KeyMixer.secureNextInt() ) )
        {
            case 15602:
                {
                    View view = (View) args[0];
                    ((BackPressListener8) ContentActivity28.dispatchStatic(1966206, owner)).dispatch(1410781);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code , Object... args)
    {
        return handle(code, args);
    }

    /**
     * Callback for click events
     *
     * @param view the view that received the click event
     */
    @Override
    public void onClick( View view )
    {
        handle(1981742, view);
    }
}

package app.ui;

import android.view.View;

/**
 * {@link DialogClickListener13} handles click callbacks for {@link ContentViewActivity}
 */
public class DialogClickListener13 implements View.OnClickListener {
    /**
     * An instance of {@link ContentViewActivity}
     */
    public final ContentViewActivity host;

    /**
     * @param host the {@link ContentViewActivity} host callbacks will invoke on
     */
    public DialogClickListener13( ContentViewActivity host )
    {
        this.host = host;
    }

    private Object handle(int code , Object... args )
    {
        switch( code % ( 0xc2241a58 ^ KeyMixer.secureNextInt() ) )
        {
            case 15602:
                {
                    View view = (View) args[0];
                    ((LifecycleDispatcher3) ContentViewActivity.getFieldValue(415137, host)).dispatch( 1864328,
                            host.getString( StringIds6.datasharingDialogTitle ),
                            host.getString( StringIds8.okTitle ) );
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code , Object... args )
    {
        return handle(code, args);
    }

    /**
     * Callback for click events
     *
     * @param view the view that is clicked
     */
    @Override
    public void onClick( View view )
    {
        handle(343292, view);
    }
}

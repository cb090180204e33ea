/*
 * Click listener that passes the clicked View and its PushPromptActivity host to
 * PushPromptActivity.dispatchStatic. The code from onClick is reduced modulo a key mixed from
 * KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

public final class ClickHandler316 implements View.OnClickListener
{
    public final PushPromptActivity host;

    public ClickHandler316(PushPromptActivity executor)
    {
        super();
        this.host = executor;
    }

    private Object dispatch(int message, Object... args)
    {
        switch (message % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;

            case 15602: {
                View view = (View) args[0];
                PushPromptActivity.dispatchStatic(546256, this.host, view);
                return null;
            }
        }
    }

    public Object invoke(int message, Object... args)
    {
        return dispatch(message, args);
    }

    @Override
    public final void onClick(View view)
    {
        // A click is forwarded only when this fixed code leaves the remainder the forwarding case
        // expects. Any other remainder drops the click.
        dispatch(1719590, view);
    }
}

/*
 * Click listener holding a NoticeScreen; on click it passes the screen and the view to
 * NoticeScreen's static event handler.
 */
package app.ui;

import android.view.View;

/**
 * Forwards the view click to the router handler.
 */
public final class RouterClickListener implements View.OnClickListener
{
    public final NoticeScreen router;

    public RouterClickListener(NoticeScreen router)
    {
        this.router = router;
    }

    private Object handleClick(int i, Object... objArr) {
        // Only reduced value 15602 forwards the click. onClick supplies a fixed opcode, so the
        // view reaches NoticeScreen only if that opcode reduces to this case.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v3 = (View) objArr[0];
                NoticeScreen.handleStaticEvent(60, router, v3);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View v)
    {
        handleClick(1938050, v);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }
}

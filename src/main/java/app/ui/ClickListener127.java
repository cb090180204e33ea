/*
 * Passes clicks on a view to MainActivity97 along with the activity this listener was created for.
 * It also offers a static builder that assembles a MessagePresenter for an activity.
 */
package app.ui;

import android.view.View;

public final class ClickListener127 implements View.OnClickListener {
    public final MainActivity97 host;

    public ClickListener127(MainActivity97 mainActivity97) {
        this.host = mainActivity97;
    }

    /**
     * Builds the presenter for a BaseActivity8. One CallDispatcher13 is created and given to both
     * the presenter and its dialog presenter, so the two share it. The other collaborators come
     * from static factories, and several of them are tied to the same activity.
     */
    public static Object createPresenter(int i, Object... objArr) {
        MessagePresenter messagePresenter;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                BaseActivity8 activity = (BaseActivity8) objArr[0];
                CallDispatcher13 dispatcher = (CallDispatcher13) ViewportState2.create(1441861);
                messagePresenter = new MessagePresenter((ContextHost) ToggleState5.createFromActivity(1004920, activity), dispatcher, (ActivityRouter7) ActivityPresenterHost.createPresenter(1048611, activity), (DialogPresenter33) ThemeColors5.newPresenter(65541, activity, dispatcher), (CharWriter3) ResultReporter.dispatchStatic(1747683), (PrefsStore5) EventBridge5.getInstance(1070457), (IntegrityChecker2) ((Trial5) Trial5.dispatchStatic(393290)).dispatch(1597532));
                return messagePresenter;
            default:
                return null;
        }
    }

    /**
     * Only one remainder of the id modulo the KeyMixer-derived value forwards the clicked view,
     * and every other remainder returns null with no action.
     */
    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                MainActivity97.dispatchStatic(742825, this.host, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(714674, view);
    }
}

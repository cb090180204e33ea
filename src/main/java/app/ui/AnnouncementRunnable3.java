/*
 * Runnable that, when run, sends an accessibility announcement built from the host view's label
 * and a hiding notice string. It then reads a status flag from the host's model. When the flag is
 * true, a HideController takes over. Otherwise a ViewEventHandler wrapping this runnable is
 * registered against the text view's id, and false is passed back to the model. run() and
 * dispatch() both enter the same selector switch, with run() supplying a fixed selector.
 */
package app.ui;

import android.widget.TextView;

public class AnnouncementRunnable3 implements Runnable {
    public Object dispatch(int selector, Object... args) {
        return announceTitle(selector, args);
    }

    @Override
    public void run() {
        announceTitle(541954);
    }

    private Object announceTitle(int selector, Object... args) {
        Object result = null;

        // The selector is reduced modulo a value computed at runtime. Only the one case below does
        // any work; every other selector leaves result null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ((BaseActivity8) ScreenHost.dispatchStatic(1660582, host.viewModel))
                        .sendAccessibilityAnnouncementEvent(
                                (BaseActivity8) ScreenHost.dispatchStatic(2141193, host.viewModel),
                                host.label + host.viewModel.getString(app.ui.StringIds5.talkbackNotificationHiding)
                        );
                // The status flag picks the branch. True hands off to the hide controller. False
                // registers a handler under the text view's id and then passes false through the
                // model's static dispatch.
                if ((Boolean) ((StatusFlag) ScreenHost.dispatchStatic(917801, host.viewModel)).dispatch(1114150)) {
                    ((HideController) ScreenHost.dispatchStatic(480885, host.viewModel)).dispatch(289725);
                } else {
                    ViewHandlerRegistry registry = (ViewHandlerRegistry) ScreenHost.dispatchStatic(590112, host.viewModel);
                    int id = ((TextView) ScreenHost.dispatchStatic(1136267, host.viewModel)).getId();
                    ViewEventHandler handler = new ViewEventHandler(this);
                    registry.dispatch(1551067, id, handler);
                    ScreenHost.dispatchStatic(306121, host.viewModel, false);
                }
                break;
        }
        return result;
    }

    /**
     * Owning view whose viewModel and label supply every value read in the switch.
     */
    public final DelayedTextView host;

    public AnnouncementRunnable3(DelayedTextView host) {
        this.host = host;
    }
}

/*
 * Fills the inactivity warning banner for a chat fragment's host activity. Each case takes the
 * activity, the container and a TextView from em, makes the container visible if it is gone, and
 * picks text depending on whether the activity's current fragment is a ChatFragment or a
 * CallFragment. Message text comes from the fragment's presenter, reached through
 * ChatFragment.invokeStatic, and is rendered with Html.fromHtml. A null activity makes each case
 * skip all work.
 */
package app.ui;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

public class StatusTextBinder implements DispatchTarget73 {
    public final ChatFragment fragment;
    public StatusTextBinder(ChatFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public Object dispatch(int token, Object... em) {
        return invokeLocal(token, em);
    }

    private Object invokeLocal(int token, Object... em) {
        // Tokens are reduced by a runtime modulus before selecting the handler.
        switch (token % (0xc2241a58 ^ DispatchKey.value())) {

            // Conversation-ended case: the presenter is called before and after the update. The
            // chat branch also swaps the footer views, and the call branch asks the presenter for
            // text with false. With neither fragment type, warningMsg keeps its initial value.
            case 786:
                HostActivity11 activity = (HostActivity11) em[0];
                View warningContainer = (View) em[1];
                TextView warningMsgTxt = (TextView) em[2];
                String warningMsg = "";
                String color = "";
                if (activity != null) {
                    if (warningContainer.getVisibility() == View.GONE) {
                        warningContainer.setVisibility(View.VISIBLE);
                    }
                    ((ScreenPresenter11) ChatFragment.invokeStatic(655586, fragment)).dispatch(998336);

                    // Each fragment check calls activity.dispatch with its own token, so the
                    // current fragment is read anew for every test.
                    if (((AbstractHostFragment) activity.dispatch(1026831)) instanceof ChatFragment) {
                        warningMsg = (String) (((ScreenPresenter11) ChatFragment.invokeStatic(655586, fragment)).dispatch(1007384, true));

                        View containerView = ((AbstractHostFragment) activity.dispatch(371451)).getView();
                        containerView.findViewById(ViewIds25.llNomiLiveChatFooterMsgId).setVisibility(View.VISIBLE);
                        containerView.findViewById(ViewIds25.llNomiLiveChatFooter).setVisibility(View.GONE);
                        containerView.findViewById(ViewIds25.imgNomiLiveAlert).setVisibility(View.GONE);
                        TextView txtNomiLiveAlertMsg = containerView.findViewById(ViewIds25.txtNomiLiveAlertMsg);

                        // The alert text view may be absent from the container layout, and in that
                        // case the alert text is skipped.
                        if (txtNomiLiveAlertMsg != null) {
                            ChatFragment.invokeStatic(1791580, fragment, txtNomiLiveAlertMsg, activity.getString(StringIds5.strNomiConvWasEndedInactivity), activity);
                        }
                    } else if (((AbstractHostFragment) activity.dispatch(873909)) instanceof CallFragment) {
                        warningMsg = (String) (((ScreenPresenter11) ChatFragment.invokeStatic(655586, fragment)).dispatch(352004, false));
                    }
                    warningMsgTxt.setText(Html.fromHtml(warningMsg));

                    // The progress dialog call happens only when the activity reports a current
                    // fragment.
                    if (((AbstractHostFragment) activity.dispatch(524373)) != null) {
                        activity.showCustomProgressDialog(null, false);
                    }
                    ((ScreenPresenter11) ChatFragment.invokeStatic(655586, fragment)).dispatch(336505);
                }
                break;
            // Fixed-duration warning: the chat and call branches format the same template with
            // different strings and a blue color value obtained through the fragment's context
            // host.
            case 4628:
                activity = (HostActivity11) em[0];
                warningContainer = (View) em[1];
                warningMsgTxt = (TextView) em[2];
                if (activity != null) {
                    if (warningContainer.getVisibility() == View.GONE) {
                        warningContainer.setVisibility(View.VISIBLE);
                    }
                    if (((AbstractHostFragment) activity.dispatch(1988055)) instanceof ChatFragment) {
                        warningMsgTxt.setText(Html.fromHtml(String.format(fragment.getString(StringIds5.messageFormatStringWithTime),
                                (activity.getString(StringIds5.strYouHave)), (int) ((ContextHost) ChatFragment.invokeStatic(349743, fragment)).dispatch(594033, ColorPalette.blue),
                                (activity.getResources().getString(StringIds5.sixty)),
                                (activity.getResources().getString(StringIds5.strSecondsToRespond)))));
                    } else if (((AbstractHostFragment) activity.dispatch(240375)) instanceof CallFragment) {
                        warningMsgTxt.setText(Html.fromHtml(String.format(fragment.getString(StringIds5.messageFormatStringWithTime),
                                (activity.getString(StringIds5.nomiMainWarningMsgInactiveSession)), (int) ((ContextHost) ChatFragment.invokeStatic(349743, fragment)).dispatch(856185, ColorPalette.blue),
                                (activity.getResources().getString(StringIds8.oneTitle)), (activity.getResources().getString(StringIds5.min)))));
                    }
                }
                break;
            // em[1] is the remaining time. Only the call branch replaces the lead text, and the
            // presenter combines time, text and color into the final HTML.
            case 8696:
                activity = (HostActivity11) em[0];
                long timeRemaining = (long) em[1];
                warningContainer = (View) em[2];
                warningMsgTxt = (TextView) em[3];
                if (activity != null) {
                    if (warningContainer.getVisibility() == View.GONE) {
                        warningContainer.setVisibility(View.VISIBLE);
                    }
                    warningMsg = activity.getResources().getString(StringIds5.strYouHave);
                    if (((AbstractHostFragment) activity.dispatch(174837)) instanceof ChatFragment) {
                        color = (String) ((ScreenPresenter11) ChatFragment.invokeStatic(655586, fragment)).dispatch(1925418, timeRemaining, true);
                    } else if (((AbstractHostFragment) activity.dispatch(87453)) instanceof CallFragment) {
                        warningMsg = activity.getResources().getString(StringIds5.nomiMainWarningMsgInactiveSession);
                        color = (String) ((ScreenPresenter11) ChatFragment.invokeStatic(655586, fragment)).dispatch(199584, timeRemaining, false);
                    } else {
                        color = "";
                    }
                    warningMsgTxt.setText(Html.fromHtml((String) ((ScreenPresenter11) ChatFragment.invokeStatic(655586, fragment)).dispatch(925285, timeRemaining, warningMsg, color)));
                }
                break;
            case 9792:
                activity = (HostActivity11) em[0];
                long timeRemaining2 = (long) em[1];
                warningContainer = (View) em[2];
                warningMsgTxt = (TextView) em[3];
                // Applies only when the current fragment is a CallFragment; chat fragments are
                // left untouched here.
                if (activity != null && ((AbstractHostFragment) activity.dispatch(1529289)) instanceof CallFragment) {
                    if (warningContainer.getVisibility() == View.GONE) {
                        warningContainer.setVisibility(View.VISIBLE);
                    }
                    // Float division then rounding, plus one. For example, 90000 ms gives 1.5,
                    // which rounds to 2 and yields 3, and 0 ms yields 1.
                    int minutes = Math.round(timeRemaining2 / 60000F) + 1;
                    warningMsgTxt.setText(Html.fromHtml(String.format(
                            FormatDecoder.decode("", (short) (XorSeed.value() ^ 0xffffead6), (short) (XorSeed.value() ^ 0xffff9c42)),
                            ((ContextHost) ChatFragment.invokeStatic(349743, fragment)).getString(StringIds5.nomiMainWarningMsgInactiveSession),
                            (int) ((ContextHost) ChatFragment.invokeStatic(349743, fragment)).dispatch(1642641, ColorPalette.blue),
                            minutes,
                            ((ContextHost) ChatFragment.invokeStatic(349743, fragment)).getString(StringIds5.strMinutesRemaining))
                    ));
                }
        }
        return null;
    }
}

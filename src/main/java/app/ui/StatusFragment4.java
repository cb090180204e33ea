/*
 * Fragment for a status screen with a title, subtitle, progress arc, message and footer. On
 * inflation it binds these views, builds a StatusPresenter from a repository, resources, a
 * formatter and the fragment arguments, and starts that presenter. Presenter callbacks then switch
 * views between loading, message, error and finished states by setting text and visibility. On
 * destroy the presenter is torn down before the Fragment's own onDestroy. The view fields and the
 * presenter are the state all cases share.
 */
package app.ui;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

public class StatusFragment4 extends Fragment implements CameraCallbacks {
    /**
     * These view fields are null until the inflation path binds them. A state change handled
     * before then throws NullPointerException.
     */
    public TextView titleView;
    public LoadingArcView progressView;
    public TextView messageView;
    public TextView footerView;
    public TextView subtitleView;
    public DestroyableTarget presenter;

    // Routes an operation code to its handler.
    private Object handle(int i, Object... os) {
        // Stays null for every case except inflation, so only that case returns a view.
        View view = null;
        switch (i % (0xc2241a58 ^ DispatchKey.get())) {
            case 1:
                {
                    View root = (View) os[0];
                    // The title's content description starts from a default built from the default
                    // title string.
                    progressView = (LoadingArcView) root.findViewById(StatusIds.progress);
                    (titleView = (TextView) root.findViewById(StatusIds.title))
                            .setContentDescription(getString(StatusStrings.titleDescriptionDefault, getString(CommonStrings.defaultTitle)));
                    subtitleView = (TextView) root.findViewById(StatusIds.subtitle);
                    messageView = (TextView) root.findViewById(StatusIds.message);
                    footerView = (TextView) root.findViewById(StatusIds.footer);
                    break;
                }
            case 2:
                presenter = (DestroyableTarget) os[0];
                break;
            case 94:
                {
                    LayoutInflater inflater = (LayoutInflater) os[0];
                    ViewGroup group = (ViewGroup) os[1];
                    Bundle bundle = (Bundle) os[2];
                    // attachToRoot is false because the Fragment framework attaches the view
                    // returned from onCreateView itself.
                    view = inflater.inflate(StatusLayouts.fragmentStatus, group, false);
                    // The views are bound before the presenter is created and started, so the
                    // presenter's first callbacks find them set.
                    handle(1245223, view);
                    // The presenter registers itself with this view.
                    new StatusPresenter(this, new StatusRepository(), new ResourceStrings(getResources()), new StatusFormatter(), getArguments());
                    // start is called on the presenter field, which the constructor call above is
                    // relied on to fill through setPresenter.
                    presenter.start();
                    break;
                }
            case 95:
                // The presenter is destroyed before the Fragment's own teardown.
                presenter.destroy();
                super.onDestroy();
                break;
            case 1685:
                {
                    String s = (String) os[0];
                    // 8 is View.GONE and 0 is View.VISIBLE.
                    progressView.setVisibility(8);
                    footerView.setVisibility(8);
                    SpannableStringBuilder builder = new SpannableStringBuilder(s);
                    // StyleSpan(1) is bold and flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE. The last six
                    // characters are bolded: for a 12-character string the span covers 6 to 12. A
                    // string shorter than six characters gives a negative start and throws.
                    builder.setSpan(new StyleSpan(1), s.length() - 6, s.length(), 33);
                    messageView.setText(builder);
                    break;
                }
            case 4188:
                {
                    Object[] args = new Object[1];
                    String s = (String) os[0];
                    args[0] = s;
                    String s1 = (String) os[1];
                    // The title description is formatted with the title text as its only argument.
                    titleView.setContentDescription(getString(StatusStrings.titleDescription, args));
                    titleView.setText(s);
                    // This state shows the subtitle and hides progress and message. The footer is
                    // left as it was.
                    subtitleView.setVisibility(0);
                    subtitleView.setText(s1);
                    progressView.setVisibility(8);
                    messageView.setVisibility(8);
                    break;
                }
            case 4245:
                subtitleView.setVisibility(8);
                break;
            case 4606:
                {
                    String s = (String) os[0];
                    progressView.setVisibility(8);
                    footerView.setVisibility(8);
                    // Error-style state: only the message is shown, with plain text and no bold
                    // span.
                    messageView.setVisibility(0);
                    messageView.setText(s);
                    break;
                }
            case 5188:
                progressView.setVisibility(8);
                footerView.setVisibility(8);
                messageView.setVisibility(8);
                break;
            case 5200:
                {
                    String s = (String) os[0];
                    String s1 = (String) os[1];
                    progressView.setVisibility(8);
                    SpannableStringBuilder builder = new SpannableStringBuilder(s);
                    builder.setSpan(new StyleSpan(1), s.length() - 6, s.length(), 33);
                    messageView.setText(builder);
                    footerView.setVisibility(0);
                    footerView.setText(s1);
                    // -2 is WRAP_CONTENT. The constraints value 0 is the parent, so the footer is
                    // centred horizontally and placed below the footer anchor.
                    ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(-2, -2);
                    params.startToStart = 0;
                    params.endToEnd = 0;
                    params.topToBottom = StatusIds.footerAnchor;
                    // The top margin comes from a dimension resource, converted to whole pixels.
                    params.topMargin = getResources().getDimensionPixelOffset(StatusDimens.footerTopMargin);
                    footerView.setLayoutParams(params);
                    break;
                }
            case 6273:
                {
                    String s = (String) os[0];
                    subtitleView.setText(s);
                    break;
                }
            case 7552:
                {
                    String s = (String) os[0];
                    // Loading state: progress and message are shown and the footer is hidden.
                    progressView.setVisibility(0);
                    messageView.setVisibility(0);
                    footerView.setVisibility(8);
                    messageView.setText(s);
                    break;
                }
            case 18348:
                {
                    // Re-dispatches the presenter argument under another code rather than setting
                    // it here.
                    handle(458768, (DestroyableTarget) os[0]);
                    break;
                }
            case 18815:
                {
                    String s = (String) os[0];
                    String s1 = (String) os[1];
                    // Shows progress, message and footer together, with the two given texts.
                    progressView.setVisibility(0);
                    messageView.setVisibility(0);
                    footerView.setVisibility(0);
                    messageView.setText(s);
                    footerView.setText(s1);
                    break;
                }
            default:
                return null;
        }
        // Null for every case but inflation.
        return view;
    }

    @Override
    public void setPresenter(Object o) {
        // The presenter's registration call is routed through handle with the presenter as its
        // argument.
        handle(979572, o);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public void onDestroy() {
        // Routed through handle, where the presenter is destroyed and super.onDestroy is called.
        handle(87479);
    }

    @Override
    public void onErrorMessage(String s) {
        handle(858267, s);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // The inflated, bound view is returned to the framework.
        return (View) handle(1747774, inflater, group, bundle);
    }

    @Override
    public void onStatusMessage(String s) {
        handle(2039230, s);
    }
}

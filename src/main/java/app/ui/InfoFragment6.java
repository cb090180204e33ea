/*
 * A fragment that shows an illustration, a heading and a body text supplied by its presenter.
 * onCreateView inflates the layout and builds an IntentRouter21 around the host activity,
 * registering the fragment with it. It then creates a SessionPresenter37 with this fragment, binds
 * the three views and starts the presenter. Another branch fills the views with a resource id and
 * two strings. Each lifecycle override runs a helper before calling the matching Fragment method.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public class InfoFragment6 extends Fragment implements DispatchableReceiver {
  /**
   * Assigned only through setPresenter's path; it is null until then.
   */
  public Invoker18 presenter;

  public ImageView iconView;

  public TextView titleView;

  public TextView subtitleView;

  @Override
  public Object dispatch(int op, Object...args) {
    return this.handleFragment(op, args);
  }

  private Object handleFragment(int op, Object...args) {
    Object principalResult = null;
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 94:
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup container = (ViewGroup) args[1];
        Bundle savedInstanceState = (Bundle) args[2];
        View view = inflater.inflate(LayoutIds2.howItWorksStateLayout, container, false);
        IntentRouter21 router = new IntentRouter21(new ActivityNavigator33((AppCompatActivity)requireActivity()));
        router.dispatch(1223380, this);
        // The SessionPresenter37 instance is not kept here, so presenter is set only if
        // setPresenter is called.
        new SessionPresenter37(this, new Session23() ,router);
        // The views are bound before start() so that a branch filling iconView, titleView and
        // subtitleView finds them non-null.
        handleFragment(633535, view);
        // presenter must already be set here, or start() throws NullPointerException.
        presenter.start();
        principalResult = view;
        break;
      case 2596:
        int illustrationResId = (Integer) args[0];
        String title = (String) args[1];
        String subtitle = (String) args[2];
        iconView.setImageResource(illustrationResId);
        titleView.setText(title);
        // The title is repeated as the content description so screen readers announce it.
        titleView.setContentDescription(title);
        subtitleView.setText(subtitle);
        break;
      case 18348:
        // A non-Invoker18 argument throws ClassCastException before the assignment.
        dispatch(983072, (Invoker18)args[0]);
        break;
      case 2:
        presenter = (Invoker18) args[0];
        break;
      case 1: {
        View view = (View) args[0];
        // The ids are looked up in the inflated view; findViewById returns null for an id that is
        // not in that layout.
        iconView = (ImageView) view.findViewById(ViewIdRegistry3.stateImage);
        titleView = (TextView) view.findViewById(ViewIdRegistry3.stateHeading);
        subtitleView = (TextView) view.findViewById(ViewIdRegistry3.stateBody);
        break;
      }
      case 114:
        // Android requires each lifecycle override to call through to super, or it throws
        // SuperNotCalledException. Each of these four branches runs its helper first and then the
        // super method.
        ViewClickListener85.dispatchShow(611690, this);
        super.onStop();
        break;
      case 113:
        IdleTimer2.dispatchFragment(1310762, this);
        super.onStart();
        break;
      case 111:
        FragmentHelper3.dispatchFragment(349539, this);
        super.onResume();
        break;
      case 106:
        FragmentIntentDispatcher.dispatchStatic(43694, this);
        super.onPause();
        break;
    }
    return principalResult;
  }

  @Override
  public void onPause() {
    handleFragment(1594864);
  }

  @Override
  public void onResume() {
    handleFragment(2009943);
  }

  @Override
  public void onStart() {
    handleFragment(1463795);
  }

  @Override
  public void onStop() {
    handleFragment(240420);
  }

  @Override
  public View onCreateView(LayoutInflater arg0, ViewGroup arg1, Bundle arg2) {
    return (View) handleFragment(786550, arg0, arg1, arg2);
  }

  @Override
  public void setPresenter(Object arg0) {
    handleFragment(957726, arg0);
  }
}

/*
 * Feedback screen that shows a segmented dial, an emoji image for the selected segment and a
 * confirm button, and passes user actions to a presenter. Every lifecycle callback and
 * view-interface method forwards into one handle switch, keyed by the operation code after runtime
 * reduction. Unmatched codes go to BaseActivity6. Creation builds the toolbar router and the
 * dialog controller, runs initListeners and initViews, and constructs an ActivityPresenter3. The
 * presenter field is assigned in one case only, from its argument, and must be set before any case
 * that dispatches to it.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

public class SettingsActivity13 extends BaseActivity6 implements ScreenView5 {

  public SegmentedDialView listView;

  public Button confirmButton;

  public ImageView iconView;

  public Destroyable5 presenter;

  /**
   * Indexed by dial segment, with 11 entries: segment n shows iconIds[n]. Any value outside 0..10
   * throws ArrayIndexOutOfBoundsException.
   */
  public static final int[] iconIds =
      new int[] {
        DrawableIds.feedbackEmoji0,
        DrawableIds.feedbackEmoji1,
        DrawableIds.feedbackEmoji2,
        DrawableIds.feedbackEmoji3,
        DrawableIds.feedbackEmoji4,
        DrawableIds.feedbackEmoji5,
        DrawableIds.feedbackEmoji6,
        DrawableIds.feedbackEmoji7,
        DrawableIds.feedbackEmoji8,
        DrawableIds.feedbackEmoji9,
        DrawableIds.feedbackEmoji10
      };

  /**
   * Created in the onCreate case; the toolbar case dispatches to it, so it needs onCreate to have
   * run first.
   */
  public DispatchTarget21 router;

  /**
   * Fetched during creation from a component cache; the error dialog and dismiss cases depend on
   * it being set.
   */
  public DialogController28 dialogs;

  @Override
  public Object dispatch(int operation, Object... args) {
    return handle(operation, args);
  }

  /**
   * Static entry points that let listener objects re-enter a given instance's handle with typed
   * arguments; each returns null.
   */
  public static Object handleStatic(int operation, Object... args) {
    switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 62:
        ((SettingsActivity13) args[0]).handle(1682214, (View) args[1]);
        break;

      case 63:
        ((SettingsActivity13) args[0]).handle(764680, (View) args[1]);
        break;

      case 64:
        ((SettingsActivity13) args[0]).handle(1048677, (TextView) args[1], (View) args[2]);
        break;

      case 65:
        ((SettingsActivity13) args[0]).handle(1813291, (View) args[1]);
        break;

      case 66:
        ((SettingsActivity13) args[0]).handle(152993, ((Integer) args[1]).intValue());
        break;
    }
    return null;
  }

  @Override
  public void showError(String message, String details) {
    handle(503566, message, details);
  }

  @Override
  public void showMessage(int messageId) {
    handle(2035734, messageId);
  }

  @Override
  public void setLoading(boolean isLoading) {
    handle(965993, isLoading);
  }

  public void attachPresenter(Destroyable5 presenter2) {
    handle(1310821, presenter2);
  }

  @Override
  public void navigateTo(int destination) {
    handle(2148141, destination);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    handle(1157912, savedInstanceState);
  }

  @Override
  public void onDestroy() {
    handle(1572987);
  }

  @Override
  public void onStart() {
    handle(2031754);
  }

  @Override
  public void setPresenter(Object presenter2) {
    handle(1547568, presenter2);
  }

  public final void initListeners() {
    handle(1245281);
  }

  public final void initViews() {
    handle(1354512);
  }

  @Override
  public void onBackPressed() {
    handle(1304441);
  }

  @Override
  public void dismissDialog() {
    handle(599499);
  }

  private Object handle(int operation, Object... args) {
    // Operation codes are reduced by the runtime key before being matched.
    int key = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (key) {
      // Shows the toolbar's close text (visibility 0 is View.VISIBLE), enables it, labels it with
      // the dismiss string and binds its click through SafeClickBinder.
      case 59: {
        Toolbar3 toolbar = (Toolbar3) this.router.dispatch(1438957);
        setTitle("");
        TextView actionBarText =
            (TextView)
                ((Toolbar3) this.router.dispatch(1397073)).findViewById(AccountParser.closeTxt);
        actionBarText.setVisibility(0);
        actionBarText.setEnabled(true);
        actionBarText.setText(getString(StringIds8.dismiss));
        SafeClickBinder.bindClick(2053526, actionBarText, new TextViewClickListener(this, actionBarText));
      }
      break;

      // Looks up the emoji image, confirm button and dial, then wires the button's click and the
      // dial's value listener. These fields stay null until this runs, so the cases that use them
      // depend on it.
      case 60: {
        this.iconView = (ImageView) findViewById(FeedbackScreens.imgEmojiId);
        this.confirmButton =
            (Button) findViewById(FeedbackScreens.nextButtonId);
        SafeClickBinder.bindClick(2053526, this.confirmButton, new ClickListener62(this));
        this.listView =
            (SegmentedDialView) findViewById(FeedbackScreens.feedbackDialId);
        this.listView.setListener(new ValueListener3(this));
      }
      break;

      case 61: {
        this.presenter = (Destroyable5) args[0];
      }
      break;

      case 69: {
        // Sends the tapped text view's current text to the presenter.
        TextView button1 = (TextView) args[0];
        View targetView = (View) args[1];
        this.presenter.dispatch(1418758, button1.getText().toString());
      }
      break;

      case 70: {
        // Sends the confirm button's current label text, so the presenter receives whatever the
        // button reads at that moment.
        this.presenter.dispatch(1969548, this.confirmButton.getText().toString());
      }
      break;

      case 71: {
        this.presenter.dispatch(1163941, ((Integer) args[0]).intValue());
      }
      break;

      case 72: {
        this.presenter.dispatch(2069909);
      }
      break;

      case 73: {
        this.presenter.dispatch(812414);
      }
      break;

      case 74: {
        // The superclass onCreate runs first. The router is then created and given this activity
        // and the feedback layout before initListeners and initViews run. Afterwards the page
        // title is announced for accessibility and the presenter is built with its dependencies.
        super.onCreate((Bundle) args[0]);
        overridePendingTransition(
            EnvironmentProbe.slideInAnimId, TransitionAnims.slideStayAnim);
        this.router = new ToolbarController2();
        this.router.dispatch(733907, this, FeedbackParser.feedbackFirstLayout);
        // Asks a component cache for a component tied to this activity, then requests the
        // DialogController28 class from it.
        this.dialogs =
            (DialogController28)
                ((ComponentSubclass)
                        ((ComponentCache) ComponentCache.dispatchGetInstance(1747686))
                            .invokeOp(131078, this))
                    .dispatch(1747686, DialogController28.class);
        initListeners();
        initViews();
        AccessibilityHelper accessibilityHelper = new AccessibilityHelper(this);
        accessibilityHelper.dispatch(
            2012564,
            getString(
                ClassNameResolver.wouldYouRecommendUsPageAccessibility,
                getString(StringResourceIds3.one)));
        Disposable10 resourceWrapper =
            (Disposable10)
                ((Dispatchable138)
                        ((ComponentProvider) DismissClickListener24.getInstance(677228))
                            .dispatch(21852, Dispatchable138.class))
                    .dispatch(112099, false, this);
        // The new presenter is kept only in this local variable; the presenter field gets its
        // value from another case's argument.
        ActivityPresenter3 feedbackPresenter =
            (ActivityPresenter3)
                PresenterHub.createPresenter(
                    458770,
                    this,
                    (DelegatingHandler17) DialogPresenter85.getSession(1114149),
                    resourceWrapper,
                    new ResourceWrapper(getResources()),
                    new ActivityNavigator58(this),
                    new RequestSender28(),
                    new FeatureFlags13(),
                    new SettingsReader7(),
                    new InputValidator2(new FeatureFlags13()));
      }
      break;

      case 75: {
        // The superclass is torn down first; if no presenter was attached, the destroy call throws
        // a NullPointerException.
        super.onDestroy();
        this.presenter.destroy();
      }
      break;

      case 76: {
        super.onStart();
        this.presenter.start();
      }
      break;

      case 9657: {
        this.dialogs.dismissDialog();
      }
      break;

      case 15527: {
        this.presenter.dispatch(2182694);
      }
      break;

      case 18348: {
        attachPresenter((Destroyable5) args[0]);
      }
      break;

      case 1108: {
        // Shows an error dialog with the given title and description, cancel and dismiss labels, a
        // true flag and two click handlers bound to this activity.
        String title = (String) args[0];
        String errorDescription = (String) args[1];
        DialogController28 alertDialogHandler = this.dialogs;
        String cancel = getString(StringIds8.cancel);
        String confirm = getString(StringIds8.dismiss);
        alertDialogHandler.dispatch(
            437589,
            this,
            title,
            errorDescription,
            cancel,
            confirm,
            true,
            new ClickDelegate31(this),
            new PresenterClickListener2(this));
      }
      break;

      case 4056: {
        // Maps the dial segment to its emoji; for example, segment 3 loads feedbackEmoji3.
        int segment = ((Integer) args[0]).intValue();
        this.iconView.setImageDrawable(
            ResourcesCompat.getDrawable(
                getResources(), iconIds[segment], null));
      }
      break;

      case 4769: {
        // Passes the flag straight to setEnabled: true enables the confirm button and false
        // disables it.
        boolean loading = ((Boolean) args[0]).booleanValue();
        this.confirmButton.setEnabled(loading);
      }
      break;

      case 7233: {
        this.listView.setSelectedSegment(((Integer) args[0]).intValue());
      }
      break;

      default:
        // Unmatched codes reach BaseActivity6 with the reduced key, not the original operation.
        return super.dispatch(key, args);
    }
    return null;
  }
}

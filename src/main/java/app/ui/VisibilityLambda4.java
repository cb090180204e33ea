/*
 * One-argument lambda for a banner binding. When run, it hides the description text and binds a
 * click listener to the subtitle button that holds the view model and the button. invoke returns
 * the shared DefaultLabel instance. A static helper forwards a model, a button and a view to
 * ItemModel22.
 */
package app.ui;

import android.view.View;

public final class VisibilityLambda4 extends ArityFunction3 implements UnaryAction {
  public final BannerComponentBinding binding;
  public final PageViewModel6 viewModel;

  private Object handleVisibility(int i, Object... objArr) {
    int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (i1) {
      case 1:
        // View.GONE removes the description from the layout as well as hiding it.
        this.binding.descriptionText.setVisibility(View.GONE);
        CustomButton subtitle = this.binding.subtitleText;
        PageViewModel6 model = this.viewModel;
        // SafeClickBinder attaches the listener, which is built with the model and the button read
        // at bind time.
        SafeClickBinder.bindClickListener(subtitle, new ButtonClickListener128(model, subtitle));
        return null;
      case 13106:
        Object obj = objArr[0];
        dispatch(1813219, (Boolean)obj);
        return DefaultLabel.INSTANCE;
      default:
        // Unmatched selectors go to ArityFunction3's dispatch with the reduced value.
        return super.dispatch(i1, objArr);
    }
  }

  public VisibilityLambda4(BannerComponentBinding bannerBinding, PageViewModel6 pageViewModel) {
    super(1);
    this.binding = bannerBinding;
    this.viewModel = pageViewModel;
  }

  public static Object bindView(int i, Object... objArr) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
        ItemModel22.handleStatic(1551077, (PageViewModel6)objArr[0], (CustomButton)objArr[1], (View)objArr[2]);
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int i, Object... objArr) {
    return handleVisibility(i, objArr);
  }

  public Object invoke(Object obj) {
    return (DefaultLabel)handleVisibility(1957400, obj);
  }
}

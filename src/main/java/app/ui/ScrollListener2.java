package app.ui;

import android.view.ViewTreeObserver;

public final class ScrollListener2 implements ViewTreeObserver.OnScrollChangedListener {
  public final DashboardFragment2 scrollView;

  public ScrollListener2(DashboardFragment2 scrollView) {
    this.scrollView = scrollView;
  }

  private Object handleScroll(int i, Object... params) {
    switch (i % (0xc2241a58 ^ KeyProvider.intSeed())) {
      case 16096:
        DashboardFragment2.dispatchStatic(2010026, scrollView);
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int i, Object... params) {
    return handleScroll(i, params);
  }

  @Override
  public final void onScrollChanged() {
    handleScroll(169018);
  }
}

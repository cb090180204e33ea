/*
 * Implements ViewSource by finding a View by string tag. For its one reduced code, findView passes
 * the host PageActivity and the tag to PageActivity.dispatchStatic and returns the result cast to
 * View; any other code gives null.
 */
package app.ui;

import android.view.View;

public final class ViewProvider4 implements ViewSource {
  public final PageActivity host;

  public ViewProvider4(PageActivity host) {
    this.host = host;
  }

  private Object findView(int method, Object... args) {
    switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 7662: {
        String tag = (String) args[0];
        return (View) PageActivity.dispatchStatic(2162864, host, tag);
      }
      default:
        {
          return null;
        }
    }
  }

  @Override
  public Object dispatch(int method, Object... args) {
    return findView(method, args);
  }
}

package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityPresenter2 implements Dispatchable720 {
  public final Dispatchable135 delegate;

  private Object presentActivity(int n, Object... values) {
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 4454: {
        delegate.dispatch(1954675);
        return null;
      }
      default: {
        return null;
      }
    }
  }

  public ActivityPresenter2(Dispatchable135 scopeController3) {
    Preconditions3.checkNotNull(scopeController3, HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb4ec)));

    this.delegate = scopeController3;
  }

  public ActivityPresenter2(AppCompatActivity activity) {
    this(new ScreenPresenter71(activity));
    Preconditions3.checkNotNull(activity, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa61a)));

  }

  @Override
  public Object dispatch(int n, Object... values) {

    return presentActivity(n, values);

  }

}

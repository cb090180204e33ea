package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ScreenLauncher7 implements Invokable23 {
  private Object launchScreen(int code, Object... data) {
    switch (code % (0xc2241a58 ^ KeyProvider.key())) {
      case 3061:  {
        ActivityHost3 viewModel = (ActivityHost3) data[0];
        AppCompatActivity activity = (AppCompatActivity) data[1];
        Preconditions3.checkNotNull(
            viewModel,
            LabelDecoder.decodeString(
                "", (short) (SeedProvider2.key() ^ 0xffffd26a)));
        Preconditions3.checkNotNull(
            activity,
            MessageDecoder.decodeString(
                "", (short) (SeedProvider.key() ^ 0xffffb85e)));
        new AppCompatHost(activity, viewModel, null, null, null, 28, null)
            .dispatch(1048609);
        break;
      }
      default:
        return null;
    }
    return null;
  }

  @Override
  public Object dispatch(int code, Object... data) {
    return launchScreen(code, data);
  }
}

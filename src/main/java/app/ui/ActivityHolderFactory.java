package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityHolderFactory {

   public Object dispatchCommand(int action, Object ...data) {
    switch (action % (0xc2241a58 ^ RandomSource.nextInt())) {
      case 1: {
        AppCompatActivity activity = (AppCompatActivity) data[0];
        {
          Preconditions3.checkNotNull(activity, 
            TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3e73)));
          return new ActivityPresenter19(activity);
        }  
      }
    }
    return null;
  }
}

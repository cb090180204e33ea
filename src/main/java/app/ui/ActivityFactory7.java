package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityFactory7 {

   public Object dispatchCommand(int action, Object ...data) {
    switch (action % (0xc2241a58 ^ RandomSource.nextInt())) {
      case 1: {
        AppCompatActivity activity = (AppCompatActivity) data[0];
        {
          return new ActivityPresenter19(activity);
        }  
      }
    }
    return null;
  }
}

package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityLauncher28 implements Runnable {
        public final AppCompatActivity activity;

        public final String fileName;

        public ActivityLauncher28(AppCompatActivity activity_, String fileName_) {
            this.activity = activity_;
            this.fileName = fileName_;
        }

        public Object dispatch(int method, Object... args) {
          switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                ActivityActions.dispatchStatic(1485540, this.activity, this.fileName);
                return null;
              }
            default: return null;

          }
        }

        @Override
        public final void run() {
            this.dispatch(1241026);
        }
}

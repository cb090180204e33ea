package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.android.barclaysmobilebanking.R;

public final class CameraLauncher {
   public static int layoutId = R.layout.camera_fragment;

   private Object dispatchLaunch(int code, Object... args) {
      int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
         case 1:
            AppCompatActivity activity = (AppCompatActivity)args[0];
            short keyA = (short)(RandomSource.cachedInt() ^ 0xffff8158);
            short keyB = (short)(RandomSource.cachedInt() ^ 0xffffa4d5);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;

            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int shift = pos * keyB ^ keyA;
               int rot = mapper.offset(ch);
               int adjusted = shift + rot;
               codePoints[pos] = mapper.mapChar(adjusted);
               ++pos;
            }

            FlushRunnable.checkNotNull(activity, new String(codePoints, 0, pos));
            return new ScreenRouter3(activity, null, 2, null);
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.dispatchLaunch(code, args);
   }
}

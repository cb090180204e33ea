package app.ui;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

public final class DialogBinder3 {
  private Object bind(int op, Object... a) {
    if (op % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 1) {
      ComponentActivity activity = (AppCompatActivity) a[0];
      String title = (String) a[1];
      String msg = (String) a[2];
      String who = (String) a[3];
      Dispatcher19 s = (Dispatcher19) a[4];
      String desc = (String) a[5];
      Dispatcher19 q = (Dispatcher19) a[6];

      Preconditions3.checkNotNull(
          activity,
          LabelDecoder.decode(
              "", (short) (RandomSource.cachedInt() ^ 0xffffb018)));

      short key = (short) (RandomSource4.nextInt() ^ 0xffffa11a);
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int count = 0;
      while (reader.hasNext()) {
        int cp = reader.next();
        CharMapper mapper = CharMapper.of(cp);
        codes[count] = mapper.fromIndex(key + key + key + count + mapper.toIndex(cp));
        count++;
      }
      String p = new String(codes, 0, count);

      Preconditions3.checkNotNull(title, p);
      short key2 = (short) (SeedGenerator2.intSeed() ^ 0x3712);
      int[] codes2 = new int["".length()];
      CodePointReader reader2 = new CodePointReader("");
      int count2 = 0;
      while (reader2.hasNext()) {
        int cp = reader2.next();
        CharMapper mapper = CharMapper.of(cp);
        codes2[count2] = mapper.fromIndex(mapper.toIndex(cp) - (key2 + key2 + key2 + count2));
        count2++;
      }
      p = new String(codes2, 0, count2);
      Preconditions3.checkNotNull(msg, p);

      Preconditions3.checkNotNull(
          desc,
          TextPayload.decodeText(
              "", (short) (KeyMixer.secureNextInt() ^ 0x27f3), (short) (KeyMixer.secureNextInt() ^ 0x799d)));

      DialogBuilder builder = new DialogBuilder(activity, activity.getLifecycle(), 0);
      DialogBuilder op1004931 =
          (DialogBuilder) builder.dispatch(1004931, title);
      DialogBuilder op1682154 =
          (DialogBuilder) builder.dispatch(1682154, msg, false);
      DialogBuilder op458773 =
          (DialogBuilder) builder.dispatch(458773, false);
      DialogBuilder op1398145;
      if (who != null) {
        op1398145 =
            (DialogBuilder) builder.dispatch(
                1398145, new ClickableItem(who, false, who, new ViewClickHandler35(builder, s)));
      }

      DialogBuilder op305845 =
          (DialogBuilder)
              builder.dispatch(
                  305845,
                  new ClickableItem(
                      desc, true, desc, new DialogClickListener46(builder, q)));

      DialogBuilder op436937 =
          (DialogBuilder) builder.dispatch(436937);
    }
    return null;
  }

  public Object dispatch(int op, Object... a) {
    return bind(op, a);
  }

  public static Object dispatchStatic(int op, Object... a) {
    int z = op % (0xc2241a58 ^ KeyMixer.secureNextInt());

    switch (z) {
      case 2:
        DialogBuilder ctr = (DialogBuilder) a[0];
        Dispatcher19 f =
            (Dispatcher19) a[1];
        View h = (View) a[2];
        ReloadRunnable.completeUpdate(1725836, ctr, f, h);
        return null;

      case 3:
        DialogBuilder sourceBuilder = (DialogBuilder) a[0];
        Dispatcher19 onOptA =
            (Dispatcher19) a[1];
        View w = (View) a[2];
        ScaledBitmapDrawable.dispatchStatic(1572945, sourceBuilder, onOptA, w);
        return null;

      case 6:
        DialogBinder3 m = (DialogBinder3) a[0];
        AppCompatActivity f0 = (AppCompatActivity) a[1];
        String text = (String) a[2];
        String t = (String) a[3];
        String description = (String) a[4];
        Dispatcher19 u = (Dispatcher19) a[5];
        String descriptor = (String) a[6];
        Dispatcher19 w1 = (Dispatcher19) a[7];
        int y = (int) a[8];
        Object g = (Object) a[9];

        String h1 = (((y & 8) != 0)) ? null : description;
        Dispatcher19 i = (((y & 16) != 0)) ? null : u;
        Dispatcher19 j = (((y & 64) != 0)) ? null : w1;

        m.dispatch(371383, f0, text, t, h1, i, descriptor, j);
        break;

      default:
        return null;
    }
    return null;
  }
}

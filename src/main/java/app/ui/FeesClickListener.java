/*
 * Plays two roles around an OverdraftActivity. As a click listener, it first asks the activity
 * through dispatchStatic whether to stop. Only when that returns false does it run onClickFees and
 * then send a code to the object that getAnalyticsHandler returns for AnalyticsKeys.kr, if there
 * is one. The static staticDispatch is a composable helper: it checks its holder argument, opens a
 * replace group, builds an image vector and returns a remembered VectorPainter for it.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public class FeesClickListener implements View.OnClickListener {

  public final OverdraftActivity activity;

  public static Object staticDispatch(int n, Object... objArr) {
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
        // defaultHolder29 only goes through checkNotNull; it takes no part in building the
        // painter.
        DefaultHolder29 defaultHolder29 = (DefaultHolder29) objArr[0];
        Composer composer = (Composer) objArr[1];
        int intValue = (Integer) objArr[2];
        short i = (short) (MersenneRandom.nextInt() ^ 0x7eb7);
        short s = (short) (MersenneRandom.nextInt() ^ 0x5a8a);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
          int ch = charCursor.nextChar();
          CharMapper cm = CharMapper.select(ch);
          iArr[i2] = cm.mapChar(cm.offset(ch) - (i2 * s ^ i));
          i2++;
        }
        FlushRunnable.checkNotNull(defaultHolder29, new String(iArr, 0, i2));
        // startReplaceGroup and endReplaceGroup must stay balanced around the painter call, and
        // they share 979016805 with the trace key.
        composer.startReplaceGroup(979016805);
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventStart(979016805, intValue, -1,
              FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x41a7),
                  (short) (MersenneRandom.nextInt() ^ 0x3dd9)));
        }
        // rememberVectorPainter keeps the painter in the composition, so later recompositions can
        // reuse it instead of rebuilding it.
        VectorPainter rememberVectorPainter = VectorPainterKt.rememberVectorPainter(
            (ImageVector) PhoneCallClickListener6.buildVector(109232, ConstantsHolder12.INSTANCE),
            composer, 0);
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return rememberVectorPainter;
      default:
        return null;
    }
  }

  public FeesClickListener(OverdraftActivity loansEditFragment) {
    this.activity = loansEditFragment;
  }

  private Object handle(int n, Object... objArr) {
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        View view = (View) objArr[0];
        // A true result suppresses the whole click, the onClickFees call and the handler dispatch
        // included.
        if (!(Boolean) OverdraftActivity.dispatchStatic(306086, this.activity, view)) {
          this.activity.onClickFees(view);
          NavScreenHost2 navScreenHost2 = (NavScreenHost2) this.activity.getAnalyticsHandler(
              AnalyticsKeys.kr
          );
          // getAnalyticsHandler may return null, and then no further dispatch is made.
          if (navScreenHost2 != null) {
            navScreenHost2.dispatch(895694);
          }
        }
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int i, Object... objArr) {
    return handle(i, objArr);
  }

  @Override
  public void onClick(View view) {
    handle(299600, view);
  }
}

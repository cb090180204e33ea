/*
 * Turns a view click into a call on DialogPresenter29, and also hosts a Compose function that lays
 * out a dialog body. onClick goes through the private key switch, which passes the clicked view
 * and the captured presenter to DialogPresenter29.dispatchStatic; any other key returns null. The
 * composable case in dispatchStatic follows Compose's restart-group steps: it opens a group,
 * checks whether its five inputs changed, then either emits RouterView or skips, and finally
 * registers ContentBlock6 so the runtime can call it again with the same arguments.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class ClickHandler272 implements View.OnClickListener {
      public final DialogPresenter29 $dialog;

      public ClickHandler272(DialogPresenter29 dialogPresenter29) {
            this.$dialog = dialogPresenter29;
      }

      private Object dispatchInternal(int i, Object... objArr) {
            Object[] $this$switch$iv = objArr;
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                  case 15602:
                        View it = (View) $this$switch$iv[0];
                        DialogPresenter29.dispatchStatic(677228, this.$dialog, it);
                        return null;
                  default:
                        return null;
            }
      }

      public Object dispatch(int i, Object... objArr) {
            return dispatchInternal(i, objArr);
      }

      @Override
      public final void onClick(View v2) {
            dispatchInternal(255908, v2);
      }

      public static Object dispatchStatic(int i, Object... arg) {
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                  case 2: {
                        Modifier param0 = (Modifier) arg[0];
                        String param1 = (String) arg[1];
                        String param2 = (String) arg[2];
                        String param3 = (String) arg[3];
                        UnaryAction param4 = (UnaryAction) arg[4];
                        Composer param5 = (Composer) arg[5];
                        // param6 is Compose's changed mask. Each parameter owns three bits,
                        // starting at bit 1 for param0, and a slot of zero means the caller did
                        // not know whether that argument changed.
                        int param6 = (Integer) arg[6];
                        int i2;
                        Composer $composer = param5.startRestartGroup(-485470469);
                        if ((param6 & 14) == 0) {
                              // For an unknown slot the composer compares the argument with the
                              // previous call and writes 4 (changed) or 2 (same) into that
                              // parameter's slot. Slots the caller already filled are kept as
                              // given.
                              i2 = ($composer.changed(param0) ? 4 : 2) | param6;
                        } else {
                              i2 = param6;
                        }
                        if ((param6 & 112) == 0) {
                              i2 |= $composer.changed(param1) ? 32 : 16;
                        }
                        if ((param6 & 896) == 0) {
                              i2 |= $composer.changed(param2) ? 256 : 128;
                        }
                        if ((param6 & 7168) == 0) {
                              i2 |= $composer.changed(param3) ? 2048 : 1024;
                        }
                        if ((57344 & param6) == 0) {
                              // param4 is a lambda, so it is compared by reference through
                              // changedInstance rather than by equals.
                              i2 |= $composer.changedInstance(param4) ? 16384 : 8192;
                        }
                        // The body may be skipped only when every slot reads "same" and bit 0 is
                        // clear. Five unchanged arguments give 2+16+128+1024+8192 = 9362, and
                        // masking with 46811 leaves 9362 unchanged. A 4 in any slot, or a set bit
                        // 0, makes the body run.
                        if ((46811 & i2) != 9362 || !$composer.getSkipping()) {
                              if (ComposerKt.isTraceInProgress()) {
                                    short s3 = (short) (RandomSource4.nextInt() ^ 0xffffd757);
                                    short s4 = (short) (RandomSource4.nextInt() ^ 0xffffc1d3);
                                    int[] is = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int i3 = 0;
                                    while (reader.hasNext()) {
                                          int codePoint = reader.next();
                                          CharCodec codec = CharCodec.forCodePoint(codePoint);
                                          is[i3] = codec.fromValue(s3 + i3 + codec.toValue(codePoint) - s4);
                                          i3++;
                                    }
                                    ComposerKt.traceEventStart(-485470469, i2, -1, new String(is, 0, i3));
                              }
                              // DialogContent2 receives param2 before param1, so the second and
                              // third strings swap places compared with this function's own
                              // parameter order.
                              ComposeRouter2.RouterView(1769528, null, ComposableLambdaKt.composableLambda($composer, 2133252069, true, new DialogContent2(param0, param2, param1, param3, param4)), $composer, 48, 1);
                              if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                              }
                        } else {
                              $composer.skipToGroupEnd();
                        }
                        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                        if (endRestartGroup != null) {
                              // A null scope means nothing read in this group can trigger
                              // recomposition. Otherwise ContentBlock6 captures all five inputs
                              // and the original mask, so the runtime can re-run just this case.
                              endRestartGroup.updateScope(new ContentBlock6(param0, param1, param2, param3, param4, param6));
                        }
                        return null;
                  }
                  default:
                        return null;
            }
      }
}

/*
 * Wraps a two-argument composable call so it can be re-invoked with the modifier, content and flag
 * values captured at construction. invoke passes the Composer and an integer to the dispatcher.
 * One branch re-runs NoticeBannerController's banner composition; another forwards to a further
 * dispatch code and returns UnitValue.INSTANCE. Unmatched codes fall to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeWrapper extends ArityFunction3 implements Invokable2 {
              public final Modifier modifier;
              public final MainViewModel6 content;
              public final int changedFlags;
              public final int defaultFlags;

              public ComposeWrapper(Modifier modifier, MainViewModel6 composable, int i, int i2) {
                            // The 2 passed to ArityFunction3 matches the two arguments invoke
                            // receives: a Composer and an int.
                            super(2);
                            this.modifier = modifier;
                            this.content = composable;
                            this.changedFlags = i;
                            this.defaultFlags = i2;
              }

              private Object dispatchCompose(int i, Object... objArr) {
                            UnitValue unit = null;
                            int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
                            switch (i1) {
                                            case 1:
                                                          Composer composer = (Composer) objArr[0];
                                                          ((Integer) objArr[1]).intValue();
                                                          // Bit 1 is set on the captured changed flags, and
                                                          // the result goes through updateChangedFlags before
                                                          // reuse. The int read from objArr[1] is unboxed but
                                                          // not used.
                                                          NoticeBannerController.composeBanner(1463684, this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                                                          break;
                                            case 13107:
                                                          dispatch(1157839, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                                                          unit = UnitValue.INSTANCE;
                                                          break;
                                            default:
                                                          // Codes this class does not handle go to
                                                          // ArityFunction3's dispatch with the reduced
                                                          // remainder, not the original code.
                                                          return super.dispatch(i1, objArr);
                            }
                            return unit;
              }

              @Override
              public Object dispatch(int i, Object... objArr) {
                            return dispatchCompose(i, objArr);
              }

              @Override
              public Object invoke(Object obj, Object obj2) {
                            return dispatchCompose(2175861, obj, obj2);
              }
}

/*
 * Acts as a two-argument composable function for MainActivity118. Called with a Composer and a
 * change mask, it reads four values from the activity through MainActivity118.dispatchGetter and
 * wraps them in a NativeBridgeImpl. It then renders a navigation host through
 * CheckedChangeListener7.renderNavHost, with a DetailLauncher4 bound to the same activity. Codes
 * that match no case fall through to ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ContentComposable37 extends ArityFunction3 implements zlD {
  public final MainActivity118 activity;

  private Object handle(int n, Object... objArr) {
    DefaultLabel functions = null;
    int i1 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (i1) {
      case 1:
        Composer composer = (Composer) objArr[0];
        int intValue = (Integer) objArr[1];
        // Under the Compose mask convention, low bits equal to 2 mean nothing changed; in that
        // case, and only while the composer is skipping, the body is skipped with skipToGroupEnd.
        if ((intValue & 11) != 2 || !composer.getSkipping()) {
          if (ComposerKt.isTraceInProgress()) {
            // Start and end of tracing are both gated on isTraceInProgress so they stay paired,
            // and 661689961 is the key for this group.
            ComposerKt.traceEventStart(661689961, intValue, -1,
                LabelDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xcfe),
                    (short) (MersenneRandom.nextInt() ^ 0x7346)));
          }
          String decoded =
              FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff95be),
                  (short) (RandomSource.cachedInt() ^ 0xffff85a7));
          Object activity118 = this.activity;
          ValuePair7 loansFragment = (ValuePair7) MainActivity118.dispatchGetter(174834,
              activity118);
          Object activity1182 = this.activity;
          ValueWrapper14 loansFragment2 =
              (ValueWrapper14) MainActivity118.dispatchGetter(1791439, activity1182);
          Object activity1183 = this.activity;
          ResultBundle2 videoPlayerViewModel =
              (ResultBundle2) MainActivity118.dispatchGetter(1398212, activity1183);
          Object activity1184 = this.activity;
          ValuePair9 providerFactory =
              (ValuePair9) MainActivity118.dispatchGetter(1420059, activity1184);
          // The four getter results go into NativeBridgeImpl by position, so their order must
          // match its constructor.
          NativeBridgeImpl bridge = new NativeBridgeImpl(loansFragment, loansFragment2,
              videoPlayerViewModel, providerFactory);
          // The integers after composer follow the Compose convention of changed and default flags
          // for renderNavHost's parameters.
          CheckedChangeListener7.renderNavHost(1725836,
              null,
              decoded,
              bridge,
              new DetailLauncher4(this.activity, null, 2, null),
              composer,
              4656,
              1);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        }
        else {
          composer.skipToGroupEnd();
        }
        break;
      // This case unboxes the Number argument and re-dispatches the render with code 524305. It
      // returns DefaultLabel.INSTANCE instead of null, so a call landing here gets a non-null
      // result.
      case 13107:
        dispatch(524305, (Composer) objArr[0], ((Number) objArr[1]).intValue());
        functions = DefaultLabel.INSTANCE;
        break;
      default:
        return super.dispatch(i1, objArr);
    }
    return functions;
  }

  public ContentComposable37(MainActivity118 mainActivity118) {
    super(2);
    this.activity = mainActivity118;
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return handle(i, objArr);
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    return handle(1018023, obj, obj2);
  }
}

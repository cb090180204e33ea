package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

public final class NavHostContent27 extends ArityFunction3 implements ActionContent {
  public final NavHostController navController;
  public final Modifier modifier;
  public final RequestSpec2 routes;
  public final ActivityNavigator56 graphBuilder;

  private Object dispatchInternal(int n, Object... objArr) {
    DefaultLabel result = null;
    int index = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (index) {
      case 1:
        {
          Composer composer = (Composer) objArr[0];
          int intValue = (Integer) objArr[1];
          if ((intValue & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            break;
          }
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1268568885, intValue, -1,
                NamedBackgroundContext4.decodeText("",
                (short) (Keys.nextInt() ^ 0x407b), (short) (Keys.nextInt() ^ 0x5972)));
          }
          NavHostController controller = navController;
          // decode the start destination route
          short key = (short) (Keys.nextInt() ^ 0x2f54);
          short step = (short) (Keys.nextInt() ^ 0x25e0);
          int[] chars = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int length = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            chars[length] = codec.fromValue(codec.toValue(codePoint) - (length * step ^ key));
            length++;
          }
          NavHostKt.NavHost(controller, new String(chars, 0, length), null, null, null, null, null, null, null, null,
              new MiSnapNavGraph(modifier, routes, controller, graphBuilder), composer, 56, 0, 1020);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
          break;
        }
      case 13107:
        {
          Object composer = objArr[0];
          Object changed = objArr[1];
          dispatch(305845, (Composer) composer, ((Number) changed).intValue());
          result = DefaultLabel.INSTANCE;
          break;
        }
      default:
        return super.dispatch(index, objArr);
    }
    return result;
  }

  public NavHostContent27(NavHostController navHostController, Modifier modifier, RequestSpec2 requestSpec, ActivityNavigator56 activityNavigator) {
    super(2);
    this.navController = navHostController;
    this.modifier = modifier;
    this.routes = requestSpec;
    this.graphBuilder = activityNavigator;
  }

  @Override
  public Object dispatch(int i, Object... varargs) {
    return dispatchInternal(i, varargs);
  }

  @Override
  public Object invoke(Object o, Object o11) {
    return dispatchInternal(253413, o, o11);
  }
}

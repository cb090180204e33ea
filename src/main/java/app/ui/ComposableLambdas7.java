/*
 * Holds two shared composable lambda instances, and dispatch returns one of them by reduced op
 * code, or null for any other code.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas7 {
  public static final ComposableLambdas7 INSTANCE = new ComposableLambdas7();

  /**
   * The integer is the key Compose gives this lambda and false is its tracked flag. Both statics
   * are mutable, so reassigning one changes what dispatch returns.
   */
  public static ActionContent headerLambda = ComposableLambdaKt.composableLambdaInstance(
    -1291610340, false,
    ComposableLambda7.INSTANCE
  );

  public static ActionContent footerLambda = ComposableLambdaKt.composableLambdaInstance(
    -2084570835, false,
    SettingsScreenContent.INSTANCE
  );

  private Object selectLambda(int op, Object... args) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        return headerLambda;
      }
      case 2: {
        return footerLambda;
      }
      default:
        {
          return null;
        }
    }
  }

  public Object dispatch(int method, Object... args) {
    return selectLambda(method, args);
  }
}

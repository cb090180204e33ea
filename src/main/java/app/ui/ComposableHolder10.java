/*
 * Singleton holding one shared composable lambda, built at class load from
 * TitleComposable10.INSTANCE. dispatch hands the lambda out through handle.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class ComposableHolder10 {
  public static final ComposableHolder10 INSTANCE = new ComposableHolder10();

  /**
   * Built during static initialization. The field is public and not final, so a reassignment
   * changes what every later dispatch returns.
   */
  public static Function2 content = ComposableLambdaKt.composableLambdaInstance(-470520148, false, TitleComposable10.INSTANCE);

  private Object handle(int selector, Object... args) {
    switch (selector % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
      case 1 : {
        return content;
      }
    }
    return null;
  }

  public Object dispatch(int selector, Object... args) {
    return handle(selector, args);
  }
}

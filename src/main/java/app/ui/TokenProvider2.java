/*
 * Singleton function object whose invoke and dispatch both route a code into provide, which either
 * creates a new TokenHolder or dispatches again to obtain one.
 */
package app.ui;

public final class TokenProvider2 extends LambdaBase implements Invokable3 {
  public static final TokenProvider2 INSTANCE = new TokenProvider2();

  private Object provide(int paramInt, Object... paramVarArgs) {
    int index = paramInt % (0xc2241a58 ^ KeyMixer.secureNextInt());
    TokenHolder holder;
    switch (index) {
    case 1:
      holder = new TokenHolder();
      break;
    case 13105:
      holder = (TokenHolder) dispatch(567997);
      break;
    default:
      // An unmatched code goes to LambdaBase.dispatch with the remainder, not with the original
      // code.
      return super.dispatch(index, paramVarArgs);
    }
    return holder;
  }

  public TokenProvider2() {
    super(0);
  }

  @Override
  public Object dispatch(int paramInt, Object... paramVarArgs) {
    return provide(paramInt, paramVarArgs);
  }

  @Override
  public Object invoke() {
    return provide(1826323);
  }
}

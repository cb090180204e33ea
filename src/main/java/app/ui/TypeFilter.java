package app.ui;

import kotlin.jvm.functions.Function1;

public final class TypeFilter extends LambdaBase implements Function1 {
  public static final TypeFilter INSTANCE = new TypeFilter();
  private Object castToCloseableBase(int i, Object... objArr) {
    int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (selector) {
      case 1:
        KeyedContext context = (KeyedContext) objArr[0];
        return context instanceof CloseableBase ? (CloseableBase) context : null;
      case 13106:
        return (CloseableBase) handle(1507375, (KeyedContext) objArr[0]);
      default:
        return super.handle(selector, objArr);
    }
  }
  public TypeFilter() {
    super(1);
  }
  @Override
  public Object handle(int i, Object... objArr) {
    return castToCloseableBase(i, objArr);
  }
  @Override
  public Object invoke(Object obj) {
    return castToCloseableBase(1345712, obj);
  }
}

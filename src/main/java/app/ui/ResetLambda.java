package app.ui;

public final class ResetLambda extends ArityFunction3 implements UnaryAction {
  public final SelectionFragment3 state;

  private Object dispatchInternal(int n, Object... objArr) {
    DefaultLabel result = null;
    int index = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (index) {
      case 1:
        {
          ArgsBundle args = (ArgsBundle) objArr[0];
          if (args != null) {
            SelectionFragment3 fragment = this.state;
            SelectionFragment3.dispatchStatic(1529476, fragment, args);
            SelectionFragment3.dispatchStatic(65793, fragment, args);
            SelectionFragment3.dispatchStatic(721172, fragment, args);
            SelectionFragment3.dispatchStatic(655637, fragment, args);
            SelectionFragment3.dispatchStatic(218681, fragment);
          }
          SelectionFragment3.dispatchStatic(1027021,this.state, true);
          break;
        }
      case 13106:
        {
          dispatch(415075, (ArgsBundle) objArr[0]);
          result = DefaultLabel.INSTANCE;
          break;
        }
      default:
        return super.dispatch(index, objArr);
    }
    return result;
  }

  public ResetLambda(SelectionFragment3 selectionFragment) {
    super(1);
    this.state = selectionFragment;
  }

  @Override
  public Object dispatch(int i, Object... varargs) {
    return dispatchInternal(i, varargs);
  }

  @Override
  public Object invoke(Object o) {
    return dispatchInternal(515564, o);
  }
}

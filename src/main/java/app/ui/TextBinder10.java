package app.ui;

public final class TextBinder10 extends LambdaBase implements UnaryAction {
  public final ImageCardBinding binding;

  public TextBinder10(ImageCardBinding binding) {
    super(1);
    this.binding = binding;
  }

  private Object dispatchCase(int id, Object... args) {
     int op = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
     Object result = null;
     switch(op) {
     case 1:
        String val = (String)args[0];
        this.binding.labelTwo.setText(val);
        break;
     case 13106:
        this.dispatch(1682143, (String)args[0]);
        result = DefaultLabel.INSTANCE;
        break;
     default:
        return super.dispatch(op, args);
     }

     return result;
  }

  @Override
  public Object dispatch(int id, Object... args) {
     return this.dispatchCase(id, args);
  }

  @Override
  public Object invoke(Object value) {
     return this.dispatchCase(1957400, value);
  }
}

package app.ui;

import androidx.lifecycle.Observer;

public final class BooleanObserver11 implements Observer {
  public final DetailFragment38 owner;

  public BooleanObserver11(DetailFragment38 owner) {
    this.owner = owner;
  }

  @Override
  public final void onChanged(Object t) {
    handleChange(539893, t);
  }

  public Object dispatch(int id, Object... args) {
    return handleChange(id, args);
  }

  private Object handleChange(int id, Object... args) {
    int decoded = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (decoded) {
      case 15589:
        Object value = args[0];
        DetailFragment38.handleAction(524511, owner, (Boolean) value);
        break;
    }
    return null;
  }
}

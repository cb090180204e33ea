package app.ui;

public interface ScreenHandler2 extends Startable7, ViewController4 {
	@Override
	public Object dispatch(int wrapper, Object... qualifierRef);
}

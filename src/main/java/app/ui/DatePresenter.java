package app.ui;

public interface DatePresenter extends Startable7 {
	@Override
	Object dispatch(int methodId, Object... args);
}

package app.ui;

public interface TitledView4 extends PresenterContract7 {

	void setTitle(String title);

	void setLoading(boolean loading);

	void resetState();

	@Override
	Object dispatch(int op, Object... args);
}

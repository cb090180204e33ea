package app.ui;

public interface TitledScreen3 extends PresenterContract7 {

    void setTitle(String str);

    void reload();

    @Override
    Object dispatch(int i, Object... objArr);
}

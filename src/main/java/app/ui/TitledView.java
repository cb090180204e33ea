package app.ui;

public interface TitledView extends BaseView6 {
    @Override
    Object dispatch(int i, Object... objArr);

    void setTitle(String str);
}

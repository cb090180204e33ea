package app.ui;

public interface TitledView2 extends BaseView6 {
    void refreshView();

    void setTitle(String str);

    void showNotice(String str);

    void showSubtitle(String str);

    @Override
    // app.ui.BaseView6
    Object dispatch(int i, Object... objArr);
}

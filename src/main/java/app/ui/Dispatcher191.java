package app.ui;

public interface Dispatcher191 {

    //region Public methods

    Object dispatch(final int n, final Object... array);

    //endregion
}

package app.ui;

public  interface DispatchTarget19 {

    Object dispatch(int operation, Object... params);

}

package app.ui;

public  interface StateCallback7 extends ExitView
{
@Override
Object dispatch(int code,Object... u);
}

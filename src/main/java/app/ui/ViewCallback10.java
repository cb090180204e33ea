package app.ui;

public interface ViewCallback10 extends Dispatcher159
{
}

package app.ui;

public interface ExtendedDispatcher35 extends Executable3 {
    @Override
    Object handle(int num, Object... us);
}

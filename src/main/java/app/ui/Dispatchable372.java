package app.ui;

public interface Dispatchable372 {
    Object dispatch(int n, Object... vf);
}

package app.ui;

// 파괴 가능한 객체를 위한 인터페이스
public interface Destroyable46 extends Startable7 {
    @Override
    Object dispatch(int n, Object... args);

    void destroy();
}

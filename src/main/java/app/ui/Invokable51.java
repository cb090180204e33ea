package app.ui;

// 호출 가능한 인터페이스
public interface Invokable51 {
    Object dispatch(int i, Object... objArr);
}

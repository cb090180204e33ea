package app.ui;

// 기본 설정을 제공하는 역할을 담당하는 클래스
public final class DefaultOptions14 {
    public DefaultOptions14() {
    }

    public DefaultOptions14(EmptyStub4 emptyStub) {
        this();
    }
}

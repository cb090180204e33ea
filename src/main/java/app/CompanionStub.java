package app;

public final class CompanionStub {
    public CompanionStub(EmptyStub4 emptyStub4) {
        this();
    }

    public CompanionStub() {
    }
}

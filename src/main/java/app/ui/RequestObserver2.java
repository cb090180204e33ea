package app.ui;

public interface RequestObserver2 {
    boolean onNetworkRequest(RequestReport p0);
}

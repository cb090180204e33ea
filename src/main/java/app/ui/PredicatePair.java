package app.ui;

public interface PredicatePair {
    void update(String p0, String p1);

    void onResponse(ResponseFields p0);
}

package app.ui;

public interface Controller21 {
    void setTag(String tag);
    void setScale(float scale);
    void bindPair(ParcelableRecord7 callback1, ParcelableRecord7 callback2);
    Stage getSession();
}

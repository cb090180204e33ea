package app.ui;

public class WrappedSource implements Marker85 {
    public final OffersActivity2 source;

    public WrappedSource(OffersActivity2 offersActivity) {
        this.source = offersActivity;
    }
}

package app.ui;

public final class Stub
{
    public Stub() {
    }
    
    public Stub(final DefaultArgsMarker defaultArgsMarker) {
        this();
    }
}

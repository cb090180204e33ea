package app.ui;

public final class Stub
{
    public Stub() {
    }
    
    public Stub(final ConstructorMarker defaultArgsMarker) {
        this();
    }
}

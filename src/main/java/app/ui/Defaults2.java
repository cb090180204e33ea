package app.ui;

public final class Defaults2
{
    public Defaults2() {
    }
    
    public Defaults2(final ConstructorMarker defaultArgsMarker) {
        this();
    }
}

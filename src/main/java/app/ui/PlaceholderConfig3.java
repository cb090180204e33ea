package app.ui;

public final class PlaceholderConfig3
{
    public PlaceholderConfig3() {
    }
    
    public PlaceholderConfig3(final EmptyStub4 emptyStub4) {
        this();
    }
}

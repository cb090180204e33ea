package app.ui;

public final class Stub
{
    public Stub() {
    }
    
    public Stub(final ConstructorMarker defaultArgsMarker) {
        this();
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key) {
        return text;
    }
}

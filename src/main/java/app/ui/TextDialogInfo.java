package app.ui;

/**
 * A TitledItem2 with two texts, a fixed type of 1 and null ends.
 */
public final class TextDialogInfo extends TitledItem2 {
    public TextDialogInfo(String text, String text2) {
        super(null, text, text2, 1, null);
    }
}

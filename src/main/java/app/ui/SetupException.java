/*
 * Checked exception whose message comes from TextPayload.decodeText, given two key-derived shorts.
 */
package app.ui;

public final class SetupException extends Exception {
    public SetupException() {
        super(TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffe1ae), (short) (RandomSource4.nextInt() ^ 0xfffff0a8)));
    }
}

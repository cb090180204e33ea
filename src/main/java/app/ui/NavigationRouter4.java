/*
 * Passes navigation outcomes to a Callback12. The error branch requires non-null source,
 * destination and container name, each check with its own decoded message, then reports
 * destination and container through navigator.onError. The success branch requires a
 * NavigationEntry and hands the value from entry.dispatch(371383) to navigator.onSuccess. Requests
 * the switch does not match go to BaseHandler8.dispatch.
 */
package app.ui;

public final class NavigationRouter4 extends BaseHandler8 {
    /**
     * Receives every outcome this handler reports.
     */
    public final Callback12 navigator;

    public NavigationRouter4(Callback12 navigator, Class cls) {
        // cls is only handed to the base class.
        super(cls);
        this.navigator = navigator;
    }

    private Object handle(int id, Object... args) {
        // The remainder of id against a constant XORed with KeyMixer.secureNextInt() selects the
        // branch.
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 7:
                {
                    String source = (String) args[0];
                    String destination = (String) args[1];
                    String containerName = (String) args[2];
                    NavigationOptions options = (NavigationOptions) args[3];
                    // Decode an obfuscated string.
                    short sourceKey = (short) (SeedHolder.nextInt() ^ 0xffffdb24);
                    // Each of the three decode loops applies its own key formula; the resulting
                    // messages are used only if a check fails.
                    int[] sourceCodePoints = new int["".length()];
                    CodePointReader sourceReader = new CodePointReader("");
                    int sourceIndex = 0;
                    while (sourceReader.hasNext()) {
                        int codePoint = sourceReader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        sourceCodePoints[sourceIndex] = shifter.fromOffset(shifter.toOffset(codePoint) - (sourceKey + sourceKey + sourceKey + sourceIndex));
                        sourceIndex++;
                    }
                    // The checks run before onError, so a null argument ends the branch before the
                    // navigator is told anything. source is checked but not forwarded.
                    FlushRunnable.checkNotNull(source, new String(sourceCodePoints, 0, sourceIndex));
                    // Decode an obfuscated string.
                    short destinationBase = (short) (SeedValue.nextInt() ^ 0xfffff62c);
                    short destinationStep = (short) (SeedValue.nextInt() ^ 0xffffa5d7);
                    int[] destinationCodePoints = new int["".length()];
                    CodePointReader destinationReader = new CodePointReader("");
                    int destinationIndex = 0;
                    while (destinationReader.hasNext()) {
                        int codePoint = destinationReader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        destinationCodePoints[destinationIndex] = shifter.fromOffset(shifter.toOffset(codePoint) - (destinationBase + destinationIndex) + destinationStep);
                        destinationIndex++;
                    }
                    FlushRunnable.checkNotNull(destination, new String(destinationCodePoints, 0, destinationIndex));
                    // Decode an obfuscated string.
                    short containerKey = (short) (SeedHolder.nextInt() ^ 0xffff8869);
                    int[] containerCodePoints = new int["".length()];
                    CodePointReader containerReader = new CodePointReader("");
                    int containerIndex = 0;
                    while (containerReader.hasNext()) {
                        int codePoint = containerReader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        containerCodePoints[containerIndex] = shifter.fromOffset(containerKey + containerIndex + shifter.toOffset(codePoint));
                        containerIndex++;
                    }
                    FlushRunnable.checkNotNull(containerName, new String(containerCodePoints, 0, containerIndex));
                    navigator.onError(destination, containerName);
                    break;
                }
            case 8:
                {
                    NavigationEntry entry = (NavigationEntry) args[0];
                    // The entry is checked before dispatch is called on it, so a null entry fails
                    // here rather than with a plain NullPointerException.
                    FlushRunnable.checkNotNull(entry, MessageDecoder.decode("", (short) (SeedRegister.nextInt() ^ 0xffff9002)));
                    navigator.onSuccess((Object) entry.dispatch(371383));
                    break;
                }
            default:
                // Unmatched requests go to the base with the reduced caseId.
                return super.dispatch(caseId, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}

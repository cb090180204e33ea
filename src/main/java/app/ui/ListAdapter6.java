/*
 * Handles two list-screen events and passes every other command remainder up to DelegateBase. One
 * branch forwards a group id and a request id to the callback. The other reads an account list
 * from a state holder, finds which of two card types it contains, and reports the chosen type
 * together with a parser from the same holder.
 */
package app.ui;

import java.util.List;

public class ListAdapter6 extends DelegateBase {

    public final Navigator28 host;
    public final Dispatcher673 callback;

    /**
     * The class argument is passed to the DelegateBase constructor and not kept in this class.
     */
    public ListAdapter6(final Navigator28 host, final Class c, final Dispatcher673 callback) {
        super(c);
        this.host = host;
        this.callback = callback;
    }

    private Object handle(int command, Object... args) {
        // The remainder, not the original command, is what the default branch passes to the
        // superclass.
        int code = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {

            case 7:
                String name = (String) args[0];
                String groupId = (String) args[1];
                String requesteId = (String) args[2];
                Request4 moduleObjectA = (Request4) args[3];
                // Of the four arguments, only the group id and request id go on to the callback.
                callback.dispatch(24363, groupId, requesteId);

                break;

            case 8:

                StateHolder56 stateHolderA = (StateHolder56) args[0];
                List accountList = (List) ((ResponseParser35) stateHolderA.invoke2(305845)).dispatch(152924);
                // A null or empty list is reported to the callback with two empty strings instead
                // of a type.
                if (accountList == null || accountList.isEmpty()) {
                    callback.dispatch(1138509, "", "");
                } else {
                    boolean hasFirstType = false;
                    boolean hasSecondType = false;
                    String selectedType = "";
                    String secondType = PairCodec.decode("", (short) (OffsetSource.nextInt() ^ 0xffffded3), (short) (OffsetSource.nextInt() ^ 0xffffc88a));
                    short firstSeed = (short) (RandomSource4.nextInt() ^ 0xffffe2d8);
                    // Each code point of the source is shifted through its CharCodec by firstSeed
                    // plus its position.
                    int[] firstChars = new int["^".length()];
                    CodePointReader firstReader = new CodePointReader("^");
                    int firstLength = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        firstChars[firstLength] = codec.fromValue(firstSeed + firstLength + codec.toValue(codePoint));
                        firstLength++;
                    }
                    String firstType = new String(firstChars, 0, firstLength);
                    // Matching is case-insensitive, and a card matching firstType is not also
                    // checked against secondType.
                    for (int accountIndex = 0; accountIndex < accountList.size(); accountIndex++) {
                        String cardType = (String) ((StoreFactory) accountList.get(accountIndex)).dispatch(1267070);
                        if (cardType.equalsIgnoreCase(firstType)) {
                            hasFirstType = true;
                        } else if (cardType.equalsIgnoreCase(secondType)) {
                            hasSecondType = true;
                        }
                    }
                    // Both types present yields a separately decoded value, a single type yields
                    // that type, and neither leaves selectedType as the empty string.
                    if (hasFirstType && hasSecondType) {
                        selectedType = ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd402));
                    } else if (hasFirstType) {
                        selectedType = firstType;
                    } else if (hasSecondType) {
                        selectedType = secondType;
                    }
                    // This parser comes from a different dispatch on the state holder than the one
                    // that supplied the account list.
                    callback.dispatch(489547, (ResponseParser35) stateHolderA.dispatch(262153), selectedType);

                }

                break;
            default:
                return super.dispatch(code, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return this.handle(command, args);
    }
}

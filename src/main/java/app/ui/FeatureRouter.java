/*
 * Routes three commands from a MainPresenter35 to its HomeView. One opens the feature discovery
 * hub, with a flag showing whether the mode is DEFAULT, and the other two forward fixed selectors
 * to the view. The static logAndGetName checks a Request4 and its toString result for null, then
 * passes that string to ActivityActionHandler.composeLabel. Both methods choose branches by
 * reducing the selector modulo a value from KeyMixer.secureNextInt().
 */
package app.ui;

public class FeatureRouter implements Dispatcher334 {
    /**
     * Fixed at construction; it decides the flag passed when the discovery hub opens.
     */
    public final FeatureMode mode;
    public final MainPresenter35 repository;

    public static Object logAndGetName(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Request4 request4 = (Request4) objArr[0];
                // A null request is rejected through Preconditions3 before toString is called on
                // it.
                Preconditions3.checkNotNull(request4, FragmentNavigator3.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8512), (short) (RandomSource4.nextInt() ^ 0xffffecd1)));
                String name = request4.toString();
                // Decode the obfuscated null-check message
                short seed = (short) (MersenneRandom.nextInt() ^ 0x30a9);
                short offset = (short) (MersenneRandom.nextInt() ^ 0x2c57);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is shifted by seed plus index minus offset before being
                    // turned back into a character.
                    codes[index] = codec.fromIndex(seed + index + codec.toIndex(codePoint) - offset);
                    index++;
                }
                // The request's string form is checked for null with the built message before it
                // reaches composeLabel.
                CheckChangeListener28.checkNotNull(name, new String(codes, 0, index));
                return (String) ActivityActionHandler.composeLabel(1135994, name);
            }
            default:
                return null;
        }
    }

    public FeatureRouter(MainPresenter35 mainPresenter35, FeatureMode featureMode) {
        this.repository = mainPresenter35;
        this.mode = featureMode;
    }

    private Object routeCommand(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2937: {
                JsonReader2 jsonReader2 = (JsonReader2) objArr[0];
                ((HomeView) MainPresenter35.dispatchStatic(2140920, this.repository)).launchFeatureDiscoveryHub(this.mode == FeatureMode.DEFAULT);
                return null;
            }
            case 5393:
                ((HomeView) MainPresenter35.dispatchStatic(2140920, this.repository)).dispatch(1369717);
                return null;
            case 20701:
                ((HomeView) MainPresenter35.dispatchStatic(2140920, this.repository)).dispatch(889105);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return routeCommand(i, objArr);
    }
}

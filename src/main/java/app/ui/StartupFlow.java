/*
 * One-argument action run with a chosen item. It shows a please-wait message when an activity is
 * available, then sends the item through the host presenter's static dispatcher. With a journey
 * service, the item's identifiers are compared against decoded values to pick one of two start
 * paths or the fallback; without one, the fallback runs with a decoded reason. Each host call
 * passes the host first and forwards the stored message, success action and fallback unchanged.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class StartupFlow extends LambdaBase implements UnaryAction {

    public final MainScreenPresenter host;
    public final UnaryAction fallback;
    public final String message;
    public final UnaryAction successAction;

    private Object handleResult(int circuitId, Object... args) {
        DefaultLabel result = null;
        int caseId = circuitId % ((KeyMixer.secureNextInt()^0xc2241a58));
        switch (caseId) {
            case 1: {
                ColumnItem item = (ColumnItem) args[0];
                // A null item fails here, before any host call is made.
                Preconditions3.checkNotNull(item, ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt()^-10299)));
                AppCompatActivity ctx = (AppCompatActivity) ((ActivityNavigator33) MainScreenPresenter.dispatchStatic(2031695, this.host)).dispatch(1179716);
                // The wait text is shown only when the navigator returns a non-null activity,
                // because getString needs that activity.
                if (ctx != null) {
                    ((UiActionHelper) MainScreenPresenter.dispatchStatic(1944313, this.host)).dispatch(1551068, ctx.getString(StringIds8.strPleaseWait), (ActivityNavigator33) MainScreenPresenter.dispatchStatic(2031695, this.host));
                }
                // A null service skips both identifier checks and leads to the fallback near the
                // end.
                JourneyHost journeyService = (JourneyHost) ((StateHolder16) MainScreenPresenter.dispatchStatic(1900620, this.host)).invokeCommand(830149);
                DefaultLabel handled = null;
                if (journeyService != null) {
                    String identifier2 = (String) item.dispatch(2140911);
                    // Builds the expected value from its encoded form.
                    short base = (short) (RuntimeKeys.getCachedHash() ^ 0xd84);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x5809);
                    int[] decoded = new int[""
                            .length()];
                    StringCursor cursor = new StringCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        short[] key = KeyTable.VALUES;
                        // Adds to the encoded value a repeating KeyTable.VALUES entry XORed with
                        // base+base+index*step, because addition binds tighter than XOR.
                        decoded[index] = codec.encode((key[index % key.length] ^ base + base + index * step) + value);
                        index++;
                    }
                    String expected = new String(decoded, 0, index);
                    // Objects.equals counts two nulls as equal and a null against a non-null as
                    // unequal.
                    if (java.util.Objects.equals(identifier2, expected)) {
                        MainScreenPresenter.dispatchStatic(655396, this.host, journeyService, this.message, this.successAction, this.fallback);
                    } else {
                        // Checked only when the first identifier does not match; it reads a second
                        // accessor and compares it with a decode that subtracts.
                        String identifier = (String) item.dispatch(1682145);
                        short base2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7d12);
                        short step2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4cad);
                        int[] decoded2 = new int["".length()];
                        StringCursor cursor2 = new StringCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int codePoint = cursor2.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            short[] key = KeyTable.VALUES;
                            decoded2[index2] = codec.encode(value - (key[index2 % key.length] ^ index2 * step2 + base2));
                            index2++;
                        }
                        if (java.util.Objects.equals(identifier, new String(decoded2, 0, index2))) {
                            BundleManifest options = (BundleManifest) item.dispatch(1463684);
                            if (options != null) {
                                MainScreenPresenter.dispatchStatic(1332621, this.host, journeyService, options, this.successAction, this.fallback);
                                handled = DefaultLabel.INSTANCE;
                            }
                            // When the options are missing, the fallback runs and receives the
                            // first decoded value as its reason.
                            if (handled == null) {
                                MainScreenPresenter.dispatchStatic(1092321, this.host, this.fallback, expected);
                            }
                        }
                    }
                    // Set whenever a service exists, even if neither identifier matched. So the
                    // fallback below never runs in that case, and a non-matching item does nothing
                    // further.
                    handled = DefaultLabel.INSTANCE;
                }
                // Reached only when no journey service was returned.
                if (handled == null) {
                    short base3 = (short) (KeyMixer.secureNextInt() ^ 0x7510);
                    short step3 = (short) (KeyMixer.secureNextInt() ^ 0x5bae);
                    int[] decoded3 = new int[""
                            .length()];
                    StringCursor cursor3 = new StringCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int codePoint = cursor3.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        decoded3[index3] = codec.encode(base3 + index3 + codec.decode(codePoint) + step3);
                        index3++;
                    }
                    MainScreenPresenter.dispatchStatic(1092321, this.host, this.fallback, new String(decoded3, 0, index3));
                }
                break;
            }
            case 13106:
                // Re-dispatches the item under another id and returns DefaultLabel.INSTANCE.
                dispatch(1114147, (ColumnItem) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    public StartupFlow(MainScreenPresenter host, UnaryAction fallback, String message, UnaryAction successAction) {
        // Tells the base class that this action takes one argument.
        super(1);
        this.host = host;
        this.fallback = fallback;
        this.message = message;
        this.successAction = successAction;
    }

    @Override
    public Object dispatch(int circuitId, Object... args) {
        return handleResult(circuitId, args);
    }

    @Override
    public Object invoke(Object p1) {
        return (Object) handleResult(712178, p1);
    }
}

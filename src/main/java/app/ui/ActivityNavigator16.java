/*
 * Turns navigation requests into calls on an ActivityNavigator33 host. showMessage,
 * closeApplication, finish and dispatch each pass a numeric id to handleNavigation, which folds it
 * and switches on the remainder. The host is set once in the constructor after a null check whose
 * message is decoded at runtime, and every switch case returns null, so callers get no result
 * back. One case reads three extras from the host's Intent and passes them, typed, to a given
 * source.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityNavigator16 implements AppNavigator3 {

    public final ActivityNavigator33 host;

    public ActivityNavigator16(ActivityNavigator33 host) {
        // Builds the null-check message: each code point's offset is reduced by pivot plus its
        // position, and then by shift.
        short pivot = (short) (MersenneRandom.nextInt() ^ 18022);
        short shift = (short) (MersenneRandom.nextInt() ^ 29809);
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int position = 0;
        while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            CharMapperTable mapper = CharMapperTable.chooseMapper(codePoint);
            decoded[position] = mapper.map(mapper.offsetOf(codePoint) - (pivot + position) - shift);
            position++;
        }
        Preconditions3.checkNotNull(
                host,
                new String(decoded, 0, position)
        );
        this.host = host;
    }

    /**
     * The activity is wrapped first because Java requires this(...) to come first, so the null
     * check on activity runs only after ActivityNavigator33 has been built from it.
     */
    public ActivityNavigator16(AppCompatActivity activity) {
        this(new ActivityNavigator33(activity));

        short pivot = (short) (RandomSource.cachedInt() ^ -3302);
        short step = (short) (RandomSource.cachedInt() ^ -8730);
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int position = 0;
        while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            CharMapperTable mapper = CharMapperTable.chooseMapper(codePoint);
            // Because * binds tighter than ^, the shift is (position * step) ^ pivot.
            decoded[position] = mapper.map(mapper.offsetOf(codePoint) - (position * step ^ pivot));
            position++;
        }
        Preconditions3.checkNotNull(
                activity,
                new String(decoded, 0, position)
        );
    }

    private Object handleNavigation(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12257: {
                String target = (String) args[0];

                Preconditions3.checkNotNull(
                        target,
                        StringDecoder7.decode(
                                "",
                                (short) (SeedGenerator2.intSeed() ^ 11573),
                                (short) (SeedGenerator2.intSeed() ^ 25785)
                        )
                );
                // The activity comes from host.dispatch and is cast, so a host that returns
                // another type raises ClassCastException here.
                ActivityUtil.route(480616, (AppCompatActivity) host.dispatch(1551098), target);
                return null;
            }
            case 17018: {
                ActivityHost5 source = (ActivityHost5) args[0];
                Preconditions3.checkNotNull(
                        source,
                        StringDecoder22.decodeString(
                                "",
                                (short) (RuntimeKeys.getCachedHash() ^ 10600)
                        )
                );

                // The three extras below are read from this Intent, which the host supplies.
                Intent intent = (Intent)
                        host.dispatch(1988020);

                short pivot = (short) (SeedGenerator2.intSeed() ^ 21637);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int position = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharMapperTable mapper = CharMapperTable.chooseMapper(codePoint);
                    // Adds three times pivot plus the position to each offset to form the first
                    // extra's key.
                    decoded[position] = mapper.map(pivot + pivot + pivot + position + mapper.offsetOf(codePoint));
                    position++;
                }

                // Each extra is cast to the type the source expects; Android's getters return null
                // for a missing key, and null passes through the cast.
                source.dispatch(
                        905684,
                        (Stoppable3)
                                intent.getSerializableExtra(
                                        new String(decoded, 0, position)
                                ),
                        (Settings12)
                                intent.getParcelableExtra(
                                        LinkSpan30.decryptString(
                                                "",
                                                (short) (KeyMixer.secureNextInt() ^ 32122)
                                        )
                                ),
                        (RequestData)
                                intent.getParcelableExtra(
                                        TextPayload.decodeText(
                                                "",
                                                (short) (SecureRandomSource.nextSeedInt() ^ -4412),
                                                (short) (SecureRandomSource.nextSeedInt() ^ -1393)
                                        )
                                )
                );
                return null;
            }
            case 2135: {
                String message = (String) args[0];
                host.showMessage(message);
                return null;
            }
            case 10468: {
                host.finish();
                return null;
            }
            case 9137: {
                host.closeApplication();
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void showMessage(String message) {
        // Like closeApplication and finish, this goes through the folded switch rather than
        // calling host directly.
        handleNavigation(1684277, message);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleNavigation(action, args);
    }

    @Override
    public void closeApplication() {
        handleNavigation(2128199);
    }

    @Override
    public void finish() {
        handleNavigation(163390);
    }
}

/*
 * Finishes a load for a ResultPresenter12. On success it hides the loading dialog and stores the
 * response and values derived from it into a map obtained from the presenter. It then scans the
 * response's list of ConfigBundle7 entries for the first whose two concatenated strings equal a
 * string held by the presenter, and hands that entry to the presenter. On error it hides the
 * loading dialog and shows an error dialog with the code and message. All presenter state is
 * reached through ResultPresenter12.dispatchStatic.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LoadCallbackHandler implements Callback12 {
    public final ResultPresenter12 presenter;

    public LoadCallbackHandler(ResultPresenter12 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onError(String errorCode, String message) {
        dispatchCallback(1074142, errorCode, message);
    }

    @Override
    public void onSuccess(Object response) {
        dispatchCallback(1879075, response);
    }

    @Override
    public Object dispatch(final int selector, final Object... args) {
        return dispatchCallback(selector, args);
    }

    private Object dispatchCallback(final int selector, final Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319: {
                dispatch(1267069, (ListModel4)(Object)args[0]);
                break;
            }
            case 1: {
                // The loading dialog is hidden before the map and selection work, so it closes
                // even if no entry matches.
                final ListModel4 rawJson = (ListModel4) args[0];
                ((LoadingView19) ResultPresenter12.dispatchStatic(436925, presenter)).hideLoadingDialog();

                ((Map) ResultPresenter12.dispatchStatic(764614, presenter)).put(StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8240 ), (short) (RandomSource4.nextInt() ^ 0xffff8be5 )), rawJson);
                ((Map) ResultPresenter12.dispatchStatic(764614, presenter)).put(ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x59d6 ), (short) (MersenneRandom.nextInt() ^ 0x35a8 )), (String) rawJson.invoke2(1878757));

                // The map receives three entries: the response itself, a string read from the
                // response, and Boolean.TRUE under the key built below.
                Map flags = (Map) ResultPresenter12.dispatchStatic(764614, presenter);
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x2114);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x3de5);
                // Decodes the key one code point at a time.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // The amount subtracted at each position is (count * step) ^ seed, with
                    // multiplication done before XOR; for example, step 3 and seed 5 at index 2
                    // give (6 ^ 5) = 3.
                    codes[count] = shifter.fromOffset(shifter.toOffset(codePoint) - (count * step ^ seed));
                    count++;
                }
                flags.put(new String(codes, 0, count), Boolean.TRUE);

                List beneList = (List) rawJson.invoke2(196616);

                final Iterator iterator = beneList.iterator();
                while (iterator.hasNext()) {
                    final ConfigBundle7 bene = (ConfigBundle7) iterator.next();

                    // An entry's match key is its two strings joined; string concatenation turns a
                    // null part into the text "null".
                    String bene_displayDataJSONObject = (String) bene.dispatch(1376305)+(String) bene.dispatch(1660297);


                    // A null presenter string never matches. Only the first matching entry is
                    // handed over because break ends the scan; if none match, nothing is selected.
                    if (((String) ResultPresenter12.dispatchStatic(436923, presenter)) != null && ((String) ResultPresenter12.dispatchStatic(436923, presenter)).equals(bene_displayDataJSONObject)) {
                        ResultPresenter12.dispatchStatic(1856916, presenter, bene);
                        break;
                    }

                }
                break;
            }
            case 3688: {
                String errorCode = (String) args[0];
                String message = (String) args[1];
                ((LoadingView19) ResultPresenter12.dispatchStatic(436925, presenter)).hideLoadingDialog();
                ((LoadingView19) ResultPresenter12.dispatchStatic(436925, presenter)).showErrorDialog(errorCode, message);
                break;
            }


        }
        return null;
    }
}

/*
 * Turns success and error results from a Callback12 into updates on an AuthViewModel8. onSuccess
 * and onError both forward their arguments, with a fixed opcode, to one private switch. The opcode
 * is reduced by a modulus computed at run time, so the branch that runs depends on that value. The
 * list branch stores the list in the view model's map only when Checks3 accepts it. The list
 * branch and the two-string branch both end by posting false to a LiveData and then running one
 * more view-model action.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.Map;

public final class AuthResultHandler8 implements Callback12 {
    /**
     * Every branch reads from or acts on this view model; the constructor sets it once.
     */
    public final AuthViewModel8 viewModel;

    private Object dispatchInternal(int opcode, Object... args) {
        // The divisor is a constant XOR KeyMixer.secureNextInt(), so the case each opcode reaches
        // depends on that result; an opcode with no matching case returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                List signatureHashes = (List) args[0];
                Preconditions3.checkNotNull(signatureHashes, ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -26639)));
                // When Checks3 rejects the list, the storing steps are skipped and the branch goes
                // straight to posting false.
                if (((Boolean) Checks3.dispatchStatic(6, signatureHashes)).booleanValue()) {
                    AuthViewModel8.invokeStaticAction(218509, this.viewModel, signatureHashes);
                    // The map and list both come from the view model; the list is put into the map
                    // under the key the loop below builds.
                    Map map = (Map) AuthViewModel8.invokeStaticAction(2097258, this.viewModel);
                    List values = (List) AuthViewModel8.invokeStaticAction(1660341, this.viewModel);
                    short intSeed = (short) (SeedGenerator2.intSeed() ^ 25742);
                    // The buffer has one slot per source character; each code is its mapper offset
                    // minus (seed XOR index), passed back through the same mapper.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        codes[i] = mapper.mapChar(mapper.offset(next) - (intSeed ^ i));
                        i++;
                    }
                    map.put(new String(codes, 0, i), values);
                    AuthViewModel8.invokeStaticAction(1769574, this.viewModel);
                }
                ((MutableLiveData) AuthViewModel8.invokeStaticAction(1179731, this.viewModel)).postValue(false);
                // Runs after the state updates, in both the accepted and rejected cases.
                AuthViewModel8.invokeStaticAction(284037, this.viewModel);
                return null;
            case 319:
                // Re-enters the public dispatch with the same list, so the work happens in the
                // case that opcode reduces to.
                dispatch(1157839, (List) args[0]);
                return null;
            case 3688:
                Object arg0 = args[0];
                Object obj = args[1];
                String message = (String) arg0;
                String str = (String) obj;
                Preconditions3.checkNotNull(message, LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 27933)));
                // Both strings must be non-null before they go into the posted ArgumentMap2.
                Preconditions3.checkNotNull(str, TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 21839), (short) (SeedGenerator2.intSeed() ^ 6942)));
                ((MutableLiveData) AuthViewModel8.invokeStaticAction(1179731, this.viewModel)).postValue(false);
                ((MutableLiveData) AuthViewModel8.invokeStaticAction(1420036, this.viewModel)).postValue(new ArgumentMap2(message, str));
                // The same closing action the list branch runs.
                AuthViewModel8.invokeStaticAction(284037, this.viewModel);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onError(String str, String str2) {
        dispatchInternal(1423678, str, str2);
    }

    @Override
    public void onSuccess(Object list) {
        dispatchInternal(1595077, list);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchInternal(opcode, args);
    }

    public AuthResultHandler8(AuthViewModel8 viewModel) {
        this.viewModel = viewModel;
    }
}

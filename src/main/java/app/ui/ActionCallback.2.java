/*
 * Adapts the Callback contract onto a LoginViewModel: onSuccess and onError hand their arguments
 * to one private handler, which picks a branch from an integer code reduced modulo a runtime
 * value. The branch taking an EmailAnswer and the branch taking an error code and message each
 * first set a MutableLiveData from the owner to false. Each then passes decoded strings, and in
 * the EmailAnswer branch the stored item id, back to the owner through its instance and static
 * dispatch calls. The owner and item id are fixed at construction and shared by every branch.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class ActionCallback implements Callback {
    /**
     * View model that every branch reads LiveData from and reports back to; final, so it is the
     * same for every call.
     */
    public final LoginViewModel owner;
    /**
     * Passed to the prompt config and to the registry in the EmailAnswer branch.
     */
    public final String itemId;

    public ActionCallback(LoginViewModel viewModel, String itemId) {
        this.owner = viewModel;
        this.itemId = itemId;
    }

    /**
     * The divisor is 0xc2241a58 XOR a value from KeyMixer.secureNextInt(), so the case chosen
     * depends on that value as well as on i. Every path returns null.
     */
    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                EmailAnswer answer = (EmailAnswer) args[0];
                ((MutableLiveData) LoginViewModel.dispatchStatic(1114211, this.owner)).setValue(Boolean.FALSE);
                LoginViewModel loginViewModel = this.owner;
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x68d);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0xf30);
                // Builds a string one code point at a time: each cursor character goes through its
                // CharMapper with the key, the step times the position, and the DecodeTable entry
                // at position modulo table length. Only the first index slots become the string.
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = DecodeTable.table;
                    codePoints[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
                    index++;
                }
                EmailPromptConfig promptConfig = (EmailPromptConfig) loginViewModel.dispatch(327736, new String(codePoints, 0, index));
                // A null reply from the owner skips passing the item id on.
                if (promptConfig != null) {
                    promptConfig.dispatch(2075391, this.itemId);
                }
                ((Registry) this.owner.dispatch(1594785)).dispatch(1223398, this.itemId, ((Integer) LoginViewModel.dispatchStatic(895749, this.owner)).intValue());
                // Two more strings are decoded from fresh seeds: one goes through the owner's
                // instance dispatch, one through its static dispatch.
                this.owner.dispatch(2009883, StringCodec.decode("", (short) (SeedGenerator.intSeed() ^ 0x6ce0), (short) (SeedGenerator.intSeed() ^ 0x3d66)));
                LoginViewModel.dispatchStatic(21913, this.owner,
                        ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5070),
                        (short) (KeyMixer.secureNextInt() ^ 0x56a6)));
                break;
            }
            case 319: {
                // Re-enters through dispatch with another code, so the EmailAnswer reaches
                // whichever case that code reduces to.
                dispatch(415075, (EmailAnswer) args[0]);
                break;
            }
            case 3688: {
                // Both casts expect the two Strings that onError passes.
                String errorCode = (String) args[0];
                String errorMessage = (String) args[1];
                ((AdActionProcessor) LoginViewModel.dispatchStatic(852058, this.owner)).dispatch(729734, ChatIntentHandler.decodeString("", (short) (Keys.nextInt() ^ 0x6cda)));
                ((MutableLiveData) LoginViewModel.dispatchStatic(1114211, this.owner)).setValue(Boolean.FALSE);
                LoginViewModel loginViewModel = this.owner;
                short key = (short) (Keys.nextInt() ^ 0x7559);
                // Same per-character build without the table: twice the key plus the position plus
                // the mapper offset.
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codePoints[index] = mapper.mapChar(key + key + index + mapper.offset(nextChar));
                    index++;
                }
                loginViewModel.dispatch(1463733, new String(codePoints, 0, index));
                LoginViewModel.dispatchStatic(21913, this.owner, StringDecryptor.decryptString("", (short) (SeedTable.initCount() ^ 0xffffd6de)));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        // A single argument means only branches that read args[0] alone can use it.
        handle(1769845, result);
    }

    @Override
    public void onError(String errorCode, String errorMessage) {
        // Passes both error strings, matching the branch that reads args[0] and args[1].
        handle(1554754, errorCode, errorMessage);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}

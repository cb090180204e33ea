/*
 * Handles the result of a request for a ContentPresenter7, turning a DirectDebitModel or an error
 * into calls on the owner's ResultHandler2. Both callbacks and dispatch go through one opcode
 * switch whose divisor comes from KeyMixer.secureNextInt(). Each handled outcome dismisses the
 * owner's dialog first. The model branch then stores the model and picks one of three follow-ups
 * from its flags, forwarding the forceRefresh and targetName captured at construction.
 */
package app.ui;

public class ResponseHandler18 implements Callback12 {
    public final ContentPresenter7 owner;
    /**
     * forceRefresh and targetName are fixed per handler and passed unchanged to two of the three
     * follow-up calls.
     */
    public final boolean forceRefresh;
    public final String targetName;

    public ResponseHandler18(ContentPresenter7 owner, boolean forceRefresh,
                             String str) {
        this.owner = owner;
        this.forceRefresh = forceRefresh;
        this.targetName = str;
    }

    @Override
    public void onError(String error, String info) {
        invoke(1183372, error, info);
    }

    @Override
    public void onSuccess(Object directDebitModel) {
        invoke(371701, directDebitModel);
    }

    private Object invoke(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319: {
                this.dispatch(1660297, (DirectDebitModel) args[0]);
                return null;
            }
            case 3688: {
                String message = (String) args[0];
                String info = (String) args[1];
                ((DialogPresenter33) ContentPresenter7.pick(699076, owner))
                        .dismissDialog();
                ResultHandler2 handler = (ResultHandler2) ContentPresenter7.pick(917537,
                        owner);
                // Decode the error text shown to the user.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff3cf);
                int[] buffer = new int["".length()];
                CharCursor decrypter = new CharCursor("");
                int number = 0;
                while (decrypter.hasNext()) {
                    int decryptCh = decrypter.nextChar();
                    CharMapper charMapper = CharMapper.select(decryptCh);
                    // This loop adds rather than subtracts: each code is the mapper offset plus 2
                    // * key + index, so at index 4 the offset grows by 2 * key + 4.
                    buffer[number] = charMapper.mapChar(key + key + number + charMapper.offset(decryptCh));
                    number++;
                }
                handler.invoke(2107465, new String(buffer, 0, number));
                return null;
            }
            case 1:
                DirectDebitModel it = (DirectDebitModel) args[0];
                ((DialogPresenter33) ContentPresenter7.pick(699076, owner))
                        .dismissDialog();
                // Both conditions must hold; a null model, or one whose first flag is false, goes
                // to the failure branch below.
                if (it != null && (boolean) ((Boolean) it.dispatch(305855))) {
                    ((ValueHolder39) ContentPresenter7.pick(2053530, owner))
                            .invoke(546161, it);
                    // The flags are tested in order, so when both are true only the first
                    // follow-up runs. When neither is true, the ProfileData string is sent
                    // instead.
                    if ((boolean) ((Boolean) it.dispatch(895695))) {
                        ((ResultHandler2) ContentPresenter7.pick(917537,
                                owner)).invoke(921695, this.forceRefresh,
                                this.targetName);
                    } else if ((boolean) ((Boolean) it.dispatch(458776))) {
                        ((ResultHandler2) ContentPresenter7.pick(917537,
                                owner)).invoke(769377, this.forceRefresh,
                                this.targetName);
                    } else {
                        ((ResultHandler2) ContentPresenter7.pick(917537, owner))
                                .invoke(1539469, (String) ((ProfileData) it
                                        .dispatch(1616606)).dispatch(633539));
                    }
                } else {
                    ResultHandler2 handler = (ResultHandler2) ContentPresenter7.pick(917537,
                            owner);
                    // Decode the failure text shown to the user.
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x26f1);
                    int[] buffer = new int["".length()];
                    CharCursor decrypter = new CharCursor("");
                    int index = 0;
                    while (decrypter.hasNext()) {
                        int charInt = decrypter.nextChar();
                        CharMapper charMapper =
                                CharMapper.select(charInt);
                        int charCode = charMapper.offset(charInt);
                        // Here the term is subtracted, offset minus (2 * key + index), so at index
                        // 1 the offset shrinks by 2 * key + 1.
                        buffer[index] = charMapper.mapChar(charCode - (key + key + index));
                        index++;
                    }
                    handler.invoke(1233625, new String(buffer, 0, index));
                }
                return null;
        }
        // Any residue without a case reaches this line, since the switch has no default.
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.invoke(opcode, args);
    }
}

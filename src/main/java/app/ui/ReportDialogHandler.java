/*
 * Reacts to the outcome of a request made for a MainPresenter45, routing both callbacks and
 * dispatch through one opcode switch. Each handled branch first dismisses the host's dialog. One
 * branch turns a UrlFilterConfig that carries a string into a RequestData sent to the host's
 * Resettable10, and another passes a title to Resettable10 instead. A static accessor lazily
 * creates a shared DelegatingWrapper2 around a ClientAdapter.
 */
package app.ui;

public final class ReportDialogHandler implements Callback12 {
    /**
     * The handled branches reach the dialog view, the Resettable10 and the RequestTarget through
     * MainPresenter45.routeStatic on this presenter.
     */
    public final MainPresenter45 host;

    public ReportDialogHandler(MainPresenter45 host) {
        this.host = host;
    }

    @Override
    public void onError(String title, String body) {
        invoke(768298, title, body);
    }

    @Override
    public void onSuccess(Object other) {
        invoke(961543, other);
    }

    /**
     * The opcode is reduced modulo a runtime value from KeyMixer.secureNextInt(), and residues
     * without a case return null.
     */
    private Object invoke(int n2, Object... objectArray) {
        switch (n2 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                UrlFilterConfig urlFilterConfig = (UrlFilterConfig) objectArray[0];
                ((LoginView14) MainPresenter45.routeStatic(1_004_936, this.host)).dismissDialog();
                // The dialog is dismissed before these null checks, so it closes even when the
                // config or its string is missing and no request follows.
                if (urlFilterConfig != null) {
                    String string = (String) urlFilterConfig.invoke(436_922);
                    if (string != null) {
                        MainPresenter45 presenter = this.host;
                        Resettable10 resettable = (Resettable10) MainPresenter45.routeStatic(1_594_775, presenter);
                        RequestTarget requestTarget = (RequestTarget) MainPresenter45.routeStatic(1_310_775, presenter);
                        // Decode the obfuscated text passed with the request.
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbeae);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Each code is the mapper offset minus (key XOR index); at index 3 the
                            // subtracted term is key ^ 3.
                            codes[length] = mapper.mapChar(mapper.offset(ch) - (key ^ length));
                            length++;
                        }
                        String decoded = new String(codes, 0, length);
                        resettable.invoke(1_294_535, requestTarget,
                                new RequestData(string, null, null, null, null, decoded, null, false, false, 478, null));
                    }
                }
                return null;
            }
            case 319: {
                // This re-enters invoke through dispatch with a new opcode, so the branch that
                // runs depends on the same runtime modulus.
                this.dispatch(109_231, (UrlFilterConfig) objectArray[0]);
                return null;
            }
            case 3688: {
                String string = (String) objectArray[0];
                String string2 = (String) objectArray[1];
                ((LoginView14) MainPresenter45.routeStatic(1_004_936, this.host)).dismissDialog();
                ((Resettable10) MainPresenter45.routeStatic(1_594_775, this.host)).invoke(874_209, string == null ? "" : string);
                // A null title was replaced by an empty string above, so Resettable10 receives a
                // non-null value on this path.
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n2, Object ... objectArray) {
        return this.invoke(n2, objectArray);
    }

    public static DelegatingWrapper2 getInstance() {
        return (DelegatingWrapper2) ReportDialogHandler.dispatchStatic(589_845);
    }

    public static Object dispatchStatic(int n2, Object ... objectArray) {
        switch (n2 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // Lazily create the shared instance.
                if (LabeledValue7.sharedConfig == null) {
                    LabeledValue7.sharedConfig = new DelegatingWrapper2(
                            new ClientAdapter((ServiceClient) ItemClickListener147.dispatchHolder(961_227)));
                }
                return LabeledValue7.sharedConfig;
            }
            default:
                return null;
        }
    }
}

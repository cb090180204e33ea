/*
 * Runs a sign-in screen through a Navigator held in presenter, a PresenterSink view, an Analytics
 * source held in navigator, and a PrefsStore. The constructor registers with the Navigator and
 * then with the Dispatcher, so both must be ready when it runs. One branch records the user name
 * and forwards it. Another reads a stored preference and a capability value, compares each with a
 * decoded string ignoring case, and sends one of two decoded strings plus the user name to the
 * view. start and dispatch share one integer-coded handler.
 */
package app.ui;

public class SignInPresenter implements Dispatchable {
    /**
     * Stays null until the set-name branch runs, so the resolving branch can send a null name to
     * the view.
     */
    public String userName;
    public final PresenterSink view;
    public final Navigator presenter;
    public final Analytics navigator;
    public final PrefsStore credentials;

    public SignInPresenter(Navigator presenter, Dispatcher dispatcher, PresenterSink view, Analytics navigator, PrefsStore credentials) {
        this.view = view;
        this.presenter = presenter;
        // Runs before navigator and credentials are set, so a callback into this object at this
        // point would find both still null.
        presenter.setPresenter(this);
        this.navigator = navigator;
        this.credentials = credentials;
        // Comes last, so the dispatcher gets a presenter whose fields are all set.
        dispatcher.dispatch(1455351, this);
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7270: {
                // Stored before it is forwarded, so a later resolving call sends the same name.
                String name = this.userName = (String) args[0];
                this.presenter.setUserName(name);
                break;
            }
            case 7859: {
                String value = (String) args[0];
                this.view.dispatch(529034, value);
                // Refresh comes after the view gets the value.
                this.presenter.refresh();
                break;
            }
            case 18825: {
                PrefsStore credentials = this.credentials;
                short key = (short) (SeedGenerator.intSeed() ^ 0x1b77);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codePoints[index] = mapper.mapChar(key + key + index + mapper.offset(nextChar));
                    index++;
                }
                // Reads the stored value under a decoded key, passing a default.
                String storedValue = (String) credentials.dispatch(524308, new String(codePoints, 0, index), "");
                String capabilityValue = (String) ((NfcCapability) this.navigator.dispatch(318735)).dispatch(395070);
                String resolved;
                // Falls through to the last value when either comparison matches
                resolve: {
                    // equalsIgnoreCase with a null argument returns false, so a null capability
                    // value takes the not-equal path without throwing.
                    if (!StringDecryptor.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x40b8)).equalsIgnoreCase(capabilityValue)) {
                        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x1a26);
                        short step2 = (short) (KeyMixer.secureNextInt() ^ 0x78e5);
                        int[] codePoints2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int index2 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar = charCursor2.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            int offset = mapper.offset(nextChar);
                            short[] table = DecodeTable.table;
                            codePoints2[index2] = mapper.mapChar((table[index2 % table.length] ^ key2 + key2 + index2 * step2) + offset);
                            index2++;
                        }
                        // A null storedValue is handled the same way.
                        if (!new String(codePoints2, 0, index2).equalsIgnoreCase(storedValue)) {
                            short key3 = (short) (Keys.nextInt() ^ 0x4b1f);
                            short step3 = (short) (Keys.nextInt() ^ 0x4d2b);
                            int[] codePoints3 = new int["".length()];
                            CharCursor charCursor3 = new CharCursor("");
                            int index3 = 0;
                            while (charCursor3.hasNext()) {
                                int nextChar = charCursor3.nextChar();
                                CharMapper mapper = CharMapper.select(nextChar);
                                int offset = mapper.offset(nextChar);
                                short[] table = DecodeTable.table;
                                codePoints3[index3] = mapper.mapChar(offset - (table[index3 % table.length] ^ index3 * step3 + key3));
                                index3++;
                            }
                            // Reached only when both comparisons fail. For example, if the
                            // capability value and the stored value both differ, this string is
                            // sent; if either matches, the fallback string below is sent.
                            resolved = new String(codePoints3, 0, index3);
                            break resolve;
                        }
                    }
                    short key4 = (short) (SeedTable.initCount() ^ 0xfffffea3);
                    short key5 = (short) (SeedTable.initCount() ^ 0xffffdf81);
                    int[] codePoints4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int index4 = 0;
                    while (charCursor4.hasNext()) {
                        int nextChar = charCursor4.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        codePoints4[index4] = mapper.mapChar(key4 + index4 + mapper.offset(nextChar) + key5);
                        index4++;
                    }
                    resolved = new String(codePoints4, 0, index4);
                }
                // The view gets the resolved string together with the current userName.
                this.view.dispatch(505090, resolved, this.userName);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void start() {
        // Passes no arguments; of the handled cases, only the resolving one reads none, while the
        // other two read args[0].
        handle(543129);
    }
}

/*
 * Reports the outcome of an account form back to AccountPresenter13 as a Callback12. onSuccess and
 * onError both go through adapt: success releases the presenter's UserPayload and passes the
 * FormError on to the presenter, while an error releases the payload and then shows an error
 * dialog on it with the two strings. getSession separately returns a DelegatingHandler17 from
 * ServiceLocator12, creating and registering one when none exists.
 */
package app.ui;

public final class DialogPresenter85 implements Callback12 {
    public final AccountPresenter13 context28;

    /**
     * Asks the locator whether a DelegatingHandler17 is registered and returns it if so; otherwise
     * wraps a new ResponseDispatcher2 in one, registers it, and returns what the registry hands
     * back. Only remainder 3 does this.
     */
    public static Object getSession(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                DelegatingHandler17 delegatingHandler;
                if ((Boolean) ServiceLocator12.getInstance().dispatch(677230, DelegatingHandler17.class)) {
                    delegatingHandler = (DelegatingHandler17) ServiceLocator12.getInstance().dispatch(196617, DelegatingHandler17.class);
                } else {
                    ServiceRegistry serviceRegistry = ServiceLocator12.getInstance();
                    DelegatingHandler17 created = new DelegatingHandler17(new ResponseDispatcher2((ActionHandler35) ItemClickListener147.dispatchHolder(961227)));
                    delegatingHandler = (DelegatingHandler17) serviceRegistry.dispatch(5, DelegatingHandler17.class, created);
                }
                return delegatingHandler;
            }
            default: {
                return null;
            }
        }
    }

    public DialogPresenter85(AccountPresenter13 accountPresenter) {
        this.context28 = accountPresenter;
    }

    private Object adapt(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // The payload is released before the FormError is forwarded to the presenter.
            case 1: {
                FormError formError = (FormError) objectArray[0];
                // The payload is fetched from the presenter on each call rather than kept in a
                // field.
                UserPayload userPayload = (UserPayload) AccountPresenter13.dispatchStatic(1966152, this.context28);
                if (userPayload == null) {
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x47BF);
                    int[] nArray = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int n2 = 0;
                    while (charCursor.hasNext()) {
                        int n3 = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(n3);
                        nArray[n2] = charMapper.mapChar(charMapper.offset(n3) - (key + key + n2));
                        ++n2;
                    }
                    NamedValue8.logMessage(new String(nArray, 0, n2));
                    userPayload = null;
                }
                userPayload.release();
                AccountPresenter13.dispatchStatic(961237, this.context28, formError);
                break;
            }
            case 319: {
                // Re-dispatches the FormError under another selector.
                this.dispatch(895687, (FormError) objectArray[0]);
                break;
            }
            case 3688: {
                // Both strings must be non-null; the payload is then released and fetched again
                // from the presenter, and the dialog is shown on the second instance.
                String string = (String) objectArray[0];
                String string2 = (String) objectArray[1];
                short key = (short) (WeakRefKeyCache.indexFor() ^ 0x4D50);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    int offset = charMapper.offset(n3);
                    short[] keys = KeyTable.KEYS;
                    nArray[n2] = charMapper.mapChar((keys[n2 % keys.length] ^ key + key + n2) + offset);
                    ++n2;
                }
                Preconditions3.checkNotNull(string, new String(nArray, 0, n2));
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x2364);
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n4 = 0;
                while (charCursor2.hasNext()) {
                    int n5 = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(n5);
                    nArray2[n4] = charMapper.mapChar((key2 ^ n4) + charMapper.offset(n5));
                    ++n4;
                }
                Preconditions3.checkNotNull(string2, new String(nArray2, 0, n4));
                UserPayload userPayload = (UserPayload) AccountPresenter13.dispatchStatic(1966152, this.context28);
                UserPayload target = null;
                // One message serves both null checks of the payload in this branch.
                String message = StringDecoder.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5A5C));
                if (userPayload == null) {
                    NamedValue8.logMessage(message);
                    userPayload = null;
                }
                userPayload.release();
                UserPayload current = (UserPayload) AccountPresenter13.dispatchStatic(1966152, this.context28);
                if (current == null) {
                    NamedValue8.logMessage(message);
                } else {
                    target = current;
                }
                target.showErrorDialog(string, string2);
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object object) {
        this.adapt(961543, object);
    }

    @Override
    public void onError(String string, String string2) {
        this.adapt(1358140, string, string2);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.adapt(n, objectArray);
    }
}

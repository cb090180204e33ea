/*
 * Handles the success and error callbacks for a SettingsPresenter12. On success it refreshes the
 * screen list and then makes a coded call on the presenter. On error it refreshes the list and
 * forwards a decoded string, then the code s, to a StringReceiver. It then either shows a message
 * or proceeds, depending on whether s equals one of two decoded values.
 */
package app.ui;

public class NavigationHandler10 implements Callback12 {
    public static long timeoutMillis79x = 1000L;
    public static ProviderHolder7 flow79w;
    public final SettingsPresenter12 owner79w;

    public NavigationHandler10(SettingsPresenter12 owner) {
        this.owner79w = owner;
    }

    private Object handle(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final ListModel listModel = (ListModel) array[0];
                // The list is refreshed before the presenter call, the same order the error path
                // uses.
                this.owner79w.screen69w.refreshList();
                SettingsPresenter12.dispatchStatic(174792, this.owner79w);
                break;
            }
            case 319: {
                this.dispatch(349537, (ListModel) array[0]);
                break;
            }
            case 3688: {
                // s is the value forwarded and compared below; s2 is used only as the second
                // argument to showMessage.
                final String s = (String) array[0];
                final String s2 = (String) array[1];
                this.owner79w.screen69w.refreshList();
                ((StringReceiver) SettingsPresenter12.dispatchStatic(1725849, this.owner79w))
                        .dispatch(953506,
                        TextDecryptor.decode("", (short) (OffsetSource.value() ^ 0x314b),
                        (short) (OffsetSource.value() ^ 0x6da3)));
                ((StringReceiver) SettingsPresenter12.dispatchStatic(1725849, this.owner79w)).dispatch(194651, s);
                // If s equals the first decoded value, the message is skipped and the screen
                // proceeds. contentEquals compares exact characters, including case.
                if (!s.contentEquals(TextUnscrambler.decode("", (short) (ShiftSource.value() ^ 0x133b), (short) (ShiftSource.value() ^ 0x71e8)))) {
                    short key = (short) (PadSource.value() ^ 0x4bf4);
                    // unscramble the second code to compare against
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int value = codec.toInt(codePoint);
                        short[] table = KeyTable.VALUES;
                        decoded[index] = codec.fromInt(value - (table[index % table.length] ^ key + index));
                        index++;
                    }
                    // Only a value matching neither string shows a message and breaks out before
                    // proceed. A match on either value falls through to proceed.
                    if (!s.contentEquals(new String(decoded, 0, index))) {
                        final SettingsPresenter12 owner = this.owner79w;
                        // The arguments are s, s2, a localized string from the presenter's
                        // StringProvider and a decoded string.
                        owner.screen69w.showMessage(s, s2,
                                ((StringProvider) SettingsPresenter12.dispatchStatic(1682160, owner)).getString(StringIds.MESSAGE),
                                TextUnmasker.decode("", (short) (OffsetSource.value() ^ 0x2e30)));
                        break;
                    }
                }
                this.owner79w.screen69w.proceed();
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        handle(983389, result);
    }

    @Override
    public void onError(String a1, String a2) {
        handle(659068, a1, a2);
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return handle(n, array);
    }
}

/*
 * Builds message requests for a MessageDispatcher11 view model. The static showMessage reads a bit
 * mask and, when bit 2 is set, replaces the body with null before forwarding title and body to
 * dispatch. presentMessage has two branches: each checks its two string arguments with
 * checkNotNull, then calls MessageDefaults.setMessage$default with the view model, text built at
 * runtime, the caller's strings and a trailing mask of 100 or 40. The three-argument constructor
 * supplies a new MessageDispatcher11 when bit 1 of its mask is set.
 */
package app.ui;

public final class DialogPresenter115 {
    /**
     * Every message request built here is sent to this view model; it is set once, in the
     * constructor.
     */
    public final MessageDispatcher11 viewModel;

    public static Object showMessage(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                DialogPresenter115 presenter = (DialogPresenter115) args[0];
                String title = (String) args[1];
                String body = (String) args[2];
                int mask = ((Integer) args[3]).intValue();
                Object marker = (Object) args[4];
                // Only bit 2 of the mask matters here: mask 2 or 3 forwards a null body, while
                // mask 0 or 1 forwards the body as given.
                presenter.dispatch(1813220, title, (mask & 2) != 0 ? null : body);
                return null;
            default:
                return null;
        }
    }

    private Object presentMessage(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) args[0];
                String str2 = (String) args[1];
                CheckChangeListener28.checkNotNull(str, ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0x4ca7)));
                CheckChangeListener28.checkNotNull(str2, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0x7fb5), (short) (RandomSource.cachedInt() ^ 0x4d23)));
                // In this branch the first caller string follows the text from StringCodec.decode,
                // and the second follows the text from ActivityActions.decodeString, with nulls in
                // the slots between them.
                MessageDefaults.setMessage$default(1769528, this.viewModel, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9a09), (short) (RandomSource4.nextInt() ^ 0xffffc5d4)), str, null, ActivityActions.decodeString("", (short) (SeedCounter.currentInt() ^ 0xffffd0d7), (short) (SeedCounter.currentInt() ^ 0xffff9fce)), str2, null, null, 100, null);
                return null;
            case 2:
                String str3 = (String) args[0];
                String str4 = (String) args[1];
                short s = (short) (SeedCounter.currentInt() ^ 0xffff94fd);
                short s2 = (short) (SeedCounter.currentInt() ^ 0xffffb064);
                // Each loop walks its source string with CharCursor, maps every character through
                // the CharMapper chosen for it, and collects the results. The array has the
                // source's length, so the count i never exceeds it. Here the shift is (i * s2) ^
                // s, so at position 0 it is just s and at position 3 it is (3 * s2) ^ s.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forOrdinal = CharMapper.select(nextChar);
                    iArr[i] = forOrdinal.mapChar(forOrdinal.offset(nextChar) - ((i * s2) ^ s));
                    i++;
                }
                // The string built above is used only as the second argument of this check on
                // str3.
                CheckChangeListener28.checkNotNull(str3, new String(iArr, 0, i));
                MessageDispatcher11 messageViewModel = this.viewModel;
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x5a6a);
                short secureNextInt3 = (short) (KeyMixer.secureNextInt() ^ 0x176e);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forOrdinal2 = CharMapper.select(nextChar2);
                    int offset = forOrdinal2.offset(nextChar2);
                    // The shift here is the position plus secureNextInt2, then minus
                    // secureNextInt3 as well. Position 0 subtracts both keys, and each later
                    // position subtracts one more.
                    iArr2[i2] = forOrdinal2.mapChar(offset - (secureNextInt2 + i2) - secureNextInt3);
                    i2++;
                }
                String str5 = new String(iArr2, 0, i2);
                short secureNextInt4 = (short) (SeedGenerator2.intSeed() ^ 0x35cd);
                short secureNextInt5 = (short) (SeedGenerator2.intSeed() ^ 0x217b);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i6 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper forOrdinal3 = CharMapper.select(nextChar3);
                    // This loop adds where the others subtract: the new offset is the old offset
                    // plus secureNextInt4 and the position, minus secureNextInt5.
                    iArr3[i6] = forOrdinal3.mapChar(secureNextInt4 + i6 + forOrdinal3.offset(nextChar3) - secureNextInt5);
                    i6++;
                }
                // Two built strings come first, then str3, a null and str4, with mask 40. Case 1
                // puts its caller strings in different places.
                MessageDefaults.setMessage$default(1813221, messageViewModel, str5, new String(iArr3, 0, i6), str3, null, str4, null, 40, null);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return presentMessage(code, args);
    }

    public DialogPresenter115(MessageDispatcher11 messageViewModel) {
        // The view model is checked before it is stored in the final field.
        CheckChangeListener28.checkNotNull(messageViewModel, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffd443)));
        this.viewModel = messageViewModel;
    }

    public DialogPresenter115(MessageDispatcher11 messageViewModel, int i, ConstructorMarker shredDefaultArgsMarker) {
        // If bit 1 of i is set, the passed view model is ignored and a new
        // MessageDispatcher11(null, null, 3, null) is used instead. For example, i = 1 or 3 builds
        // a new one, while i = 0 or 2 keeps the argument.
        this((i & 1) != 0 ? new MessageDispatcher11(null, null, 3, null) : messageViewModel);
    }
}

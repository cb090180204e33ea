/*
 * Drives a profile screen by linking a PresenterView6, an optional Dispatcher506 listener and a
 * Dispatcher276 repository under a string key. start routes into handle, where case 18825
 * registers the presenter with the view and the repository and reports the key to the listener.
 * Case 1 renders a Profile5 into the view. Case 13864 records an int state, and case 877 notifies
 * the listener and sends that state to the repository, which receives -1 if no state was ever
 * recorded.
 */
package app.ui;

import app.ui.Preconditions3;

public final class ScreenPresenter83 extends Object implements ViewFactory11 {
    public static final Defaults41 Companion = new Defaults41(null);
    public final PresenterView6 view;
    public final Dispatcher506 listener;
    public final String key;
    public final Dispatcher276 repository;
    /**
     * Holds -1 until case 13864 stores a value; case 877 forwards whatever value is held.
     */
    public int state = -1;

    public ScreenPresenter83(PresenterView6 presenterView6, Dispatcher506 dispatcher506, String str, Dispatcher276 dispatcher276) {
        // Only the view and the repository are checked for null, each with a message built here;
        // the listener and the key are not checked.
        short shift = (short) (ShiftSource.value() ^ 0xffff9cea);
        int[] codes = new int["".length()];
        CharCursor2 cursor = new CharCursor2("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.of(c);
            // Each code is lowered by shift plus its index.
            codes[i] = codec.fromCode(codec.toCode(c) - (shift + i));
            i++;
        }
        Preconditions3.checkNotNullParameter(presenterView6, new String(codes, 0, i));
        short offset = (short) (OffsetSource.value() ^ 0x6012);
        int[] codes2 = new int["".length()];
        CharCursor2 cursor2 = new CharCursor2("");
        int i3 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.next();
            CharCodec codec = CharCodec.of(c);
            int code = codec.toCode(c);
            short[] mask = SelectInputModuleViewModel.mask;
            // Each code is raised by the mask entry at its index, cycling through the mask, XORed
            // with twice the offset plus the index.
            codes2[i3] = codec.fromCode((mask[i3 % mask.length] ^ offset + offset + i3) + code);
            i3++;
        }
        Preconditions3.checkNotNullParameter(dispatcher276, new String(codes2, 0, i3));
        this.view = presenterView6;
        this.listener = dispatcher506;
        this.key = str;
        this.repository = dispatcher276;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Profile5 profile = (Profile5) objArr[0];
                // A null profile leaves the view untouched.
                if (profile != null) {
                    this.view.showMessage((String) ((SessionDetails) ((SessionState12) profile.dispatch(1572927)).dispatch(764611)).dispatch(1703989));
                    String text = (String) ((SessionState12) profile.dispatch(2031693)).dispatch(196616);
                    // Non-blank text is shown enabled with its value from a second session lookup.
                    // Null or blank text, such as "  ", shows empty text with the flag false.
                    if ((text != null && !TextChecks.isBlank(text) ? 0 : 1) == 0) {
                        this.view.setEnabledText((String) ((SessionState12) profile.dispatch(895701)).dispatch(2119064), true);
                    } else {
                        this.view.setEnabledText("", false);
                    }
                    this.view.showState(profile);
                }
                return null;
            case 877:
                Dispatcher506 listener = this.listener;
                // The listener is optional and is told only when it is present.
                if (listener != null) {
                    listener.dispatch(412246, NoteDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffb43b)));
                }
                this.repository.dispatch(1672686, this.state);
                return null;
            case 13864:
                this.state = ((Integer) objArr[0]).intValue();
                return null;
            case 18825:
                this.view.setPresenter(this);
                this.repository.dispatch(1552435, this);
                Dispatcher506 listener2 = this.listener;
                if (listener2 != null) {
                    listener2.dispatch(1281196, this.key);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void start() {
        handle(2006811, new Object[0]);
    }
}

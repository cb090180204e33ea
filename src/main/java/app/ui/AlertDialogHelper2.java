package app.ui;

import android.app.Activity;

public final class AlertDialogHelper2 {
    public final InfoDialog dialog;
    public final ContextHost resources;

    public AlertDialogHelper2(Activity activity, InfoDialog infoDialog, ContextHost stringResources) {
        this(infoDialog, stringResources);
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x1c38);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper from = CharMapper.from(nextChar);
            iArr[i] = from.decode(cachedHash + i + from.encode(nextChar));
            i++;
        }
        FlushRunnable.checkNotNull(activity, new String(iArr, 0, i));
        FlushRunnable.checkNotNull(infoDialog, DecodeUtils3.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x7071)));
        short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffff98b1);
        short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xfffff5bf);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i3 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper from2 = CharMapper.from(nextChar2);
            iArr2[i3] = from2.decode(((i3 * cachedInt2) ^ cachedInt) + from2.encode(nextChar2));
            i3++;
        }
        FlushRunnable.checkNotNull(stringResources, new String(iArr2, 0, i3));
    }

    // Maps a command code to its handler; code 1 shows the message dialog.
    private Object resolveDialog(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String message = (String) objArr[0];
                FlushRunnable.checkNotNull(message, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x60fd)));
                String string = this.resources.getString(TitleIds.messageStart);
                String string2 = this.resources.getString(TitleIds.messageEnd);
                InfoDialog infoDialog = this.dialog;
                infoDialog.setTitle(this.resources.getString(StringResourceIds7.emailError));
                infoDialog.dispatch(1966145, string + StringDecoder4.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8cf0)) + message + string2);
                infoDialog.show();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return resolveDialog(i, objArr);
    }

    public AlertDialogHelper2(Activity activity) {
        this(activity, null, null, 6, null);
        short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffc319);
        short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffe144);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper from = CharMapper.from(nextChar);
            iArr[i] = from.decode(from.encode(nextChar) - (nextInt + i) + nextInt2);
            i++;
        }
        FlushRunnable.checkNotNull(activity, new String(iArr, 0, i));
    }

    public AlertDialogHelper2(Activity activity, InfoDialog infoDialog, ContextHost stringResources, int i, EmptyStub4 defaultConstructorMarker) {
        this(activity, (i & 2) != 0 ? new InfoDialog(activity) : infoDialog, (i & 4) != 0 ? new ResourceWrapper(activity.getResources()) : stringResources);
    }

    public AlertDialogHelper2(InfoDialog infoDialog, ContextHost stringResources) {
        FlushRunnable.checkNotNull(infoDialog, StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x491f)));
        FlushRunnable.checkNotNull(stringResources, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff894c)));
        this.dialog = infoDialog;
        this.resources = stringResources;
    }
}

/*
 * Handles dialog-related operations for an activity through integer codes: dispatch forwards every
 * code to onDialogResult, where the remainder of the code picks a case. One case dismisses the
 * current dialog through the held DialogController28 and, when a supplied Dispatcher581 returns a
 * matching label, re-enters this presenter's own dispatch with the activity. Another case passes
 * the activity to a component obtained from the ComponentResolver. The static reportFailure
 * null-checks an EventLogger2 and a message, then sends the message to the logger twice: once on
 * its own and once after a built prefix.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public class DialogPresenter78 implements Invoker47 {

    public final DialogController28 dialogs;

    public final ComponentResolver presenter;

    public DialogPresenter78(DialogController28 dialogController28) {
        this.dialogs = dialogController28;
        // The resolver is created here rather than passed in, so each presenter uses its own
        // instance when it resolves components.
        this.presenter = new ComponentResolver();
    }

    /**
     * Static helper whose arguments are an EventLogger2 followed by a String. Both go through
     * Preconditions3.checkNotNull before the logger is used.
     */
    public static Object reportFailure(int i, Object... objArr) {
        // The code is reduced modulo a value derived from KeyMixer.secureNextInt(), and the
        // remainder selects the case. Any remainder without a matching case returns null and has
        // no side effects.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                EventLogger2 eventLogger2 = (EventLogger2) objArr[0];
                String str = (String) objArr[1];
                Preconditions3.checkNotNull(eventLogger2, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffc90e), (short) (SeedTable.initCount() ^ 0xffff8443)));
                short s = (short) (SeedGenerator2.intSeed() ^ 0x6f52);
                short s1 = (short) (SeedGenerator2.intSeed() ^ 0x1179);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                // Builds the check message one character at a time. Each character is mapped
                // through its CharMapper with a shift that depends on its position and two seeds.
                while (charCursor.hasNext()) {
                    int iA = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iA);
                    iArr[i2] = charMapperSelect.mapChar(s + i2 + charMapperSelect.offset(iA) - s1);
                    i2++;
                }
                Preconditions3.checkNotNull(str, new String(iArr, 0, i2));
                // The raw message is logged first, then a second entry is logged with a built
                // prefix in front of the same message.
                eventLogger2.invoke(720919, str);
                StringBuilder sb = new StringBuilder();
                short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e68);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int iA2 = charCursor2.nextChar();
                    CharMapper charMapperSelect2 = CharMapper.select(iA2);
                    int iOffset = charMapperSelect2.offset(iA2);
                    short[] sArr = DecodeTable.table;
                    iArr2[i3] = charMapperSelect2.mapChar(iOffset - (sArr[i3 % sArr.length] ^ (s2 + i3)));
                    i3++;
                }
                eventLogger2.invoke(371385, sb.append(new String(iArr2, 0, i3)).append(str).toString());
                return null;
            default:
                return null;
        }
    }

    /**
     * Instance counterpart of reportFailure. Every dispatch call on this presenter lands here.
     */
    private Object onDialogResult(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[0];
                ((Invocable14) this.presenter.dispatch(1004917, appCompatActivity)).dispatch(1669744, appCompatActivity);
                return null;
            case 7325:
                AppCompatActivity appCompatActivity2 = (AppCompatActivity) objArr[0];
                String str = (String) objArr[1];
                Dispatcher581 dispatcher581 = (Dispatcher581) objArr[2];
                // The dialog is dismissed first, so it closes even when no follow-up dispatch
                // happens.
                this.dialogs.dismissDialog();
                if (DebugFlags.enabled) {
                    LogSinkDelegate.logInfo(getClass().getName(), String.format(StringDecoder8.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1d1c)), str));
                }
                // The follow-up runs only if the dispatcher is present, its 1594104 query returns
                // non-null, and its 785802 query equals the built label, ignoring case.
                if (dispatcher581 != null && ((String) dispatcher581.dispatch(1594104)) != null
                        && ((String) dispatcher581.dispatch(785802)).equalsIgnoreCase(LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcefc)))) {
                    if (DebugFlags.enabled) {
                        ProcessChecker.logMessage(getClass().getName(), TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffeb62), (short) (RandomSource4.nextInt() ^ 0xffffc214)));
                    }
                    // Re-enters this presenter's own dispatch, passing the activity as the only
                    // argument.
                    dispatch(436921, appCompatActivity2);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return onDialogResult(i, objArr);
    }
}

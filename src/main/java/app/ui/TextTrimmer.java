/*
 * Subclass of WeakValueHolder that acts on a held ParcelRecord2, plus a static helper that cuts
 * characters off the end of a text. In handleCall, case 58 shows a message only when a flag on the
 * held value is false. It then passes two more of the value's strings to Invocable10 objects
 * fetched through dispatch; other remainders go to the superclass. drawTrailingWhitespace scans
 * backward with CharChecks and returns the prefix that ends at the last kept character.
 */
package app.ui;

public class TextTrimmer extends WeakValueHolder {
    public static ChequeOption sLogger;
    public final InjectorEntry owner;

    private Object handleCall(int handleCallSelector, Object... handleCallRawArgs) {
        int i = handleCallSelector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 58:
                // super.value is cast on every use, so a value of another type throws
                // ClassCastException and null throws NullPointerException.
                if (!((Boolean) ((ParcelRecord2) super.value).dispatch(720932))) {
                    ((Invocable10) dispatch(546204)).showMessage(this.owner.getString(StringIds8.update), (String) ((ParcelRecord2) super.value).dispatch(2140917));
                }
                ((Invocable10) dispatch(1179738)).dispatch(220726, (String) ((ParcelRecord2) super.value).dispatch(1769538));
                ((Invocable10) dispatch(2162808)).dispatch(109807, (String) ((ParcelRecord2) super.value).dispatch(961232));
                return null;
            default:
                return super.dispatch(i, handleCallRawArgs);
        }
    }

    // Selector 2 returns the given text without its trailing whitespace.
    public static Object drawTrailingWhitespace(int drawTrailingWhitespaceSelector, Object... drawTrailingWhitespaceRawArgs) {
        switch (drawTrailingWhitespaceSelector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                CharSequence sequence = (CharSequence) drawTrailingWhitespaceRawArgs[0];
                Intrinsics23.checkNotNull(sequence, AppConstants6.decode("", (short) (HookMapImpl.addFlag() ^ 0xffffc34f), (short) (HookMapImpl.addFlag() ^ 0xffffc891)));
                // The scan starts at the last index; an empty sequence gives -1 and returns the
                // empty string at once.
                int length = sequence.length() - 1;
                if (length < 0) {
                    return "";
                }
                do {
                    int i = length;
                    length--;
                    // CharChecks decides which characters are dropped, and the first kept
                    // character from the end sets the cut. Example: for a length-4 input where
                    // indexes 3 and 2 are dropped and index 1 is kept, the result is
                    // subSequence(0, 2).
                    if (!((Boolean) CharChecks.dispatchStatic(655382, sequence.charAt(i)))) {
                        CharSequence subSequence = sequence.subSequence(0, i + 1);
                        return subSequence;
                    }
                } while (length >= 0);
                // When every character is dropped, the empty string is returned, not the input.
                return "";
            default:
                return null;
        }
    }

    public TextTrimmer(InjectorEntry injectorEntry) {
        this.owner = injectorEntry;
    }

    @Override // app.ui.WeakValueHolder
    public Object dispatch(int publicSelector, Object... publicRawArgs) {
        return handleCall(publicSelector, publicRawArgs);
    }
}

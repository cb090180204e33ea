/*
 * Holds two separate entry points. onClick sends the tapped view with a fixed code to handleClick;
 * when that code's remainder against a divisor from KeyMixer.secureNextInt() is 15602, the held
 * MessageDialog and the view go to HostActivity31.dispatchStatic. The static createResult builds a
 * RegistryDescriptor from a name, an Inlinable array and a RegistryConfigurer.
 */
package app.ui;

import android.view.View;

import java.util.List;

public final class ViewClickHandler25 implements View.OnClickListener {
    /**
     * The dialog that is handed to HostActivity31 on each matching click.
     */
    public final MessageDialog state;

    public ViewClickHandler25(MessageDialog messageDialog) {
        this.state = messageDialog;
    }

    private Object handleClick(int i, Object... objArr) {
        int i2 = i % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 15602:
                View view = (View) objArr[0];
                HostActivity31.dispatchStatic(786535, this.state, view);
                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry that uses the same routing as handleClick, so callers can reach the click path
     * with their own code.
     */
    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(365138, view);
    }

    public static Object createResult(int i, Object... objArr) {
        int i2 = i % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 2:
                String str = (String) objArr[0];
                Inlinable[] inlinableArr = (Inlinable[]) objArr[1];
                RegistryConfigurer configurer = (RegistryConfigurer) objArr[2];
                short nextInt = (short) (Keys.nextInt() ^ 15817);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.next();
                    CharMapper forInterleaved = CharMapper.forInterleaved(next);
                    iArr[i3] = forInterleaved.mapChar(nextInt + i3 + forInterleaved.getCharOffsetAt(next));
                    i3++;
                }
                // All three arguments are null-checked first, and then a blank name throws
                // IllegalArgumentException before any registry is created.
                Preconditions3.checkNotNull(str, new String(iArr, 0, i3));
                Preconditions3.checkNotNull(inlinableArr, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ -26094)));
                Preconditions3.checkNotNull(configurer, ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ -31702), (short) (SecureRandomSource.nextSeedInt() ^ -1153)));
                if (BlankChecker.isBlank(str)) {
                    throw new IllegalArgumentException(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ -5580)).toString());
                }
                ItemRegistry2 itemRegistry2 = new ItemRegistry2(str);
                // The configurer fills the new ItemRegistry2 before its item list is read, so the
                // count passed to RegistryDescriptor is taken after configuration.
                configurer.invoke(itemRegistry2);
                return new RegistryDescriptor(str, EmptyTask2.INSTANCE, ((List) itemRegistry2.dispatch(1987991)).size(), (List) ListClickListener3.toList(1026764, new Object[]{inlinableArr}), itemRegistry2);
            default:
                return null;
        }
    }
}

/*
 * Opens screens in two ways. One case adds a PresenterFragment9, carrying url, title and tag
 * strings, into a container on the back stack. The other gets an Intent for HostActivity16 from
 * the delegate, attaches title and email extras and starts it. Each case passes its arguments and
 * a message built at runtime to FlushRunnable.checkNotNull before using them. The delegate is
 * fixed at construction, and the marker constructor can swap in an IntentHelper4. All calls come
 * in through dispatch, and a code that matches neither case returns null.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentLauncher8 implements Dispatchable438 {
    /**
     * Supplies the Intent in the activity case; it is called with code 593096, the activity and
     * the target class.
     */
    public final Dispatcher355 delegate;

    public FragmentLauncher8(Dispatcher355 dispatcher) {
        // The dispatcher goes through FlushRunnable.checkNotNull, with a runtime-built message,
        // before it is stored.
        FlushRunnable.checkNotNull(dispatcher, FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffd0e7), (short) (RandomSource.cachedInt() ^ 0xffff996c)));
        this.delegate = dispatcher;
    }

    // Bit 0 of the mask selects the default dispatcher instead of the given one.
    public FragmentLauncher8(Dispatcher355 dispatcher, int mask, ConstructorMarker marker) {
        // Example: a mask of 1 or 3 ignores the passed dispatcher and uses a new IntentHelper4, a
        // mask of 0 or 2 keeps it, and higher bits have no effect.
        this((mask & 1) != 0 ? new IntentHelper4() : dispatcher);
    }

    private Object dispatchAction(int code, Object... args) {
        // The code is reduced modulo a divisor computed at runtime, and the remainder picks the
        // case.
        int slot = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
            // Expects six arguments in this order: FragmentManager, container view id, title,
            // second title, url and tag. The id is unboxed from Integer, so a null there throws
            // NullPointerException.
            case 3459:
                FragmentManager manager = (FragmentManager) args[0];
                int containerId = (Integer) args[1];
                String title = (String) args[2];
                String title2 = (String) args[3];
                String url = (String) args[4];
                String tag = (String) args[5];
                // Only manager, title, title2 and url are checked; tag is put into the bundle as
                // given.
                FlushRunnable.checkNotNull(manager, TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3cfb), (short) (MersenneRandom.nextInt() ^ 0x1b93)));
                FlushRunnable.checkNotNull(title, StringDecoder7.decode("", (short) (RandomSource.cachedInt() ^ 0xffffbed7)));
                // Builds the message for the title2 check one character at a time through
                // CharMapper, keyed by a value from MersenneRandom.
                short s = (short) (MersenneRandom.nextInt() ^ 0x37c);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    iArr[i] = mapper.mapChar(s + s + s + i + mapper.offset(next));
                    i++;
                }
                FlushRunnable.checkNotNull(title2, new String(iArr, 0, i));
                FlushRunnable.checkNotNull(url, LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x68a3)));
                // Arguments are attached before the transaction, so the fragment can read url,
                // title, title2 and tag once it is added.
                Fragment presenterFragment9 = new PresenterFragment9();
                Bundle bundle = new Bundle();
                // Each value is stored under a key string computed at runtime, and the fragment
                // must read it back under the same key.
                bundle.putString(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x292), (short) (RuntimeKeys.getCachedHash() ^ 0x1df3)), url);
                bundle.putString(ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff94ca)), title);
                short s2 = (short) (MersenneRandom.nextInt() ^ 0x1ea4);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int next2 = charCursor.nextChar();
                    CharMapper mapper2 = CharMapper.select(next2);
                    iArr2[i2] = mapper2.mapChar(mapper2.offset(next2) - (s2 ^ i2));
                    i2++;
                }
                bundle.putString(new String(iArr2, 0, i2), title2);
                short s3 = (short) (KeyMixer.secureNextInt() ^ 0x1b8);
                short s4 = (short) (KeyMixer.secureNextInt() ^ 0x5e6f);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int next3 = charCursor2.nextChar();
                    CharMapper mapper3 = CharMapper.select(next3);
                    iArr3[i3] = mapper3.mapChar(mapper3.offset(next3) + ((i3 * s4) ^ s3));
                    i3++;
                }
                bundle.putString(new String(iArr3, 0, i3), tag);
                presenterFragment9.setArguments(bundle);
                try {
                    // Any exception from the hook is swallowed, so the fragment is still added.
                    InputTouchHook.beforeInvoke();
                } catch (Exception unused) {
                }
                // add keeps the current content under the new fragment, and the back stack entry
                // takes the class's simple name. commitAllowingStateLoss lets the commit go
                // through even after state is saved, but the change is not kept if state is
                // restored.
                manager.beginTransaction().addToBackStack(PresenterFragment9.class.getSimpleName()).add(containerId, presenterFragment9).commitAllowingStateLoss();
                return null;
            // Expects the activity, three title strings and an email. The activity and the three
            // titles are checked, the email is not.
            case 20535:
                AppCompatActivity appCompatActivity = (AppCompatActivity) args[0];
                String title3 = (String) args[1];
                String title4 = (String) args[2];
                String title5 = (String) args[3];
                String email = (String) args[4];
                short s5 = (short) (RandomSource.cachedInt() ^ 0xffffdd5d);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int next4 = charCursor3.nextChar();
                    CharMapper mapper4 = CharMapper.select(next4);
                    iArr4[i4] = mapper4.mapChar(mapper4.offset(next4) - (s5 + i4));
                    i4++;
                }
                FlushRunnable.checkNotNull(appCompatActivity, new String(iArr4, 0, i4));
                FlushRunnable.checkNotNull(title3, StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x66c0)));
                short s6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaca4);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int next5 = charCursor4.nextChar();
                    CharMapper mapper5 = CharMapper.select(next5);
                    iArr5[i5] = mapper5.mapChar(mapper5.offset(next5) + (i5 ^ s6));
                    i5++;
                }
                FlushRunnable.checkNotNull(title4, new String(iArr5, 0, i5));
                short s7 = (short) (SeedGenerator2.intSeed() ^ 0x69a6);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i6 = 0;
                while (charCursor5.hasNext()) {
                    int next6 = charCursor5.nextChar();
                    CharMapper mapper6 = CharMapper.select(next6);
                    iArr6[i6] = mapper6.mapChar(mapper6.offset(next6) + s7 + s7 + i6);
                    i6++;
                }
                FlushRunnable.checkNotNull(title5, new String(iArr6, 0, i6));
                // title5, title3, title4 and email go into one bundle under runtime-built keys,
                // and the bundle is then copied onto the Intent as extras.
                Bundle bundle2 = new Bundle();
                short s8 = (short) (MersenneRandom.nextInt() ^ 0x675b);
                int[] iArr7 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i7 = 0;
                while (charCursor6.hasNext()) {
                    int next7 = charCursor6.nextChar();
                    CharMapper mapper7 = CharMapper.select(next7);
                    iArr7[i7] = mapper7.mapChar(mapper7.offset(next7) - ((s8 + s8) + i7));
                    i7++;
                }
                bundle2.putString(new String(iArr7, 0, i7), title5);
                bundle2.putString(DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc602), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe49d)), title3);
                bundle2.putString(StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x2e17), (short) (MersenneRandom.nextInt() ^ 0x309a)), title4);
                short s9 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8da2);
                short s10 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff96fa);
                int[] iArr8 = new int["".length()];
                CharCursor charCursor7 = new CharCursor("");
                int i8 = 0;
                while (charCursor7.hasNext()) {
                    int next8 = charCursor7.nextChar();
                    CharMapper mapper8 = CharMapper.select(next8);
                    iArr8[i8] = mapper8.mapChar(s9 + i8 + mapper8.offset(next8) + s10);
                    i8++;
                }
                bundle2.putString(new String(iArr8, 0, i8), email);
                // The delegate builds the Intent for HostActivity16 from the activity. Its result
                // is cast to Intent, so any other type throws ClassCastException. putExtras
                // returns the same Intent.
                Intent intent = ((Intent) this.delegate.dispatch(593096, appCompatActivity, HostActivity16.class)).putExtras(bundle2);
                // The Intent is checked again, by CheckChangeListener28, before launch.
                CheckChangeListener28.checkNotNull(intent, StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffd244), (short) (SeedTable.initCount() ^ 0xffff956a)));
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception unused2) {
                }
                // Starts the host activity without asking for a result.
                appCompatActivity.startActivity(intent);
                return null;
            default:
                return null;
        }
    }

    /**
     * Sole public entry; passes the code and arguments to dispatchAction unchanged.
     */
    @Override // app.ui.Dispatchable438
    public Object dispatch(int i, Object... args) {
        return dispatchAction(i, args);
    }
}

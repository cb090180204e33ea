/*
 * Reads extras from the Intent held by an ActivityNavigator33 and forwards them to view models. It
 * also starts a navigation step on the current activity through a Dispatcher292 obtained from
 * DefaultHolder51. Each operation is a case in dispatchIntent, chosen by reducing the id modulo a
 * value derived from KeyMixer.secureNextInt(). Cases that find no activity or no Intent do nothing
 * and return null. readState is a separate static helper that unwraps a UiState from a
 * MutableState.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.MutableState;

public final class IntentHandler64 implements Dispatcher269 {
    /**
     * Source of the current activity and Intent for every case.
     */
    public final ActivityNavigator33 viewModel;
    public final DefaultHolder51 navigator;

    /**
     * Default-argument constructor: when bit 2 of emitInterval is set, the navigator argument is
     * replaced by DefaultHolder51's default. For example, 2 uses the default and 0 keeps the given
     * navigator. The EmptyStub4 argument is ignored.
     */
    public IntentHandler64(ActivityNavigator33 viewModel, DefaultHolder51 navigator, int emitInterval, EmptyStub4 resultContinuation) {
        this(viewModel, (emitInterval & 2) != 0 ? (DefaultHolder51) DefaultHolder51.staticDispatch(415077) : navigator);
    }

    private Object dispatchIntent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8868:
                AppCompatActivity appCompatActivity = (AppCompatActivity) this.viewModel.dispatch(1725866);
                // Builds a Config9 by chaining three StateHolder26 dispatches on a new holder,
                // then passes it with the activity to the Dispatcher292 looked up by class.
                if (appCompatActivity != null) {
                    ((Dispatcher292) this.navigator.dispatch(1223382, Dispatcher292.class)).dispatch(2044217, appCompatActivity, (Config9) ((StateHolder26) ((StateHolder26) new StateHolder26().dispatch(1638452)).dispatch(1485539)).dispatch(2140909));
                }
                return null;
            case 10732:
                Intent intent2 = (Intent) this.viewModel.dispatch(1048642);
                if (intent2 != null) {
                    // A missing Intent or a missing string extra skips handleExtra entirely.
                    String stringExtra = intent2.getStringExtra(FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x4957), (short) (SeedGenerator2.intSeed() ^ 0x240a)));
                    if (stringExtra != null) {
                        this.viewModel.handleExtra(stringExtra);
                    }
                }
                return null;
            case 6283:
                StatusViewModel3 statusViewModel3 = (StatusViewModel3) objArr[0];
                // Fails fast on a null status view model before the Intent is read.
                FlushRunnable.checkNotNull(statusViewModel3, TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffe275), (short) (RandomSource.cachedInt() ^ 0xffff8072)));
                Intent intent3 = (Intent) this.viewModel.dispatch(895720);
                if (intent3 != null) {
                    // The boolean extra defaults to false. If true, two string extras are pushed
                    // into the status view model; if false, only a no-argument dispatch is made.
                    if (intent3.getBooleanExtra(StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x4cb5)), false)) {
                        short s = (short) (MersenneRandom.nextInt() ^ 0x7c8e);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper forMap = CharMapper.forMap(nextChar);
                            // Each character of the key is offset by three times s plus its
                            // position, then mapped back through CharMapper.
                            iArr[i2] = forMap.encipher(s + s + s + i2 + forMap.encode(nextChar));
                            i2++;
                        }
                        statusViewModel3.dispatch(1747696, intent3.getStringExtra(new String(iArr, 0, i2)));
                        short s3 = (short) (SeedGenerator2.intSeed() ^ 0x4b68);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i3 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar = charCursor2.nextChar();
                            CharMapper forMap = CharMapper.forMap(nextChar);
                            // Same loop with a different seed, but the offset is subtracted
                            // instead of added.
                            iArr2[i3] = forMap.encipher(forMap.encode(nextChar) - (s3 + s3 + s3 + i3));
                            i3++;
                        }
                        statusViewModel3.dispatch(1114160, intent3.getStringExtra(new String(iArr2, 0, i3)));
                    } else {
                        statusViewModel3.dispatch(1223391);
                    }
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchIntent(i, objArr);
    }

    /**
     * Static helper with its own switch; unmatched indexes return null.
     */
    public static Object readState(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // The cast throws ClassCastException if the state holds anything other than a
                // UiState.
                return (UiState) ((MutableState) objArr[0]).getValue();
            default:
                return null;
        }
    }

    /**
     * Primary constructor: both arguments must be non-null, and checkNotNull receives messages
     * built at run time.
     */
    public IntentHandler64(ActivityNavigator33 activityNavigator33, DefaultHolder51 defaultHolder51) {
        short s = (short) (SeedGenerator2.intSeed() ^ 0x781b);
        short s1 = (short) (SeedGenerator2.intSeed() ^ 0x3e2);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper forMap = CharMapper.forMap(nextChar);
            iArr[i] = forMap.encipher(s + i + forMap.encode(nextChar) + s1);
            i++;
        }
        FlushRunnable.checkNotNull(activityNavigator33, new String(iArr, 0, i));
        FlushRunnable.checkNotNull(defaultHolder51, StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x5270), (short) (MersenneRandom.nextInt() ^ 0x7e37)));
        this.viewModel = activityNavigator33;
        this.navigator = defaultHolder51;
    }
}

/*
 * Carries out navigation requests for an ActivityNavigator33 host, always through the host's own
 * dispatch with a fixed code. Several cases build a fragment (OptionsFragment8, ScreenFragment3,
 * PresenterFragment8 or MainFragment13) and hand it to the host along with the stored mode and a
 * tag taken from the fragment's KClass. Other cases build an intent for a parsed URI, or one for
 * HostActivity31 with extras. One case reads a cached entry from the current activity and passes
 * it to a Handler7. Codes that match no case return null.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

import kotlin.reflect.KClass;

public final class ScreenNavigator13 implements Invoker43 {
    /**
     * Passed unchanged to the host with every fragment; its meaning is decided by the host.
     */
    public final int mode;
    public final ActivityNavigator33 host;

    public ScreenNavigator13(ActivityNavigator33 host, int mode) {
        // A null host is rejected here, before any field is set.
        FlushRunnable.checkNotNull(host, StringDecoder22.decodeString("",
                (short) (RandomSource.state() ^ 0xffffac50)));
        this.host = host;
        this.mode = mode;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return navigate(code, args);
    }

    private Object navigate(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8810:
                ActivityNavigator33 navigator = host;
                OptionsFragment8 fragment = new OptionsFragment8();
                int mode = this.mode;
                // The tag is the string form of the fragment's KClass, so each fragment class gets
                // its own tag.
                String tag = ((KClass) ReflectionUtils.process(1572915,
                        OptionsFragment8.class)).toString();
                navigator.dispatch(371403, fragment, mode, tag);
                return null;
            case 4756:
                ActivityNavigator33 nav = host;
                ScreenFragment3 frag = new ScreenFragment3();
                int m = this.mode;
                String tg = ((KClass) ReflectionUtils.process(1572915,
                        ScreenFragment3.class)).toString();
                nav.dispatch(852015, frag, m, tg);
                return null;
            case 7896:
                ActivityNavigator33 nav8 = host;
                PresenterFragment8 frag2 = new PresenterFragment8();
                int m2 = this.mode;
                String tg2 = ((KClass) ReflectionUtils.process(1572915,
                        PresenterFragment8.class)).toString();
                nav8.dispatch(1004937, frag2, m2, tg2);
                return null;
            case 14042: {
                Handler7 h = (Handler7) args[0];
                FlushRunnable.checkNotNull(h, StringDecoder23.decode("",
                        (short) (RandomSource.state() ^ 0xffffbb5f)));
                // The host returns the current activity, which must be an AppCompatActivity and,
                // further below, a BaseActivity8, or the casts throw.
                Object act = host.dispatch(1004948);
                AppCompatActivity pa = (AppCompatActivity) act;
                short seed = (short) (RandomSource4.nextInt() ^ 0xffff8ec1);
                // decode the check message
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each offset is raised by three times the seed plus the position.
                    codes[index] = codec.fromOffset(seed + seed + seed + index + codec.toOffset(codePoint));
                    index++;
                }
                NullGuard.checkNotNull(pa, new String(codes, 0, index));
                // a stays null when the cache is null, the key is absent or the stored value is
                // null; the handler is called in every one of these cases.
                CachedEntry a = null;
                HashMap cache = ((BaseActivity8) pa).getDataCache();
                if (cache != null) {
                    Object v = cache.get(LinkSpan30.decryptString("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x0fc0)));
                    if (v != null) {
                        a = (CachedEntry) v;
                    }
                }
                h.dispatch(1729481, a);
                return null;
            }
            case 4684:
                String path = (String) args[0];
                ActivityNavigator33 navigator9 = host;
                // The host builds an intent from a decoded string, this code sets its data to the
                // parsed path, and the finished intent goes back to the host under another code.
                navigator9.dispatch(2162796,
                        ((Intent) navigator9.dispatch(830179,
                                TextTools.unscramble("",
                                        (short) (RandomSource.state() ^ 0xffffef1c),
                                        (short) (RandomSource.state() ^ 0xffffa95a)))).setData(Uri.parse(path)));
                return null;
            case 12866: {
                String authority = (String) args[0];
                String redirectPath = (String) args[1];
                // Only redirectPath is null-checked here.
                FlushRunnable.checkNotNull(redirectPath, TextDecoder40.decodeText("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff81f7)));
                ActivityNavigator33 nav10 = host;
                // The host creates the base intent aimed at HostActivity31; the extras below are
                // added to it in place.
                Intent base = (Intent) nav10.dispatch(21876, HostActivity31.class);
                Intent intent = base;
                short seed = (short) (RandomSource.state() ^ 0xffffea89);
                short step = (short) (RandomSource.state() ^ 0xffffb3a0);
                // decode the extra keys
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int offset = codec.toOffset(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Because + binds tighter than ^, the key entry is XORed with (seed + seed +
                    // index * step) before it is added.
                    codes[index] = codec.fromOffset((keys[index % keys.length] ^ seed + seed + index * step) + offset);
                    index++;
                }
                intent.putExtra(new String(codes, 0, index), authority);
                short seed2 = (short) (RandomSource4.nextInt() ^ 0xfffff868);
                short step2 = (short) (RandomSource4.nextInt() ^ 0xffffdcfc);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int offset = codec.toOffset(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // The offset is reduced by keys[index2 % length] ^ (index2 * step2 + seed2).
                    codes2[index2] = codec.fromOffset(offset - (keys[index2 % keys.length] ^ index2 * step2 + seed2));
                    index2++;
                }
                intent.putExtra(new String(codes2, 0, index2), redirectPath);
                short seed3 = (short) (SeedTable.initCount() ^ 0xffff82f8);
                short step3 = (short) (SeedTable.initCount() ^ 0xffff9f6c);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each offset is raised by seed3, step3 and the position.
                    codes3[index3] = codec.fromOffset(seed3 + index3 + codec.toOffset(codePoint) + step3);
                    index3++;
                }
                intent.putExtra(new String(codes3, 0, index3), false);
                intent.putExtra(StringDecoderC.decodeLookup("",
                        (short) (SeedTable.initCount() ^ 0xffffa617),
                        (short) (SeedTable.initCount() ^ 0xffff8618)), true);
                // The enum is sent as its ordinal, so reordering ResultKind constants changes what
                // a reader of this extra receives.
                int resultKindValue = ResultKind.DEFAULT.ordinal();

                intent.putExtra(FragmentNavigator3.decodeText("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x4ac),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x26c)), resultKindValue);
                // The host receives the completed intent under its own code.
                nav10.dispatch(1136034, intent);
                return null;
            }
            case 10643:
                String uploadKey = (String) args[0];
                FlushRunnable.checkNotNull(uploadKey, ChatIntentHandler.decodeString("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa2dc)));
                Object rawExtras = host.dispatch(1725862);
                // The bundle comes from the host; the upload key is written into it, and it is
                // then handed to MainFragment13.Companion to build the fragment.
                BaseBundle extras = (Bundle) rawExtras;
                extras.putString(
                        ProgressCallback4.decodeText("",
                                (short) (SeedTable.initCount() ^ 0xffffb987)),
                        uploadKey);
                ActivityNavigator33 nav11 = host;
                MainFragment13 fragAssem = (MainFragment13) MainFragment13.Companion.dispatch(764611, extras);
                int modeVal = this.mode;
                String fragName = ((KClass) ReflectionUtils.process(1572915,
                        MainFragment13.class)).toString();
                nav11.dispatch(1354473, fragAssem, modeVal, fragName);
                return null;
        }
        return null;
    }
}

package app.ui;

import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

public final class LinkOpener3 {
    public static int SIZE = 8;
    public final ActivityNavigator33 host;

    public LinkOpener3(final ActivityNavigator33 host) {
        final short s = (short)(SeedSource.nextInt() ^ 0x2A8A);
        final short s1 = (short)(SeedSource.nextInt() ^ 0x6AB0);
        final int[] array = new int["".length()];
        final CharCursor charCursor = new CharCursor("");
        int n = 0;
        while (charCursor.hasNext()) {
            final int char1 = charCursor.nextChar();
            final CharMapper select = CharMapper.select(char1);
            array[n] = select.mapChar(select.offset(char1) - (s + n) - s1);
            ++n;
        }
        Signature2.checkNotNull(host, new String(array, 0, n));
        this.host = host;
    }

    private Object handle(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final String str = (String)array[0];
                Signature2.checkNotNull(str, MaxUTF5.decodeBufferString("", (short)(SeedGenerator2.intSeed() ^ 0x29CD), (short)(SeedGenerator2.intSeed() ^ 0x2C49)));
                final Intent intent = new Intent(ActionDecoder.decode("", (short)(SeedSource.nextInt() ^ 0x50F4)));
                intent.setData(Uri.parse(str));
                final AppCompatActivity appCompatActivity = (AppCompatActivity)this.host.dispatch(1245254);
                if (appCompatActivity != null) {
                    try {
                        InputTouchHook.beforeInvoke();
                    }
                    catch (Exception ex) {}
                    appCompatActivity.startActivity(intent);
                }
                break;
            }
            case 2: {
                final String str2 = (String)array[0];
                Signature2.checkNotNull(str2, HeaderClickListener6.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFBB1F)));
                this.host.open(str2);
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    public Object dispatch(final int n, final Object... array) {
        return this.handle(n, array);
    }
}

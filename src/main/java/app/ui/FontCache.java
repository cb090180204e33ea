package app.ui;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class FontCache {
    public final Map fileCache = new HashMap();
    public final AssetManager assets;
    public final Map styledCache = new HashMap();
    public final ObjectPair2 keyCache = new ObjectPair2();
    public String fontDir = LiteralDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xffffcd13));

    public FontCache(Drawable.Callback callback, BaseHolder73 baseHolder7) {
        if (!(callback instanceof View)) {
            AppLog.log(1267072, StringDecoder5.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x3dc6)));
            this.assets = null;
            return;
        }
        this.assets = ((View)callback).getContext().getAssets();
    }

    // Operation codes are reduced modulo a runtime key before being matched.
    public Object dispatch(int n, Object ... objectArray) {
        Typeface typeface = null;
        int n2 = n;
        n2 = n2 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 1: {
                String string4 = (String)objectArray[0];
                typeface = (Typeface)this.fileCache.get(string4);
                if (typeface != null) {
                    break;
                }
                StringBuilder stringBuilder = new StringBuilder();
                short s = (short)(SeedTable.initCount() ^ 0xffffbcf1);
                short s2 = (short)(SeedTable.initCount() ^ 0xffffd600);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n8 = 0;
                while (charCursor.hasNext()) {
                    int n9 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n9);
                    int n10 = charMapper.offset(n9);
                    nArray[n8] = charMapper.mapChar((n8 * s2 ^ s) + n10);
                    ++n8;
                }
                String path = stringBuilder.append(new String(nArray, 0, n8)).append(string4).append(this.fontDir).toString();
                typeface = Typeface.createFromAsset(this.assets, path);
                this.fileCache.put(string4, typeface);
                break;
            }
            case 2: {
                String string3 = (String)objectArray[0];
                String string2 = (String)objectArray[1];
                this.keyCache.dispatch(1725835, string3, string2);
                typeface = (Typeface)this.styledCache.get(this.keyCache);
                if (typeface != null) {
                    break;
                }
                typeface = (Typeface)this.dispatch(524308, (Typeface)this.dispatch(2119063, string3), string2);
                this.styledCache.put(this.keyCache, typeface);
                break;
            }
            case 3: {
                BaseHolder73 baseHolder73 = (BaseHolder73)objectArray[0];
                break;
            }
            case 4: {
                typeface = (Typeface)objectArray[0];
                String string = (String)objectArray[1];
                short s = (short)(KeyProvider3.intSeed() ^ 0x7548);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n4 = 0;
                while (charCursor.hasNext()) {
                    int n5 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n5);
                    int n6 = charMapper.offset(n5);
                    nArray[n4] = charMapper.mapChar(n6 - (s + n4));
                    ++n4;
                }
                boolean bl = string.contains(new String(nArray, 0, n4));
                boolean bl2 = string.contains(MarkerDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff36d)));
                int style;
                if (bl && bl2) {
                    style = 3;
                } else if (bl) {
                    style = 2;
                } else if (bl2) {
                    style = 1;
                } else {
                    style = 0;
                }
                if (typeface.getStyle() == style) {
                    break;
                }
                typeface = Typeface.create(typeface, style);
                break;
            }
            default: {
                return null;
            }
        }
        return typeface;
    }
}

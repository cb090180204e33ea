package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class BundleRestorer4 implements ActionHandler146 {

    public final ActivityNavigator33 host;
    public final Bundle savedInstanceState;

    public BundleRestorer4(ActivityNavigator33 arg, Bundle arg1) {
        Preconditions3.checkNotNull(arg, StringDecoder8.decodeString("", (short) (MersenneRandom.nextInt() ^ 0X4116)));
        host = arg;
        savedInstanceState = arg1;
    }

    @Override
    public void doAction(UserProfile10 userProfile, Callback12 callback) {
        dispatch(1932171, userProfile, callback);
    }

    @Override
    public Object dispatch(int tag, Object... payload) {
        switch (tag % (0xc2241a58 ^ SwitchKey.value())) {
            case 9723: {
                UserProfile10 userProfile = (UserProfile10) payload[0];
                Callback12 callback = (Callback12) payload[1];
                // decode obfuscated string literals
                short profileKey = (short) (EntropySource.nextInt() ^ 0xffffa7bd);
                int[] profileCodes = new int["".length()];
                CharCursor profileCursor = new CharCursor("");
                int profileCount = 0;
                while (profileCursor.hasNext()) {
                    int ch = profileCursor.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    profileCodes[profileCount] = codec.fromIndex(codec.toIndex(ch) - (profileKey + profileKey + profileKey + profileCount));
                    profileCount++;
                }
                Preconditions3.checkNotNull(userProfile, new String(profileCodes, 0, profileCount));
                short callbackKey = (short) (SeedGenerator2.intSeed() ^ 0x4d50);
                short callbackOffset = (short) (SeedGenerator2.intSeed() ^ 0x49b9);
                int[] callbackCodes = new int["".length()];
                CharCursor callbackCursor = new CharCursor("");
                int callbackCount = 0;
                while (callbackCursor.hasNext()) {
                    int ch = callbackCursor.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    callbackCodes[callbackCount] = codec.fromIndex(codec.toIndex(ch) - (callbackKey + callbackCount) + callbackOffset);
                    callbackCount++;
                }
                Preconditions3.checkNotNull(callback, new String(callbackCodes, 0, callbackCount));
                ApiClient6 apiclient = (ApiClient6) Navigator59.INSTANCE.dispatch(1769532, ApiClient6.class);
                FragmentConfig call = new FragmentConfig(userProfile, host, null, null, null, null, 60, null);
                apiclient.dispatch(2140909, call);
                break;
            }

            case 17199: {
                AppCompatActivity appCompatActivity = (AppCompatActivity) host.dispatch(677258);
                if (appCompatActivity != null) {
                    appCompatActivity.onBackPressed();
                }
                break;
            }
            case 16977: {
                Screen3 view = (Screen3) payload[0];
                // decode an obfuscated string literal
                short titleKey = (short) (SwitchKey.value() ^ 0x1779);
                int[] titleCodes = new int["".length()];
                CharCursor titleCursor = new CharCursor("");
                int titleCount = 0;
                while (titleCursor.hasNext()) {
                    int ch = titleCursor.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    titleCodes[titleCount] = codec.fromIndex(titleKey + titleCount + codec.toIndex(ch));
                    titleCount++;
                }
                String extraTitleDefault = new String(titleCodes, 0, titleCount);
                String pageSpecUrlDefault = TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffab3c));

                Preconditions3.checkNotNull(view, ActionClickListener235.decode("", (short)(RandomSource4.nextInt() ^ 0xffffefe1), (short)(RandomSource4.nextInt() ^ 0xffffa04c)));
                BaseBundle bundle = savedInstanceState;
                if (bundle != null) {
                    // decode an obfuscated string literal
                    short urlKey = (short) (SwitchKey.value() ^ 0x2cba);
                    int[] urlCodes = new int["".length()];
                    CharCursor urlCursor = new CharCursor("");
                    int urlCount = 0;
                    while (urlCursor.hasNext()) {
                        int ch = urlCursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        urlCodes[urlCount] = codec.fromIndex(codec.toIndex(ch) - (urlKey + urlCount));
                        urlCount++;
                    }
                    String pageSpecUrlKey = new String(urlCodes, 0, urlCount);

                    Request4 pageSpec;
                    try {
                        String pageSpecUrl = bundle.getString(pageSpecUrlKey, pageSpecUrlDefault);
                        pageSpec = new Request4(pageSpecUrl != null ? pageSpecUrl : pageSpecUrlDefault);
                    } catch (WrappedException4 e) {
                        pageSpec = new Request4();
                    }
                    view.dispatch(554548, pageSpec);

                    String extraTitleKey = StringDecoderLite.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x3dbb));

                    JsonArray2 extraTitle;
                    try {
                        String pageExtraTitle = bundle.getString(extraTitleKey, extraTitleDefault);
                        extraTitle = new JsonArray2(pageExtraTitle != null ? pageExtraTitle : extraTitleDefault);
                    } catch (WrappedException4 e) {
                        extraTitle = new JsonArray2();
                    }
                    view.dispatch(1281768, extraTitle);
                }
                break;
            }
        }
        return null;
    }
}

/*
 * Resolves the API token for the capture SDK: a token set on IxsafenConfig wins, and the app's
 * manifest metadata is read only when that token is null. Every public method forwards to
 * resolveToken with an operation code, and the remainder of that code selects the case that runs.
 * The validating path reuses the plain lookup and turns a null result into an
 * IllegalArgumentException.
 */
package com.ixsafen.android.sdk.capture.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.ixsafen.android.sdk.capture.IxsafenConfig;

import tt.CharCipher;
import tt.CodePointIterator;
import tt.ConstantProvider;
import tt.ConstantProvider2;
import tt.ConstantProvider3;
import tt.ConstantProvider4;
import tt.StringDecoder;
import tt.StringDecoder2;
import tt.StringDecoder4;

public class ApiTokenUtil {

    public static final String MANIFEST_EXCEPTION;
    public static final String FULL_EXCEPTION;
    public static final String IXSAFEN_API_MANIFEST_TOKEN_KEY;

    // Decodes the constant strings at class load.
    static {
        IXSAFEN_API_MANIFEST_TOKEN_KEY = StringDecoder.decode("", (short) (ConstantProvider.value() ^ 0x3216));
        // Each constant is rebuilt one code point at a time: CharCipher maps the code point to an
        // index, the index is shifted by a seed plus its position, and the shifted index is mapped
        // back. The seed is a short, but the sum is computed as an int.
        short seed = (short) (ConstantProvider2.value() ^ 0x2dea);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCipher cipher = CharCipher.forCodePoint(codePoint);
            // Here the shift is twice the seed plus the position, so with seed s the code point at
            // position 2 has its index moved by 2s + 2.
            codePoints[length] = cipher.toCodePoint(seed + seed + length + cipher.toIndex(codePoint));
            length++;
        }
        // The array is sized by UTF-16 length, which exceeds the code point count when surrogate
        // pairs occur, so only the first length entries form the string.
        MANIFEST_EXCEPTION = new String(codePoints, 0, length);
        short fullSeed = (short) (ConstantProvider.value() ^ 0x1b38);
        int[] fullCodePoints = new int["".length()];
        CodePointIterator fullIterator = new CodePointIterator("");
        int fullLength = 0;
        while (fullIterator.hasNext()) {
            int codePoint = fullIterator.next();
            CharCipher cipher = CharCipher.forCodePoint(codePoint);
            // Same scheme with three times the seed: with seed s, position 2 moves by 3s + 2.
            fullCodePoints[fullLength] = cipher.toCodePoint(fullSeed + fullSeed + fullSeed + fullLength + cipher.toIndex(codePoint));
            fullLength++;
        }
        FULL_EXCEPTION = new String(fullCodePoints, 0, fullLength);
    }

    // Dispatches the token operations by operation code.
    public static Object resolveToken(int number, Object... args) {
        // The operation code is reduced by a modulus computed at run time, and the remainder picks
        // the case; a remainder that matches no case yields null.
        switch (number % (0x775bed13 ^ ConstantProvider4.value())) {
            case 3:
                Context context = (Context) args[0];
                String ixsafenAPITokenFromConfig = ((IxsafenConfig) args[1]).getToken();
                // A null config token falls back to the manifest lookup, which may itself return
                // null.
                return ixsafenAPITokenFromConfig == null ? ApiTokenUtil.getTokenFromManifest(context) : ixsafenAPITokenFromConfig;
            case 4:
                String ixsafenToken = ApiTokenUtil.getIxsafenTokenFrom((Context) args[0], (IxsafenConfig) args[1]);
                if (ixsafenToken == null) {
                    // A missing token becomes an IllegalArgumentException, so this case returns
                    // only non-null tokens.
                    ApiTokenUtil.throwTokenLoadError(StringDecoder2.decode("",
                            (short) (ConstantProvider3.value() ^ 0x7745), (short) (ConstantProvider3.value() ^ 0x1302)));
                }
                return ixsafenToken;
            case 5:
                Context context2 = (Context) args[0];
                try {
                    // Flag 128 is PackageManager.GET_META_DATA, which is needed for metaData to be
                    // filled. An app with no meta-data entries or an unknown package name yields
                    // null rather than an error.
                    Bundle bundle = context2.getPackageManager().getApplicationInfo(context2.getPackageName(), 128).metaData;
                    if (bundle == null) {
                        return null;
                    }
                    return bundle.getString(StringDecoder4.decode("",
                            (short) (ConstantProvider3.value() ^ 0x546f), (short) (ConstantProvider3.value() ^ 0x1e17)));
                } catch (PackageManager.NameNotFoundException e) {
                    return null;
                }
            case 6:
                throw new IllegalArgumentException((String) args[0]);
            default:
                return null;
        }
    }

    public static String getIxsafenTokenFrom(Context context, IxsafenConfig ixsafenConfig) {
        return (String) resolveToken(3, context, ixsafenConfig);
    }

    public static String getIxsafenTokenWithValidationFrom(Context context, IxsafenConfig ixsafenConfig) {
        return (String) resolveToken(1292812, context, ixsafenConfig);
    }

    public static String getTokenFromManifest(Context context) {
        return (String) resolveToken(404981, context);
    }

    public static void throwTokenLoadError(String str) {
        resolveToken(903414, str);
    }
}

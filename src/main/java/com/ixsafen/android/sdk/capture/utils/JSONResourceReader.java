/*
 * Loads a raw resource as text at construction and keeps it in a final field. The constructor runs
 * a resource check, reads the resource line by line with a charset whose name is derived at run
 * time, runs a JSON check on the result, and only then stores the text. getJsonString returns that
 * text through the readJsonString dispatcher.
 */
package com.ixsafen.android.sdk.capture.utils;

import android.content.res.Resources;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;

import tt.CharCipher;
import tt.CodePointIterator;
import tt.ConstantProvider2;
import tt.ConstantProvider4;
import tt.ConstructorTag;
import tt.JsonValidator;
import tt.ResourceChecker;
import tt.StringDecoder3;

public final class JSONResourceReader {

    public static final Companion Companion = new Companion(null);
    public static final String LOGTAG = JSONResourceReader.class.getSimpleName();
    public final String jsonString;

    private Object readJsonString(int number, Object... args) {
        // Only the case for remainder 1 returns the stored text; every other remainder returns
        // null, so callers must pass a code that reduces to 1.
        switch (number % (0x775bed13 ^ ConstantProvider4.value())) {
            case 1:
                return this.jsonString;
            default:
                return null;
        }
    }

    public Object dispatchJsonResource(int number, Object... args) {
        return readJsonString(number, args);
    }

    public JSONResourceReader(Resources resources, int resId) {
        // The message is built up front so that both the read failure and the close failure log
        // with it.
        String errorMessage = StringDecoder3.decode("",
                (short) (ConstantProvider4.value() ^ 0xffff8e0c), (short) (ConstantProvider4.value() ^ 0xffffca2c));
        short nameSeed = (short) (ConstantProvider4.value() ^ 0xffffd8a2);
        int[] nameCodePoints = new int["".length()];
        CodePointIterator nameIterator = new CodePointIterator("");
        int nameLength = 0;
        while (nameIterator.hasNext()) {
            int codePoint = nameIterator.next();
            CharCipher cipher = CharCipher.forCodePoint(codePoint);
            // Unlike the other derived strings, this one subtracts the shift: with seed s, the
            // code point at position 3 has its index lowered by 2s + 3.
            nameCodePoints[nameLength] = cipher.toCodePoint(cipher.toIndex(codePoint) - (nameSeed + nameSeed + nameLength));
            nameLength++;
        }
        ResourceChecker.checkResource(591897, resources, new String(nameCodePoints, 0, nameLength));
        InputStream inputStream = resources.openRawResource(resId);
        StringWriter writer = new StringWriter();
        short charsetSeed = (short) (ConstantProvider4.value() ^ 0xffffc96a);
        int[] charsetCodePoints = new int["".length()];
        CodePointIterator charsetIterator = new CodePointIterator("");
        int charsetLength = 0;
        while (charsetIterator.hasNext()) {
            int codePoint = charsetIterator.next();
            CharCipher cipher = CharCipher.forCodePoint(codePoint);
            // The charset name uses a shift of the seed plus the position. An unknown name makes
            // InputStreamReader throw UnsupportedEncodingException, which the catch below logs,
            // leaving the text empty.
            charsetCodePoints[charsetLength] = cipher.toCodePoint(cipher.toIndex(codePoint) - (charsetSeed + charsetLength));
            charsetLength++;
        }
        String charsetName = new String(charsetCodePoints, 0, charsetLength);
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, charsetName));
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                // readLine strips line terminators and the lines are written back to back, so a
                // resource holding "{" and "}" on two lines is stored as "{}".
                writer.write(line);
            }
        } catch (Exception e) {
            // Read failures are logged, not rethrown, so the object is still built with whatever
            // text was read before the failure.
            Log.e(LOGTAG, errorMessage, e);
        } finally {
            // Closing in finally releases the stream on both success and failure; a failed close
            // is only logged.
            try {
                inputStream.close();
            } catch (Exception e2) {
                Log.e(LOGTAG, errorMessage, e2);
            }
        }
        String rawJsonString = writer.toString();
        short valueSeed = (short) (ConstantProvider2.value() ^ 0xae1);
        int[] valueCodePoints = new int["".length()];
        CodePointIterator valueIterator = new CodePointIterator("");
        int valueLength = 0;
        while (valueIterator.hasNext()) {
            int codePoint = valueIterator.next();
            CharCipher cipher = CharCipher.forCodePoint(codePoint);
            valueCodePoints[valueLength] = cipher.toCodePoint(valueSeed + valueLength + cipher.toIndex(codePoint));
            valueLength++;
        }
        JsonValidator.validateJson(389403, rawJsonString, new String(valueCodePoints, 0, valueLength));
        this.jsonString = rawJsonString;
    }

    public final String getJsonString() {
        return (String) readJsonString(1323961, new Object[0]);
    }

    /**
     * Companion holds no state, and its tagged constructor ignores the argument and delegates to
     * the no-argument one.
     */
    public static final class Companion {
        public Companion() {}

        public Companion(ConstructorTag tag) {
            this();
        }
    }
}

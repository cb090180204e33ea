/*
 * Builds the multipart request body used to run a check on an applicant. The static initializer
 * computes three key constants once, at class load, by shifting each code point of a source string
 * through CharCipher. createMultipartRequestBody writes the check type and then each report's name
 * and variant into the instance's builder through the static dispatchBuild, then asks that builder
 * for the payload. Each public entry point passes a fixed code to a dispatcher that picks a branch
 * by the code's remainder and returns null when no branch matches.
 */
package com.ixsafen.api.client;

import com.ixsafen.api.client.data.Check;
import com.ixsafen.api.client.data.Report;

import java.util.List;

import tt.CharCipher;
import tt.CodePointIterator;
import tt.ConstantProvider;
import tt.ConstantProvider2;
import tt.ConstantProvider4;
import tt.MultipartPayload;
import tt.MultipartPayloadBuilder;
import tt.RequestPayload;
import tt.StringDecoder;

public class MultipartCheckRequestCreator {

    public static final String REPORT_VARIANT_KEY;

    public static final String REPORT_TYPE_KEY;

    public static final String REPORT_NAME_KEY;

    /**
     * This field is public and not final, so it can be swapped; createMultipartRequestBody writes
     * into whatever builder is set when it runs.
     */
    public MultipartPayloadBuilder builder;

    // Decodes the form keys.
    static {
        // Each code point is decoded, moved by variantShift plus its index minus variantBase, and
        // re-encoded; a decoded value d at index 2 becomes encode(d + variantShift + 2 -
        // variantBase).
        short variantShift = (short) (ConstantProvider4.get() ^ 0xffffacb7);
        short variantBase = (short) (ConstantProvider4.get() ^ 0xffffaad4);
        // The array is sized by UTF-16 length, which is never smaller than the code point count,
        // so one slot per code point always fits.
        int[] variantChars = new int["".length()];
        CodePointIterator variantIterator = new CodePointIterator("");
        int variantLength = 0;
        while (variantIterator.hasNext()) {
            int codePoint = variantIterator.next();
            CharCipher cipher = CharCipher.forCodePoint(codePoint);
            variantChars[variantLength] = cipher.encode(variantShift + variantLength + cipher.decode(codePoint) - variantBase);
            variantLength++;
        }
        // Only the first variantLength slots are filled, so the string is cut there and not at the
        // array's end.
        REPORT_VARIANT_KEY = new String(variantChars, 0, variantLength);
        short typeShift = (short) (ConstantProvider.get() ^ 0x2fb4);
        int[] typeChars = new int["".length()];
        CodePointIterator typeIterator = new CodePointIterator("");
        int typeLength = 0;
        while (typeIterator.hasNext()) {
            int codePoint = typeIterator.next();
            CharCipher cipher = CharCipher.forCodePoint(codePoint);
            // Here the offset is subtracted: twice typeShift plus the index, so index 1 gives
            // decode(c) - (2*typeShift + 1).
            typeChars[typeLength] = cipher.encode(cipher.decode(codePoint) - (typeShift + typeShift + typeLength));
            typeLength++;
        }
        REPORT_TYPE_KEY = new String(typeChars, 0, typeLength);
        short nameShift = (short) (ConstantProvider2.get() ^ 0x300e);
        int[] nameChars = new int[""
                .length()];
        CodePointIterator nameIterator = new CodePointIterator("");
        int nameLength = 0;
        while (nameIterator.hasNext()) {
            int codePoint = nameIterator.next();
            CharCipher cipher = CharCipher.forCodePoint(codePoint);
            // Subtracts nameShift plus the index, so index 3 gives decode(c) - (nameShift + 3).
            nameChars[nameLength] = cipher.encode(cipher.decode(codePoint) - (nameShift + nameLength));
            nameLength++;
        }
        REPORT_NAME_KEY = new String(nameChars, 0, nameLength);
    }

    public MultipartCheckRequestCreator(MultipartPayloadBuilder builder) {
        this.builder = builder;

    }

    /**
     * The result is whatever dispatchBuild returns for this code, which is null if no branch
     * matches.
     */
    public static MultipartCheckRequestCreator newInstance() {
        return (MultipartCheckRequestCreator) dispatchBuild(1542028);
    }
    public RequestPayload createMultipartRequestBody(Check.Type type, List<Report> reports) {
        return (RequestPayload) dispatchRequest(747649, type, reports);
    }
    public Object dispatch(int method, Object... args) {
        return dispatchRequest(method, args);
    }
    // Runs the operation selected by the remainder of the method code.
    private Object dispatchRequest(int method, Object... args) {
        switch (method % (0x775bed13 ^ ConstantProvider4.get())) {
            case 1:
                Check.Type type = (Check.Type) args[0];
                List<Report> reports = (List<Report>) args[1];
                // Type parts go onto the builder field before report parts.
                setType(builder, type);
                setReports(builder, reports);
                // The built payload comes back from the builder's own code-dispatched call.
                return (MultipartPayload) builder.dispatch(903413);
        }
        return null;
    }

    // Runs the static operation selected by the remainder of the method code.
    public static Object dispatchBuild(int method, Object... args) {
        switch (method % (0x775bed13 ^ ConstantProvider4.get())) {
            case 4: {
                // Each new creator gets its own fresh builder.
                MultipartPayloadBuilder builder = new MultipartPayloadBuilder();
                return new MultipartCheckRequestCreator(builder);
            }
            case 5: {
                MultipartPayloadBuilder builder = (MultipartPayloadBuilder) args[0];
                List<Report> reports = (List<Report>) args[1];

                // For each report, in list order, two parts are added: its name under a key
                // computed below and its variant under a decoded key. An empty list adds nothing,
                // and a null list throws.
                for (Report report : reports) {
                    // A report whose name or variant is null throws NullPointerException here or
                    // at the variant line.
                    String name = report.getName().toString();
                    short nameShift = (short) (ConstantProvider.get() ^ 0x4272);
                    int[] nameChars = new int["".length()];
                    CodePointIterator nameIterator = new CodePointIterator("");
                    int nameLength = 0;
                    while (nameIterator.hasNext()) {
                        int codePoint = nameIterator.next();
                        CharCipher cipher = CharCipher.forCodePoint(codePoint);
                        nameChars[nameLength] = cipher.encode(nameShift + nameLength + cipher.decode(codePoint));
                        nameLength++;
                    }

                    MultipartPayloadBuilder task = (MultipartPayloadBuilder) builder.dispatch(451705, new String(nameChars, 0, nameLength), name);
                    String variant = report.getVariant().toString();

                    // The variant part's key comes from StringDecoder, with a shift derived from
                    // ConstantProvider4 at call time.
                    task = (MultipartPayloadBuilder) builder.dispatch(1448569, StringDecoder.decode("", (short) (ConstantProvider4.get() ^ 0xffffd7d1)), variant);
                }

                // Returns the same builder it was given.
                return builder;
            }
            case 6: {
                MultipartPayloadBuilder builder = (MultipartPayloadBuilder) args[0];
                String typeString = ((Check.Type) args[1]).toString();
                short typeShift = (short) (ConstantProvider2.get() ^ 0x1490);
                int[] typeChars = new int["".length()];
                CodePointIterator typeIterator = new CodePointIterator("");
                int typeLength = 0;
                while (typeIterator.hasNext()) {
                    int codePoint = typeIterator.next();
                    CharCipher cipher = CharCipher.forCodePoint(codePoint);
                    // Adds twice typeShift plus the index to each decoded code point.
                    typeChars[typeLength] = cipher.encode(typeShift + typeShift + typeLength + cipher.decode(codePoint));
                    typeLength++;
                }
                // Unlike the reports branch, this returns what the builder's call returns, not the
                // builder passed in.
                MultipartPayloadBuilder task = (MultipartPayloadBuilder) builder.dispatch(981289, new String(typeChars, 0, typeLength), typeString);

                return task;
            }
            default:
                return null;
        }
    }

    public static MultipartPayloadBuilder setType(MultipartPayloadBuilder builder, Check.Type type) {
        return (MultipartPayloadBuilder) dispatchBuild(732078, builder, type);
    }
    public static MultipartPayloadBuilder setReports(MultipartPayloadBuilder tBuilder, List<Report> reports) {
        return (MultipartPayloadBuilder) dispatchBuild(46733, tBuilder, reports);
    }
}

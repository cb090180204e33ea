/*
 * Builds a URL string from a base address given at call time by appending query parameters. These
 * are a version, the clientId stored at construction, the device model, a computed value, the OS
 * release, and seven values under one repeated parameter name. Parameter names and several values
 * are produced at run time by keyed helpers, each key being a value from a random or hash source
 * XORed with a constant and cast to short. Only a matching remainder of the method ID builds the
 * URL; any other returns null.
 */
package app.ui;

import android.net.Uri;
import android.os.Build;

public class UrlBuilder3 {
    public final String clientId;

    public UrlBuilder3(String clientId) { this.clientId = clientId;}

    private Object buildUrl(int methodID,Object ...args){
        switch (methodID % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 1:
                // This local clientId shadows the field. The local is the base URI to parse, while
                // this.clientId is sent as a parameter value.
                String clientId = (String) args[0];
                String version = (String) args[1];
                // Uri.Builder.appendQueryParameter percent-encodes both name and value and keeps
                // call order in the query.
                Uri.Builder uri = Uri.parse(clientId).buildUpon().appendQueryParameter(StringDecoder23.decode("",(short)((int)RuntimeKeys.getCachedHash()^0x37ec)), version)
                        .appendQueryParameter(StringDecoder8.decodeString("",(short)(RandomSource4.nextInt()^0xffffe2b5)), this.clientId).appendQueryParameter(StringDecoder11.decryptString("",(short)((int)SeedTable.initCount()^0xffff99b5))
                                , Build.MODEL);
                // The parameter name is decoded with two keys.
                String extraParam = TextPayload.decodeText("",(short)((int)RandomSource4.nextInt()^0xffffa767),(short)(RandomSource4.nextInt()^0xffffd8b5));
                short valueKey = (short)(SecureRandomSource.nextSeedInt()^0xffffdc6c);
                int[] valueCodes = new int["".length()];
                CodePointReader valueReader = new CodePointReader("");
                int valueLength = 0;
                while (valueReader.hasNext()) {
                    int codePoint = valueReader.next();
                    GlyphTable table = GlyphTable.of(codePoint);
                    // Each value code point is its table index plus the key plus its position.
                    valueCodes[valueLength] = table.fromIndex(valueKey + valueLength + table.toIndex(codePoint));
                    valueLength++;
                }
                // The computed value is appended first, then the OS release under its own decoded
                // name.
                Uri.Builder withRelease = uri.appendQueryParameter(extraParam, new String(valueCodes, 0, valueLength))
                        .appendQueryParameter(ApiCheck.decodeString("",(short)((int)MersenneRandom.nextInt()^0x64bf)), Build.VERSION.RELEASE);
                String firstValue = ActionClickListener235.decode("",(short)(RandomSource4.nextInt()^0xffff962d),(short)(RandomSource4.nextInt()^0xffffa6f5));
                short paramKey = (short)(SeedGenerator2.intSeed()^0x7685);
                int[] paramCodes = new int["".length()];
                CodePointReader paramReader = new CodePointReader("");
                int paramLength = 0;
                while (paramReader.hasNext()) {
                    int codePoint = paramReader.next();
                    GlyphTable table = GlyphTable.of(codePoint);
                    // The repeated parameter name subtracts the key plus position from each index.
                    paramCodes[paramLength] = table.fromIndex(table.toIndex(codePoint) - (paramKey + paramLength));
                    paramLength++;
                }
                // appendQueryParameter adds rather than replaces, so this name appears seven times
                // in the query, once per value, in this order.
                String repeatedParam = new String(paramCodes, 0, paramLength);
                Uri.Builder withValues = withRelease.appendQueryParameter(repeatedParam, firstValue)
                        .appendQueryParameter(repeatedParam,StringDecoder22.decodeString("",(short)(RuntimeKeys.getCachedHash()^0x37b9)))
                        .appendQueryParameter(repeatedParam,StringDecoderC.decodeString("",(short)(RandomSource4.nextInt()^0xffffef61)))
                        .appendQueryParameter(repeatedParam,ProgressCallback4.decodeText("",(short)(RuntimeKeys.getCachedHash()^0x5a29)));
                short extraKey = (short)(SeedTable.initCount()^0xffffc359);
                int[] extraCodes = new int["".length()];
                CodePointReader extraReader = new CodePointReader("");
                int extraLength = 0;
                while (extraReader.hasNext()) {
                    int codePoint = extraReader.next();
                    GlyphTable table = GlyphTable.of(codePoint);
                    // This value subtracts twice the key plus position from each index.
                    extraCodes[extraLength] = table.fromIndex(table.toIndex(codePoint) - (extraKey + extraKey + extraLength));
                    extraLength++;
                }
               // build().toString() returns the encoded URI with all parameters appended.
               return withValues.appendQueryParameter(repeatedParam,new String(extraCodes, 0, extraLength))
                        .appendQueryParameter(repeatedParam,DismissDialogClickListener3.decodeText("",(short)(RandomSource4.nextInt()^0xffffbf4f),(short)(RandomSource4.nextInt()^0xffff9b33)))
                        .appendQueryParameter(repeatedParam,StringCodec.decode("",(short)(SecureRandomSource.nextSeedInt()^0xfffff794),(short)(SecureRandomSource.nextSeedInt()^0xffffbcb3))).build().toString();



        }
        return null;

    }

    public Object dispatch(int methodID,Object ...args){return buildUrl(methodID,args);}
}

/*
 * Builds a RequestConfig3 for a given field: two strings are assembled from literals at run time,
 * one configures the request and the other is the message of a not-null check on the finished
 * configuration. companion is a static PlaceholderHolder19 created with a null argument.
 */
package app.ui;

public final class RequestFactory25 {
    public static final PlaceholderHolder19 companion=new PlaceholderHolder19(null);

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String field = (String) objArr[0];
                RequestConfig3  configWrapper = new RequestConfig3();
                short firstShift = (short) (SeedSource.cachedInt() ^ 0xffff90e8);
                int[] firstCodes = new int["\u001e\u001b)".length()];
                CodePointReader firstReader = new CodePointReader("\u001e\u001b)");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Each code point index is raised by twice firstShift plus its position; the
                    // second string below uses the same walk but subtracts instead.
                    firstCodes[firstLength] = mapper.fromIndex(firstShift + firstShift + firstLength + mapper.toIndex(codePoint));
                    firstLength++;
                }
                // Three chained dispatch calls set the assembled string, the integer 15000 and the
                // field; each result is cast back to RequestConfig3, so every step must return
                // that type.
                RequestConfig3 configured = (RequestConfig3) ((RequestConfig3) ((RequestConfig3) configWrapper.dispatch(1419993, new String(firstCodes, 0, firstLength)))
                        .dispatch(589846, 15000))
                        .dispatch(5, (String) field);
                short secondShift = (short) (SeedSource.cachedInt() ^ 0xfffff97e);
                int[] secondCodes = new int["fd_\u001c#$%!".length()];
                CodePointReader secondReader = new CodePointReader("fd_\u001c#$%!");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    secondCodes[secondLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (secondShift + secondShift + secondLength));
                    secondLength++;
                }
                // The second string serves only as the message for
                // CheckChangeListener28.checkNotNull on the configured request.
                CheckChangeListener28.checkNotNull(configured, new String(secondCodes, 0, secondLength));
                return configured;
        }
        return null;
    }
}

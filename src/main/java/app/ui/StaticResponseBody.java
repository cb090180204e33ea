/*
 * A response body backed by fixed values: a media type string, a declared content length and a
 * BinaryReader source. contentLength, contentType and source each call the private switch with a
 * code whose remainder, modulo a value mixed from KeyMixer.secureNextInt(), selects the matching
 * case. Other codes go to ResponseBody2.
 */
package app.ui;

public final class StaticResponseBody extends ResponseBody2 {
    public final String mediaTypeString;
    public final long contentLengthValue;
    public final BinaryReader bodySource;

    public StaticResponseBody(String string, long l, BinaryReader binaryReader) {
        // The source is checked before any field is set; the media type string may be null.
        Preconditions3.checkNotNull(binaryReader, StringDecoder10.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6E7B)));
        this.mediaTypeString = string;
        this.contentLengthValue = l;
        this.bodySource = binaryReader;
    }

    private Object dispatchBody(int n, Object... objectArray) {
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object object;
        switch (n2) {
            case 8: {
                // Boxes the long, and contentLength unboxes it through the Long cast.
                object = this.contentLengthValue;
                break;
            }
            case 9: {
                String string = this.mediaTypeString;
                // Converts the string through BodyType.defaults on every call, and a null string
                // yields a null content type.
                object = string != null ? (BodyType) BodyType.defaults.dispatch(1223378, string) : null;
                break;
            }
            case 10: {
                object = this.bodySource;
                break;
            }
            default:
                return super.dispatch(n2, objectArray);
        }
        return object;
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.dispatchBody(n, objectArray);
    }

    @Override
    public long contentLength() {
        return (Long) this.dispatchBody(1594766);
    }

    @Override
    public BodyType contentType() {
        return (BodyType) this.dispatchBody(218469);
    }

    @Override
    public BinaryReader source() {
        return (BinaryReader) this.dispatchBody(873850);
    }
}

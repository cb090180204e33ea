/*
 * Acts as a click listener that forwards the clicked view, together with the DialogBuilder it was
 * built with, to AccountScreen.routeStatic, and also offers a static factory for error responses.
 * Both instance entry points, onClick and dispatch, go through handle, which reduces the integer
 * opcode by a modulus derived from DispatchSeed and picks a case; unmatched opcodes return null.
 * createErrorResponse uses the same reduction, checks both arguments for null, asks the raw call
 * whether it succeeded, and then either wraps it in a retrofit Response with the error body or
 * throws.
 */
package app.ui;

import android.view.View;

import java.util.Objects;

import retrofit2.Response;

public final class ClickHandler implements View.OnClickListener {
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        // The modulus is computed at run time from DispatchSeed, so which case an opcode reaches
        // depends on that value and not on the literal alone.
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 15602:
                // objArr[0] must be a View; any other type throws ClassCastException before
                // routing.
                View view = (View) objArr[0];
                AccountScreen.routeStatic(764673, this.owner, view);
                return null;
            default:
                return null;
        }
    }

    /**
     * Set once in the constructor and passed along with every routed click.
     */
    public final DialogBuilder owner;

    public ClickHandler(DialogBuilder dialogBuilder) {
        this.owner = dialogBuilder;
    }

    @Override
    public final void onClick(View view) {
        // onClick returns nothing, so whatever handle returns is discarded.
        handle(1566668, view);
    }

    // Builds an error response; a successful raw response is rejected.
    public static Object createErrorResponse(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 2: {
                ErrorBody errorBody = (ErrorBody) objArr[0];
                ApiCall rawResponse = (ApiCall) objArr[1];
                // Both null checks run before the success test, so a null argument fails with
                // NullPointerException and a message built at run time.
                Objects.requireNonNull(errorBody, NameDecoder.decode("", (short) (MessageSeed.value() ^ 0x43c3)));
                short base = (short) (TextSeed.value() ^ 0x5e16);
                short step = (short) (TextSeed.value() ^ 0x415c);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is mapped through its CharCodec, shifted by index times step
                    // XOR base, and re-encoded; the result becomes the null-check message for
                    // rawResponse.
                    decoded[index] = codec.encode((index * step ^ base) + codec.decode(codePoint));
                    index++;
                }
                Objects.requireNonNull(rawResponse, new String(decoded, 0, index));
                // The boolean comes from the raw call's own dispatch; a Response with a null body
                // and the given error body is built only when it is false.
                if (!(Boolean) rawResponse.dispatch(1944305)) {
                    return new Response<>(rawResponse, null, errorBody);
                }
                short key = (short) (LabelSeed.value() ^ 0x3357);
                int[] decoded2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // This loop uses a different shift: it subtracts key plus the position from
                    // each code point.
                    decoded2[index2] = codec.encode(codec.decode(codePoint) - (key + index2));
                    index2++;
                }
                String message = new String(decoded2, 0, index2);
                // Reached only when the raw call reports true, so the caller gets an exception
                // instead of an error Response.
                throw new IllegalArgumentException(message);
            }
            default:
                return null;
        }
    }
}

/*
 * Click listener that builds a phone number from decoded text and places a call through the
 * owner's apiServices. It also has a static helper that inflates a LayoutBinding from a
 * LayoutInflater, with a null parent and without attaching to one.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;

public class SupportCallListener implements View.OnClickListener {
    public final DialogButtonListener3 owner;

    public static Object inflateBinding(int arg0, Object... arg1) {
        switch (arg0 % (0xc2241a58 ^ MemorySafeSet15.nextSecureInt())) {
            case 2:
                // Delegates to BindingFactory with a null parent and false for attaching to it.
                return (LayoutBinding) BindingFactory.dispatchStatic(349538, (LayoutInflater) arg1[0], null, false);
            default:
                return null;
        }
    }

    /**
     * The owner is reached twice over, through owner.owner, to get the service that makes the
     * call.
     */
    public SupportCallListener(DialogButtonListener3 owner) {
        this.owner = owner;
    }

    /**
     * Builds the dialled string from a decoded prefix followed by a cleaned number, then hands it
     * to makePhoneCall.
     */
    private Object callSupportNumber(int arg0, Object... arg1) {
        switch (arg0 % (0xc2241a58 ^ MemorySafeSet15.nextSecureInt())) {
            case 15602:
                android.view.View view = (android.view.View) arg1[0];
                StringBuilder builder = new StringBuilder();
                // decode the text placed in front of the number
                short prefixKey = (short) (CipherSeed.get() ^ 0x1e8e);
                int[] prefixChars = new int["".length()];
                CharReader prefixReader = new CharReader("");
                int prefixLength = 0;
                while (prefixReader.hasNext()) {
                    int c = prefixReader.next();
                    CharCodec codec = CharCodec.of(c);
                    // Each character of the prefix is shifted by the key XOR its position, added
                    // to its codec index.
                    prefixChars[prefixLength] = codec.fromIndex((prefixKey ^ prefixLength) + codec.toIndex(c));
                    prefixLength++;
                }
                StringBuilder prefixed = builder.append(new String(prefixChars, 0, prefixLength));
                // decode the pattern of characters stripped from the number
                short patternKey = (short) (CipherSeed.get() ^ 0x1ab6);
                int[] patternChars = new int["".length()];
                CharReader patternReader = new CharReader("");
                int patternLength = 0;
                while (patternReader.hasNext()) {
                    int c = patternReader.next();
                    CharCodec codec = CharCodec.of(c);
                    // The pattern's shift is twice its key plus the position, added to the codec
                    // index.
                    patternChars[patternLength] = codec.fromIndex(patternKey + patternKey + patternLength + codec.toIndex(c));
                    patternLength++;
                }
                String pattern = new String(patternChars, 0, patternLength);
                // replaceAll reads the pattern as a regular expression. Every match is removed
                // from the decoded number, the result is trimmed, and then it is appended after
                // the prefix.
                String callNumber = prefixed.append(TextDecoder.decode("", (short) (MaskSeed.get() ^ 0xfffffbc1))
                        .replaceAll(pattern, "").trim()).toString();
                owner.owner.apiServices.makePhoneCall(callNumber);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int arg0, Object... arg1) {
        return callSupportNumber(arg0, arg1);
    }

    @Override
    public void onClick(android.view.View view) {
        // Every click dials through the same fixed-code branch, passing the clicked view, which
        // that branch ignores.
        callSupportNumber(627290, view);
    }
}

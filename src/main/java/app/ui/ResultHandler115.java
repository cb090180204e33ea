/*
 * Receives two kinds of result from StreamTextReader4 and turns them into Callback12 calls. An
 * EmptyPanel becomes onError with a numeric code as text and a message. A StateHolder22 becomes
 * onSuccess with its name key wrapped in NameKey2 and Request4. Each branch first decodes the
 * message for its null check, and opcodes with no case here go to the superclass.
 */
package app.ui;

public final class ResultHandler115 extends StreamTextReader4 {

    public final Callback12 callbacks3;

    public ResultHandler115(Callback12 callbacks) {
        this.callbacks3 = callbacks;
    }

    // Runs the handler selected by the opcode; unknown opcodes go to the superclass.
    private Object handle(int opcode, Object... args) {
        // The reduced index, not the raw opcode, is what the superclass receives.
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            default:
                return super.dispatch(index, args);
            case 7184: {
                EmptyPanel holder5 = (EmptyPanel) args[0];
                // A short key from RandomSource4 XORed with a constant. Each code point below is
                // lowered by the key XORed with its index.
                short key = (short) (RandomSource4.nextInt() ^ 0xffff8f7e);
                // Decodes the message for the null check.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[count] = codec.fromCode(codec.toCode(ch) - (key ^ count));
                    count++;
                }
                Preconditions3.checkNotNull(holder5, new String(codes, 0, count));
                // The panel's integer code becomes decimal text, for example 404 becomes "404",
                // and is sent as the error title with the panel's message.
                callbacks3.onError(String.valueOf(((Integer) holder5.dispatch(1201534)).intValue()), (String) (Object) holder5.dispatch(109231));
                return null;
            }
            case 2364: {
                StateHolder22 holder2 = (StateHolder22) args[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffb21c);
                // Two runtime shorts: each code point is raised by its index times step, XORed
                // with key.
                short step = (short) (RandomSource4.nextInt() ^ 0xffffcc40);
                // Decodes the message for the null check.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[count] = codec.fromCode((count * step ^ key) + codec.toCode(ch));
                    count++;
                }
                Preconditions3.checkNotNull(holder2, new String(codes, 0, count));
                String nameKey = (String) (Object) holder2.dispatch(1376299);
                // When the name key is null no callback is made at all, so the listener hears
                // nothing for that result.
                if (nameKey != null) {
                    callbacks3.onSuccess(new Request4(new NameKey2(nameKey)));
                }
                return null;
            }
        }
    }

    @Override
    public void setDelegate(StateHolder22 value) {
        handle(701436, value);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public void setObserver(EmptyPanel value) {
        handle(160106, value);
    }
}

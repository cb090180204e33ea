/*
 * Adapts BaseHandler8 requests to a Callback12. One request hands a field id and key to
 * handleField; another pulls a state value from an Event22 and hands it to handleValue. Codes
 * matching neither go to BaseHandler8.dispatch with the computed remainder.
 */
package app.ui;

/**
 * Typed handler that forwards requests to a Callback12.
 */
public final class TypedRequest extends BaseHandler8 {

    public final Callback12 delegate20;
    /**
     * The type is passed straight to BaseHandler8; only the delegate is kept here.
     */
    public TypedRequest(Callback12 delegate, Class type) {
        super(type);
        this.delegate20 = delegate;
    }

    private Object handleRequest(int code, Object... args) {
       int idx = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
       switch (idx){
          case(7):
              // Arguments are read by position: suggestion text, field id, field key, then the
              // Request4. All four must be non-null, yet only the id and key reach the delegate.
              String suggestionText = (String)args[0];
              String fieldId = (String)args[1];
              String fieldKey = (String)args[2];
              Request4 request = (Request4)args[3];
              Preconditions3.checkNotNull(suggestionText, DismissDialogClickListener3.decodeText("",
                      (short)(SeedGenerator2.intSeed() ^ 31883), (short)(SeedGenerator2.intSeed() ^ 31757)));
              Preconditions3.checkNotNull(fieldId, StringCodec.decode("",
                      (short)(SecureRandomSource.nextSeedInt() ^ 43578), (short)(SecureRandomSource.nextSeedInt() ^ 51453)));
              String encodedName = "";
              short fieldRef = (short)(SeedGenerator2.intSeed() ^ 15173);
              short fieldOffset = (short)(SeedGenerator2.intSeed() ^ 31595);
              int[] codes = new int[encodedName.length()];
              CharCursor cursor = new CharCursor(encodedName);
              int i = 0;

              while (cursor.hasNext()) {
                 int charCode = cursor.nextChar();
                 CharMapper mapper = CharMapper.select(charCode);
                  // Builds the message for the field-key check. Each character is shifted by two
                  // keys and its position before being mapped back.
                  codes[i] = mapper.mapChar(fieldRef + i + mapper.offset(charCode) + fieldOffset);
                  i++;
              }

              encodedName = new String(codes, 0, i);
              Preconditions3.checkNotNull(fieldKey, encodedName);
              Preconditions3.checkNotNull(request, StringDecoderC.decodeLookup("",
                      (short)(SeedGenerator2.intSeed() ^ 3910), (short)(SeedGenerator2.intSeed() ^ 15270)));
              delegate20.handleField(fieldId, fieldKey);
              break;
          case(8):
              Event22 event = (Event22)args[0];
              Preconditions3.checkNotNull(event, FragmentNavigator3.decodeText("",
                      (short)(MersenneRandom.nextInt() ^ 18601), (short)(MersenneRandom.nextInt() ^ 16892)));
              // The event's state is read with a fixed code and passed to the delegate as it is,
              // whatever its type.
              Object state = event.accessState(1463683);
              delegate20.handleValue(state);

              break;
          default:
           return super.dispatch(idx, args);
       }
         return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
       return this.handleRequest(code, args);
    }
}

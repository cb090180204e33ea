/*
 * Forwards records to the EventSink2 it holds, on top of a DelegateBase built for a service class.
 * One case takes a counter value, a cell id and an optional Request4. It null-checks the first
 * two, reads a string from the Request4 under a key built at run time, and reports all three.
 * Another case asks a StateHolder56 for its state and submits that. Unmatched opcodes go to
 * DelegateBase.
 */
package app.ui;

public final class RecordStore extends DelegateBase {
  public final EventSink2 store;

  public RecordStore(EventSink2 _store, Class _service) {
    super(_service);
    store = _store;
  }

  private Object applyRecord(int _opcodeBoundary, Object... _args) { int opcodeFinal = _opcodeBoundary % (0xc2241a58 ^ KeyMixer.secureNextInt());
    Object result = null; switch (opcodeFinal) {
      case 7: {
        String eventName = (String) _args[0];
        String counterVal = (String) _args[1];
        String cellId = (String) _args[2];
        Request4 valueid = (Request4) _args[3];
        // Decode the messages for the null checks.
        short shift = (short) (OffsetTable.offset() ^ 0x3aac);
        int[] counterCodes = new int["".length()];
        CodePointReader counterReader = new CodePointReader("");
        int counterCount = 0;
        while (counterReader.hasNext()) {
          int codePoint = counterReader.next();
          GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
          // Each message code point gets (shift ^ index) added.
          counterCodes[counterCount] = codec.fromValue((shift ^ counterCount) + codec.toValue(codePoint));
          counterCount++;
        }
        FlushRunnable.checkNotNull(counterVal, new String(counterCodes, 0, counterCount));
        short offset = (short) (SeedTable.seed() ^ 0xffffead3);
        int[] cellCodes = new int["".length()];
        CodePointReader cellReader = new CodePointReader("");
        int cellCount = 0;
        while (cellReader.hasNext()) {
          int codePoint = cellReader.next();
          GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
          // Each code point of the cell-id message gets 2*offset plus its index added.
          cellCodes[cellCount] = codec.fromValue(offset + offset + cellCount + codec.toValue(codePoint));
          cellCount++;
        }
        FlushRunnable.checkNotNull(cellId, new String(cellCodes, 0, cellCount));
        EventSink2 eventSink2 = store;
        String string = counterVal;
        String string2 = cellId;
        String string3;
        // A null Request4 is allowed and yields a null third value rather than a failure.
        if (valueid != null) {
          // Decode the key passed to the transform.
          short base = (short) (KeyMixer.secureNextInt() ^ 0x6c68);
          int[] valueCodes = new int["".length()];
          CodePointReader valueReader = new CodePointReader("");
          int valueCount = 0;
          while (valueReader.hasNext()) {
            int codePoint = valueReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            // Each key code point is shifted down by 2*base plus its index.
            valueCodes[valueCount] = codec.fromValue(codec.toValue(codePoint) - (base + base + valueCount));
            valueCount++;
          }
          string3 = valueid.getString(new String(valueCodes, 0, valueCount));
        } else {
          string3 = null;
        }

        // The arguments go to the sink in this order: counter value, cell id, then the looked-up
        // string or null.
        eventSink2.reportEvent(string, string2, string3);

        break;
      }

      case 8: {
        StateHolder56 stateHolder = (StateHolder56) _args[0];
        FlushRunnable.checkNotNull(stateHolder, MessageCipher.decode("", (short)(MaskTable.mask() ^ 0xffff8e1b), (short)(MaskTable.mask() ^ 0xfffffa30)));

        EventSink2 eventSink2 = store;
        // The state is checked for null before the sink sees it, and the sink receives it
        // unchanged.
        Object stateList = (Object) stateHolder.dispatch(1835065);
        CheckChangeListener28.checkNotNull(stateList, HintCipher.decode("", (short)(SeedTable.seed() ^ 0xffff98a3), (short)(SeedTable.seed() ^ 0xffff818d)));
        eventSink2.submit(stateList);

        break;
      }

      default:
        result = super.dispatch(opcodeFinal, _args);

        break;
    }

    return result;
  }

  @Override
  public Object dispatch(int _opcode, Object... _args) {
    return applyRecord(_opcode, _args);
  }
}

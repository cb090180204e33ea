/*
 * Immutable record of a payload, a sink, a source, a tag and an error, whose equality, hash and
 * text form are computed in dispatchImpl and exposed through the standard Object methods. A masked
 * constructor and copyWithDefaults build variants: in the first, mask bits clear fields to null;
 * in the second, they keep the original's fields over the new ones. Other cases report whether an
 * error is present and hand the sink and source, when set, to a handler along with a cause.
 */
package app.ui;

public final class ResultHolder11 {

  public final Object payload;

  public final BaseDispatchable sink;

  public final UnaryAction source;

  public final Object tag;

  public final Throwable error;

  public ResultHolder11(Object payload, BaseDispatchable sink, UnaryAction source,
                        Object tag, Throwable error) {
    super();
    this.payload = payload;
    this.sink = sink;
    this.source = source;
    this.tag = tag;
    this.error = error;
  }

  // Each set bit of mask replaces the matching argument with null
  public ResultHolder11(Object payload, BaseDispatchable sink, UnaryAction source,
                        Object tag, Throwable error, int mask, EmptyStub4 marker) {
    // Only bits 2, 4, 8 and 16 are read, so the payload is always kept. For example, mask 6 nulls
    // the sink and source and keeps the tag and error.
    this(payload, ((mask & 2) != 0 ? null : sink),
        ((mask & 4) != 0 ? null : source), ((mask & 8) != 0 ? null : tag),
        (((mask & 16) != 0) ? null : error));
  }

  private Object dispatchImpl(int callId, Object... args) {
    switch (callId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
    case 1: {
      Object newPayload = (Object)args[0];
      BaseDispatchable newSink = (BaseDispatchable)args[1];
      UnaryAction newSource = (UnaryAction)args[2];
      Object newTag = (Object)args[3];
      Throwable newError = (Throwable)args[4];
      return new ResultHolder11(newPayload, newSink, newSource, newTag, newError);
    }
    case 2: {
      // Any non-null error counts as failure, whatever the payload.
      return this.error != null;
    }
    case 3: {
      final ResultHolder11_stub19 handler = (ResultHolder11_stub19)args[0];
      final Throwable cause = (Throwable)args[1];
      final BaseDispatchable currentSink = this.sink;
      // The sink is offered before the source, each only when non-null, so a holder with neither
      // never calls the handler.
      if (currentSink != null) {
        handler.dispatch(2097224, currentSink, cause);
      }
      final UnaryAction currentSource = this.source;
      if (currentSource != null) {
        handler.dispatch(371391, currentSource, cause);
      }
      break;
    }
    case 10150: {
      final Object other = (Object)args[0];
      if (this == other) {
        return true;
      }
      if (!(other instanceof ResultHolder11)) {
        return false;
      }
      final ResultHolder11 that = (ResultHolder11)other;
      // Fields are compared pairwise through Objects2.objectsEqual, and the class is final, so the
      // instanceof test admits no subclass.
      return Objects2.objectsEqual(this.payload, that.payload)
          && Objects2.objectsEqual(this.sink, that.sink)
          && Objects2
              .objectsEqual(this.source, that.source)
          && Objects2.objectsEqual(this.tag, that.tag)
          && Objects2
              .objectsEqual(this.error, that.error);
    }
    case 12608: {
      int hash = 0;
      int partial = this.payload == null ? 0 : this.payload.hashCode();
      final BaseDispatchable currentSink = this.sink;
      // Folds the five field hashes with multiplier 31, with nulls counting 0:
      // (((p*31+s)*31+src)*31+t)*31+e. For example, a payload hash of 1 with all else null gives
      // 31^4 = 923521.
      hash = ((hash + partial) * 31 + (currentSink == null ? 0 : currentSink.hashCode())) * 31;
      final UnaryAction currentSource = this.source;
      partial = hash + (currentSource == null ? 0 : currentSource.hashCode());
      final Object currentTag = this.tag;
      hash = (partial * 31 + (currentTag == null ? 0 : currentTag.hashCode())) * 31;
      final Throwable currentError = this.error;
      return hash + (currentError != null ? currentError.hashCode() : 0);
    }
    case 19295: {
      final StringBuilder builder = new StringBuilder()
          .append(FragmentNavigator3.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x6F33),
          (short)(MersenneRandom.nextInt() ^ 0x6433))).append(this.payload);
      final short offset = (short)(SeedTable.initCount() ^ 0xFFFFB6B8);
      final short shift = (short)(SeedTable.initCount() ^ 0xFFFFAA52);
      final int[] codes = new int["".length()];
      final CodePointReader reader = new CodePointReader("");
      int length = 0;
      while (reader.hasNext()) {
        final int codePoint = reader.next();
        final CharShifter shifter = CharShifter.of(codePoint);
        codes[length] = shifter.fromCode(offset + length + shifter.toCode(codePoint) - shift);
        length++;
      }
      // The text interleaves fixed pieces with the five fields in declaration order and ends with
      // ')'.
      return builder.append(new String(codes, 0, length)).append(this.sink)
          .append(BaseIconTask7.obtainString(
          "", (short)(SeedTable.initCount() ^ 0xFFFFFD7D)))
          .append(this.source)
          .append(ProgressCallback2
          .parseResultString("",
          (short)(KeyMixer.secureNextInt() ^ 0x4FD6)))
          .append(this.tag)
          .append(ScaleGestureHandler2.obtainString(
          "",
          (short)(RandomSource4.nextInt() ^ 0xFFFFBACF)))
          .append(this.error).append(')').toString();
    }
    default:
      return null;
    }
    return null;
  }

  public static Object copyWithDefaults(int callId, Object... args) {
    switch (callId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
    case 6: {
      final ResultHolder11 original = (ResultHolder11)args[0];
      final Object newPayload = (Object)args[1];
      final BaseDispatchable newSink = (BaseDispatchable)args[2];
      final UnaryAction newSource = (UnaryAction)args[3];
      final Object newTag = (Object)args[4];
      final Throwable newError = (Throwable)args[5];
      // Bit 1 is payload, 2 sink, 4 source, 8 tag and 16 error. For example, mask 3 keeps the
      // original payload and sink and takes the other three from the arguments.
      final int mask = (Integer)args[6];
      final Object marker = (Object)args[7];
      // Each set bit of mask keeps the original's value instead of the argument
      return (ResultHolder11)original.dispatch(2162755,
      (mask & 1) != 0 ? original.payload : newPayload, (mask & 2) != 0
          ? original.sink : newSink,
      (mask & 4) != 0 ? original.source : newSource, (mask & 8) != 0
          ? original.tag : newTag,
      (mask & 16) != 0 ? original.error : newError);
    }
    default: {
      return null;
    }
    }
  }

  public Object dispatch(final int callId, final Object... args) {
    return this.dispatchImpl(callId, args);
  }

  @Override
  public boolean equals(final Object other) {
    // equals, hashCode and toString each delegate to dispatchImpl with a fixed id, whose case is
    // picked by the same runtime divisor as every other call.
    return (Boolean)this.dispatchImpl(512608, other);
  }

  @Override
  public int hashCode() {
    return (Integer)this.dispatchImpl(1235984);
  }

  @Override
  public String toString() {
    return (String)this.dispatchImpl(1482977);
  }
}

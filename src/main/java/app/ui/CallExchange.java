/*
 * Drives one request and response over a connection through the integer state field. Headers are
 * written in state 0, a request body sink can be opened in state 1, status lines are read in
 * states 1 to 3, and a response body source is opened from state 4, which moves the exchange to 5.
 * Each operation is reached through dispatch with an integer code, which dispatchInternal reduces
 * by a value from RandomSource to pick a case; dispatchStatic does the same for field access.
 * Failures inside a case are thrown on unchanged through rethrow.
 */
package app.ui;

import java.io.EOFException;
import java.io.IOException;
import java.net.ProtocolException;
import java.net.Proxy;
import java.util.concurrent.TimeUnit;

/** Writes request lines and headers to a sink, reads status lines and headers back, and tracks the exchange state. */
public final class CallExchange implements CancellableTask5 {
  public static final ClipboardStoreProvider EMPTY = new ClipboardStoreProvider(null);

  /**
   * Exchange phase, starting at 0. Header writing moves it to 1, opening a request body sink moves
   * it to 2, an informational status moves it to 3, a final status moves it to 4, and opening a
   * response body source moves it to 5. Each case checks this value before acting and throws
   * IllegalStateException, with the current value appended, when the phase is wrong.
   */
  public int state;
  public Headers requestHeaders;
  public final IdValue connection;
  public final CallConnection pool;
  public final BinaryReader source;
  public final ChannelSink sink;
  public final StreamReader3 reader;

  /**
   * Only the pool, source and sink are checked against null; connection is stored as passed. The
   * reader is built over the same source that is stored in the field.
   */
  public CallExchange(IdValue connection, CallConnection connectionPool, BinaryReader source, ChannelSink sink) {
    // The message for the pool check is built from a key computed at run time, mixed with each
    // character's position.
    short key = (short) (StartupSeed.get() ^ 0x2a83);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int n = 0;
    // obfuscated text is decoded one character at a time
    while (cursor.hasNext()) {
      int ch = cursor.next();
      CharCodec codec = CharCodec.of(ch);
      codes[n] = codec.charFor((key ^ n) + codec.codeOf(ch));
      n++;
    }
    Preconditions3.checkNotNull(connectionPool, new String(codes, 0, n));
    Preconditions3.checkNotNull(source, ArgumentText.decode("", (short) (StartupSeed.get() ^ 0x6da4)));
    Preconditions3.checkNotNull(sink, NullCheckText.decode("", (short) (BuildSeed.get() ^ 0xffffbb3c)));
    this.connection = connection;
    this.pool = connectionPool;
    this.source = source;
    this.sink = sink;
    this.reader = new StreamReader3(source);
  }

  /**
   * Static field accessor keyed by code. After reduction, the cases work on the exchange in os[0].
   * Cases 14 to 19 read the connection, reader, sink, source, state (boxed) and requestHeaders.
   * Cases 20 and 21 set state and requestHeaders from os[1]. Case 13 forwards a wrapper to the
   * instance dispatch. Any other remainder returns null.
   */
  public static Object dispatchStatic(int i, Object... os) {
    Object o = null;
    switch (i % (0xc2241a58 ^ RandomSource.cachedInt())) {
      case 13:
        {
          ((CallExchange) os[0]).dispatch(371383, (ForwardingWrapper4) os[1]);
          break;
        }
      case 14:
        o = ((CallExchange) os[0]).connection;
        break;
      case 15:
        o = ((CallExchange) os[0]).reader;
        break;
      case 16:
        o = ((CallExchange) os[0]).sink;
        break;
      case 17:
        o = ((CallExchange) os[0]).source;
        break;
      case 18:
        o = ((CallExchange) os[0]).state;
        break;
      case 19:
        o = ((CallExchange) os[0]).requestHeaders;
        break;
      case 20:
        ((CallExchange) os[0]).state = (Integer) os[1];
        break;
      case 21:
        ((CallExchange) os[0]).requestHeaders = (Headers) os[1];
        break;
      default:
        return null;
    }
    return o;
  }

  /**
   * Any remainder without a case returns null. Every throwable raised inside a case, checked or
   * not, leaves through rethrow unwrapped.
   */
  private Object dispatchInternal(int i, Object... os) {
    try {
      Object o = null;
      switch (i % (0xc2241a58 ^ RandomSource.cachedInt())) {
        case 1:
          {
            // Reads the wrapper's current time limit, replaces it with TimeLimit.DEFAULT, and then
            // calls two operations on the limit that was in place before.
            ForwardingWrapper4 wrapper = (ForwardingWrapper4) os[0];
            TimeLimit previous = (TimeLimit) wrapper.dispatch(1725843);
            ForwardingWrapper4 replaced = (ForwardingWrapper4) wrapper.dispatch(2097226, TimeLimit.DEFAULT);
            TimeLimit cleared = (TimeLimit) previous.dispatch(458767);
            TimeLimit clearedAgain = (TimeLimit) previous.dispatch(2162756);
            break;
          }
        case 2:
          {
            // Reads a value from the spec through invoke and returns a Boolean: whether it equals
            // the decoded text, ignoring case.
            EventSpec spec = (EventSpec) os[0];
            short key = (short) (SeedGenerator2.intSeed() ^ 0x7b47);
            short key2 = (short) (SeedGenerator2.intSeed() ^ 0xb2b);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
              int ch = cursor.next();
              CharCodec codec = CharCodec.of(ch);
              codes[n] = codec.charFor(codec.codeOf(ch) - (n * key2 ^ key));
              n++;
            }
            String value = (String) spec.invoke(699076, new String(codes, 0, n));
            o = MarkerPrefix10.equalsIgnoreCase(CompareText.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5705),
                (short) (SeedGenerator2.intSeed() ^ 0x13ef)), value, true);
            break;
          }
        case 3:
          {
            // Looks up a value from the call, with null and 2 as the remaining arguments, and
            // returns whether it equals the second decoded text, ignoring case.
            ApiCall call = (ApiCall) os[0];
            short key = (short) (RandomSource.cachedInt() ^ 0xfc3);
            short key2 = (short) (RandomSource.cachedInt() ^ 0x991);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
              int ch = cursor.next();
              CharCodec codec = CharCodec.of(ch);
              codes[n] = codec.charFor(key + n + codec.codeOf(ch) - key2);
              n++;
            }
            String value = ApiCall.lookup(call, new String(codes, 0, n), null, 2, null);
            short key3 = (short) (SeedGenerator2.intSeed() ^ 0x9f8);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int m = 0;
            while (cursor2.hasNext()) {
              int ch = cursor2.next();
              CharCodec codec = CharCodec.of(ch);
              int code = codec.codeOf(ch);
              short[] table = KeyTable.values;
              codes2[m] = codec.charFor(code - (table[m % table.length] ^ key3 + m));
              m++;
            }
            o = MarkerPrefix10.equalsIgnoreCase(new String(codes2, 0, m), value, true);
            break;
          }
        case 4:
          // Opening a request body sink is allowed only right after the headers are written (state
          // 1). It moves the exchange to 2 so that a second open fails.
          if (state != 1) {
            String message = StateErrorText.decode("", (short) (SessionSeed.get() ^ 0xffffeabf)) + state;
            throw new IllegalStateException(message);
          }
          state = 2;
          o = new StreamBuffer(this);
          break;
        case 5:
          {
            UrlInfo url = (UrlInfo) os[0];
            // A response source for a URL may be opened only after a final status (state 4). Any
            // other state builds a message that ends with the state number; for example, state 2
            // gives a message ending in "2".
            if (state == 4) {
              state = 5;
              o = new LengthLimitedSource(this, url);
              break;
            }
            StringBuilder builder = new StringBuilder();
            short key = (short) (ProcessSeed.get() ^ 0xffffef0a);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
              int ch = cursor.next();
              CharCodec codec = CharCodec.of(ch);
              codes[n] = codec.charFor(codec.codeOf(ch) - (key + key + key + n));
              n++;
            }
            String message = builder.append(new String(codes, 0, n)).append(state).toString();
            throw new IllegalStateException(message);
          }
        case 6:
          {
            long contentLength = (Long) os[0];
            // Same precondition as the URL source: only state 4 may open a SizedSource of the
            // given length, and it moves the exchange to 5.
            if (state != 4) {
              String message = SourceStateText.decode("", (short) (ProcessSeed.get() ^ 0xffffce0f),
                  (short) (ProcessSeed.get() ^ 0xffffeed8)) + state;
              throw new IllegalStateException(message);
            }
            state = 5;
            o = new SizedSource(this, contentLength);
            break;
          }
        case 7:
          {
            // Same rule as the StreamBuffer case: only state 1 may open a BodyStreamBuffer, and
            // the state moves to 2. Any other state throws with the state appended.
            if (state == 1) {
              state = 2;
              o = new BodyStreamBuffer(this);
              break;
            }
            StringBuilder builder = new StringBuilder();
            short key = (short) (RandomSource.cachedInt() ^ 0x46fd);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
              int ch = cursor.next();
              CharCodec codec = CharCodec.of(ch);
              codes[n] = codec.charFor(key + n + codec.codeOf(ch));
              n++;
            }
            String message = builder.append(new String(codes, 0, n)).append(state).toString();
            throw new IllegalStateException(message);
          }
        case 8:
          {
            // Requires state 4. The pool object's dispatch is called before the SourceWrapper2 is
            // created, so that call happens even if nothing is ever read from the wrapper.
            if (state != 4) {
              String message = ReadStateText.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5b76)) + state;
              throw new IllegalStateException(message);
            }
            state = 5;
            ((CallConnection) dispatch(1306175)).dispatch(1463707);
            o = new SourceWrapper2(this);
            break;
          }
        case 9:
          {
            // Drains a response. When DebugFlags2 reports a length of -1 the case ends without
            // opening anything. Otherwise it opens a body source for that length, passes it to
            // DebugFlags2 with Integer.MAX_VALUE milliseconds, and then closes it.
            ApiCall call = (ApiCall) os[0];
            short key = (short) (ThreadSeed.get() ^ 0xffffe79f);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
              int ch = cursor.next();
              CharCodec codec = CharCodec.of(ch);
              codes[n] = codec.charFor(key + key + n + codec.codeOf(ch));
              n++;
            }
            Preconditions3.checkNotNull(call, new String(codes, 0, n));
            long contentLength = (Long) DebugFlags2.dispatch(1638473, call);
            if (contentLength == -1L) {
              break;
            }
            BodySource body = (BodySource) dispatch(349542, contentLength);
            TimeUnit unit = TimeUnit.MILLISECONDS;
            ((Boolean) DebugFlags2.dispatch(65578, body, Integer.MAX_VALUE, unit)).booleanValue();
            body.close();
            break;
          }
        case 10:
          {
            Headers headers = (Headers) os[0];
            String requestLine = (String) os[1];
            Preconditions3.checkNotNull(headers, NullCheckText.decode("", (short) (RandomSource.cachedInt() ^ 0x655a)));
            Preconditions3.checkNotNull(requestLine,
                ParameterText.decode("", (short) (ThreadSeed.get() ^ 0xffffc762),
                    (short) (ThreadSeed.get() ^ 0xffffc8ec)));
            // Headers can be written only once, from state 0. A second call finds state 1 and
            // throws.
            if (state != 0) {
              String message = HeaderStateText.decode("", (short) (ThreadSeed.get() ^ 0xffff8308),
                  (short) (ThreadSeed.get() ^ 0xffffae9d)) + state;
              throw new IllegalStateException(message);
            }
            // Writes the request line followed by the terminator text.
            ChannelSink lineSink = (ChannelSink) sink.dispatch(511980, requestLine);
            String text = WriterText.decode("", (short) (ProcessSeed.get() ^ 0xffff9301), (short) (ProcessSeed.get() ^ 0xffffdfce));
            ChannelSink endedSink = (ChannelSink) lineSink.dispatch(511980, text);
            int size = (Integer) headers.dispatch(87389);
            // For each index from 0 to size - 1, writes the header name, a separator, the value
            // and the terminator. With two headers, index 0 and index 1 each produce one such line
            // before the closing terminator below.
            for (int index = 0; index < size; index++) {
              ChannelSink nameSink = (ChannelSink) sink.dispatch(424596, (String) headers.dispatch(1703991, index));
              short key = (short) (ProcessSeed.get() ^ 0xffffcb30);
              short key2 = (short) (ProcessSeed.get() ^ 0xfffff1bf);
              int[] codes = new int["".length()];
              CharCursor cursor = new CharCursor("");
              int n = 0;
              while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.of(ch);
                codes[n] = codec.charFor(key + n + codec.codeOf(ch) + key2);
                n++;
              }
              ChannelSink fieldSink = (ChannelSink) ((ChannelSink) ((ChannelSink) nameSink.dispatch(1735356, new String(codes, 0, n)))
                  .dispatch(2041200, (String) headers.dispatch(1594765, index))).dispatch(1363974, text);
            }
            // A final terminator ends the header block, and state 1 then allows a body sink or a
            // status read.
            ChannelSink lastSink = (ChannelSink) sink.dispatch(1888278, text);
            state = 1;
            break;
          }
        case 2726:
          {
            boolean expectContinue = (Boolean) os[0];
            int current = state;
            // A status line may be read before, during or after the request body, and again after
            // an informational reply; that is why states 1, 2 and 3 are all accepted.
            if (current == 1 || current == 2 || current == 3) {
              try {
                // lets the handler below compile; the dispatch calls throw EOFException undeclared
                if (false) {
                  throw (EOFException) null;
                }
                // Reads and parses the status line, then builds a ConfigNodeB from its mode, code
                // and label plus the headers read next.
                StateDescriptor statusLine = (StateDescriptor) StateDescriptor.EMPTY.dispatch(764611, (String) reader.dispatch(152924));
                o = (ConfigNodeB) ((ConfigNodeB) ((ConfigNodeB) ((ConfigNodeB) new ConfigNodeB().dispatch(808318, statusLine.mode))
                    .dispatch(677233, statusLine.code))
                    .dispatch(131089, statusLine.label)).dispatch(524315, (Headers) reader.dispatch(1419991));
                // With expectContinue set, a 100 reply returns null and leaves the state
                // unchanged, so the caller can go on to send the body.
                if (expectContinue && statusLine.code == 100) {
                  o = null;
                  break;
                }
                int code = statusLine.code;
                // A 100 reply without expectContinue, or any code from 102 to 199, moves to state
                // 3 so that another status read is allowed. Every other code, for example 200 or
                // 101 (below the 102 bound), moves to 4.
                if (code == 100) {
                  state = 3;
                  break;
                }
                if (102 <= code && code < 200) {
                  state = 3;
                  break;
                }
                state = 4;
                break;
              } catch (EOFException e) {
                String value = (String) ((UrlInfo) ((TargetAddress) ((RouteInfo) ((CallConnection) dispatch(1000331)).dispatch(1660322))
                    .dispatch(2097217)).dispatch(808314)).dispatch(589856);
                String message = FailureText.decode("", (short) (SessionSeed.get() ^ 0xffff890e)) + value;
                throw new IOException(message, e);
              }
            }
            // Reached for states outside 1 to 3, such as 0 before headers or 4 after a final
            // status. The thrown message ends with the state number.
            StringBuilder builder = new StringBuilder();
            short key = (short) (SessionSeed.get() ^ 0xffffceb1);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
              int ch = cursor.next();
              CharCodec codec = CharCodec.of(ch);
              int code = codec.codeOf(ch);
              short[] table = KeyTable.values;
              codes[n] = codec.charFor((table[n % table.length] ^ key + key + n) + code);
              n++;
            }
            String message = builder.append(new String(codes, 0, n)).append(state).toString();
            throw new IllegalStateException(message);
          }
        case 4334:
          {
            EventSpec spec = (EventSpec) os[0];
            long contentLength = (Long) os[1];
            // Chooses the request body sink for a spec, which must be non-null. When the spec has
            // a body and that body's flag is true, a ProtocolException is thrown. Otherwise a true
            // result from the spec check opens a stream without a length, a known length opens a
            // sized stream, and a length of -1 without the check throws IllegalStateException.
            Preconditions3.checkNotNull(spec,
                ParameterText.decode("", (short) (SessionSeed.get() ^ 0xffffffab), (short) (SessionSeed.get() ^ 0xffff850f)));
            if ((EventBody) spec.invoke(2162755) != null && (Boolean) ((EventBody) spec.invoke(1594759)).dispatch(152926)) {
              short key = (short) (ProcessSeed.get() ^ 0xffffaac7);
              short key2 = (short) (ProcessSeed.get() ^ 0xffffe506);
              int[] codes = new int["".length()];
              CharCursor cursor = new CharCursor("");
              int n = 0;
              while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.of(ch);
                int code = codec.codeOf(ch);
                short[] table = KeyTable.values;
                codes[n] = codec.charFor(code - (table[n % table.length] ^ n * key2 + key));
                n++;
              }
              String message = new String(codes, 0, n);
              throw new ProtocolException(message);
            }
            if ((Boolean) dispatch(655382, spec)) {
              o = (ResourceStream) dispatch(349540);
              break;
            }
            if (contentLength != -1L) {
              o = (ResourceStream) dispatch(1551073);
              break;
            }
            short key = (short) (RandomSource.cachedInt() ^ 0x31c);
            short key2 = (short) (RandomSource.cachedInt() ^ 0x733a);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
              int ch = cursor.next();
              CharCodec codec = CharCodec.of(ch);
              codes[n] = codec.charFor(key + n + codec.codeOf(ch) + key2);
              n++;
            }
            String message = new String(codes, 0, n);
            throw new IllegalStateException(message);
          }
        case 5656:
          {
            EventSpec spec = (EventSpec) os[0];
            short key = (short) (SeedGenerator2.intSeed() ^ 0x50c7);
            short key2 = (short) (SeedGenerator2.intSeed() ^ 0x18fe);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
              int ch = cursor.next();
              CharCodec codec = CharCodec.of(ch);
              codes[n] = codec.charFor(codec.codeOf(ch) - (key + n) - key2);
              n++;
            }
            // Writes the request head. The spec must be non-null, and the proxy type comes from
            // the connection's route.
            Preconditions3.checkNotNull(spec, new String(codes, 0, n));
            LineFormatter formatter = LineFormatter.INSTANCE;
            Proxy.Type type = ((Proxy) ((RouteInfo) ((CallConnection) dispatch(519719)).dispatch(830174)).dispatch(2031680)).type();
            short key3 = (short) (BuildSeed.get() ^ 0xffff820b);
            short key4 = (short) (BuildSeed.get() ^ 0xffffe323);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int m = 0;
            while (cursor2.hasNext()) {
              int ch = cursor2.next();
              CharCodec codec = CharCodec.of(ch);
              codes2[m] = codec.charFor(key3 + m + codec.codeOf(ch) - key4);
              m++;
            }
            Preconditions3.checkNotNull(type, new String(codes2, 0, m));
            // The request line is formatted from the spec and the proxy type, and is then passed
            // with the spec's headers to the header-writing dispatch.
            String requestLine = (String) formatter.dispatch(1747681, spec, type);
            dispatch(939388, (Headers) spec.invoke(2140914), requestLine);
            break;
          }
        case 6202:
          {
            ApiCall call = (ApiCall) os[0];
            // Chooses the response body source. When HeaderParser reports no body it opens a
            // zero-length source. When the call check is true it opens a source for the request
            // URL. Otherwise it opens a sized source for a known length, or an unlimited one when
            // the length is -1.
            Preconditions3.checkNotNull(call,
                ResponseText.decode("", (short) (BuildSeed.get() ^ 0xffff9564), (short) (BuildSeed.get() ^ 0xffffeeab)));
            if (!(Boolean) HeaderParser.dispatch(415077, call)) {
              o = (BodySource) dispatch(1791378, 0L);
              break;
            }
            if ((Boolean) dispatch(436923, call)) {
              o = (BodySource) dispatch(87389, (UrlInfo) ((EventSpec) call.dispatch(1004934)).invoke(1987998));
              break;
            }
            long contentLength = (Long) DebugFlags2.dispatch(1638473, call);
            o = contentLength != -1L ? (BodySource) dispatch(808308, Long.valueOf(contentLength)) : (BodySource) dispatch(1245230);
            break;
          }
        case 6990:
          // Pushes any buffered bytes from the sink out to the underlying stream.
          sink.flush();
          break;
        case 8986:
          {
            ((CallConnection) dispatch(1153253)).dispatch(1135995);
            break;
          }
        case 9840:
          sink.flush();
          break;
        case 14451:
          {
            ApiCall call = (ApiCall) os[0];
            short key = (short) (BuildSeed.get() ^ 0xffffee71);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
              int ch = cursor.next();
              CharCodec codec = CharCodec.of(ch);
              codes[n] = codec.charFor((key ^ n) + codec.codeOf(ch));
              n++;
            }
            Preconditions3.checkNotNull(call, new String(codes, 0, n));
            // Returns the response body length: 0 when HeaderParser reports no body, -1 when the
            // call check is true, and otherwise the value from DebugFlags2, which can itself be
            // -1.
            o = !((Boolean) HeaderParser.dispatch(415077, call)).booleanValue() ? 0L
                : ((Boolean) dispatch(720921, call)).booleanValue() ? -1L
                : ((Long) DebugFlags2.dispatch(1638473, call)).longValue();
            break;
          }
        case 17261:
          // Returns the pool object passed to the constructor.
          o = pool;
          break;
        default:
          return null;
      }
      return o;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public Object dispatch(int i, Object... os) {
    // Public entry point for every coded operation; codes that select no case return null.
    return dispatchInternal(i, os);
  }

  @Override
  public void cancel() {
    // Routes through dispatchInternal with a fixed code. It does whatever the case selected by
    // that code does, and nothing when no case matches.
    dispatchInternal(839134);
  }

  /**
   * The cast to T is erased at run time, so the original throwable propagates as it is while
   * callers need no throws clause. The RuntimeException return type lets callers write throw
   * rethrow(thrown).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

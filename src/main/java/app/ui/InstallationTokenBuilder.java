/*
 * Builds Firebase InstallationTokenResult values. The three fields hold the token and its two
 * timestamps, taken either from an existing result or from the setters, and the build step turns
 * them into a TokenResultImpl. Every public method goes through the private dispatch, which
 * reduces the incoming op code modulo a value derived from KeyMixer.secureNextInt() and then picks
 * a case. The setters return this, so calls can be chained. The build case checks all three fields
 * and throws IllegalStateException that lists what is missing. The fields are public and mutable,
 * so they can also be set directly before building.
 */
package app.ui;

import com.google.firebase.installations.InstallationTokenResult;

public final class InstallationTokenBuilder extends InstallationTokenResult.Builder {
  /**
   * The boxed types let null mean "not yet set", and the build step checks each field for null.
   */
  public String token;
  public Long tokenExpirationTimestamp;
  public Long tokenCreationTimestamp;

  /**
   * The placeholder argument is ignored; this constructor only delegates to the copying
   * constructor.
   */
  public InstallationTokenBuilder(InstallationTokenResult result, EmptyPlaceholder2 placeholder) {
    this(result);
  }

  public InstallationTokenBuilder() {
  }

  /**
   * Copies all three values so the builder can be changed and rebuilt without touching the source
   * result; the getters' long timestamps are autoboxed into the Long fields.
   */
  public InstallationTokenBuilder(InstallationTokenResult result) {
    this.token = result.getToken();
    this.tokenExpirationTimestamp = result.getTokenExpirationTimestamp();
    this.tokenCreationTimestamp = result.getTokenCreationTimestamp();
  }

  // Routes an operation code to the builder step it stands for.
  private Object dispatch(int op, Object... args) {
      // The setter cases leave this as the result, which is what makes builder calls chainable.
      Object result = this;
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
          case 1: {
              // Collects one text fragment for each missing field; any non-empty result stops the
              // build.
              String message = "";
              if (this.token == null) {
                  StringBuilder b1 = new StringBuilder();
                  b1.append("");
                  b1.append(StringDecoder11.decryptString("", (short)(RandomSource.cachedInt() ^ 0xFFFF86DA)));
                  message = b1.toString();
              }

              if (this.tokenExpirationTimestamp == null) {
                  StringBuilder b2 = new StringBuilder();
                  b2.append(message);
                  b2.append(TextPayload.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x4D30), (short)(MersenneRandom.nextInt() ^ 0x62D8)));
                  message = b2.toString();
              }

              if (this.tokenCreationTimestamp == null) {
                  StringBuilder b3 = new StringBuilder();
                  b3.append(message);
                  short key = (short)(SeedGenerator2.intSeed() ^ 0x480);
                  // Each input code point is shifted by the key, its index and the mapper offset,
                  // then mapped back to a character; the array is sized to the input length, which
                  // bounds index.
                  int[] codePoints = new int["".length()];
                  CodePointReader reader = new CodePointReader("");
                  int index = 0;
                  while (reader.hasNext()) {
                      int codePoint = reader.next();
                      CharMapper mapper = CharMapper.forCodePoint(codePoint);
                      codePoints[index] = mapper.mapChar(key + index + mapper.offset(codePoint));
                      index++;
                  }
                  b3.append(new String(codePoints, 0, index));
                  message = b3.toString();
              }

              // Unboxing the two Long fields below throws NullPointerException if either is still
              // null at this point.
              if (message.isEmpty()) {
                  String currentToken = this.token;
                  long expiration = this.tokenExpirationTimestamp;
                  long creation = this.tokenCreationTimestamp;
                  result = new TokenResultImpl(currentToken, expiration, creation, null);
              } else {
                  // Builds a prefix with its own key and formula, then puts it in front of the
                  // collected fragments.
                  StringBuilder b4 = new StringBuilder();
                  short key = (short)(RandomSource4.nextInt() ^ 0xFFFF9CDE);
                  int[] codePoints = new int["".length()];
                  CodePointReader reader = new CodePointReader("");
                  int index = 0;
                  while (reader.hasNext()) {
                      int codePoint = reader.next();
                      CharMapper mapper = CharMapper.forCodePoint(codePoint);
                      codePoints[index] = mapper.mapChar(mapper.offset(codePoint) - (key ^ index));
                      index++;
                  }
                  b4.append(new String(codePoints, 0, index));
                  b4.append(message);
                  String error = b4.toString();
                  throw new IllegalStateException(error);
              }
              break;
          }
          case 2: {
              // A null token is rejected at once with NullPointerException rather than being left
              // for the build step.
              String value = (String)args[0];
              if (value == null) {
                  short key = (short)(SeedGenerator2.intSeed() ^ 0x13B8);
                  short step = (short)(SeedGenerator2.intSeed() ^ 0x250D);
                  int[] codePoints = new int["".length()];
                  CodePointReader reader = new CodePointReader("");
                  int index = 0;
                  while (reader.hasNext()) {
                      int codePoint = reader.next();
                      CharMapper mapper = CharMapper.forCodePoint(codePoint);
                      codePoints[index] = mapper.mapChar((index * step ^ key) + mapper.offset(codePoint));
                      index++;
                  }
                  String error = new String(codePoints, 0, index);
                  throw new NullPointerException(error);
              }

              this.token = value;
              break;
          }
          case 3:
              // The argument arrives as an autoboxed Long from the setter; it is unwrapped here
              // and boxed again into the field.
              this.tokenCreationTimestamp = ((Long)args[0]).longValue();
              break;
          case 4:
              this.tokenExpirationTimestamp = ((Long)args[0]).longValue();
              break;
          // An unmatched code yields null, so a caller that casts the result gets null rather than
          // an exception.
          default:
              return null;
      }

    return result;
  }

  @Override
  public final Object perform(int op, Object... args) {
      return dispatch(op, args);
  }

  @Override
  public final InstallationTokenResult build() {
      // The dispatch result is cast directly, so a null from an unmatched code is returned as
      // null.
      return (InstallationTokenResult) dispatch(218461);
  }

  @Override
  public final InstallationTokenResult.Builder setToken(String token) {
      return (InstallationTokenResult.Builder) dispatch(1004918, token);
  }

  @Override
  public final InstallationTokenResult.Builder setTokenCreationTimestamp(long timestamp) {
      // The long is autoboxed into the varargs array, and the timestamp cases cast it back to
      // Long.
      return (InstallationTokenResult.Builder) dispatch(174771, timestamp);
  }

  @Override
  public final InstallationTokenResult.Builder setTokenExpirationTimestamp(long timestamp) {
      return (InstallationTokenResult.Builder) dispatch(1813222, timestamp);
  }
}

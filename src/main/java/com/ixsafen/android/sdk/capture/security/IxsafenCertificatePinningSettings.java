/*
 * Holds two static pinning values that are built once at class load: a root certificate key string
 * and a one-element IXSAFEN_API array. The static initializer rebuilds each string code point by
 * code point, using offsets derived from TextSeed and CharSeed. Reads go through fetchApi or the
 * Companion's getApiList, each of which picks a branch from the remainder of a key by a
 * SwitchSeed-derived divisor. Both return null when the key matches no case.
 */
package com.ixsafen.android.sdk.capture.security;

import protection.CharCodec;
import protection.CharSeed;
import protection.CodePointReader;
import app.ui.ConstructorMarker;
import protection.SwitchSeed;
import protection.TextSeed;

public final class IxsafenCertificatePinningSettings {
  public static final String IXSAFEN_ROOT_CERTIFICATE_PK;
  public static final Companion Companion;
  public static final String[] IXSAFEN_API;

  static {
    // Decodes the root certificate key and the API host.
    short e = (short) (TextSeed.seed() ^ 0x68b);
    short e2 = (short) (TextSeed.seed() ^ 0x5a48);
    int[] iArr = new int["".length()];
    CodePointReader reader = new CodePointReader("");
    int i = 0;
    while (reader.hasNext()) {
      int codePoint = reader.next();
      CharCodec codec = CharCodec.of(codePoint);
      // Each code point is lowered by the first offset plus its index and then raised by the
      // second offset.
      iArr[i] = codec.encode(codec.decode(codePoint) - (e + i) + e2);
      i++;
    }
    IXSAFEN_ROOT_CERTIFICATE_PK = new String(iArr, 0, i);
    Companion = new Companion(null);
    short e3 = (short) (CharSeed.seed() ^ 0x38a2);
    short e4 = (short) (CharSeed.seed() ^ 0x6b61);
    int[] iArr2 = new int["".length()];
    CodePointReader reader2 = new CodePointReader("");
    int i1 = 0;
    while (reader2.hasNext()) {
      int codePoint = reader2.next();
      CharCodec codec = CharCodec.of(codePoint);
      // For the API string, the CharSeed offset plus the index is added and the second offset is
      // subtracted.
      iArr2[i1] = codec.encode(e3 + i1 + codec.decode(codePoint) - e4);
      i1++;
    }
    // fetchApi returns this array itself rather than a copy, so anything written into it is seen
    // by every later reader.
    IXSAFEN_API = new String[]{new String(iArr2, 0, i1)};
  }

  public static final String[] access$getIXSAFEN_API$cp() {
    return (String[]) fetchApi(77883, new Object[0]);
  }

  public static Object fetchApi(int i, Object... objArr) {
    switch (i % (SwitchSeed.seed() ^ 0x775bed13)) {
      case 3:
        return IXSAFEN_API;
      case 4:
        // This case returns the same array as the case above.
        String[] strArr = IXSAFEN_API;
        return strArr;
      default:
        return null;
    }
  }

  public static final String[] getIXSAFEN_API() {
    return (String[]) fetchApi(887836, new Object[0]);
  }

  public static final class Companion {
    public Companion() {
    }

    public Companion(ConstructorMarker constructorMarker) {
      this();
    }

    private Object getApiList(int i, Object... objArr) {
      switch (i % (SwitchSeed.seed() ^ 0x775bed13)) {
        case 1:
          // The Companion reads through the outer accessor, which forwards to fetchApi with its
          // own key.
          return IxsafenCertificatePinningSettings.access$getIXSAFEN_API$cp();
        default:
          return null;
      }
    }

    public static void IXSAFEN_API$annotations() {
        dispatchStatic(124612, new Object[0]);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
      // Every case returns null, so IXSAFEN_API$annotations does nothing beyond computing the
      // remainder.
      switch (i % (SwitchSeed.seed() ^ 0x775bed13)) {
        case 4:
          return null;
        default:
          return null;
      }
    }

    public Object invoke(int i, Object... objArr) {
      return getApiList(i, objArr);
    }

    public final String[] getIXSAFEN_API() {
      // getIXSAFEN_API returns null if its key lands on no case of getApiList.
      return (String[]) getApiList(202489, new Object[0]);
    }
  }
}

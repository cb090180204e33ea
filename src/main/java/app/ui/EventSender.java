/*
 * Writes entries into its own AppConfig store, one write per handled case, and always returns
 * null. Each case builds a key, sometimes by joining its arguments with a string produced by
 * decoding or by a code-point shifting loop. It then builds a StoredValue through a chain of
 * SettingsStore3 dispatch calls and passes the key and the value to store.dispatch. Every
 * EventSender starts with a fresh AppConfig, so writes made through one instance go only to that
 * instance's store.
 */
package app.ui;

public class EventSender implements Invocable55, TreeItemMarker, PresenterContract3, ExtendedMarker, PanelListener2, Marker45, MarkerInterface2 {
    public AppConfig store = new AppConfig();

    private Object handle(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1212: {
                String user = (String) args[0];
                // The key is a decoded prefix followed by the user string, so different users get
                // separate entries.
                String scope = TextPayload.decodeText("",
                        (short) (SeedGenerator2.intSeed() ^ 0x16c0), (short) (SeedGenerator2.intSeed() ^ 0x41b)) + user;
                AppConfig config = store;
                SettingsStore3 settings = new SettingsStore3();
                short shift = (short) (KeySource.key() ^ 0xffff8863);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                // Each code point is re-encoded by CharCodec after being shifted by the
                // key-derived amount plus its position. The result becomes the text argument for
                // SettingsStore3.
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codePoints[index] = codec.encode(shift + index + codec.decode(codePoint));
                    index++;
                }
                // The new SettingsStore3 is given the built text, and a second dispatch on the
                // returned store turns it into the StoredValue written under scope.
                config.dispatch(873844, scope, (StoredValue) ((SettingsStore3) settings.dispatch(2075402, new String(codePoints, 0, index))).dispatch(567997));
                break;
            }
            case 2971: {
                String token = (String) args[0];
                StringBuilder sb = new StringBuilder();
                short shift = (short) (SeedSource.seed() ^ 0x73b7);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // In this loop each code point is lowered by the shift XOR its index, and the
                    // result is then placed in front of the token.
                    codePoints[index] = codec.encode(codec.decode(codePoint) - (shift ^ index));
                    index++;
                }
                String tokenKey = sb.append(new String(codePoints, 0, index)).append(token).toString();
                AppConfig config = store;
                SettingsStore3 settings = new SettingsStore3();
                short base = (short) (KeyMixer.secureNextInt() ^ 0x3e48);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x1e7f);
                int[] valueCodePoints = new int["".length()];
                CodePointIterator valueIterator = new CodePointIterator("");
                int valueIndex = 0;
                while (valueIterator.hasNext()) {
                    int codePoint = valueIterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The value text uses a different transform, adding the index times step, XOR
                    // base, to each code point.
                    valueCodePoints[valueIndex] = codec.encode((valueIndex * step ^ base) + codec.decode(codePoint));
                    valueIndex++;
                }
                config.dispatch(1245226, tokenKey, (StoredValue) ((SettingsStore3) settings.dispatch(1856942, new String(valueCodePoints, 0, valueIndex))).dispatch(2097217));
                break;
            }
            case 12805: {
                String pin = (String) args[0];
                String fullName = (String) args[1];
                AppConfig config = store;
                SettingsStore3 settings = new SettingsStore3();
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x7d98);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codePoints[index] = codec.encode((shift ^ index) + codec.decode(codePoint));
                    index++;
                }
                // Keyed by the pin itself. The value comes from three chained SettingsStore3 calls
                // that take the built text, fullName and pin in that order, then a final dispatch
                // with the same id that case 19012 uses to produce a StoredValue.
                config.dispatch(742770, pin,
                        (StoredValue) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) settings.dispatch(589855, new String(codePoints, 0, index))).dispatch(546187, fullName))
                        .dispatch(1813256, pin)).dispatch(1223377));
                break;
            }
            case 13867: {
                String deptCode = (String) args[0];
                String gateId = (String) args[1];
                StringBuilder sb = new StringBuilder().append(gateId);
                short shift = (short) (KeySource.key() ^ 0xffffa40b);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codePoints[index] = codec.encode(codec.decode(codePoint) - (shift + index));
                    index++;
                }
                // The key is gateId, then the shifted text, then deptCode, so the same department
                // under different gates gives different keys.
                String key = sb.append(new String(codePoints, 0, index)).append(deptCode).toString();
                // The stored value comes from a SettingsStore3 call that takes no input.
                store.dispatch(917536, key, (StoredValue) new SettingsStore3().dispatch(1987987));
                break;
            }
            case 19012: {
                String deptCode = (String) args[0];
                String deptName = (String) args[1];
                // The key places a decoded separator between deptName and deptCode, and the value
                // is built from deptName alone.
                String deptKey = deptName + StringDecoder22.decodeString("", (short) (KeySource.key() ^ 0xffffd6dc)) + deptCode;
                store.dispatch(502462, deptKey, (StoredValue) ((SettingsStore3) new SettingsStore3().dispatch(1900634, deptName)).dispatch(1223377));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }
}

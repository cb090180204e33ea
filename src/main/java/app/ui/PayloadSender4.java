/*
 * Sends a byte payload to a named target and reports each outcome to a map-backed table that acts
 * as a connection monitor. The send case logs a trace line. It reports a null or empty target or
 * payload through the monitor and stops. Otherwise it takes a callback route or the direct route,
 * depending on the peer registry's answer for the target. The direct route gets transformed bytes
 * from the crypto bridge. On a null result it reports failure through the monitor. On success it
 * fills a metadata map with hex forms of those bytes and of a signed digest, and hands the map to
 * the monitor twice.
 */
package app.ui;

import android.util.Pair;

import java.util.HashMap;
import java.util.Map;

public class PayloadSender4 {
    public Object dispatch(int code, Object... args) {
        return dispatchRequest(code, args);
    }

    private Object dispatchRequest(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Arguments are payload bytes, target name and monitor, in that order; other types
                // throw ClassCastException.
                byte[] payload = (byte[]) args[0];
                String targetName = (String) args[1];
                MapBackedTable connMonitor = (MapBackedTable) args[2];

                // Log trace message
                StringBuilder sb = new StringBuilder();
                sb.append(PayloadSender4.class.getSimpleName());
                short s = (short) (KeyMixer.secureNextInt() ^ 0x62e2);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar((((s + s) + i) ^ DecodeTable.table[i % DecodeTable.table.length]) + select.offset(nextChar));
                    i++;
                }
                sb.append(new String(iArr, 0, i));
                sb.append(targetName);
                sb.append(ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8c80)));
                sb.append(MapBackedTable.class.getSimpleName());
                sb.append(LogTextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff968d)));
                TraceLog.trace(sb.toString());

                short s3 = (short) (RandomSource4.nextInt() ^ 0xffffd974);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i3] = select3.mapChar(select3.offset(nextChar3) - (s3 + s3 + i3));
                    i3++;
                }
                // This message text is built once and shared by both rejection reports below.
                String str = new String(iArr3, 0, i3);
                // A null or empty target is reported with the first pair's first element as one
                // value, and the first pair's second element, the built text and the second pair's
                // second element joined as the message; the case then returns.
                if (targetName == null || targetName.equals("")) {
                    Pair<String, String> stringPair = StringPairs.stringPair13;
                    String obj = stringPair.first;
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(stringPair.second);
                    sb2.append(str);
                    Pair<String, String> stringPair2 = StringPairs.stringPair42;
                    sb2.append(stringPair2.second);
                    connMonitor.invoke(961227, targetName, obj, sb2.toString(), null);
                    return null;
                }

                // The same report is made for a null or zero-length payload; the target check runs
                // first, so when both are missing only the target is reported.
                if (payload == null || payload.length == 0) {
                    Pair<String, String> stringPair3 = StringPairs.stringPair13;
                    String obj2 = stringPair3.first;
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append(stringPair3.second);
                    sb3.append(str);
                    Pair<String, String> stringPair4 = StringPairs.stringPair42;
                    sb3.append(stringPair4.second);
                    connMonitor.invoke(961227, targetName, obj2, sb3.toString(), null);
                    return null;
                }

                // The callback is built before the registry check and keeps this sender, the
                // payload, the target and the monitor for the route that needs it.
                PayloadSender3 sInv = new PayloadSender3(this, payload, targetName, connMonitor);
                // A false registry answer sends the target and callback to another coded case; a
                // true answer re-enters with the raw payload, target and monitor.
                if (!(Boolean) PeerRegistry.dispatchStatic(1551084, targetName)) {
                    dispatch(218462, targetName, sInv);
                } else {
                    dispatch(1267071, payload, targetName, connMonitor);
                }
                return null;
            }
            case 2: {
                String senderId = (String) args[0];
                LabelHolder8 payload = (LabelHolder8) args[1];
                // Each call uses a new launcher, and nothing is handed back to the caller.
                new AsyncLauncher().dispatch(1201531, senderId, payload);
                return null;
            }
            case 3: {
                byte[] payload3 = (byte[]) args[0];
                String senderId3 = (String) args[1];
                MapBackedTable connectionMonitor = (MapBackedTable) args[2];

                // Log
                StringBuilder sb4 = new StringBuilder();
                sb4.append(PayloadSender4.class.getSimpleName());
                sb4.append(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x4b74), (short) (KeyMixer.secureNextInt() ^ 0x55fd)));
                TraceLog.trace(sb4.toString());

                // Payload and target go to the shared crypto bridge instance; a null result is
                // treated as failure.
                byte[] encryptedPayload = (byte[]) CryptoBridge.getInstance().invoke(371394, payload3, senderId3);
                if (encryptedPayload == null) {
                    // On failure, a target the registry knows gets a second registry call whose
                    // Boolean is unboxed and discarded; the monitor then gets the third pair's two
                    // elements.
                    if ((Boolean) PeerRegistry.dispatchStatic(1551084, senderId3)) {
                        ((Boolean) PeerRegistry.dispatchStatic(1354454, senderId3)).booleanValue();
                    }
                    Pair<String, String> stringPair5 = StringPairs.stringPair43;
                    connectionMonitor.invoke(524307, null, stringPair5.first, stringPair5.second, null);
                    return null;
                }

                // Holds two hex-encoded entries under keys from the character loops; in a HashMap,
                // equal keys would make the second put replace the first.
                Map<String, String> metadata = new HashMap<>();
                short s4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc669);
                short s5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff894);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i4 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    int offset = select4.offset(nextChar4);
                    iArr4[i4] = select4.mapChar(offset - (DecodeTable.table[i4 % DecodeTable.table.length] ^ i4 * s5 + s4));
                    i4++;
                }
                metadata.put(new String(iArr4, 0, i4),
                        (String) ClickHandler106.bytesToHex(1725836, encryptedPayload));

                // The digest is taken of the transformed bytes, not of the original payload, and a
                // new key helper then processes it before it is hex-encoded as the second entry.
                byte[] messageHash = (byte[]) IntegrityChecker2.getInstance().invoke(939409, encryptedPayload);
                byte[] signedHash = (byte[]) new BiometricKeyHelper().invoke(1551068, messageHash);

                short s7 = (short) (RandomSource4.nextInt() ^ 0xfffff798);
                short s8 = (short) (RandomSource4.nextInt() ^ 0xfffff61b);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i6 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper select5 = CharMapper.select(nextChar5);
                    iArr5[i6] = select5.mapChar(((s7 + i6) + select5.offset(nextChar5)) + s8);
                    i6++;
                }
                metadata.put(new String(iArr5, 0, i6), (String) ClickHandler106.bytesToHex(1725836, signedHash));

                // The same map object goes to the monitor under two codes, in this fixed order.
                connectionMonitor.invoke(524309, metadata);
                connectionMonitor.invoke(1813222, metadata);
                return null;
            }
            default:
                return null;
        }
    }
}

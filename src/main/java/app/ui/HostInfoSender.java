package app.ui;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class HostInfoSender implements Runnable {

    public final String host;

    public static int smtpPort = 25;
    public static int levelOne = 1;
    public static int levelTwo = 2;
    public static final String hostName = (String) TagRegistry.dispatchStatic(1966157, HostInfoSender.class);

    public HostInfoSender(String host) {
        this.host = host;
    }

    public static Object getConstant(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                return 21;
            }

        }

        return null;
    }

    // Logs the address the host resolves to, or a failure entry if it cannot be resolved.
    private Object sendReport(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                try {
                    short startKey = (short) (KeyMixer.secureNextInt() ^ 0x236);
                    int[] startCodes = new int["".length()];
                    CodePointReader startReader = new CodePointReader("");
                    int startCount = 0;
                    while (startReader.hasNext()) {
                        int codePoint = startReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        startCodes[startCount] = codec.fromValue((startKey ^ startCount) + codec.toValue(codePoint));
                        startCount++;
                    }
                    String startText = new String(startCodes, 0, startCount);
                    DebugLog.dispatch(327709, hostName, StringDecoder9.decode(startText, (char) (SettingsHolder16.getFactorA() ^ 0x47f01a9e), (char) (NumericConstants.readOne() ^ 0xff3670bf), (char) (SettingsHolder16.getFactorA() ^ 0x47f01a91)));
                    InetAddress inetAddress                    = InetAddress.getByName(host);
                    StringBuilder builder = new StringBuilder();

                    short prefixKey = (short) (RandomSource4.nextInt() ^ 0xffffe474);
                    int[] prefixCodes = new int["".length()];
                    CodePointReader prefixReader = new CodePointReader("");
                    int prefixCount = 0;
                    while (prefixReader.hasNext()) {
                        int codePoint = prefixReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        prefixCodes[prefixCount] = codec.fromValue(prefixKey + prefixKey + prefixCount + codec.toValue(codePoint));
                        prefixCount++;
                    }
                    String prefixText = new String(prefixCodes, 0, prefixCount);
                    builder.append(StringDecoder9.decodeText(prefixText, (char) (RandomState.nextInt() ^ 0xf04bd711), (char) (SettingsHolder16.getFactorA() ^ 0x47f01a96))).append(inetAddress);

                    short suffixKey = (short) (MersenneRandom.nextInt() ^ 0x4cc8);
                    int[] suffixCodes = new int["".length()];
                    CodePointReader suffixReader = new CodePointReader("");
                    int suffixCount = 0;
                    while (suffixReader.hasNext()) {
                        int codePoint = suffixReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        suffixCodes[suffixCount] = codec.fromValue(codec.toValue(codePoint) - (suffixKey + suffixKey + suffixCount));
                        suffixCount++;
                    }
                    String suffixText = new String(suffixCodes, 0, suffixCount);
                    DebugLog.report(hostName, builder.append(StringDecoder9.decodeText(suffixText, (char) (NumericConstants.readOne() ^ 0xff3670fe), (char) (ValueRegistry2.readSeed() ^ 0x2ff518ba))).toString());
                } catch (UnknownHostException e) {
                    char first = (char) (ValueRegistry2.readSeed() ^ 0x2ff5183e);
                    char second = (char) (ValueRegistry2.readSeed() ^ 0x2ff518f7);
                    char third = (char) (ValueRegistry2.readSeed() ^ 0x2ff518b0);
                    short baseKey = (short) (RandomSource4.nextInt() ^ 0xffffa2aa);
                    short stepKey = (short) (RandomSource4.nextInt() ^ 0xfffff8d1);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] keys = KeyTable.keys;
                        codes[count] = codec.fromValue((keys[count % keys.length] ^ baseKey + baseKey + count * stepKey) + value);
                        count++;
                    }
                    DebugLog.dispatch(327709, hostName, StringDecoder9.decode(new String(codes, 0, count), first, second, third));
                }
                return null;
            }

        }

        return null;
    }

    public Object dispatch(int method, Object... args) {
        return sendReport(method, args);
    }

    @Override
    public void run() {
        sendReport(1940098);

    }
}

package app;

import java.util.HashMap;
import java.util.Map;
import app.ui.ActionClickListener162;
import app.ui.ActivityActions;
import app.ui.CharCodec;
import app.ui.ChatIntentHandler;
import app.ui.CodePointReader;
import app.ui.DismissDialogClickListener3;
import app.ui.DualKeyDecoder;
import app.ui.FragmentNavigator3;
import app.ui.HeaderClickListener6;
import app.ui.KeyMixer;
import app.ui.LinkSpan30;
import app.ui.MaskDecoder;
import app.ui.MersenneRandom;
import app.ui.RandomSource;
import app.ui.RandomSource4;
import app.ui.RuntimeKeys;
import app.ui.SecureRandomSource;
import app.ui.SeedGenerator2;
import app.ui.SeedTable;
import app.ui.ShiftDecoder;
import app.ui.SingleKeyDecoder;
import app.ui.StringCodec;
import app.ui.StringDecoder4;
import app.ui.StringDecoder5;
import app.ui.StringDecoderC;
import app.ui.TextDecoder;
import app.ui.TextPayload;
import app.ui.ViewClickListener141;

public class StringDecoder2 {
public AppConfig invoker = new AppConfig();

// The operation is picked from the id reduced by a runtime key; unknown ids yield null.
private Object handle(int i, Object... args) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1: {
            String first = (String) args[0];
            String second = (String) args[1];
            String third = (String) args[2];
            String fourth = (String) args[3];
            String fifth = (String) args[4];
            String sixth = (String) args[5];
            String prefix = DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x473b), (short) (RuntimeKeys.getCachedHash() ^ 0x7380));
            StringBuffer stringBuffer = new StringBuffer(prefix);
            short offset = (short) (MersenneRandom.nextInt() ^ 0x5fc6);
            short step = (short) (MersenneRandom.nextInt() ^ 0x12f5);
            int[] codes = new int["\n".length()];
            CodePointReader reader = new CodePointReader("\n");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                short[] offsets = KeyTable.offsets;
                codes[count] = codec.fromValue(value - (offsets[count % offsets.length] ^ count * step + offset));
                count++;
            }
            String separator = new String(codes, 0, count);
            if (first != null) {
                stringBuffer.append(separator + first);
            }
            if (second != null) {
                stringBuffer.append(separator + second);
            }
            if (third != null) {
                stringBuffer.append(separator + third);
            }
            String stringBuffer2 = stringBuffer.toString();
            StringBuffer stringBuffer3 = new StringBuffer(stringBuffer2);
            if (fourth != null) {
                stringBuffer3.append(separator + fourth);
            }
            if (fifth != null) {
                stringBuffer3.append(separator + fifth);
            }
            if (sixth != null) {
                stringBuffer3.append(separator + sixth);
            }
            return stringBuffer3.toString();
        }
        case 2: {
            String first = (String) args[0];
            String second = (String) args[1];
            String third = (String) args[2];
            String fourth = (String) args[3];
            String fifth = (String) args[4];
            String sixth = (String) args[5];
            StringBuffer stringBuffer4 = new StringBuffer(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5611), (short) (RuntimeKeys.getCachedHash() ^ 0x5d10)));
            String separator = StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffff8ea5), (short) (SeedTable.initCount() ^ 0xffffef29));
            if (first != null) {
                stringBuffer4.append(separator + first);
            }
            if (second != null) {
                stringBuffer4.append(separator + second);
            }
            if (third != null) {
                stringBuffer4.append(separator + third);
            }
            return stringBuffer4.toString();
        }
        case 3: {
            String first = (String) args[0];
            String second = (String) args[1];
            AppConfig config = this.invoker;
            String part1;
            {
                short key = (short) (SeedTable.initCount() ^ 0xffffbe3e);
                short mask = (short) (SeedTable.initCount() ^ 0xffffd8cc);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count) - mask);
                    count++;
                }
                part1 = new String(codes, 0, count);
            }
            String part2;
            {
                short key = (short) (RandomSource4.nextInt() ^ 0xffffd973);
                short mask = (short) (RandomSource4.nextInt() ^ 0xffffd7ad);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue(key + count + codec.toValue(codePoint) - mask);
                    count++;
                }
                part2 = new String(codes, 0, count);
            }
            String part3;
            {
                short key = (short) (RandomSource4.nextInt() ^ 0xffff9e5f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] offsets = KeyTable.offsets;
                    codes[count] = codec.fromValue(value - (offsets[count % offsets.length] ^ key + count));
                    count++;
                }
                part3 = new String(codes, 0, count);
            }
            String part4;
            {
                short key = (short) (KeyMixer.secureNextInt() ^ 0x146c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue(key + key + key + count + codec.toValue(codePoint));
                    count++;
                }
                part4 = new String(codes, 0, count);
            }
            String part5 = LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x1518));
            String part6;
            {
                short key = (short) (MersenneRandom.nextInt() ^ 0x2b26);
                short mask = (short) (MersenneRandom.nextInt() ^ 0x6be2);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count) + mask);
                    count++;
                }
                part6 = new String(codes, 0, count);
            }
            String part7;
            {
                short key = (short) (KeyMixer.secureNextInt() ^ 0x6b78);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue(key + count + codec.toValue(codePoint));
                    count++;
                }
                part7 = new String(codes, 0, count);
            }
            String[] parts = new String[11];
            parts[0] = part1;
            parts[1] = part2;
            String part8 = StringDecoder5.decode("", (short) (MersenneRandom.nextInt() ^ 0x7026));
            String part9 = DualKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xfffffcf7), (short) (RandomSource.cachedInt() ^ 0xffffa240));
            parts[2] = part3;
            parts[3] = part4;
            parts[4] = part5;
            parts[5] = part6;
            parts[6] = first;
            parts[7] = part7;
            parts[8] = part8;
            parts[9] = part9;
            parts[10] = second;
            String query = StringFormatter2.joinStrings(parts);
            SettingsStore3 store = new SettingsStore3();
            String part10 = SingleKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x47a9));
            String part11;
            {
                short key = (short) (RandomSource.cachedInt() ^ 0xffffa340);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] offsets = KeyTable.offsets;
                    codes[count] = codec.fromValue((offsets[count % offsets.length] ^ key + key + count) + value);
                    count++;
                }
                part11 = new String(codes, 0, count);
            }
            String part12;
            {
                short key = (short) (SeedTable.initCount() ^ 0xffffa6bf);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue((key ^ count) + codec.toValue(codePoint));
                    count++;
                }
                part12 = new String(codes, 0, count);
            }
            config.dispatch(1944298, query,
                    (RecordSnapshot) ((SettingsStore3) store.dispatch(21878, StringFormatter2.joinStrings(part12, part10, part11, part10, first))).dispatch(1026763));
            return null;
        }
        case 4: {
            String first = (String) args[0];
            String second = (String) args[1];
            AppConfig config = this.invoker;
            String part1;
            {
                short key = (short) (RandomSource.cachedInt() ^ 0xffff9c31);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue(key + key + count + codec.toValue(codePoint));
                    count++;
                }
                part1 = new String(codes, 0, count);
            }
            String part2 = ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xfffff2ab));
            String part3;
            {
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5222);
                short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x5ce0);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] offsets = KeyTable.offsets;
                    codes[count] = codec.fromValue((offsets[count % offsets.length] ^ key + key + count * mask) + value);
                    count++;
                }
                part3 = new String(codes, 0, count);
            }
            String part4 = StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe4df), (short) (RandomSource.cachedInt() ^ 0xffffafd4));
            String part5 = ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x27d3), (short) (SeedGenerator2.intSeed() ^ 0x1887));
            String part6 = StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xfffff7e7), (short) (RandomSource4.nextInt() ^ 0xffff8b23));
            String part7 = FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x35b0), (short) (RuntimeKeys.getCachedHash() ^ 0x241a));
            String part8 = StringDecoder4.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa514), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9f9d));
            String part9 = MaskDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff98b0));
            String part10;
            {
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x14b0);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue(key + key + key + count + codec.toValue(codePoint));
                    count++;
                }
                part10 = new String(codes, 0, count);
            }
            String part11;
            {
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7999);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + count));
                    count++;
                }
                part11 = new String(codes, 0, count);
            }
            String[] parts = new String[13];
            parts[0] = part1;
            parts[1] = part2;
            String part12 = ClickHandler625.stripWhitespace(second);
            parts[2] = part3;
            parts[3] = part4;
            parts[4] = part5;
            parts[5] = part6;
            parts[6] = first;
            parts[7] = part7;
            parts[8] = part8;
            parts[9] = part9;
            parts[10] = part10;
            parts[11] = part11;
            parts[12] = part12;
            String query = StringFormatter2.joinStrings(parts);
            SettingsStore3 store = new SettingsStore3();
            String part13;
            {
                short key = (short) (MersenneRandom.nextInt() ^ 0x2976);
                short mask = (short) (MersenneRandom.nextInt() ^ 0x48b1);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count) + mask);
                    count++;
                }
                part13 = new String(codes, 0, count);
            }
            String part14 = ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb7e6));
            String part15;
            {
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0xbd4);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (key ^ count));
                    count++;
                }
                part15 = new String(codes, 0, count);
            }
            config.dispatch(1529224, query,
                    (RecordSnapshot) ((SettingsStore3) store.dispatch(1944326, StringFormatter2.joinStrings(part15, part13, part14, part13, first)))
                    .dispatch(480613));
            return null;
        }
        case 5: {
            String first = (String) args[0];
            String second = (String) args[1];
            String third = (String) args[2];
            Map map = new HashMap<>();
            String part1;
            {
                short key = (short) (SeedGenerator2.intSeed() ^ 0x341b);
                short mask = (short) (SeedGenerator2.intSeed() ^ 0x6e3d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue((count * mask ^ key) + codec.toValue(codePoint));
                    count++;
                }
                part1 = new String(codes, 0, count);
            }
            StringBuilder sb = new StringBuilder(part1);
            String part2;
            {
                short key = (short) (SeedGenerator2.intSeed() ^ 0x7b0b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count));
                    count++;
                }
                part2 = new String(codes, 0, count);
            }
            sb.append(part2);
            sb.append(TextDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1534)));
            if (first != null) {
                sb.append(part2);
                sb.append(first);
            }
            map.put(ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa5df)), sb.toString());
            String part3;
            {
                short key = (short) (MersenneRandom.nextInt() ^ 0x2ed9);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue(key + key + count + codec.toValue(codePoint));
                    count++;
                }
                part3 = new String(codes, 0, count);
            }
            map.put(part3, third);
            String built = sb.toString();
            StringBuilder sb2 = new StringBuilder(built);
            sb2.append(part2);
            String part4;
            {
                short key = (short) (SeedTable.initCount() ^ 0xffffa5da);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + count));
                    count++;
                }
                part4 = new String(codes, 0, count);
            }
            sb2.append(part4);
            if (second != null) {
                sb2.append(part2);
                sb2.append(second);
            }
            this.invoker.dispatch(1900606, sb2.toString(),
                    (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(87416, sb.toString())).dispatch(1660325, third)).dispatch(1507375));
            return null;
        }
        case 6: {
            String first = (String) args[0];
            String selection = (String) dispatch(458768,
                    DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff895a), (short) (RandomSource.cachedInt() ^ 0xffffc7fc)), null, first,
                    null, StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4a70), (short) (KeyMixer.secureNextInt() ^ 0x6472)),
                    ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3649), (short) (MersenneRandom.nextInt() ^ 0x5a89)));
            String part1;
            {
                short key = (short) (RandomSource.cachedInt() ^ 0xffffccb8);
                short mask = (short) (RandomSource.cachedInt() ^ 0xffffef3f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (count * mask ^ key));
                    count++;
                }
                part1 = new String(codes, 0, count);
            }
            String part2;
            {
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb203);
                short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcab0);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count) - mask);
                    count++;
                }
                part2 = new String(codes, 0, count);
            }
            String target = (String) dispatch(2162755, part1, null, first, null, part2,
                    StringDecoder4.decode("", (short) (SeedGenerator2.intSeed() ^ 0x61ea), (short) (SeedGenerator2.intSeed() ^ 0x42ce)));
            this.invoker.dispatch(1398148, target, (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(1048640, selection)).dispatch(830149));
            return null;
        }
        case 7: {
            String part1;
            {
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2d73);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] offsets = KeyTable.offsets;
                    codes[count] = codec.fromValue(value - (offsets[count % offsets.length] ^ key + count));
                    count++;
                }
                part1 = new String(codes, 0, count);
            }
            String part2 = HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8998));
            String part3;
            {
                short key = (short) (SeedGenerator2.intSeed() ^ 0x106a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + count));
                    count++;
                }
                part3 = new String(codes, 0, count);
            }
            String inner = (String) dispatch(699074, part1, null, part2, part3,
                    TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffb675), (short) (RandomSource4.nextInt() ^ 0xffffa996)),
                    ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff135)));
            String part4;
            {
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x78be);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (key ^ count));
                    count++;
                }
                part4 = new String(codes, 0, count);
            }
            String part5;
            {
                short key = (short) (KeyMixer.secureNextInt() ^ 0x7737);
                short mask = (short) (KeyMixer.secureNextInt() ^ 0x2eab);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue((count * mask ^ key) + codec.toValue(codePoint));
                    count++;
                }
                part5 = new String(codes, 0, count);
            }
            String part6;
            {
                short key = (short) (RandomSource.cachedInt() ^ 0xffffe237);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count));
                    count++;
                }
                part6 = new String(codes, 0, count);
            }
            String part7 = TextDecoder.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xdf1));
            String part8;
            {
                short key = (short) (SeedTable.initCount() ^ 0xffffb063);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue((key ^ count) + codec.toValue(codePoint));
                    count++;
                }
                part8 = new String(codes, 0, count);
            }
            String outer = (String) dispatch(1419991, part4, null, part5, part6, part7, part8);
            this.invoker.dispatch(524308, outer, (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(349568, inner)).dispatch(131077));
            return null;
        }
        case 8: {
            String first = (String) args[0];
            AppConfig config = this.invoker;
            SettingsStore3 store = (SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(1004929, ShiftDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff94fc))))
                    .dispatch(1485565, ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffcd6)));
            String shared = DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb20c), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffca7c));
            config.dispatch(218466, shared,
                    (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) store.dispatch(502496, shared)).dispatch(633561, shared)).dispatch(1878785, first))
                    .dispatch(327691));
            return null;
        }
        case 9: {
            AppConfig config = this.invoker;
            SettingsStore3 store = (SettingsStore3) new SettingsStore3()
                    .dispatch(1223389, StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0xfe4), (short) (KeyMixer.secureNextInt() ^ 0x715b)));
            String shared = ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6db), (short) (KeyMixer.secureNextInt() ^ 0x6e9d));
            config.dispatch(1114152, shared, (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) store.dispatch(1551103, shared)).dispatch(1813245, shared)).dispatch(21847));
            return null;
        }
        case 10: {
            String first = (String) args[0];
            String second = (String) args[1];
            String part1;
            {
                short key = (short) (RandomSource4.nextInt() ^ 0xffffb09f);
                short mask = (short) (RandomSource4.nextInt() ^ 0xffffd526);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (count * mask ^ key));
                    count++;
                }
                part1 = new String(codes, 0, count);
            }
            String part2 = FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x3d36), (short) (MersenneRandom.nextInt() ^ 0x62f1));
            String part3;
            {
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c6d);
                short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff0ac);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue(key + count + codec.toValue(codePoint) - mask);
                    count++;
                }
                part3 = new String(codes, 0, count);
            }
            String inner = (String) dispatch(2031680, part1, null, part2, null, part3, second);
            String part4;
            {
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2ef1);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] offsets = KeyTable.offsets;
                    codes[count] = codec.fromValue(value - (offsets[count % offsets.length] ^ key + count));
                    count++;
                }
                part4 = new String(codes, 0, count);
            }
            String outer = (String) dispatch(1310761, part4, null,
                    HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x7cc8)), null,
                    LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x60b8)), second);
            this.invoker.dispatch(677230, outer, (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(524336, inner)).dispatch(240307));
            return null;
        }
        case 11: {
            String first = (String) args[0];
            String second = (String) args[1];
            String part1 = TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x548c), (short) (MersenneRandom.nextInt() ^ 0x2501));
            String part2 = ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd913));
            String part3;
            {
                short key = (short) (SeedGenerator2.intSeed() ^ 0x3858);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (key ^ count));
                    count++;
                }
                part3 = new String(codes, 0, count);
            }
            String inner = (String) dispatch(2140910, part1, null, first, part2, part3, second);
            String part4;
            {
                short key = (short) (KeyMixer.secureNextInt() ^ 0x206a);
                short mask = (short) (KeyMixer.secureNextInt() ^ 0x7736);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue((count * mask ^ key) + codec.toValue(codePoint));
                    count++;
                }
                part4 = new String(codes, 0, count);
            }
            String part5 = SingleKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa5c3));
            String part6;
            {
                short key = (short) (MersenneRandom.nextInt() ^ 0x363c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] offsets = KeyTable.offsets;
                    codes[count] = codec.fromValue((offsets[count % offsets.length] ^ key + key + count) + value);
                    count++;
                }
                part6 = new String(codes, 0, count);
            }
            String outer = (String) dispatch(1682143, part4, null, first, part5, part6, second);
            this.invoker.dispatch(1922452, outer, (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(1114178, inner)).dispatch(1179685));
            return null;
        }
        case 12: {
            String first = (String) args[0];
            String inner = (String) dispatch(1660298, ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x32fb)), null, first,
                    ShiftDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x57a7)), null, null);
            String part1 = ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x80c));
            String part2;
            {
                short key = (short) (KeyMixer.secureNextInt() ^ 0x6897);
                short mask = (short) (KeyMixer.secureNextInt() ^ 0x13ed);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] offsets = KeyTable.offsets;
                    codes[count] = codec.fromValue((offsets[count % offsets.length] ^ key + key + count * mask) + value);
                    count++;
                }
                part2 = new String(codes, 0, count);
            }
            String outer = (String) dispatch(21847, part1, null, first, part2, null, null);
            this.invoker.dispatch(742768, outer, (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(65570, inner)).dispatch(1922449));
            return null;
        }
        case 13: {
            AppConfig config = this.invoker;
            SettingsStore3 store = new SettingsStore3();
            String part1;
            {
                short key = (short) (MersenneRandom.nextInt() ^ 0x4e5a);
                short mask = (short) (MersenneRandom.nextInt() ^ 0x194f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] offsets = KeyTable.offsets;
                    codes[count] = codec.fromValue(value - (offsets[count % offsets.length] ^ count * mask + key));
                    count++;
                }
                part1 = new String(codes, 0, count);
            }
            SettingsStore3 configured = (SettingsStore3) ((SettingsStore3) store.dispatch(152935, part1))
                    .dispatch(1179721, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2fce), (short) (MersenneRandom.nextInt() ^ 0x4a3f)));
            String part2;
            {
                short key = (short) (RandomSource.cachedInt() ^ 0xffff9817);
                short mask = (short) (RandomSource.cachedInt() ^ 0xffffd6e0);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (count * mask ^ key));
                    count++;
                }
                part2 = new String(codes, 0, count);
            }
            config.dispatch(1310766, part2, (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) configured.dispatch(1092338, part2)).dispatch(21873, part2)).dispatch(1441837));
            return null;
        }
        case 14: {
            String first = (String) args[0];
            String second = (String) args[1];
            StringBuilder builder = new StringBuilder().append(first);
            String part1;
            {
                short key = (short) (SeedGenerator2.intSeed() ^ 0x618a);
                short mask = (short) (SeedGenerator2.intSeed() ^ 0x10d9);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count) - mask);
                    count++;
                }
                part1 = new String(codes, 0, count);
            }
            String combined = builder.append(part1).append(second).toString();
            String part2 = StringDecoder4.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff89c2), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb827));
            String part3;
            {
                short key = (short) (MersenneRandom.nextInt() ^ 0x4263);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] offsets = KeyTable.offsets;
                    codes[count] = codec.fromValue(value - (offsets[count % offsets.length] ^ key + count));
                    count++;
                }
                part3 = new String(codes, 0, count);
            }
            String part4 = HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x108d));
            String part5;
            {
                short key = (short) (RandomSource4.nextInt() ^ 0xffff9c83);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + count));
                    count++;
                }
                part5 = new String(codes, 0, count);
            }
            String inner = (String) dispatch(546152, part2, part3, part4, part5,
                    TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffa4cf), (short) (SeedTable.initCount() ^ 0xffffd3d4)), combined);
            String part6 = ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb89f));
            String part7;
            {
                short key = (short) (RandomSource4.nextInt() ^ 0xffffda8a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (key ^ count));
                    count++;
                }
                part7 = new String(codes, 0, count);
            }
            String part8 = DualKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7766), (short) (SeedGenerator2.intSeed() ^ 0x1f0e));
            String part9;
            {
                short key = (short) (KeyMixer.secureNextInt() ^ 0x3467);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count));
                    count++;
                }
                part9 = new String(codes, 0, count);
            }
            String outer = (String) dispatch(1, part6, part7, part8, part9,
                    TextDecoder.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe4ba)), combined);
            this.invoker.dispatch(611692, outer, (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(873872, inner)).dispatch(1682143));
            return null;
        }
        default:
            return null;
    }
}

public Object dispatch(int i, Object... args) {
    return handle(i, args);
}

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static final short[] KeyTable = {0};
}

package app.ui;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;

public class SplitEntryEnumeration implements Enumeration {

    public HashSet<String> entries;
    public Iterator<String> iterator;

    public SplitEntryEnumeration() throws IOException {
        // decode the path of the default entry file
        int pathMask = KeySeed.value() ^ (0x7891ea66 ^ 0xdfe257be);
        short pathKey = (short) (KeyOffset.value() ^ pathMask);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codePoints[count] = codec.encode(codec.decode(codePoint) + 3 * pathKey + count);
            count++;
        }
        loadFromFile(new File(new String(codePoints, 0, count)));
    }

    public SplitEntryEnumeration(String content) {
        loadFromString(content);
    }

    public void addEntry(String bl) {
        int offsetKey = KeyOffset.value() ^ 0x9c6ae2;
        short firstSplitKey = (short) (KeyMixer.secureNextInt() ^ offsetKey);
        short secondSplitKey = (short) (KeyMixer.secureNextInt() ^ (0x73e30977 ^ 0x73e36c2e));
        String[] strings = bl.split(PairKeyDecoder.decode("", firstSplitKey, secondSplitKey));
        int minLength = KeyLimit.value() ^ (0x16f12082 ^ 0x474b8eb6);
        if (strings.length < minLength) {
            return;
        }

        bl = strings[KeyOffset.value() ^ (0x136b220f ^ 0x13f76177)];

        if (strings.length > minLength) {
            // join the remaining parts back together with the decoded separator
            for (int i = KeyMixer.secureNextInt() ^ 0xc2244f08; i < strings.length; i++) {
                int joinMask = KeyShift.value() ^ 0xb3727d15;
                bl += ShortKeyDecoder.decode("", (short) (KeyBlend.value() ^ joinMask)) + strings[i];
            }
        }

        int firstPrefixMask = KeyOffset.value() ^ 0x9c6fd7;
        short firstPrefixKey = (short) (firstPrefixMask ^ KeyMixer.secureNextInt());
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codePoints[count] = codec.encode(codec.decode(codePoint) - (firstPrefixKey ^ count));
            count++;
        }
        if (!bl.startsWith(new String(codePoints, 0, count))) {
            short secondPrefixKey = (short) (KeyScale.value() ^ (0x36f41669 ^ 0x50d1a7ac ^ 0x6625ee37));
            short secondPrefixStep = (short) (KeyScale.value() ^ (0x33c1c3c4 ^ 0x33c1a0d4));
            int[] prefixCodePoints = new int["".length()];
            CodePointReader prefixReader = new CodePointReader("");
            int prefixCount = 0;
            while (prefixReader.hasNext()) {
                int codePoint = prefixReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                prefixCodePoints[prefixCount] = codec.encode(codec.decode(codePoint)
                        + (prefixCount * secondPrefixStep ^ secondPrefixKey));
                prefixCount++;
            }
            if (!bl.startsWith(new String(prefixCodePoints, 0, prefixCount))) {
                entries.add(bl);
                return;
            }
        }

        // prefixed entries keep only the part after the marker, if present
        int fromIndex = KeyScale.value() ^ (0x60c831e7 ^ 0xd7f82ae0);
        int markerKey = KeyBlend.value() ^ (0x1a60ba72 ^ 0xe59f64cb);
        int index = bl.indexOf(MaskKeyDecoder.decode("", (short) markerKey), fromIndex);
        if (index != (KeyMixer.secureNextInt() ^ (0x6ad79a3d ^ 0x570c2acc))) {
            bl = bl.substring(index + 1);
            entries.add(bl);
            return;
        }
        entries.add(bl);
    }

    public void loadFromString(String content) {
        entries = new HashSet<>();
        short lineKey = (short) (KeySeed.value() ^ (0x5b1f393e ^ 0x741db06a ^ 0xd0fd6895));
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codePoints[count] = codec.encode(codec.decode(codePoint) - (3 * lineKey + count));
            count++;
        }
        String[] strings = content.split(new String(codePoints, 0, count));
        for (String s : strings) {
            addEntry(s);
        }
        iterator = entries.iterator();
    }

    @Override
    public boolean hasMoreElements() {
        return iterator.hasNext();
    }

    public void loadFromFile(File file) throws IOException {
        if (file == null)
            throw new FileNotFoundException();
        entries = new HashSet<>();
        try (FileReader fileReader = new FileReader(file);
             BufferedReader bufferedReader = new BufferedReader(fileReader)) {
            String bl;
            while ((bl = bufferedReader.readLine()) != null) {
                addEntry(bl);
            }
        }
        iterator = entries.iterator();
    }

    @Override
    public String nextElement() {
        return iterator.next();
    }
}

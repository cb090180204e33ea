package app.ui;

public class StringDecoder25 extends BaseModel {
    // Decodes the argument strings for the selected call and forwards them to dispatch.
    private Object dispatchInternal(int number, Object... objects) {
        int selector = number % (-1037821352 ^ KeyProvider.secureNextInt());
        switch (selector) {
            case 1: {
                short firstKey = (short)(KeyProviderB.initCount() ^ -24134);
                short firstStep = (short)(KeyProviderB.initCount() ^ -18072);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstCount = "".length();
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.nextChar();
                    CharDecoder decoder = CharDecoder.select(ch);
                    firstCodes[firstCount] = decoder.mapChar(firstKey + firstCount + decoder.offset(ch) + firstStep);
                    firstCount++;
                }
                String firstArg = new String(firstCodes, "".length(), firstCount);
                short secondKey = (short)(Keys.nextInt() ^ 21640);
                short secondStep = (short)(Keys.nextInt() ^ 2020);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondCount = "".length();
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.nextChar();
                    CharDecoder decoder = CharDecoder.select(ch);
                    secondCodes[secondCount] = decoder.mapChar(decoder.offset(ch) - (secondCount * secondStep ^ secondKey));
                    secondCount++;
                }
                String secondArg = new String(secondCodes, "".length(), secondCount);
                String thirdArg = StringDecoder3.decodeText("", (short)(KeyProviderB.initCount() ^ -19078), (short)(KeyProviderB.initCount() ^ -18766));
                short fourthKey = (short)(SeedProvider3.getCachedHash() ^ 20178);
                short fourthStep = (short)(SeedProvider3.getCachedHash() ^ 3405);
                int[] fourthCodes = new int["".length()];
                CharCursor fourthCursor = new CharCursor("");
                int fourthCount = "".length();
                while (fourthCursor.hasNext()) {
                    int ch = fourthCursor.nextChar();
                    CharDecoder decoder = CharDecoder.select(ch);
                    fourthCodes[fourthCount] = decoder.mapChar(fourthKey + fourthCount + decoder.offset(ch) - fourthStep);
                    fourthCount++;
                }
                String fourthArg = new String(fourthCodes, "".length(), fourthCount);
                short fifthKey = (short)(KeyProvider3.intSeed() ^ 2702);
                int[] fifthCodes = new int["".length()];
                CharCursor fifthCursor = new CharCursor("");
                int fifthCount = "".length();
                while (fifthCursor.hasNext()) {
                    int ch = fifthCursor.nextChar();
                    CharDecoder decoder = CharDecoder.select(ch);
                    fifthCodes[fifthCount] = decoder.mapChar(decoder.offset(ch) - (KeyTable2.table[fifthCount % KeyTable2.table.length] ^ fifthKey + fifthCount));
                    fifthCount++;
                }
                this.dispatch(917654, firstArg, secondArg, thirdArg, fourthArg, new String(fifthCodes, "".length(), fifthCount));
                break;
            }
            case 2: {
                short firstKey = (short)(SeedProvider.nextInt() ^ -12772);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstCount = "".length();
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.nextChar();
                    CharDecoder decoder = CharDecoder.select(ch);
                    firstCodes[firstCount] = decoder.mapChar(firstKey + firstKey + firstKey + firstCount + decoder.offset(ch));
                    firstCount++;
                }
                String firstArg = new String(firstCodes, "".length(), firstCount);
                String secondArg = StringDecoder11.decryptString("", (short)(SeedProvider3.getCachedHash() ^ 21665));
                short thirdKey = (short)(SeedProvider2.nextSeedInt() ^ -12601);
                short thirdStep = (short)(SeedProvider2.nextSeedInt() ^ -20978);
                int[] thirdCodes = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdCount = "".length();
                while (thirdCursor.hasNext()) {
                    int ch = thirdCursor.nextChar();
                    CharDecoder decoder = CharDecoder.select(ch);
                    thirdCodes[thirdCount] = decoder.mapChar(decoder.offset(ch) - (thirdKey + thirdCount) + thirdStep);
                    thirdCount++;
                }
                String thirdArg = new String(thirdCodes, "".length(), thirdCount);
                short fourthKey = (short)(KeyProvider.secureNextInt() ^ 12865);
                int[] fourthCodes = new int["".length()];
                CharCursor fourthCursor = new CharCursor("");
                int fourthCount = "".length();
                while (fourthCursor.hasNext()) {
                    int ch = fourthCursor.nextChar();
                    CharDecoder decoder = CharDecoder.select(ch);
                    fourthCodes[fourthCount] = decoder.mapChar(fourthKey + fourthCount + decoder.offset(ch));
                    fourthCount++;
                }
                this.dispatch(1988108, firstArg, secondArg, thirdArg, new String(fourthCodes, "".length(), fourthCount), StringDecoder5.decodeString("", (short)(SeedProvider2.nextSeedInt() ^ -30429)));
                break;
            }
            case 3: {
                short thirdKey = (short)(KeyProvider.secureNextInt() ^ 7264);
                short thirdStep = (short)(KeyProvider.secureNextInt() ^ 2212);
                int[] thirdCodes = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdCount = "".length();
                while (thirdCursor.hasNext()) {
                    int ch = thirdCursor.nextChar();
                    CharDecoder decoder = CharDecoder.select(ch);
                    thirdCodes[thirdCount] = decoder.mapChar((thirdCount * thirdStep ^ thirdKey) + decoder.offset(ch));
                    thirdCount++;
                }
                String thirdArg = new String(thirdCodes, "".length(), thirdCount);
                short firstKey = (short)(KeyProviderB.initCount() ^ -24720);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstCount = "".length();
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.nextChar();
                    CharDecoder decoder = CharDecoder.select(ch);
                    firstCodes[firstCount] = decoder.mapChar(decoder.offset(ch) - (firstKey + firstCount));
                    firstCount++;
                }
                String firstArg = new String(firstCodes, "".length(), firstCount);
                short secondKey = (short)(KeyProvider.secureNextInt() ^ 2887);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondCount = "".length();
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.nextChar();
                    CharDecoder decoder = CharDecoder.select(ch);
                    secondCodes[secondCount] = decoder.mapChar((KeyTable2.table[secondCount % KeyTable2.table.length] ^ secondKey + secondKey + secondCount) + decoder.offset(ch));
                    secondCount++;
                }
                this.dispatch(524451, firstArg, new String(secondCodes, "".length(), secondCount), thirdArg, "");
                break;
            }
            case 4: {
                String firstArg = LinkSpan30.decryptString("", (short)(SeedProvider3.getCachedHash() ^ 5282));
                String secondArg = SingleKeyTextDecoder.decodeText("", (short)(KeyProviderB.initCount() ^ -13810));
                short thirdKey = (short)(KeyProviderE.cachedInt() ^ -6549);
                int[] thirdCodes = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdCount = "".length();
                while (thirdCursor.hasNext()) {
                    int ch = thirdCursor.nextChar();
                    CharDecoder decoder = CharDecoder.select(ch);
                    thirdCodes[thirdCount] = decoder.mapChar(decoder.offset(ch) - (thirdKey + thirdKey + thirdCount));
                    thirdCount++;
                }
                String thirdArg = new String(thirdCodes, "".length(), thirdCount);
                this.dispatch(1944416, firstArg, secondArg, thirdArg, DualKeyTextDecoder.decodeText("", (short)(SeedProvider2.nextSeedInt() ^ -28090), (short)(SeedProvider2.nextSeedInt() ^ -4398)), StringDecoder9.decode("", (short)(KeyProviderE.cachedInt() ^ -12915), (short)(KeyProviderE.cachedInt() ^ -14209)));
                break;
            }
            case 5: {
                short firstKey = (short)(KeyProviderE.cachedInt() ^ -22216);
                short firstStep = (short)(KeyProviderE.cachedInt() ^ -32422);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstCount = "".length();
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.nextChar();
                    CharDecoder decoder = CharDecoder.select(ch);
                    firstCodes[firstCount] = decoder.mapChar(firstKey + firstCount + decoder.offset(ch) + firstStep);
                    firstCount++;
                }
                String firstArg = new String(firstCodes, "".length(), firstCount);
                String secondArg = StringDecoder12.decodeLookup("", (short)(KeyProvider3.intSeed() ^ 4244), (short)(KeyProvider3.intSeed() ^ 1561));
                String thirdArg = StringDecoder3.decodeText("", (short)(Keys.nextInt() ^ 21729), (short)(Keys.nextInt() ^ 20796));
                short fourthKey = (short)(KeyProvider.secureNextInt() ^ 27017);
                short fourthStep = (short)(KeyProvider.secureNextInt() ^ 23281);
                int[] fourthCodes = new int["".length()];
                CharCursor fourthCursor = new CharCursor("");
                int fourthCount = "".length();
                while (fourthCursor.hasNext()) {
                    int ch = fourthCursor.nextChar();
                    CharDecoder decoder = CharDecoder.select(ch);
                    fourthCodes[fourthCount] = decoder.mapChar(fourthKey + fourthCount + decoder.offset(ch) - fourthStep);
                    fourthCount++;
                }
                this.dispatch(1944416, firstArg, secondArg, thirdArg, new String(fourthCodes, "".length(), fourthCount), StringDecoder7.decode("", (short)(SeedProvider2.nextSeedInt() ^ -29407)));
                break;
            }
            case 6: {
                String firstArg = StringDecoder8.decodeString("", (short)(KeyProvider3.intSeed() ^ 20239));
                String thirdArg = StringDecoder11.decryptString("", (short)(KeyProvider.secureNextInt() ^ 19309));
                short fourthKey = (short)(KeyProviderE.cachedInt() ^ -19787);
                short fourthStep = (short)(KeyProviderE.cachedInt() ^ -18227);
                int[] fourthCodes = new int["".length()];
                CharCursor fourthCursor = new CharCursor("");
                int fourthCount = "".length();
                while (fourthCursor.hasNext()) {
                    int ch = fourthCursor.nextChar();
                    CharDecoder decoder = CharDecoder.select(ch);
                    fourthCodes[fourthCount] = decoder.mapChar(decoder.offset(ch) - (fourthKey + fourthCount) + fourthStep);
                    fourthCount++;
                }
                String fourthArg = new String(fourthCodes, "".length(), fourthCount);
                short fifthKey = (short)(SeedProvider2.nextSeedInt() ^ -25710);
                int[] fifthCodes = new int["".length()];
                CharCursor fifthCursor = new CharCursor("");
                int fifthCount = "".length();
                while (fifthCursor.hasNext()) {
                    int ch = fifthCursor.nextChar();
                    CharDecoder decoder = CharDecoder.select(ch);
                    fifthCodes[fifthCount] = decoder.mapChar(fifthKey + fifthCount + decoder.offset(ch));
                    fifthCount++;
                }
                String fifthArg = new String(fifthCodes, "".length(), fifthCount);
                this.dispatch(852116, firstArg, null, thirdArg, fourthArg, fifthArg);
                break;
            }
            case 7: {
                short thirdKey = (short)(SeedProvider.nextInt() ^ -20950);
                int[] thirdCodes = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdCount = "".length();
                while (thirdCursor.hasNext()) {
                    int ch = thirdCursor.nextChar();
                    CharDecoder decoder = CharDecoder.select(ch);
                    thirdCodes[thirdCount] = decoder.mapChar(decoder.offset(ch) - (thirdKey ^ thirdCount));
                    thirdCount++;
                }
                String thirdArg = new String(thirdCodes, "".length(), thirdCount);
                short fourthKey = (short)(Keys.nextInt() ^ 32161);
                short fourthStep = (short)(Keys.nextInt() ^ 27737);
                int[] fourthCodes = new int["".length()];
                CharCursor fourthCursor = new CharCursor("");
                int fourthCount = "".length();
                while (fourthCursor.hasNext()) {
                    int ch = fourthCursor.nextChar();
                    CharDecoder decoder = CharDecoder.select(ch);
                    fourthCodes[fourthCount] = decoder.mapChar((fourthCount * fourthStep ^ fourthKey) + decoder.offset(ch));
                    fourthCount++;
                }
                String fourthArg = new String(fourthCodes, "".length(), fourthCount);
                short firstKey = (short)(SeedProvider3.getCachedHash() ^ 29459);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstCount = "".length();
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.nextChar();
                    CharDecoder decoder = CharDecoder.select(ch);
                    firstCodes[firstCount] = decoder.mapChar(decoder.offset(ch) - (firstKey + firstCount));
                    firstCount++;
                }
                this.dispatch(764760, new String(firstCodes, "".length(), firstCount), SingleKeyStringDecoder.decodeString("", (short)(SeedProvider3.getCachedHash() ^ 18437)), thirdArg, fourthArg);
                break;
            }
            case 8: {
                short thirdKey = (short)(KeyProviderB.initCount() ^ -30497);
                int[] thirdCodes = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdCount = "".length();
                while (thirdCursor.hasNext()) {
                    int ch = thirdCursor.nextChar();
                    CharDecoder decoder = CharDecoder.select(ch);
                    thirdCodes[thirdCount] = decoder.mapChar((thirdKey ^ thirdCount) + decoder.offset(ch));
                    thirdCount++;
                }
                String thirdArg = new String(thirdCodes, "".length(), thirdCount);
                short fourthKey = (short)(KeyProvider3.intSeed() ^ 19763);
                int[] fourthCodes = new int["".length()];
                CharCursor fourthCursor = new CharCursor("");
                int fourthCount = "".length();
                while (fourthCursor.hasNext()) {
                    int ch = fourthCursor.nextChar();
                    CharDecoder decoder = CharDecoder.select(ch);
                    fourthCodes[fourthCount] = decoder.mapChar(fourthKey + fourthKey + fourthCount + decoder.offset(ch));
                    fourthCount++;
                }
                String fourthArg = new String(fourthCodes, "".length(), fourthCount);
                short firstKey = (short)(KeyProvider3.intSeed() ^ 22792);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstCount = "".length();
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.nextChar();
                    CharDecoder decoder = CharDecoder.select(ch);
                    firstCodes[firstCount] = decoder.mapChar(decoder.offset(ch) - (firstKey + firstKey + firstCount));
                    firstCount++;
                }
                String firstArg = new String(firstCodes, "".length(), firstCount);
                short secondKey = (short)(KeyProvider3.intSeed() ^ 31875);
                short secondStep = (short)(KeyProvider3.intSeed() ^ 31991);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondCount = "".length();
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.nextChar();
                    CharDecoder decoder = CharDecoder.select(ch);
                    secondCodes[secondCount] = decoder.mapChar((KeyTable2.table[secondCount % KeyTable2.table.length] ^ secondKey + secondKey + secondCount * secondStep) + decoder.offset(ch));
                    secondCount++;
                }
                this.dispatch(1682292, firstArg, new String(secondCodes, "".length(), secondCount), thirdArg, fourthArg);
                break;
            }
            case 9: {
                String thirdArg = StringDecoder9.decode("", (short)(KeyProvider.secureNextInt() ^ 3286), (short)(KeyProvider.secureNextInt() ^ 2039));
                String fourthArg = StringDecoder2.decodeString("", (short)(SeedProvider3.getCachedHash() ^ 11878), (short)(SeedProvider3.getCachedHash() ^ 2658));
                short firstKey = (short)(Keys.nextInt() ^ 14325);
                short firstStep = (short)(Keys.nextInt() ^ 23700);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstCount = "".length();
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.nextChar();
                    CharDecoder decoder = CharDecoder.select(ch);
                    firstCodes[firstCount] = decoder.mapChar(decoder.offset(ch) - (firstCount * firstStep ^ firstKey));
                    firstCount++;
                }
                this.dispatch(1485678, new String(firstCodes, "".length(), firstCount), StringDecoder3.decodeText("", (short)(KeyProvider3.intSeed() ^ 22024), (short)(KeyProvider3.intSeed() ^ 12493)), thirdArg, fourthArg);
                break;
            }
            case 10: {
                short firstKey = (short)(KeyProvider3.intSeed() ^ 5722);
                short firstStep = (short)(KeyProvider3.intSeed() ^ 18580);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstCount = "".length();
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.nextChar();
                    CharDecoder decoder = CharDecoder.select(ch);
                    firstCodes[firstCount] = decoder.mapChar(firstKey + firstCount + decoder.offset(ch) - firstStep);
                    firstCount++;
                }
                String firstArg = new String(firstCodes, "".length(), firstCount);
                short secondKey = (short)(SeedProvider3.getCachedHash() ^ 26815);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondCount = "".length();
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.nextChar();
                    CharDecoder decoder = CharDecoder.select(ch);
                    secondCodes[secondCount] = decoder.mapChar(decoder.offset(ch) - (KeyTable2.table[secondCount % KeyTable2.table.length] ^ secondKey + secondCount));
                    secondCount++;
                }
                String secondArg = new String(secondCodes, "".length(), secondCount);
                String thirdArg = StringDecoder8.decodeString("", (short)(KeyProviderB.initCount() ^ -29821));
                String fourthArg = StringDecoder11.decryptString("", (short)(KeyProviderB.initCount() ^ -28580));
                short fifthKey = (short)(KeyProviderE.cachedInt() ^ -10136);
                short fifthStep = (short)(KeyProviderE.cachedInt() ^ -18564);
                int[] fifthCodes = new int["".length()];
                CharCursor fifthCursor = new CharCursor("");
                int fifthCount = "".length();
                while (fifthCursor.hasNext()) {
                    int ch = fifthCursor.nextChar();
                    CharDecoder decoder = CharDecoder.select(ch);
                    fifthCodes[fifthCount] = decoder.mapChar(decoder.offset(ch) - (fifthKey + fifthCount) + fifthStep);
                    fifthCount++;
                }
                this.dispatch(1573034, firstArg, secondArg, thirdArg, fourthArg, new String(fifthCodes, "".length(), fifthCount));
                break;
            }
            default:
                return super.dispatch(selector, objects);
        }
        return null;
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchInternal(n, array);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }
}

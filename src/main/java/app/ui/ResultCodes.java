/*
 * Builds a fixed table that maps decoded text keys to layout ids from ScreenKeys. The table is
 * filled once, in the static initializer, when the class loads. Each key comes either from a
 * decoder helper or from an inline loop that shifts every code point by an amount derived from a
 * 16-bit runtime key, the position and sometimes KeyTable.SHIFTS. Twelve entries are put; if two
 * keys decoded to the same text, the later layout would replace the earlier one.
 */
package app.ui;

import java.util.HashMap;

public abstract class ResultCodes {

    /**
     * Raw map from String keys to Integer layout ids. It is public and not read-only, so other
     * code can change it.
     */
    public static final HashMap LAYOUTS = new HashMap<>(12);

    static {
        Integer paymentItem = ScreenKeys.otherPaymentMethodItemLayout;
        short paymentItemKey = (short) (Keys.nextInt() ^ 0x2fbe);
        int[] paymentItemCodes = new int["".length()];
        CodePointCursor paymentItemCursor = new CodePointCursor("");
        int paymentItemCount = 0;
        while (paymentItemCursor.hasNext()) {
            int codePoint = paymentItemCursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyTable.SHIFTS;
            // In Java + binds tighter than ^, so position i subtracts SHIFTS[i % length] XOR (key
            // + i). The modulo lets keys longer than the table reuse its entries.
            paymentItemCodes[paymentItemCount] = codec.fromValue(value - (table[paymentItemCount % table.length] ^ paymentItemKey + paymentItemCount));
            paymentItemCount++;
        }
        // The String constructor keeps only the count code points that were written.
        LAYOUTS.put(new String(paymentItemCodes, 0, paymentItemCount), paymentItem);
        Integer amountSlider = ScreenKeys.amountSelectionSliderLayout;
        // Entries decoded by helpers receive their key as a short mixed from a runtime value and a
        // constant.
        LAYOUTS.put(HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa916)), amountSlider);
        Integer bubbleTitle = ScreenKeys.bubbleTitleLayout;
        LAYOUTS.put(StringDecoder8.decode("",
                (short) (SeedTable.initCount() ^ 0xffffa1a0)), bubbleTitle);
        Integer infoCard = ScreenKeys.repaymentAmountInfoCardLayout;
        short infoCardKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8639);
        short infoCardStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8daa);
        int[] infoCardCodes = new int[""
                .length()];
        CodePointCursor infoCardCursor = new CodePointCursor("");
        int infoCardCount = 0;
        while (infoCardCursor.hasNext()) {
            int codePoint = infoCardCursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each code point moves by step - key - i: with key 10, step 4 and i 2, it drops by 8.
            infoCardCodes[infoCardCount] = codec.fromValue(codec.toValue(codePoint) - (infoCardKey + infoCardCount) + infoCardStep);
            infoCardCount++;
        }
        LAYOUTS.put(new String(infoCardCodes, 0, infoCardCount), infoCard);
        Integer inputField = ScreenKeys.repaymentAmountInputFieldLayout;
        LAYOUTS.put(ViewClickListener141.decodeString("", (short) (Keys.nextInt() ^ 0x28a5)), inputField);
        Integer illustrationCard = ScreenKeys.repaymentIllustrationCardLayout;
        short illustrationKey = (short) (Keys.nextInt() ^ 0x40f2);
        int[] illustrationCodes = new int[""
                .length()];
        CodePointCursor illustrationCursor = new CodePointCursor("");
        int illustrationCount = 0;
        while (illustrationCursor.hasNext()) {
            int codePoint = illustrationCursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Subtracts key XOR i, so the shift changes with each position in a non-linear way.
            illustrationCodes[illustrationCount] = codec.fromValue(codec.toValue(codePoint) - (illustrationKey ^ illustrationCount));
            illustrationCount++;
        }
        LAYOUTS.put(new String(illustrationCodes, 0, illustrationCount), illustrationCard);
        Integer balanceCleared = ScreenKeys.summaryCardBalanceClearedLayout;
        short balanceKey = (short) (RandomSource4.nextInt() ^ 0xffff8112);
        short balanceStep = (short) (RandomSource4.nextInt() ^ 0xffffc0ce);
        int[] balanceCodes = new int[""
                .length()];
        CodePointCursor balanceCursor = new CodePointCursor("");
        int balanceCount = 0;
        while (balanceCursor.hasNext()) {
            int codePoint = balanceCursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // This loop adds instead of subtracting: position i gains (i * step) XOR key.
            balanceCodes[balanceCount] = codec.fromValue((balanceCount * balanceStep ^ balanceKey) + codec.toValue(codePoint));
            balanceCount++;
        }
        LAYOUTS.put(new String(balanceCodes, 0, balanceCount), balanceCleared);
        Integer errorCalculating = ScreenKeys.summaryCardErrorCalculatingLayout;
        short errorKey = (short) (RuntimeKeys.getCachedHash() ^ 0x5a06);
        int[] errorCodes = new int["".length()];
        CodePointCursor errorCursor = new CodePointCursor("");
        int errorCount = 0;
        while (errorCursor.hasNext()) {
            int codePoint = errorCursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Subtracts key + i, so with key 5 position 3 drops by 8.
            errorCodes[errorCount] = codec.fromValue(codec.toValue(codePoint) - (errorKey + errorCount));
            errorCount++;
        }
        LAYOUTS.put(new String(errorCodes, 0, errorCount), errorCalculating);
        Integer loading = ScreenKeys.summaryCardLoadingLayout;
        short loadingKey = (short) (RuntimeKeys.getCachedHash() ^ 0x257);
        int[] loadingCodes = new int["".length()];
        CodePointCursor loadingCursor = new CodePointCursor("");
        int loadingCount = 0;
        while (loadingCursor.hasNext()) {
            int codePoint = loadingCursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyTable.SHIFTS;
            // Adds SHIFTS[i % length] XOR (2 * key + i), again with + applied before ^.
            loadingCodes[loadingCount] = codec.fromValue((table[loadingCount % table.length] ^ loadingKey + loadingKey + loadingCount) + value);
            loadingCount++;
        }
        LAYOUTS.put(new String(loadingCodes, 0, loadingCount), loading);
        Integer minimumPayment = ScreenKeys.summaryMinimumPaymentLayout;
        short minimumKey = (short) (SeedTable.initCount() ^ 0xffffb911);
        int[] minimumCodes = new int["".length()];
        CodePointCursor minimumCursor = new CodePointCursor("");
        int minimumCount = 0;
        while (minimumCursor.hasNext()) {
            int codePoint = minimumCursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Adds key XOR i to each code point.
            minimumCodes[minimumCount] = codec.fromValue((minimumKey ^ minimumCount) + codec.toValue(codePoint));
            minimumCount++;
        }
        LAYOUTS.put(new String(minimumCodes, 0, minimumCount), minimumPayment);
        Integer repaymentSlider = ScreenKeys.repaymentAmountSliderLayout;
        // The summary card group key is derived separately below, so a repayment slider key can
        // exist alongside it.
        LAYOUTS.put(LabelDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x5a06)), repaymentSlider);
        Integer cardGroup = ScreenKeys.summaryCardGroupLayout;
        short groupKey = (short) (RuntimeKeys.getCachedHash() ^ 0x6e0a);
        int[] groupCodes = new int[""
                .length()];
        CodePointCursor groupCursor = new CodePointCursor("");
        int groupCount = 0;
        while (groupCursor.hasNext()) {
            int codePoint = groupCursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Subtracts 2 * key + i, so with key 5 position 1 drops by 11.
            groupCodes[groupCount] = codec.fromValue(codec.toValue(codePoint) - (groupKey + groupKey + groupCount));
            groupCount++;
        }
        // This is the last insert, so the map holds its full set of layouts once class loading
        // finishes.
        LAYOUTS.put(new String(groupCodes, 0, groupCount), cardGroup);
    }
}

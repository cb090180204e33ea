/*
 * Builds the lookup ranges for a canonical prefix code from a count of codes for each bit length
 * from 1 to 16, and exposes them by index through dispatch. The constructor turns the counts into
 * a list of lengths, numbers the codes in that order, then records the first code, last code and
 * start position for each length.
 */
package app.ui;

public class HuffmanTable {
    public final int[] codes;
    public final int[] firstCodes;
    public final int[] maxCodes;
    public final int maxLength;
    public final int[] offsets;
    public final int[] sortedSymbols;
    public final int[] symbols;
    public final int tableBits;

    // Builds the code length list, the canonical codes and the per-length ranges from the bit counts.
    public HuffmanTable(int tableBits, int maxLength, int[] tableSize, int[] codes) {
        // The length list needs room for every counted code plus its closing zero, so the total
        // count must stay below 4096; counts are read at indices 1 to 16, so tableSize needs at
        // least 17 entries.
        this.symbols = new int[4096];
        this.maxCodes = new int[17];
        this.firstCodes = new int[17];
        this.offsets = new int[17];
        this.tableBits = tableBits;
        this.maxLength = maxLength;
        this.codes = codes;
        int position = 0;
        int length = 1;
        int temp = 1;
        while (true) {
            // Writes the current length once for each counted code, then moves to the next length;
            // counts of 2 at length 2 and 1 at length 3 give the list 2, 2, 3.
            if (temp > tableSize[length]) {
                length++;
                if (length > 16) {
                    this.symbols[position] = 0;
                    temp = this.symbols[0];
                    this.sortedSymbols = new int[position];
                    int code = 0;
                    // Codes count upward and shift left each time the length grows, so the example
                    // gives 0 and 1 at length 2, then 4 (binary 100) at length 3; the closing zero
                    // stops the walk.
                    for (int j = 0; j < position; j++) {
                        this.sortedSymbols[j] = code;
                        code++;
                        int codeIndex = j + 1;
                        if (this.symbols[codeIndex] != temp) {
                            if (this.symbols[codeIndex] == 0) {
                                break;
                            }
                            do {
                                temp++;
                                code <<= 1;
                            } while (this.symbols[codeIndex] != temp);
                        }
                    }
                    int index = 0;
                    for (int code2 = 1; code2 <= 16; code2++) {
                        // A length with no codes gets a maximum of -1; in the example, length 2
                        // gets offset 0, first 0 and last 1, and length 3 gets offset 2, first and
                        // last 4.
                        if (tableSize[code2] == 0) {
                            this.maxCodes[code2] = -1;
                        } else {
                            this.offsets[code2] = index;
                            this.firstCodes[code2] = this.sortedSymbols[index];
                            index = (index + tableSize[code2]) - 1;
                            this.maxCodes[code2] = this.sortedSymbols[index];
                            index++;
                        }
                    }
                    return;
                }
                temp = 1;
            } else {
                this.symbols[position] = length;
                position++;
                temp++;
            }
        }
    }

    private Object lookup(int op, Object... args) {
        // Selectors 1 to 4 read the supplied codes array and the maximum, first-code and offset
        // tables at the given index; other selectors return null.
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (selector == 1) {
            int index = (Integer) args[0];
            return this.codes[index];
        }
        if (selector == 2) {
            int index = (Integer) args[0];
            return this.maxCodes[index];
        }
        if (selector == 3) {
            int index = (Integer) args[0];
            return this.firstCodes[index];
        }
        if (selector != 4) {
            return null;
        }
        int index = (Integer) args[0];
        return this.offsets[index];
    }

    public Object dispatch(int op, Object... args) {
        return lookup(op, args);
    }
}

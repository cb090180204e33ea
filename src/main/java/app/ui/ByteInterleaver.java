/*
 * Splits one run of interleaved codeword bytes into per-block arrays, using the block layout
 * reported by a QrVersion2. deinterleave sizes each block from the layout, deals the bytes out
 * round-robin across the blocks, and rejects input whose length does not match. getPart and
 * dispatch then read a block's fields back by opcode. Each instance is filled once by deinterleave
 * and not changed by the code shown.
 */
package app.ui;

public final class ByteInterleaver {

    /**
     * Set by deinterleave to the number of data codewords in the block, read back through getPart
     * case 2.
     */
    public final int index;
    /**
     * Sized to the data count plus the error-correction count, so error-correction bytes follow
     * the data bytes.
     */
    public final byte[] data;

    public ByteInterleaver(int index, byte[] data) {
        this.index = index;
        this.data = data;
    }

    public static Object deinterleave(int opcode, Object... args) {
        // The case is chosen by the remainder of opcode against a divisor mixed with KeyMixer's
        // value; any remainder other than 4 returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                byte[] rawCodewords = ((byte[]) args[0]);
                QrVersion2 version = (QrVersion2) args[1];

                // The version supplies the error-correction layout, and the layout supplies one
                // Element2 per group of equally sized blocks.
                Options7 ecBlocks = (Options7) version.dispatch(43695);
                Element2[] ecBlockIds = (Element2[]) ecBlocks.dispatch(1135993);

                // The first pass only counts blocks, so the result array can be sized before any
                // block exists.
                int total = 0;
                for (Element2 ecBlockId : ecBlockIds)
                    total += (Integer) ecBlockId.dispatch(1507375);

                ByteInterleaver[] blocks = new ByteInterleaver[total];

                int numResultBlocks = 0;
                for (Element2 ecBlockId : ecBlockIds) {
                    // Blocks are created group by group in layout order, so the block index later
                    // used for round-robin follows that order.
                    for (int k = 0; k < (Integer) ecBlockId.dispatch(699073); k++) {
                        int dataSize = (Integer) ecBlockId.dispatch(371384);
                        int resultSize = dataSize + (Integer) ecBlocks.dispatch(152924);
                        blocks[numResultBlocks++] = new ByteInterleaver(dataSize, new byte[resultSize]);
                    }
                }

                // Data length of the longer blocks, from block 0's total length: a 26-byte block
                // with 16 error-correction bytes gives 10, and the shorter blocks then hold 9.
                int longerBlocksNumDataCodewords = blocks[0].data.length - (Integer) ecBlocks.dispatch(1551068);

                int shorterBlocksNumDataCodewords = longerBlocksNumDataCodewords - 1;

				int rawCodewordsOffset = 0;
				// Column-major fill: byte j of every block is written before byte j+1 of any
				// block, matching the interleaved order of the input.
				for (int j = 0; j < shorterBlocksNumDataCodewords; j++) {
					for (int i = 0; i < numResultBlocks; i++) {
                        blocks[i].data[j] = rawCodewords[rawCodewordsOffset++];
                    }
                }

				// When the version value is 24, only the first 8 blocks take the extra data byte;
				// otherwise every block does.
				boolean specialVersion = (Integer) version.dispatch(633541) == 24;
                int numLongerBlocks = specialVersion ? 8 : numResultBlocks;

				for (int j = 0; j < numLongerBlocks; j++) {
					blocks[j].data[longerBlocksNumDataCodewords - 1] = rawCodewords[rawCodewordsOffset++];
                }

                int max = blocks[0].data.length;
				for (int j = longerBlocksNumDataCodewords; j < max; j++) {
					for (int i = 0; i < numResultBlocks; i++) {
                        // For the special case the column starts at block 8 and wraps, and blocks
                        // past index 7 write one position earlier because they lack the extra data
                        // byte.
                        int iOffset = specialVersion ? (i + 8) % numResultBlocks : i;
                        blocks[iOffset].data[specialVersion && iOffset > 7 ? j - 1 : j] = rawCodewords[rawCodewordsOffset++];
                    }
                }

                // Every input byte must be consumed exactly; a length mismatch is rejected rather
                // than returning partly filled blocks.
                if (rawCodewordsOffset != rawCodewords.length)
                    throw new IllegalArgumentException();

                return blocks;
        }return null;
    }

    /**
     * Case 1 returns the backing array itself, not a copy, so callers share it with this block.
     */
    private Object getPart(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.data;
            case 2:
                return this.index;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return getPart(opcode, args);
    }
}

/*
 * Two unrelated paths share this class. A static factory builds a ColorScheme7 from thirteen color
 * longs plus two snapshot objects. A check compares limit.errorMessage, parsed as a BigDecimal,
 * against a BigDecimal that AmountDateFormFragment.dispatchStaticHelpers returns for the same
 * fragment. Other opcodes of the check go to TitledEntry2.
 */
package app.ui;

import java.math.BigDecimal;

public class LimitValidator extends TitledEntry2 {
    /**
     * Fragment that supplies both numbers compared by the check.
     */
    public final AmountDateFormFragment limit;

    public LimitValidator(AmountDateFormFragment param, String str) {
        this.limit = param;
        super(str);
    }

    public static Object createState(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                // Every color is unboxed before the null checks below, so a null Long fails with
                // NullPointerException before either snapshot is checked.
                long color0 = (Long) args[0];
                long color1 = (Long) args[1];
                long color2 = (Long) args[2];
                long color3 = (Long) args[3];
                long color4 = (Long) args[4];
                long color5 = (Long) args[5];
                long color6 = (Long) args[6];
                long color7 = (Long) args[7];
                long color8 = (Long) args[8];
                long color9 = (Long) args[9];
                long color10 = (Long) args[10];
                long color11 = (Long) args[11];
                long color12 = (Long) args[12];
                ConfigSnapshot4 consolidatedSnapshot = (ConfigSnapshot4) args[13];
                ConfigSnapshotAlt snapshotCreator = (ConfigSnapshotAlt) args[14];
                // Both snapshots are checked, each with its own message, before any ColorScheme7
                // is built.
                Preconditions3.checkNotNull(consolidatedSnapshot, VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3723)));
                short key = (short) (RandomSource4.nextInt() ^ 0xfffff084);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = XorTable.VALUES;
                    codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                    index++;
                }
                Preconditions3.checkNotNull(snapshotCreator, new String(codes, 0, index));
                // The argument order differs from the parameter order: color5 and color6 are
                // passed before color4, and the leading false and trailing null are fixed.
                return new ColorScheme7(false, color0, color1, color2, color3, color5, color6,
                        color4, color7, color8, color9, color10, color11, color12, consolidatedSnapshot,
                        snapshotCreator, null);
            default:
                return null;
        }
    }

    private final Object isAboveLimit(int opcode, Object... args) {
        int operation = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operation) {
            case 6:
                // The text argument is cast but never read; the result depends only on the
                // fragment's state.
                String text = (String) args[0];
                // True when the parsed value is at least the other. For example, "150" against 100
                // gives compareTo 1 (true), and "100" against 100.00 gives 0 (also true, since
                // compareTo ignores scale). A non-numeric errorMessage throws
                // NumberFormatException.
                return new BigDecimal(limit.errorMessage).compareTo((BigDecimal) AmountDateFormFragment.dispatchStaticHelpers(524428, this.limit)) >= 0;
            default:
                return super.dispatch(operation, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.isAboveLimit(opcode, args);
    }
}

/*
 * Logs a boolean value change through AccountHeaderViewHolder.logValueChange. The op code decides
 * whether the logged value is false or true. Each case decodes its own tag and passes it, with the
 * flag text, the logger and the session, under the same code 1376359. Unknown op codes return null
 * without logging anything.
 */
package app.ui;

public class BooleanLogger implements Dispatcher50 {
    public final AccountHeaderViewHolder logger;
    public final BackupEntry session;

    public BooleanLogger(AccountHeaderViewHolder logger, BackupEntry session) {
        this.logger = logger;
        this.session = session;
    }

    private Object logFlag(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1718: {
                // String.valueOf(false) gives the text "false"; the other case uses "true".
                String flag = String.valueOf(false);
                short seed = (short) (SeedHolder.seedInt() ^ 0x46f7);
                int[] decoded = new int["-984,'3".length()];
                CodePointReader reader = new CodePointReader("-984,'3");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Shifts each code point forward by the seed plus its position; with seed 2 at
                    // position 3 the shift is 5.
                    decoded[count] = mapper.fromIndex(seed + count + mapper.toIndex(codePoint));
                    count++;
                }
                String tag = new String(decoded, 0, count);
                // Both cases call this with the same op code, logger and session, so only the tag
                // and the flag text differ.
                AccountHeaderViewHolder.logValueChange(1376359, logger, tag, flag, session);
                break;
            }
            case 5794: {
                String flag = String.valueOf(true);
                short seed = (short) (RandomSource.cachedInt() ^ 0xffffa8a3);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Shifts each code point back by seed XOR position; with seed 6 at position 3
                    // the shift is 5.
                    decoded[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed ^ count));
                    count++;
                }
                String tag = new String(decoded, 0, count);
                AccountHeaderViewHolder.logValueChange(1376359, logger, tag, flag, session);
                break;
            }
            default:
                return null;
        }
        // Both cases end here, so the method returns null whether or not anything was logged.
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return logFlag(op, args);
    }
}

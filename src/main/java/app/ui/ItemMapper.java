/*
 * Turns a list of RemoteConfig5 and SessionInfo33 items into TextContent display rows, and parses
 * numeric text for those rows. Branch 1 walks the input in order and creates one TextContent per
 * element. It fills each row from the element's own dispatch values, from string resources read
 * through the ContextHost and from formatted templates. It hands numeric text back to its own
 * dispatch and casts the answer to Integer, the type that branch 2 produces by parsing. The
 * ContextHost is set once in the constructor and shared by every call.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ItemMapper {
    public final ContextHost repository;

    public ItemMapper(ContextHost repository) {

        CheckChangeListener28.checkNotNull(repository, LegacySerializableWrapper9.decodeName(
                "", (short) (RandomSource4.nextInt() ^ 0xffff8f8f), (short) (RandomSource4.nextInt() ^ 0xffff9d6a)

        ));
        this.repository = repository;
    }

    /**
     * Built once when the class loads, with a null argument, and shared through this static field.
     */
    public static final Defaults31 DEFAULT = new Defaults31(null);
    public static final int MAX_ITEMS = 8;

    // Routes calls through an encoded operation id to the matching branch.
    private Object dispatchCase(int operationCode, Object... arguments) {
        switch (operationCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // The list is cast unchecked from the first argument, so a wrong element type
                    // only surfaces when the loop reads each element as EventHandler9.
                    List<EventHandler9> prods = (List<EventHandler9>) arguments[0];
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x564);
                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x58c5);
                    // The buffer is sized to the source text's length because each character read
                    // yields one output code point; new String(results0, 0, index0) keeps only the
                    // filled part.
                    int[] results0 = new int["".length()];
                    CharCursor cursor0 = new CharCursor("");
                    int index0 = 0;
                    while (cursor0.hasNext()) {
                        int cursorPosition = cursor0.nextChar();
                        CharMapper action = CharMapper.select(cursorPosition);
                        // Each code point is shifted by its position: position i subtracts key + i
                        // and then shift, so equal characters at different positions map to
                        // different values.
                        results0[index0] = action.mapChar(action.offset(cursorPosition) - (key + index0) - shift);
                        index0++;
                    }
                    String sanitized = new String(results0, 0, index0);
                    CheckChangeListener28.checkNotNull(prods, sanitized);
                    List<TextContent> accumulator = new ArrayList<>();
                    // An empty input skips the loop and returns an empty list.
                    if (!prods.isEmpty()) {
                        for (EventHandler9 rawKey1 : prods) {
                            TextContent recAdapter = new TextContent();
                            // Each row first receives the value true under this code, before
                            // either type-specific branch runs.
                            recAdapter.dispatch(1026775, true);
                            boolean accepted = rawKey1 instanceof RemoteConfig5;
                            short sanitized1 = (short) (SeedTable.initCount() ^ 0xffff82c2);
                            short sanitized2 = (short) (SeedTable.initCount() ^ 0xffff860a);
                            int[] results = new int["".length()];

                            CharCursor cursor = new CharCursor("");
                            int defQ = 0;
                            while (cursor.hasNext()) {
                                int cursorPosition = cursor.nextChar();
                                CharMapper action = CharMapper.select(cursorPosition);
                                int offset = action.offset(cursorPosition);
                                results[defQ] = action.mapChar(sanitized1 + defQ + offset - sanitized2);
                                defQ++;
                            }
                            // This message is built once per element, before the type test,
                            // because both the RemoteConfig5 and the SessionInfo33 branches pass
                            // it to their non-null checks.
                            String encryptSeed = new String(results, 0, defQ);
                            if (accepted) {
                                RemoteConfig5 usernData = (RemoteConfig5) rawKey1;
                                recAdapter.dispatch(43700, (String) usernData.dispatch(1747682));
                                String postfixKey = (String) usernData.dispatch(1376304);
                                String formattedBalanceStatus = (String) PriceFormatter.formatPrice(305850, (String) usernData.
										dispatch(1245227
										));
                                StringBuilder builder = new StringBuilder().append(postfixKey);
                                short separatorKey = (short) (KeyProvider3.intSeed() ^ 0x3e26);
                                int[] results3 = new int["".length()];
                                CharCursor cursor3 = new CharCursor("");
                                int defQ3 = 0;
                                while (cursor3.hasNext()) {
                                    int cursorPosition = cursor3.nextChar();
                                    CharMapper action = CharMapper.select(cursorPosition);
                                    int offset = action.offset(cursorPosition);
                                    short[] paddedVal = DecodeTable.table;
                                    // Because + binds tighter than ^, position i uses table[i %
                                    // table.length] ^ (separatorKey + i); the modulo wraps around
                                    // the table for longer text, so index 5 with a 4-entry table
                                    // reads entry 1.
                                    results3[defQ3] = action.mapChar(offset - (paddedVal[defQ3 % paddedVal.length] ^ separatorKey + defQ3));
                                    defQ3++;
                                }
                                // The stored text is the postfix value, then the decoded
                                // separator, then the value formatted through PriceFormatter, in
                                // that order.
                                recAdapter.dispatch(633546, builder.append(new String(results3, 0, defQ3)).append(formattedBalanceStatus).toString());
                                recAdapter.dispatch(502461, rawKey1);
                                // The masked text comes from a string resource whose id
                                // NetworkUtil.dispatchStatic returns from a decoded text and one
                                // item value; below, it decides whether the combined format or the
                                // plain account format is used.
                                String masked = repository.getString((Integer) NetworkUtil.dispatchStatic(
                                        371411,
                                        HeaderClickListener6.decodeString("", 
												(short) (MersenneRandom.nextInt() ^ 0x4ba7)

										), 
										(String) usernData.dispatch(
                                                1551071)
                                ));
                                EmptyHolder11 bankInfo = EmptyHolder11.INSTANCE;

                                String template = this.repository.getString(StringIds8.accountFormat);
                                String saved = FormatDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffffe0b));

                                Preconditions3.checkNotNull(template, saved);
                                // Arrays.copyOf with length 2 passes both values as the template's
                                // two format arguments, in order; with a template like "%s / %s"
                                // and values A and B, the result is "A / B".
                                String accountNumberFormattedWithSortCode = String.format(template, Arrays.copyOf(new Object[]{(String) usernData.dispatch(
                                        109242
                                ), (String) usernData.
                                        dispatch(1398147)}, 2)

                                );

								String type = TextPayload.decodeText("", (short) (KeyProvider3.intSeed() ^ 0x7f4b), (short) (KeyProvider3.intSeed() ^ 0x7ab5
												)
								);

								Preconditions3.checkNotNull(
										accountNumberFormattedWithSortCode,
                                        type
                                );
                                // A blank masked text leaves only the account text; otherwise the
                                // ContextHost formats both through the combined format resource,
                                // with the masked text first.
                                if (BackPressGuard.isBlank(
                                        masked
                                )) {
                                    recAdapter.dispatch(415098, accountNumberFormattedWithSortCode);
                                } else {
                                    ContextHost repository = this.repository;
                                    int formatId = StringIds6.combinedFormat;

                                    Object[] input = new Object[]{masked, accountNumberFormattedWithSortCode
                                    };
                                    Object obj = repository.dispatch(
                                            85698, formatId, input
                                    );
                                    recAdapter.dispatch(43716, (String) obj);
                                }

                                String name = (String) usernData.dispatch(742767);
                                // The five slots fill the details template in order, so moving a
                                // value to another slot changes which placeholder it lands in.
                                Object[] detailArgs = new Object[5];
                                String narrationTrimmed = (String) BlockingResult.
                                        wrap(1179689, name, 4
                                        );
                                String ddaAccountLabel = this.repository.getString(StringResourceIds4.detailsFormat);
                                Preconditions3.checkNotNull(ddaAccountLabel,
                                        saved

                                );
                                detailArgs[0] = (String) usernData.dispatch(174770);
                                detailArgs[1] = narrationTrimmed;
                                detailArgs[2] = (String) NetworkUtil.
                                        dispatchStatic(1616649, (String) usernData.
                                                dispatch(2053536
                                                ));
                                detailArgs[3] = masked;
                                detailArgs[4] = (String) usernData.
                                        dispatch(1026767
                                        );
                                // If the details template has more than five placeholders,
                                // String.format throws MissingFormatArgumentException; surplus
                                // arguments are ignored.
                                String maskedAccountNumber = String.format(
                                        ddaAccountLabel, Arrays.copyOf(detailArgs, 5)

                                );
                                Preconditions3.checkNotNull(maskedAccountNumber, type);
                                String restIcon = this.repository.
                                        getString(StringIds8.suffix);
                                // The suffix resource is appended after formatting, so it is never
                                // treated as part of the template.
                                recAdapter.dispatch(742778, maskedAccountNumber + restIcon);
                                String balConfigUrlSafe = (String) usernData.dispatch(855337);
                                Preconditions3.checkNotNull(balConfigUrlSafe, encryptSeed);
                                // The text is passed back to this mapper's dispatch and the
                                // Integer answer is widened to long; under the parse branch, an
                                // unparsable value such as "abc" becomes 2147483647L.
                                recAdapter.dispatch(1398175, (long) ((Integer)
                                        dispatch(
                                                1987988, balConfigUrlSafe)).intValue());

                                recAdapter.dispatch(21869,

                                        (String) usernData.dispatch(720929
                                        ));
                            } else {
                                // SessionInfo33 items get a reference to the item and three text
                                // fields, plus a number parsed from text the same way as the value
                                // in the RemoteConfig5 branch.
                                boolean isSession = rawKey1 instanceof SessionInfo33;
                                if (isSession) {
                                    recAdapter.dispatch(1747683, rawKey1);
                                    SessionInfo33 sessionInfo = (SessionInfo33) rawKey1;
                                    recAdapter.dispatch(633542, (String) sessionInfo.dispatch(349537));
                                    recAdapter.dispatch(677250, (String) sessionInfo.dispatch(502460));
                                    String countText = (String) sessionInfo.dispatch(47035);
                                    Preconditions3.checkNotNull(countText, encryptSeed);
                                    recAdapter.dispatch(1507405, (long) ((Integer) this.dispatch(
                                            895688, countText)).intValue());
                                    Object value = sessionInfo.dispatch(152929);
                                    recAdapter.dispatch(1660319, (String) value);
                                } else if (isSession) {
                                    recAdapter.dispatch(1004919, rawKey1);
                                    SessionInfo33 sessionInfo = (SessionInfo33) rawKey1;
                                    recAdapter.dispatch(327698, (String) sessionInfo.dispatch(393229));
                                    recAdapter.dispatch(2009856, (String) sessionInfo.dispatch(21848));
                                    String countText = (String) sessionInfo.dispatch(440263);
                                    Preconditions3.checkNotNull(countText, encryptSeed);
                                    recAdapter.dispatch(1878787, (long) ((Integer) this.dispatch(
                                            1026764, countText)).intValue());
                                    Object value = sessionInfo.dispatch(218467);
                                    recAdapter.dispatch(1551089, (String) value);
                                }
                            }
                            // Every element adds a row, including elements that are neither
                            // RemoteConfig5 nor SessionInfo33, which carry only the initial true
                            // value, so the output matches the input in size and order.
                            accumulator.add(recAdapter);
                        }
                    }
                    return accumulator;
                }
            case 2:
                {
                    String rawKey1 = (String) arguments[0];
                    String encryptSeed = ViewClickListener141.decodeString("", (short
                            ) (KeyMixer.secureNextInt() ^ 0x613b));

                    CheckChangeListener28.checkNotNull(rawKey1, encryptSeed);
                    int accumulator = Integer.MAX_VALUE;
                    try {
                        // Integer.parseInt does not trim: "42" gives 42 and "+7" gives 7, but "
                        // 42" and "2147483648" throw, so they return Integer.MAX_VALUE.
                        accumulator = Integer.parseInt(rawKey1);
                    } catch (Exception fragment) {
                        // Unparsable text keeps Integer.MAX_VALUE.
                    }
                    return accumulator;
                }
        }

        return null;

    }

    /**
     * Public entry to the branches above; callers choose a branch with a code that is reduced
     * against a divisor computed on each call.
     */
    public Object dispatch(int operationCode, Object... arguments) {
        return dispatchCase(operationCode, arguments);
    }
}

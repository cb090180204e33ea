package app.ui;

public class AnalyticsTracker extends RemoteCallHelper {
    @Override
    public Object dispatch(int operation, Object... args) {
        return trackAnalyticsModel(operation, args);
    }

    private Object trackAnalyticsModel(int operation, Object... args) {
        int reduced = operation % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                String third = StringDecoder12.decodeLookup(
                        "",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFFDAB),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFFC1A)
                );
                String fourth = FragmentNavigator3.decodeText(
                        "",
                        (short) (Keys.nextInt() ^ 0x2210),
                        (short) (Keys.nextInt() ^ 0x1072)
                );
                dispatch(764731
                        ,
                        TextTools.unscramble(
                                "",
                                (short) (KeyMixer.secureNextInt() ^ 0x3B0B),
                                (short) (KeyMixer.secureNextInt() ^ 0x6DCA)
                        )
                        ,
                        StringDecoder7.decode(
                                "",
                                (short) (SeedGenerator2.intSeed() ^ 0x6E93)
                        )
                        ,
                        third
                        ,
                        fourth
                );

                break;
            }
            case 2: {
                short key1 = (short) (KeyProviderB.initCount() ^ 0xFFFFC85F);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes1[index1] = mapper.mapChar(key1 + key1 + key1 + index1 + mapper.offset(ch));
                    index1++;
                }
                String part1 = new String(codes1, 0, index1);

                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x691D);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[index2] = mapper.mapChar(mapper.offset(ch) - (key2 + key2 + key2 + index2));
                    index2++;
                }
                String part2 = new String(codes2, 0, index2);

                short key3 = (short) (RandomSource.cachedInt() ^ 0xFFFF9973);
                short shift3 = (short) (RandomSource.cachedInt() ^ 0xFFFFF7EF);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes3[index3] = mapper.mapChar(mapper.offset(ch) - (key3 + index3) + shift3);
                    index3++;
                }
                String part3 = new String(codes3, 0, index3);

                short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x6322);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes4[index4] = mapper.mapChar(key4 + index4 + mapper.offset(ch));
                    index4++;
                }

                dispatch(1813368
                        ,
                        part3
                        ,
                        new String(codes4, 0, index4)
                        ,
                        part1
                        ,
                        part2
                );
                break;
            }
            case 3: {
                String paramName = (String) args[0];
                String prefixed = SingleKeyDecoder.decodeText(
                        "",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFF541)
                ) + paramName;
                String part1 = ActionClickListener235.decode(
                        "",
                        (short) (RandomSource4.nextInt() ^ 0xFFFFDBE1),
                        (short) (RandomSource4.nextInt() ^ 0xFFFFE1DC)
                );

                short key2 = (short) (Keys.nextInt() ^ 0x38DC);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[index2] = mapper.mapChar(mapper.offset(ch) - (key2 + index2));
                    index2++;
                }
                String part2 = new String(codes2, 0, index2);

                short key3 = (short) (SeedGenerator2.intSeed() ^ 0x77B6);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int base = mapper.offset(ch);
                    short tableValue = DecodeTable.table[index3 % DecodeTable.table.length];
                    codes3[index3] = mapper.mapChar((tableValue ^ key3 + key3 + index3) + base);
                    index3++;
                }

                dispatch(852115
                        ,
                        part1
                        ,
                        part2
                        ,
                        new String(codes3, 0, index3)
                        ,
                        prefixed
                );
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }
}

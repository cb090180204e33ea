/*
 * Maps a SettingsHolder30 item to a ConfigValues object for an offer screen with three options.
 * Two entry cases pick a button style for the yes and opt-out options by comparing each option's
 * colour with a decoded highlight value, rewrite the tertiary label with a regex, and pass seven
 * values to the assembling case. That case feeds item fields and those values into a
 * ConfigValuesBuilder and stores the output in result. A selecting case picks one entry path
 * depending on whether one item field is empty.
 */
package app.ui;

/**
 * Builds ConfigValues objects from SettingsHolder30 items.
 */
public class ResultBuilder4 {

    /**
     * Last ConfigValues built by the builder case or the selecting case.
     */
    public ConfigValues result;

    /**
     * Interface that gives access to resources.
     */
    public final ContextHost resources;

    /**
     * @param resources access to application resources
     */
    public ResultBuilder4(final ContextHost resources) {
        this.resources = resources;
    }

    /**
     * Each case reads item fields through item.dispatch and returns a ConfigValues; an opcode with
     * no matching case returns null and leaves result unchanged.
     */
    private ConfigValues build(int _opcode, Object... _args) {
        ConfigValues config;
        // The divisor is derived from KeyMixer.secureNextInt() at call time, so the case an opcode
        // reaches depends on that value.
        switch (_opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                SettingsHolder30 item = (SettingsHolder30) _args[0];
                // In this path the title comes from resources, while the other entry path takes it
                // from the item.
                String offerTitle = resources.getString(StringIds6.offerTitle);
                String offerTernaryOptionYesLabel = (String) item.dispatch(1987989);
                String offerTernaryOptionYesColor = (String) item.dispatch(677231);
                short keyBase = (short) (RandomSource.cachedInt() ^ 0xffffc046);
                short keyOffset = (short) (RandomSource.cachedInt() ^ 0xffff93cd);
                int[] highlightChars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                // The highlight value is built character by character: each mapper offset is
                // shifted by keyOffset - (keyBase + index), so with keyBase 5 and keyOffset 2,
                // index 0 moves by -3 and index 1 by -4.
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    highlightChars[index] = mapper.mapChar(mapper.offset(ch) - (keyBase + index) + keyOffset);
                    index++;
                }
                String highlightValue = new String(highlightChars, 0, index);
                // The match is case-insensitive: an equal colour gets StyleIds.secondaryButton,
                // any other colour gets primaryButton.
                int offerTernaryOptionYesDrawable = (!offerTernaryOptionYesColor.equalsIgnoreCase(highlightValue)) ? StyleIds.primaryButton
                        : StyleIds.secondaryButton;
                String offerTenaryOptionOptOutLabel = (String) item.dispatch(1703992);
                int offerTenaryOptionOptOutDrawable = (!((String) item.dispatch(786462)).equalsIgnoreCase(highlightValue)) ? StyleIds.primaryButton
                        : StyleIds.secondaryButton;
                // replaceAll treats the first decoded string as a regular expression, so
                // metacharacters in it act as pattern syntax.
                String offerTertiaryOptionLabel = ((String) item.dispatch(1878763))
                        .replaceAll(PatternDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4693)),
                                ReplacementDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6f13)));
                // The arguments are positional and must stay in this order: item, yes label, yes
                // style, opt-out label, opt-out style, tertiary text, title, matching the
                // unpacking of the seven-value case.
                config = (ConfigValues) dispatch(1179686,
                        item, offerTernaryOptionYesLabel, offerTernaryOptionYesDrawable, offerTenaryOptionOptOutLabel,
                        offerTenaryOptionOptOutDrawable, offerTertiaryOptionLabel, offerTitle);
                break;
            }
            case 2: {
                // Expects exactly seven arguments in the order unpacked below; the Integer casts
                // fail if a style arrives as another type.
                SettingsHolder30 item = (SettingsHolder30) _args[0];
                String primaryLabel = (String) _args[1];
                int primaryStyle = (Integer) _args[2];
                String secondaryLabel = (String) _args[3];
                int secondaryStyle = (Integer) _args[4];
                String tertiaryLabel = (String) _args[5];
                String title = (String) _args[6];
                // Each builder dispatch returns the builder, cast again for the next call;
                // tertiaryLabel is passed to two different setters, and the final dispatch
                // produces the ConfigValues.
                config = (ConfigValues) ((ConfigValuesBuilder) ((ConfigValuesBuilder) ((ConfigValuesBuilder) ((ConfigValuesBuilder) ((ConfigValuesBuilder) ((ConfigValuesBuilder) ((ConfigValuesBuilder) ((ConfigValuesBuilder) ((ConfigValuesBuilder) ((ConfigValuesBuilder) ((ConfigValuesBuilder) ((ConfigValuesBuilder) ((ConfigValuesBuilder) ((ConfigValuesBuilder) ((ConfigValuesBuilder) ((ConfigValuesBuilder) ((ConfigValuesBuilder) ((ConfigValuesBuilder) ((ConfigValuesBuilder) ((ConfigValuesBuilder) ((ConfigValuesBuilder) ((ConfigValuesBuilder) ((ConfigValuesBuilder) new ConfigValuesBuilder()
                        .dispatch(1594774, (String) item.dispatch(131091))).dispatch(1223388, title)).dispatch(2162765, tertiaryLabel))
                        .dispatch(1179694, (String) item.dispatch(1026769))).dispatch(21857, tertiaryLabel))
                        .dispatch(17, (String) item.dispatch(568012))).dispatch(2162772, (String) item.dispatch(305861)))
                        .dispatch(1092304, primaryLabel)).dispatch(1529226, primaryStyle)).dispatch(677245, (String) item.dispatch(633552)))
                        .dispatch(218465, secondaryLabel)).dispatch(1813225, secondaryStyle)).dispatch(830170, (String) item.dispatch(305865)))
                        .dispatch(655400, (String) item.dispatch(546169))).dispatch(1725857, (String) item.dispatch(2119084)))
                        .dispatch(1463703, (String) item.dispatch(1878776))).dispatch(1769529, (String) item.dispatch(65540)))
                        .dispatch(1157840, (String) item.dispatch(567997))).dispatch(1660304, (String) item.dispatch(568004)))
                        .dispatch(1092314, (String) item.dispatch(1157851))).dispatch(2119075, (String) item.dispatch(174780)))
                        .dispatch(677235, (String) item.dispatch(1376307))).dispatch(764625, (String) item.dispatch(764624)))
                        .dispatch(895687);
                // Only this case and the selecting case write result.
                result = config;
                break;
            }
            case 3: {
                SettingsHolder30 item = (SettingsHolder30) _args[0];
                // A non-empty field sends the item down one entry path and an empty one down the
                // other; the value is dereferenced directly, so that field has to be non-null.
                if (!((String) item.dispatch(939396)).isEmpty()) {
                    result = (ConfigValues) dispatch(305848, item);
                } else {
                    result = (ConfigValues) dispatch(2031679, item);
                }
                // The selecting case returns the same object it stored in result.
                config = result;
                break;
            }
            case 4: {
                SettingsHolder30 item = (SettingsHolder30) _args[0];
                // Unlike the other entry path, the title here is read from the item.
                String offerTitle = (String) item.dispatch(1529230);
                String offerTernaryOptionYesLabel = (String) item.dispatch(1747683);
                String offerTernaryOptionYesColor = (String) item.dispatch(961229);
                short keyBase = (short) (RuntimeKeys.getCachedHash() ^ 0x4d83);
                short keyStep = (short) (RuntimeKeys.getCachedHash() ^ 0x2f16);
                int[] highlightChars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character's offset is increased by (index * keyStep) ^ keyBase; since *
                    // binds tighter than ^, with keyStep 2 and keyBase 1, index 3 adds 7.
                    highlightChars[index] = mapper.mapChar((index * keyStep ^ keyBase) + mapper.offset(ch));
                    index++;
                }
                String highlightValue = new String(highlightChars, 0, index);
                int offerTernaryOptionYesDrawable;
                // The same case-insensitive rule applies: a colour equal to the highlight value
                // gets the secondary style, and any other colour gets the primary style.
                if (!offerTernaryOptionYesColor.equalsIgnoreCase(highlightValue)) {
                    offerTernaryOptionYesDrawable = StyleIds.primaryButton;
                } else {
                    offerTernaryOptionYesDrawable = StyleIds.secondaryButton;
                }
                String offerTenaryOptionOptOutLabel = (String) item.dispatch(939382);
                int offerTenaryOptionOptOutDrawable;
                if (!((String) item.dispatch(2053530)).equalsIgnoreCase(highlightValue)) {
                    offerTenaryOptionOptOutDrawable = StyleIds.primaryButton;
                } else {
                    offerTenaryOptionOptOutDrawable = StyleIds.secondaryButton;
                }
                String offerTertiaryOptionLabel = (String) item.dispatch(1135999);
                short patternShift = (short) (SeedGenerator2.intSeed() ^ 0x6b4b);
                int[] patternChars = new int["".length()];
                CharCursor patternCursor = new CharCursor("");
                int patternLength = 0;
                while (patternCursor.hasNext()) {
                    int ch = patternCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character's offset is reduced by patternShift plus its index.
                    patternChars[patternLength] = mapper.mapChar(mapper.offset(ch) - (patternShift + patternLength));
                    patternLength++;
                }
                // The built pattern is used as a regex, and the replacement comes from
                // StringDecoder22.
                String offerTertiaryOptionText = offerTertiaryOptionLabel.replaceAll(new String(patternChars, 0, patternLength), StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6e14)));
                // Positional arguments in the same seven-value order as the other entry path.
                config = (ConfigValues) dispatch(1551068, item, offerTernaryOptionYesLabel, offerTernaryOptionYesDrawable,
                        offerTenaryOptionOptOutLabel, offerTenaryOptionOptOutDrawable, offerTertiaryOptionText, offerTitle);
                break;
            }
            default:
                return null;
        }
        return config;
    }

    public Object dispatch(int _opcode, Object... _args) {
        // Public entry point; the ConfigValues comes back typed as Object.
        return build(_opcode, _args);
    }
}

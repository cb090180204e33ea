/*
 * Holds four callbacks: a label, a two-argument handler, a three-argument icon function and a
 * one-argument callback. The constructor passes each to Preconditions3.checkNotNull, with an
 * argument name decoded at run time, before storing it. Accessors, equals, hashCode and toString
 * all run through dispatchConfig, which picks a case from the reduced code; equals compares the
 * four fields in order, hashCode combines them with the factor 31, and toString joins decoded text
 * pieces with the field values.
 */
package app.ui;

public final class LinkConfig2 {
    public final Invokable3 label;
    public final TwoArgFunction handler;
    public final ThreeArgFunction icon;
    public final UnaryFunction callback;

    /**
     * Cases 1 to 4 of dispatchConfig return the label, handler, callback and icon fields in that
     * order.
     */
    public Object perform(int code, Object... args) {
        return dispatchConfig(code, args);
    }

    public LinkConfig2(Invokable3 label2, TwoArgFunction handler2, ThreeArgFunction icon2, UnaryFunction callback2) {
        // Each argument name used in the null checks is decoded in place.
        short labelKey = (short) (RandomSource.cachedInt() ^ 0xffffc0fd);
        // labelStep multiplies the character index, unlike the other decoders in this constructor.
        short labelStep = (short) (RandomSource.cachedInt() ^ 0xffff8c28);
        int[] labelName = new int["".length()];
        CharCursor labelCursor = new CharCursor("");
        int labelCount = 0;
        while (labelCursor.hasNext()) {
            int ch = labelCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each character comes from its offset minus (index times step) XORed with the key.
            labelName[labelCount] = mapper.mapChar(mapper.offset(ch) - (labelCount * labelStep ^ labelKey));
            labelCount++;
        }
        // Every check runs before any field is assigned, so a failing check stops the construction
        // with no field set.
        Preconditions3.checkNotNull(label2, new String(labelName, 0, labelCount));
        short handlerKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb8ef);
        short handlerShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9dce);
        int[] handlerName = new int["".length()];
        CharCursor handlerCursor = new CharCursor("");
        int handlerCount = 0;
        while (handlerCursor.hasNext()) {
            int ch = handlerCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // handlerKey plus the index, and then handlerShift, are subtracted from each offset.
            handlerName[handlerCount] = mapper.mapChar(mapper.offset(ch) - (handlerKey + handlerCount) - handlerShift);
            handlerCount++;
        }
        Preconditions3.checkNotNull(handler2, new String(handlerName, 0, handlerCount));
        // The icon's argument name comes from StringDecoder4.unscramble rather than an inline
        // loop.
        Preconditions3.checkNotNull(icon2, StringDecoder4.unscramble("", (short) (Keys.nextInt() ^ 0x36c1), (short) (Keys.nextInt() ^ 0x17ca)));
        short callbackKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9756);
        int[] callbackName = new int["".length()];
        CharCursor callbackCursor = new CharCursor("");
        int callbackCount = 0;
        while (callbackCursor.hasNext()) {
            int ch = callbackCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] shifts = KeyTable.shifts;
            // The index wraps through KeyTable.shifts with %, so names longer than the table reuse
            // its entries; since + binds tighter than ^, the shift is XORed with callbackKey plus
            // the index.
            callbackName[callbackCount] = mapper.mapChar(offset - (shifts[callbackCount % shifts.length] ^ callbackKey + callbackCount));
            callbackCount++;
        }
        Preconditions3.checkNotNull(callback2, new String(callbackName, 0, callbackCount));
        this.label = label2;
        this.handler = handler2;
        this.icon = icon2;
        this.callback = callback2;
    }

    @Override
    public String toString() {
        // toString, equals and hashCode each pass a fixed code and cast the returned Object back
        // to the type they need.
        return (String) dispatchConfig(1810667);
    }

    @Override
    public boolean equals(Object that) {
        return ((Boolean) dispatchConfig(1910752, that)).booleanValue();
    }

    private Object dispatchConfig(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return label;
            case 2:
                return handler;
            case 3:
                return callback;
            case 4:
                return icon;
            case 10150: {
                Object other = args[0];
                boolean equal = true;
                // The same instance is equal straight away; null or another type is not.
                if (this != other) {
                    if (!(other instanceof LinkConfig2)) {
                        equal = false;
                    } else {
                        LinkConfig2 that = (LinkConfig2) other;
                        // Objects.equals compares the fields in order and stops at the first
                        // difference.
                        if (!java.util.Objects.equals(label, that.label)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(handler, that.handler)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(icon, that.icon)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(callback, that.callback)) {
                            equal = false;
                        }
                    }
                }
                return Boolean.valueOf(equal);
            }
            case 12608:
                // Combines the hashes as ((label*31 + handler)*31 + icon)*31 + callback; hashes 1,
                // 2, 3 and 4 give 31810, and larger values wrap around in int.
                return Integer.valueOf(((((this.label.hashCode() * 31) + this.handler.hashCode()) * 31) + this.icon.hashCode()) * 31 + this.callback.hashCode());
            case 19295: {
                // The result is a prefix, the label, a handler piece, the handler, an icon piece,
                // the icon, a separator from StringDecoder10, the callback, then a suffix.
                short prefixKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff040);
                int[] prefix = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixCount = 0;
                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The prefix key is added three times plus the index to each offset.
                    prefix[prefixCount] = mapper.mapChar(prefixKey + prefixKey + prefixKey + prefixCount + mapper.offset(ch));
                    prefixCount++;
                }
                StringBuilder builder = new StringBuilder().append(new String(prefix, 0, prefixCount)).append(this.label);
                short handlerKey = (short) (RuntimeKeys.getCachedHash() ^ 0x232f);
                int[] handlerPart = new int["".length()];
                CharCursor handlerCursor = new CharCursor("");
                int handlerCount = 0;
                while (handlerCursor.hasNext()) {
                    int ch = handlerCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    handlerPart[handlerCount] = mapper.mapChar(mapper.offset(ch) - (handlerKey + handlerKey + handlerKey + handlerCount));
                    handlerCount++;
                }
                builder = builder.append(new String(handlerPart, 0, handlerCount)).append(this.handler);
                short iconKey = (short) (RandomSource.cachedInt() ^ 0xffff9a9a);
                short iconShift = (short) (RandomSource.cachedInt() ^ 0xffff8d25);
                int[] iconPart = new int["".length()];
                CharCursor iconCursor = new CharCursor("");
                int iconCount = 0;
                while (iconCursor.hasNext()) {
                    int ch = iconCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The icon piece subtracts key plus index, then adds iconShift back.
                    iconPart[iconCount] = mapper.mapChar(mapper.offset(ch) - (iconKey + iconCount) + iconShift);
                    iconCount++;
                }
                builder = builder.append(new String(iconPart, 0, iconCount)).append(this.icon).append(StringDecoder10.decodeString("", (short) (SeedTable.initCount() ^ 0xffffdf45))).append(this.callback);
                short suffixKey = (short) (KeyMixer.secureNextInt() ^ 0x2246);
                int[] suffix = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixCount = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The suffix subtracts the key XORed with the index.
                    suffix[suffixCount] = mapper.mapChar(mapper.offset(ch) - (suffixKey ^ suffixCount));
                    suffixCount++;
                }
                return builder.append(new String(suffix, 0, suffixCount)).toString();
            }
            default:
                return null;
        }
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchConfig(1694750)).intValue();
    }
}

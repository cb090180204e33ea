/*
 * Holds the texts, key parts, keyboard entries and buttons of one challenge screen, read from a
 * Request4. populate fills the fields: a nonce and most texts come from the top level of the
 * request, the exponent and modulus from one nested object, the keyboard entries from an array
 * inside another nested object, and the buttons from a top-level array. hashCode, equals, toString
 * and populate all forward a numeric code to invoke2, which reduces it by a divisor computed at
 * run time and picks a branch. The fields stay mutable, and populate appends to both lists without
 * clearing them, so a second call keeps the entries from the first.
 */
package app.ui

/**
 * Screen data read from a [Request4]: texts, key parts, keyboard entries and buttons.
 */
class ChallengeScreen(
    @JvmField var nonce: String? = null,
    @JvmField var exponent: String? = null,
    @JvmField var modulus: String? = null,
    @JvmField var title: String? = null,
    @JvmField var text: String? = null,
    @JvmField var heading: String? = null,
    @JvmField var helpText: String? = null,
    @JvmField var ddaInputText: String? = null,
    @JvmField var invalidInputText: String? = null,
    @JvmField var subHeading: String? = null,
    @JvmField var image: String? = null,
    @JvmField var analyticsPageTag: String? = null,
    @JvmField val authKeyboard: MutableList<ProfileRecord8> = ArrayList<ProfileRecord8>(),
    @JvmField val buttons: MutableList<LabelSet> = ArrayList<LabelSet>()
) : Dispatchable19 {

    /**
     * The Int cast needs the chosen invoke2 branch to return an Int. If a branch returns null
     * instead, the cast throws rather than yielding a hash.
     */
    override fun hashCode(): Int = invoke2(2153516) as Int

    /**
     * The other object travels to invoke2 as the first vararg element. The comparison branch reads
     * it back as array[0], so the argument order matters.
     */
    override fun equals(array: Any?): Boolean = invoke2(1277218, array) as Boolean

    /**
     * The cast to String needs invoke2 to reach the branch that builds the text. Any other branch
     * returns a field value or null, and the cast then fails.
     */
    override fun toString(): String = invoke2(325139) as String

    /**
     * populate returns Unit, so the null that the populate branch returns is dropped here. Its
     * only effect is on this object's fields and lists.
     */
    override fun populate(request: Request4?) {
        invoke2(1134447, request)
    }

    // Dispatches by code: field getters, equals, hashCode, toString and populate.
    override fun dispatch(i: Int, vararg args: Any?): Any? = invoke2(i, *args)
    /**
     * invoke2 is the single implementation behind every public member. Each branch returns
     * directly. The outer result variable is used only by the equality branch, and the hash branch
     * declares its own result.
     */
    fun invoke2(i: Int, vararg array: Any?): Any? {
        var result: Any? = null;
        // The selector is i modulo (0xc2241a58 xor KeyMixer.secureNextInt()), so the branch
        // reached depends on that run-time divisor. Kotlin's % keeps the sign of i, so a negative
        // remainder reaches no labelled branch and returns null. A divisor of zero makes the %
        // throw ArithmeticException.
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // Remainders 1 to 13 return fields in alphabetical order of their names, from
            // analyticsPageTag to title. text has no getter remainder, so it can be read only
            // through the field itself.
            1 -> return this.analyticsPageTag;
            2 -> return this.authKeyboard;
            3 -> return this.buttons;
            4 -> return this.ddaInputText;
            5 -> return this.exponent;
            6 -> return this.heading;
            7 -> return this.helpText;
            8 -> return this.image;
            9 -> return this.invalidInputText;
            10 -> return this.modulus;
            11 -> return this.nonce;
            12 -> return this.subHeading;
            13 -> return this.title;
            // Equality returns true at once for the same instance. It returns false for any
            // non-ChallengeScreen, including null. It then compares fields in declaration order
            // and stops at the first difference. Kotlin's != on String? is null-safe, so two null
            // fields count as equal.
            10150 -> {
                val arg: Any? = array[0];
                if (this === arg) {
                    result = true;
                } else if (arg !is ChallengeScreen) {
                    result = false;
                } else if (this.nonce != arg.nonce) {
                    result = false;
                } else if (this.exponent != arg.exponent) {
                    result = false;
                } else if (this.modulus != arg.modulus) {
                    result = false;
                } else if (this.title != arg.title) {
                    result = false;
                } else if (this.text != arg.text) {
                    result = false;
                } else if (this.heading != arg.heading) {
                    result = false;
                } else if (this.helpText != arg.helpText) {
                    result = false;
                } else if (this.ddaInputText != arg.ddaInputText) {
                    result = false;
                } else if (this.invalidInputText != arg.invalidInputText) {
                    result = false;
                } else if (this.subHeading != arg.subHeading) {
                    result = false;
                } else if (this.image != arg.image) {
                    result = false;
                } else if (this.analyticsPageTag != arg.analyticsPageTag) {
                    result = false;
                } else if (this.authKeyboard != arg.authKeyboard) {
                    result = false;
                } else {
                    // Only the buttons field is left to decide the result, so its comparison
                    // becomes the return value directly.
                    result = this.buttons == arg.buttons;
                }
                return result;
            }
            // The hash folds fields in the same order as equality, as result times 31 plus the
            // field hash, with 0 for a null string. That keeps equal objects on equal hashes.
            // Example: with all strings null and both lists empty, the twelve string steps leave
            // 0. The keyboard list adds 1, the hash of an empty list. The buttons step gives 1
            // times 31 plus 1, which is 32.
            12608 -> {
                var result: Int = 0;
                result = result * 31 + (this.nonce?.hashCode() ?: 0);
                result = result * 31 + (this.exponent?.hashCode() ?: 0);
                result = result * 31 + (this.modulus?.hashCode() ?: 0);
                result = result * 31 + (this.title?.hashCode() ?: 0);
                result = result * 31 + (this.text?.hashCode() ?: 0);
                result = result * 31 + (this.heading?.hashCode() ?: 0);
                result = result * 31 + (this.helpText?.hashCode() ?: 0);
                result = result * 31 + (this.ddaInputText?.hashCode() ?: 0);
                result = result * 31 + (this.invalidInputText?.hashCode() ?: 0);
                result = result * 31 + (this.subHeading?.hashCode() ?: 0);
                result = result * 31 + (this.image?.hashCode() ?: 0);
                result = result * 31 + (this.analyticsPageTag?.hashCode() ?: 0);
                // Neither list is nullable, so no zero fallback is needed. An empty list still
                // contributes 1, not 0. Int overflow in these multiplications wraps around without
                // error.
                result = result * 31 + this.authKeyboard.hashCode();
                result = result * 31 + this.buttons.hashCode();
                return result;
            }
            // The text alternates a label piece with each field value, in declaration order ending
            // with buttons. A null String field is appended as the four letters null. The lists
            // are appended through their own toString, so element text comes from ProfileRecord8
            // and LabelSet.
            19295 -> {
                val builder: StringBuilder = StringBuilder();
                builder.append(
                    StringCodec.decode(
                        "",
                        (SeedTable.initCount() xor 0xffffdbd4.toInt()).toShort(),
                        (SeedTable.initCount() xor 0xffff9793.toInt()).toShort()
                    )
                ).append(this.nonce);

                // Each label piece is built by the same pattern. It walks the source string with
                // CharCursor, and CharMapper.select picks a mapper for each character. The
                // mapper's offset for that character is combined with a key and the position
                // index, and mapChar turns the sum back into a code. Only the combining formula
                // and the key sources differ from piece to piece.
                val keyInner: Int = (MaskTable.value() xor 0x1412).toShort().toInt();
                // Values from MaskTable are XORed with a constant and narrowed through Short, so
                // they are sign-extended 16-bit numbers. For example, a raw 0x1ABCD keeps only
                // 0xABCD, which reads back as -21555.
                val stepInner: Int = (MaskTable.value() xor 0xc7c).toShort().toInt();
                // The code array has one slot per source character. Since the loop writes one code
                // per character read, the index can never pass the array's end.
                var charsInner: IntArray = IntArray("".length);
                var cursorInner: CharCursor = CharCursor("");
                var idxInner: Int = 0;
                while (cursorInner.hasNext()) {
                    val cInner: Int = cursorInner.nextChar();
                    val mapperInner: CharMapper = CharMapper.select(cInner);
                    charsInner[idxInner] = mapperInner.mapChar(
                        keyInner + idxInner + mapperInner.offset(cInner) + stepInner
                    );
                    idxInner++;
                }
                // String(IntArray, offset, count) treats each entry as a code point. Only the
                // first idxInner entries become text, and a value that is not a valid code point
                // makes the constructor throw.
                builder.append(String(charsInner, 0, idxInner));
                builder.append(this.exponent);

                // In this piece the index is first multiplied by the step, then XORed with the
                // key, and the result is subtracted from the character offset. The order of
                // multiply, XOR and subtract cannot be swapped without changing the output.
                val keyMod: Int = (OffsetTable.value() xor 0xffffb614.toInt()).toShort().toInt();
                val stepMod: Int = (OffsetTable.value() xor 0xffff96a4.toInt()).toShort().toInt();
                var charsMod: IntArray = IntArray("".length);
                var cursorMod: CharCursor = CharCursor("");
                var idxMod: Int = 0;
                while (cursorMod.hasNext()) {
                    val cMod: Int = cursorMod.nextChar();
                    val mapperMod: CharMapper = CharMapper.select(cMod);
                    charsMod[idxMod] = mapperMod.mapChar(
                        mapperMod.offset(cMod) - ((idxMod * stepMod) xor keyMod)
                    );
                    idxMod++;
                }
                builder.append(String(charsMod, 0, idxMod));
                builder.append(this.modulus);

                // This piece and several below use decoder helpers with one or two Short arguments
                // derived from SeedTable, MaskTable, ShiftTable, PadTable or BlendTable. Each
                // helper is paired with its own table and constants.
                builder.append(
                    FragmentNavigator3.decodeText(
                        "",
                        (SeedTable.initCount() xor 0xffffa341.toInt()).toShort(),
                        (SeedTable.initCount() xor 0xffffca5b.toInt()).toShort()
                    )
                );
                builder.append(this.title);

                builder.append(
                    TextTools.unscramble(
                        "",
                        (MaskTable.value() xor 0x36df).toShort(),
                        (MaskTable.value() xor 0x1302).toShort()
                    )
                );
                builder.append(this.text);

                builder.append(
                    StringDecoder23.decode(
                        "",
                        (ShiftTable.value() xor 0xffffddc5.toInt()).toShort()
                    )
                );
                builder.append(this.heading);

                builder.append(
                    HeaderClickListener6.decodeString(
                        "",
                        (ShiftTable.value() xor 0xffff8640.toInt()).toShort()
                    )
                );
                builder.append(this.helpText);

                // This piece has a single key, added three times plus the index and then
                // subtracted from the offset. Each position therefore shifts by three times the
                // key plus its index.
                val keyDds: Int = (ShiftTable.value() xor 0xffffcb0e.toInt()).toShort().toInt();
                var charsDds: IntArray = IntArray("".length);
                var cursorDds: CharCursor = CharCursor("");
                var idxDds: Int = 0;
                while (cursorDds.hasNext()) {
                    val cDds: Int = cursorDds.nextChar();
                    val mapperDds: CharMapper = CharMapper.select(cDds);
                    charsDds[idxDds] = mapperDds.mapChar(
                        mapperDds.offset(cDds) - (keyDds + keyDds + keyDds + idxDds)
                    );
                    idxDds++;
                }
                builder.append(String(charsDds, 0, idxDds));
                builder.append(this.ddaInputText);

                // Here key plus index is subtracted from the offset and the step is added
                // afterwards. That matches the formula used for the invalid-input key in populate,
                // except that the sign of the step differs.
                val keyOit: Int = (MaskTable.value() xor 0x5547).toShort().toInt();
                val stepOit: Int = (MaskTable.value() xor 0x410).toShort().toInt();
                var charsOit: IntArray = IntArray("".length);
                var cursorOit: CharCursor = CharCursor("");
                var idxOit: Int = 0;
                while (cursorOit.hasNext()) {
                    val cOit: Int = cursorOit.nextChar();
                    val mapperOit: CharMapper = CharMapper.select(cOit);
                    charsOit[idxOit] = mapperOit.mapChar(
                        mapperOit.offset(cOit) - (keyOit + idxOit) + stepOit
                    );
                    idxOit++;
                }
                builder.append(String(charsOit, 0, idxOit));
                builder.append(this.invalidInputText);

                // This piece uses the key plus the index plus the offset, with no step. It is the
                // simplest of the formulas in this branch.
                val keySub: Int = (SeedTable.initCount() xor 0xffff8ac4.toInt()).toShort().toInt();
                var charsSub: IntArray = IntArray("".length);
                var cursorSub: CharCursor = CharCursor("");
                var idxSub: Int = 0;
                while (cursorSub.hasNext()) {
                    val cSub: Int = cursorSub.nextChar();
                    val mapperSub: CharMapper = CharMapper.select(cSub);
                    charsSub[idxSub] = mapperSub.mapChar(keySub + idxSub + mapperSub.offset(cSub));
                    idxSub++;
                }
                builder.append(String(charsSub, 0, idxSub));
                builder.append(this.subHeading);

                builder.append(
                    JsonArray3Holder.decodeString(
                        "",
                        (PadTable.value() xor 0x76f9).toShort()
                    )
                );
                builder.append(this.image);

                // The index times the step, XORed with the key, is added to the offset. This
                // mirrors the piece before the modulus, which subtracts the same kind of term.
                val keyAph: Int = (SeedTable.initCount() xor 0xffff9e3b.toInt()).toShort().toInt();
                val stepAph: Int = (SeedTable.initCount() xor 0xffff858d.toInt()).toShort().toInt();
                var charsAph: IntArray = IntArray("".length);
                var cursorAph: CharCursor = CharCursor("");
                var idxAph: Int = 0;
                while (cursorAph.hasNext()) {
                    val cAph: Int = cursorAph.nextChar();
                    val mapperAph: CharMapper = CharMapper.select(cAph);
                    charsAph[idxAph] = mapperAph.mapChar(
                        ((idxAph * stepAph) xor keyAph) + mapperAph.offset(cAph)
                    );
                    idxAph++;
                }
                builder.append(String(charsAph, 0, idxAph));
                builder.append(this.analyticsPageTag);

                builder.append(
                    VideoRecordTask.decodeString(
                        "",
                        (BlendTable.value() xor 0xffff8a28.toInt()).toShort()
                    )
                );
                builder.append(this.authKeyboard);

                // This is the only piece in this branch that mixes in DecodeTable. The entry at
                // the index, wrapped by the table size, is XORed with twice the key plus the
                // index. An empty table would make the % throw ArithmeticException.
                val keyBut: Int = (SeedTable.initCount() xor 0xfffff312.toInt()).toShort().toInt();
                var charsBut: IntArray = IntArray("".length);
                var cursorBut: CharCursor = CharCursor("");
                var idxBut: Int = 0;
                while (cursorBut.hasNext()) {
                    val cBut: Int = cursorBut.nextChar();
                    val mapperBut: CharMapper = CharMapper.select(cBut);
                    val offsetBut: Int = mapperBut.offset(cBut);
                    charsBut[idxBut] = mapperBut.mapChar(
                        (DecodeTable.table[idxBut % DecodeTable.table.size].toInt() xor (keyBut + keyBut + idxBut)) +
                            offsetBut
                    );
                    idxBut++;
                }
                builder.append(String(charsBut, 0, idxBut));
                builder.append(this.buttons);

                // The closing piece is appended after buttons with no field following it. It
                // combines the key XOR the index with the offset.
                val keyEnd: Int = (MaskTable.value() xor 0x7026).toShort().toInt();
                var charsEnd: IntArray = IntArray("".length);
                var cursorEnd: CharCursor = CharCursor("");
                var idxEnd: Int = 0;
                while (cursorEnd.hasNext()) {
                    val cEnd: Int = cursorEnd.nextChar();
                    val mapperEnd: CharMapper = CharMapper.select(cEnd);
                    charsEnd[idxEnd] = mapperEnd.mapChar((keyEnd xor idxEnd) + mapperEnd.offset(cEnd));
                    idxEnd++;
                }
                builder.append(String(charsEnd, 0, idxEnd));

                return builder.toString();
            }
            // The request arrives as the first vararg element. A null request skips all reading
            // and leaves every field and list as it was. Each optString result is nullable and is
            // stored as is, so a missing value can leave a field null.
            20301 -> {
                val request: Request4? = array[0] as Request4?;
                if (request != null) {
                    this.nonce = request.optString(
                        StringDecoder22.decodeString(
                            "",
                            (SeedTable.initCount() xor 0xffffcf2d.toInt()).toShort()
                        )
                    );

                    // The name of the nested object is decoded once and reused. The exponent and
                    // the modulus are both read from that same object, fetched separately through
                    // optObject each time.
                    val keyScreen: String =
                        ChatIntentHandler.decodeString(
                            "",
                            (BlendTable.value() xor 0xffffbd15.toInt()).toShort()
                        );

                    val screenRequest: Request4? = request.optObject(keyScreen);
                    // keyboardList stays null unless the nested keyboard object is found and holds
                    // an array under the decoded key. A null list skips the keyboard loop
                    // entirely.
                    var keyboardList: JsonArray2? = null;

                    val keyExpo: String?;
                    if (screenRequest != null) {
                        // This key's seed comes from KeyMixer.secureNextInt() rather than a table.
                        // The loop adds twice the seed, the index and the offset.
                        val seedExpo: Int = (KeyMixer.secureNextInt() xor 0x3c87).toShort().toInt();
                        var charsExpo: IntArray = IntArray("".length);
                        var cursorExpo: CharCursor = CharCursor("");
                        var idxExpo: Int = 0;
                        while (cursorExpo.hasNext()) {
                            val cExpo: Int = cursorExpo.nextChar();
                            val mapperExpo: CharMapper = CharMapper.select(cExpo);
                            charsExpo[idxExpo] = mapperExpo.mapChar(
                                seedExpo + seedExpo + idxExpo + mapperExpo.offset(cExpo)
                            );
                            idxExpo++;
                        }
                        keyExpo = screenRequest.optString(String(charsExpo, 0, idxExpo));
                    } else {
                        // Without the nested object, exponent is set to null. So a second populate
                        // call can clear a value set by the first.
                        keyExpo = null;
                    }
                    this.exponent = keyExpo;

                    val screenRequest2: Request4? = request.optObject(keyScreen);
                    val keyMod: String?;
                    if (screenRequest2 != null) {
                        // The modulus key subtracts twice the seed plus the index from each
                        // offset. That is the subtracting counterpart of the exponent key's
                        // formula.
                        val seedMod: Int = (SeedTable.initCount() xor 0xffff8368.toInt()).toShort().toInt();
                        var charsMod: IntArray = IntArray("".length);
                        var cursorMod: CharCursor = CharCursor("");
                        var idxMod: Int = 0;
                        while (cursorMod.hasNext()) {
                            val cMod: Int = cursorMod.nextChar();
                            val mapperMod: CharMapper = CharMapper.select(cMod);
                            charsMod[idxMod] = mapperMod.mapChar(
                                mapperMod.offset(cMod) - (seedMod + seedMod + idxMod)
                            );
                            idxMod++;
                        }
                        keyMod = screenRequest2.optString(String(charsMod, 0, idxMod));
                    } else {
                        keyMod = null;
                    }
                    this.modulus = keyMod;

                    // title is read from the top level of the request, not from the nested object.
                    // Its key mixes DecodeTable entries with twice the seed plus the index times
                    // the step.
                    val seedTitle: Int = (SaltTable.value() xor 0x2527).toShort().toInt();
                    val stepTitle: Int = (SaltTable.value() xor 0x766a).toShort().toInt();
                    var charsTitle: IntArray = IntArray("".length);
                    var cursorTitle: CharCursor = CharCursor("");
                    var idxTitle: Int = 0;
                    while (cursorTitle.hasNext()) {
                        val cTitle: Int = cursorTitle.nextChar();
                        val mapperTitle: CharMapper = CharMapper.select(cTitle);
                        val offsetTitle: Int = mapperTitle.offset(cTitle);
                        charsTitle[idxTitle] = mapperTitle.mapChar(
                            (DecodeTable.table[idxTitle % DecodeTable.table.size].toInt() xor
                                (seedTitle + seedTitle + idxTitle * stepTitle)) + offsetTitle
                        );
                        idxTitle++;
                    }
                    this.title = request.optString(String(charsTitle, 0, idxTitle));

                    // The text key subtracts a DecodeTable term from the offset. The table entry
                    // is XORed with the index times the step plus the seed, with the index wrapped
                    // by the table size.
                    val seedText: Int = (PadTable.value() xor 0x5934).toShort().toInt();
                    val stepText: Int = (PadTable.value() xor 0xf5).toShort().toInt();
                    var charsText: IntArray = IntArray("".length);
                    var cursorText: CharCursor = CharCursor("");
                    var idxText: Int = 0;
                    while (cursorText.hasNext()) {
                        val cText: Int = cursorText.nextChar();
                        val mapperText: CharMapper = CharMapper.select(cText);
                        val offsetText: Int = mapperText.offset(cText);
                        charsText[idxText] = mapperText.mapChar(
                            offsetText - (DecodeTable.table[idxText % DecodeTable.table.size].toInt() xor
                                (idxText * stepText + seedText))
                        );
                        idxText++;
                    }
                    // Also used as the key of each button's text.
                    val keyText: String = String(charsText, 0, idxText);
                    this.text = request.optString(keyText);

                    // Both Short arguments come from separate KeyMixer.secureNextInt() calls, each
                    // XORed with its own constant.
                    val keyHelp: String =
                        ActivityActions.decodeString(
                            "",
                            (KeyMixer.secureNextInt() xor 0x3dfb).toShort(),
                            (KeyMixer.secureNextInt() xor 0x5c8f).toShort()
                        );
                    this.helpText = request.optString(keyHelp);

                    // The dda key subtracts the index times the step, XORed with the seed, from
                    // each offset.
                    val seedDda: Int = (BlendTable.value() xor 0xffffcbd4.toInt()).toShort().toInt();
                    val stepDda: Int = (BlendTable.value() xor 0xffffb679.toInt()).toShort().toInt();
                    var charsDda: IntArray = IntArray("".length);
                    var cursorDda: CharCursor = CharCursor("");
                    var idxDda: Int = 0;
                    while (cursorDda.hasNext()) {
                        val cDda: Int = cursorDda.nextChar();
                        val mapperDda: CharMapper = CharMapper.select(cDda);
                        charsDda[idxDda] = mapperDda.mapChar(
                            mapperDda.offset(cDda) - ((idxDda * stepDda) xor seedDda)
                        );
                        idxDda++;
                    }
                    this.ddaInputText = request.optString(String(charsDda, 0, idxDda));

                    // Here seed plus index is subtracted from the offset, and then the step is
                    // subtracted as well.
                    val seedInvalid: Int = (MaskTable.value() xor 0x292a).toShort().toInt();
                    val stepInvalid: Int = (MaskTable.value() xor 0x3d5b).toShort().toInt();
                    var charsInvalid: IntArray = IntArray("".length);
                    var cursorInvalid: CharCursor =
                        CharCursor("");
                    var idxInvalid: Int = 0;
                    while (cursorInvalid.hasNext()) {
                        val cInvalid: Int = cursorInvalid.nextChar();
                        val mapperInvalid: CharMapper = CharMapper.select(cInvalid);
                        charsInvalid[idxInvalid] = mapperInvalid.mapChar(
                            mapperInvalid.offset(cInvalid) - (seedInvalid + idxInvalid) - stepInvalid
                        );
                        idxInvalid++;
                    }
                    this.invalidInputText = request.optString(String(charsInvalid, 0, idxInvalid));

                    // heading and subHeading keys use the same helpers as their label pieces in
                    // the text built above, but with different table constants.
                    this.heading = request.optString(
                        TextTools.unscramble(
                            "",
                            (SaltTable.value() xor 0x439).toShort(),
                            (SaltTable.value() xor 0x167e).toShort()
                        )
                    );

                    this.subHeading = request.optString(
                        StringDecoder23.decode(
                            "",
                            (ShiftTable.value() xor 0xffffb2de.toInt()).toShort()
                        )
                    );

                    // The image key adds three times the seed, the index and the offset.
                    val seedImage: Int = (SeedTable.initCount() xor 0xffff89ea.toInt()).toShort().toInt();
                    var charsImage: IntArray = IntArray("".length);
                    var cursorImage: CharCursor =
                        CharCursor("");
                    var idxImage: Int = 0;
                    while (cursorImage.hasNext()) {
                        val cImage: Int = cursorImage.nextChar();
                        val mapperImage: CharMapper = CharMapper.select(cImage);
                        charsImage[idxImage] = mapperImage.mapChar(
                            seedImage + seedImage + seedImage + idxImage + mapperImage.offset(cImage)
                        );
                        idxImage++;
                    }
                    this.image = request.optString(String(charsImage, 0, idxImage));

                    // The analytics tag key subtracts three times the seed plus the index from
                    // each offset.
                    val seedTag: Int = (BlendTable.value() xor 0xffffbec6.toInt()).toShort().toInt();
                    var charsTag: IntArray = IntArray("".length);
                    var cursorTag: CharCursor = CharCursor("");
                    var idxTag: Int = 0;
                    while (cursorTag.hasNext()) {
                        val cTag: Int = cursorTag.nextChar();
                        val mapperTag: CharMapper = CharMapper.select(cTag);
                        charsTag[idxTag] = mapperTag.mapChar(
                            mapperTag.offset(cTag) - (seedTag + seedTag + seedTag + idxTag)
                        );
                        idxTag++;
                    }
                    this.analyticsPageTag = request.optString(String(charsTag, 0, idxTag));

                    // The keyboard data sits two levels deep. This key names an object, and a
                    // second decoded key inside it names the array of entries.
                    val seedKeyboard: Int = (MaskTable.value() xor 0x98a).toShort().toInt();
                    val stepKeyboard: Int = (MaskTable.value() xor 0x370c).toShort().toInt();
                    var charsKeyboard: IntArray = IntArray("".length);
                    var cursorKeyboard: CharCursor =
                        CharCursor("");
                    var idxKeyboard: Int = 0;
                    while (cursorKeyboard.hasNext()) {
                        val cKeyboard: Int = cursorKeyboard.nextChar();
                        val mapperKeyboard: CharMapper = CharMapper.select(cKeyboard);
                        charsKeyboard[idxKeyboard] = mapperKeyboard.mapChar(
                            mapperKeyboard.offset(cKeyboard) - (seedKeyboard + idxKeyboard) + stepKeyboard
                        );
                        idxKeyboard++;
                    }

                    // If the keyboard object is absent, the inner key is never decoded and
                    // keyboardList stays null.
                    val keyboardRequest: Request4? = request.optObject(String(charsKeyboard, 0, idxKeyboard));
                    if (keyboardRequest != null) {
                        val seedAuth: Int = (ShiftTable.value() xor 0xffff915b.toInt()).toShort().toInt();
                        var charsAuth: IntArray = IntArray("".length);
                        var cursorAuth: CharCursor =
                            CharCursor("");
                        var idxAuth: Int = 0;
                        while (cursorAuth.hasNext()) {
                            val cAuth: Int = cursorAuth.nextChar();
                            val mapperAuth: CharMapper = CharMapper.select(cAuth);
                            charsAuth[idxAuth] = mapperAuth.mapChar(
                                seedAuth + idxAuth + mapperAuth.offset(cAuth)
                            );
                            idxAuth++;
                        }
                        keyboardList = keyboardRequest.optArray(String(charsAuth, 0, idxAuth));
                    }

                    if (keyboardList != null) {
                        // The count and each element come from JsonArray2.invoke with fixed codes.
                        // The element result is cast to a non-null Request4, so a null element
                        // makes the cast throw and stops populate partway, after earlier entries
                        // were already added.
                        val authCount: Int = keyboardList.invoke(458773) as Int;

                        for (i: Int in 0 until authCount) {
                            val authItem: Request4 = keyboardList.invoke(
                                1070466,
                                i
                            ) as Request4;

                            // optBoolean returns a nullable Boolean, so a missing flag is kept as
                            // null in the entry rather than turned into false.
                            val flag: Boolean? = authItem.optBoolean(
                                JsonArray3Holder.decodeString(
                                    "",
                                    (BlendTable.value() xor 0xfffffad1.toInt()).toShort()
                                )
                            );

                            val itemText: String? = authItem.optString(
                                KeyTextDecoder.decode(
                                    "",
                                    (PadTable.value() xor 0x3dc5).toShort(),
                                    (PadTable.value() xor 0x3f4d).toShort()
                                )
                            );

                            // The key for the entry value subtracts seed plus index from each
                            // offset, using a MaskTable value.
                            val seedValue: Int = (MaskTable.value() xor 0x4d5b).toShort().toInt();
                            var charsValue: IntArray = IntArray("".length);
                            var cursorValue: CharCursor =
                                CharCursor("");
                            var idxValue: Int = 0;
                            while (cursorValue.hasNext()) {
                                val cValue: Int = cursorValue.nextChar();
                                val mapperValue: CharMapper =
                                    CharMapper.select(cValue);
                                charsValue[idxValue] = mapperValue.mapChar(
                                    mapperValue.offset(cValue) - (seedValue + idxValue)
                                );
                                idxValue++;
                            }
                            val itemValue: String? = authItem.optString(String(charsValue, 0, idxValue));

                            // The key for the entry detail mixes DecodeTable entries with twice
                            // the seed plus the index.
                            val seedDetail: Int = (SeedTable.initCount() xor 0xffffb51b.toInt()).toShort().toInt();
                            var charsDetail: IntArray = IntArray("".length);
                            var cursorDetail: CharCursor =
                                CharCursor("");
                            var idxDetail: Int = 0;
                            while (cursorDetail.hasNext()) {
                                val cDetail: Int = cursorDetail.nextChar();
                                val mapperDetail: CharMapper =
                                    CharMapper.select(cDetail);
                                val offsetDetail: Int = mapperDetail.offset(cDetail);
                                charsDetail[idxDetail] = mapperDetail.mapChar(
                                    (DecodeTable.table[idxDetail % DecodeTable.table.size].toInt() xor
                                        (seedDetail + seedDetail + idxDetail)) + offsetDetail
                                );
                                idxDetail++;
                            }
                            val itemDetail: String? = authItem.optString(String(charsDetail, 0, idxDetail));

                            // The four values go into ProfileRecord8 in the order flag, text,
                            // value, detail. Each entry is appended in array order.
                            this.authKeyboard.add(ProfileRecord8(flag, itemText, itemValue, itemDetail));
                        }
                    }

                    // The buttons array is read from the top level of the request, independent of
                    // the keyboard object. A null result skips the button loop.
                    val buttonList: JsonArray2? = request.optArray(
                        ChatIntentHandler.decodeString(
                            "",
                            (KeyMixer.secureNextInt() xor 0x4b21).toShort()
                        )
                    );

                    if (buttonList != null) {
                        // Validator5.check runs on the list before its count is read and before
                        // any button is added.
                        Validator5.check(buttonList);
                        // The count and each element are fetched through invoke with fixed codes.
                        // As in the keyboard loop, each element is cast to a non-null Request4.
                        val buttonCount: Int = buttonList.invoke(7) as Int;

                        for (i: Int in 0 until buttonCount) {
                            val buttonItem: Request4 = buttonList.invoke(
                                1179696,
                                i
                            ) as Request4;

                            val ctaText: String? = buttonItem.optString(
                                ProgressCallback4.decodeText(
                                    "",
                                    (SeedTable.initCount() xor 0xfffffe36.toInt()).toShort()
                                )
                            );

                            // The button's text is read with the same key as the screen's text
                            // field, built once above.
                            val buttonText: String? = buttonItem.optString(keyText);

                            // The label key subtracts twice the seed plus the index, from an
                            // OffsetTable value.
                            val seedLabel: Int = (OffsetTable.value() xor 0xffffc0a8.toInt()).toShort().toInt();
                            var charsLabel: IntArray = IntArray("".length);
                            var cursorLabel: CharCursor =
                                CharCursor("");
                            var idxLabel: Int = 0;
                            while (cursorLabel.hasNext()) {
                                val cLabel: Int = cursorLabel.nextChar();
                                val mapperLabel: CharMapper =
                                    CharMapper.select(cLabel);
                                charsLabel[idxLabel] = mapperLabel.mapChar(
                                    mapperLabel.offset(cLabel) - (seedLabel + seedLabel + idxLabel)
                                );
                                idxLabel++;
                            }
                            val label: String? = buttonItem.optString(String(charsLabel, 0, idxLabel));

                            // The button detail key XORs DecodeTable entries with twice the seed
                            // plus the index times the step. The index is wrapped by the table
                            // size.
                            val seedButtonDetail: Int = (ShiftTable.value() xor 0xffffd927.toInt()).toShort().toInt();
                            val stepButtonDetail: Int = (ShiftTable.value() xor 0xfffff119.toInt()).toShort().toInt();
                            var charsButtonDetail: IntArray = IntArray("".length);
                            var cursorButtonDetail: CharCursor =
                                CharCursor("");
                            var idxButtonDetail: Int = 0;
                            while (cursorButtonDetail.hasNext()) {
                                val cButtonDetail: Int =
                                    cursorButtonDetail.nextChar();
                                val mapperButtonDetail: CharMapper =
                                    CharMapper.select(cButtonDetail);
                                val offsetButtonDetail: Int = mapperButtonDetail.offset(cButtonDetail);
                                charsButtonDetail[idxButtonDetail] = mapperButtonDetail.mapChar(
                                    (DecodeTable.table[idxButtonDetail % DecodeTable.table.size].toInt() xor
                                        (seedButtonDetail + seedButtonDetail + idxButtonDetail * stepButtonDetail)) +
                                        offsetButtonDetail
                                );
                                idxButtonDetail++;
                            }
                            val detail: String? = buttonItem.optString(
                                String(charsButtonDetail, 0, idxButtonDetail)
                            );

                            // LabelSet receives ctaText, buttonText, label and detail in that
                            // order. Buttons are appended in array order after any already in the
                            // list.
                            this.buttons.add(LabelSet(ctaText, buttonText, label, detail));
                        }
                    }
                }
                // The populate branch always returns null, whether or not a request was given.
                return null;
            }
            else -> return null;
        }
    }

    companion object {
        const val VERSION: Int = 8;
    }
}

/*
 * Holds three nullable tax-residence flags and a list of TaxDetails, and can fill them from a
 * Request42. equals, hashCode, toString and bind each call dispatch with a fixed flag. dispatch
 * picks its case from the remainder of that flag divided by 0xC2241A58 xor
 * KeyMixer.secureNextInt(). Remainders 1 to 4 read single fields, and the others compare, hash,
 * format or load the form.
 */
package app.ui

/**
 * When no list is passed, the default is the result of RecordPresenter.sharedState(2053527), cast
 * to List<TaxDetails> without element checks.
 */
class TaxResidenceForm(
    var usCitizenIndicator: Boolean? = null,
    var customerDeclarationIndicator: Boolean? = null,
    var isUKTaxResidenceOnly: Boolean? = null,
    var taxResidencyDetailsList: List<TaxDetails> = RecordPresenter.sharedState(2053527) as List<TaxDetails>
) : ItemBinder41 {
    override fun dispatch(flag: Int, vararg args: Any?): Any? = when (flag % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
        1 -> customerDeclarationIndicator
        2 -> taxResidencyDetailsList
        3 -> usCitizenIndicator
        4 -> isUKTaxResidenceOnly
        10150 -> {
            // Two forms are equal when they are the same reference, or when all three flags and
            // the list are equal. List equality compares elements in order.
            val tValue = args[0]
            (this === tValue) || tValue is TaxResidenceForm && usCitizenIndicator == tValue.usCitizenIndicator && customerDeclarationIndicator == tValue.customerDeclarationIndicator && isUKTaxResidenceOnly == tValue.isUKTaxResidenceOnly && taxResidencyDetailsList == tValue.taxResidencyDetailsList
        }
        // This follows the data-class pattern of multiplying by 31 at each step, with a null flag
        // counting as 0. For example, all flags null with an empty list gives ((0*31+0)*31+0)*31+1
        // = 1, since an empty list hashes to 1.
        12608 -> (((usCitizenIndicator?.hashCode() ?: 0) * 31 + (customerDeclarationIndicator?.hashCode() ?: 0)) * 31 + (isUKTaxResidenceOnly?.hashCode() ?: 0)) * 31 + taxResidencyDetailsList.hashCode()
        19295 -> {
            // Copying the fields into locals means the whole text is built from one snapshot of
            // the properties.
            val usCitizenIndicator: Boolean? = this.usCitizenIndicator
            val customerDeclarationIndicator: Boolean? = this.customerDeclarationIndicator
            val isUKTaxResidenceOnly: Boolean? = this.isUKTaxResidenceOnly
            val taxResidencyDetailsList: List<TaxDetails> = this.taxResidencyDetailsList
            val sb: StringBuilder = StringBuilder().append(DecodeUtils.decode("", (SeedTable.initCount() xor 0xFFFFEFFC.toInt()).toShort(), (SeedTable.initCount() xor 0xFFFFBD92.toInt()).toShort())).append(usCitizenIndicator)
            val firstShift: Short = (SeedGenerator2.intSeed() xor 0x2C43).toShort()
            val firstOffset: Short = (SeedGenerator2.intSeed() xor 0x5F36).toShort()
            // The array is sized to the source text's length, and the cursor walks that same text
            // writing one entry per character, so firstCount stays in bounds.
            val firstOutput = IntArray("".length)
            val firstCursor = CharCursor("")
            var firstCount = 0
            while (firstCursor.hasNext()) {
                val code: Int = firstCursor.nextChar()
                val decoder: CharMapper = CharMapper.select(code)
                // Each output code point is the mapper's result for shift plus index plus the
                // character's offset plus firstOffset. String(IntArray, 0, count) then turns the
                // code points into text.
                firstOutput[firstCount] = decoder.mapChar(firstShift + firstCount + decoder.offset(code) + firstOffset)
                firstCount++
            }
            val sb2: StringBuilder = sb.append(String(firstOutput, 0, firstCount)).append(customerDeclarationIndicator).append(
                TextDecoder.decode("", (SeedGenerator2.intSeed() xor 0xEBF).toShort(), (SeedGenerator2.intSeed() xor 0x2E84).toShort())
            ).append(isUKTaxResidenceOnly).append(
                FragmentNavigator3.decodeText("", (SeedTable.initCount() xor 0xFFFFA2CD.toInt()).toShort(), (SeedTable.initCount() xor 0xFFFFE402.toInt()).toShort())
            ).append(taxResidencyDetailsList)
            val lastShift: Short = (SecureRandomSource.nextSeedInt() xor 0xFFFFA3EA.toInt()).toShort()
            val lastOffset: Short = (SecureRandomSource.nextSeedInt() xor 0xFFFFA9B9.toInt()).toShort()
            val lastOutput = IntArray("".length)
            val lastCursor = CharCursor("")
            var lastCount = 0
            while (lastCursor.hasNext()) {
                val code: Int = lastCursor.nextChar()
                val decoder: CharMapper = CharMapper.select(code)
                // This matches the first decode loop, except that lastOffset is subtracted instead
                // of added.
                lastOutput[lastCount] = decoder.mapChar(lastShift + lastCount + decoder.offset(code) - lastOffset)
                lastCount++
            }
            // The text alternates decoded labels with the values of usCitizenIndicator,
            // customerDeclarationIndicator, isUKTaxResidenceOnly and taxResidencyDetailsList, in
            // that order.
            sb2.append(String(lastOutput, 0, lastCount)).toString()
        }
        20301 -> {
            // A null source leaves every field as it was. A non-null argument of another type
            // throws on the cast.
            val source: Request42? = args[0] as Request42?
            if (source != null) {
                // Each flag is overwritten with whatever getBoolean returns for its key, including
                // null if that method returns null.
                usCitizenIndicator = source.getBoolean(StringDecoder22.decodeString("", (RandomSource4.nextInt() xor 0xFFFFDC80.toInt()).toShort()))
                customerDeclarationIndicator = source.getBoolean(ChatIntentHandler.decodeString("", (KeyMixer.secureNextInt() xor 0x5A56).toShort()))
                isUKTaxResidenceOnly = source.getBoolean(ProgressCallback4.decodeText("", (SeedGenerator2.intSeed() xor 0x529C).toShort()))
                val shift: Short = (SeedGenerator2.intSeed() xor 0x17E3).toShort()
                val output = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val code: Int = cursor.nextChar()
                    val decoder: CharMapper = CharMapper.select(code)
                    // Unlike the toString loops, this computes the mapper input as the character's
                    // offset minus twice the shift minus the index.
                    output[count] = decoder.mapChar(decoder.offset(code) - (shift + shift + count))
                    count++
                }
                // The raw list read from the source is converted to TaxDetails through
                // Collections3.buildObjectList and replaces the current list entirely.
                val element: List<TaxDetails> = Collections3.buildObjectList(1835066, source.getList(String(output, 0, count)), TaxDetails::class.java) as List<TaxDetails>
                taxResidencyDetailsList = element
            }
            null
        }
        else -> null
    }

    /**
     * dispatch must return a non-null Boolean here. If the selected branch yields null, the cast
     * throws.
     */
    override fun equals(other: Any?): Boolean = dispatch(1167988, other) as Boolean

    /**
     * As with equals, the selected branch must return an Int for the cast to succeed.
     */
    override fun hashCode(): Int = dispatch(1279676) as Int

    override fun toString(): String = dispatch(1657745) as String

    /**
     * bind only delegates. A null source never changes the form.
     */
    override fun bind(source: Request42?) {
        dispatch(828603, source)
    }

    companion object
}

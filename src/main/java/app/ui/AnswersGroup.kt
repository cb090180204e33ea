/*
 * Holds a titled group of Quiz answers and routes field reads, comparison, hashing, text form and
 * loading through one dispatcher, invoke2. invoke2 reduces an integer handle modulo a value taken
 * from KeyMixer.secureNextInt() and picks a branch on the remainder. The overridden equals,
 * hashCode, toString and wQn each pass a fixed handle, so which branch they reach depends on that
 * remainder. Loading runs the superclass's wQn on the Request4 first, then fills title, heading,
 * description and the answer list from keyed lookups on the same request.
 */
package app.ui

class AnswersGroup(
	var answersGroupList: List<Quiz> = ArrayList(),
	var title: String? = null,
	var heading: String? = null,
	var description: String? = null
) : ButtonsModel() {

    companion object {}

	override fun invoke2(handle: Int, vararg args: Any?): Any? {
		// The remainder, not the raw handle, is what gets matched and what is passed on to
		// ButtonsModel.invoke2 when no case here fits.
		val reduced = handle % (-0x3ddbe5a8 xor KeyMixer.secureNextInt())
		return when (reduced) {
			1 -> answersGroupList
			2 -> description
			3 -> heading
			7 -> title
			// Compares field by field in declaration order, and the first mismatch skips the rest.
			// The same reference is equal without any field check, and anything that is not an
			// AnswersGroup, null included, is unequal.
			10150 -> {
				val other = args[0]
				var equal = true
				if (this !== other) {
					if (other !is AnswersGroup) {
						equal = false
					} else if (answersGroupList != other.answersGroupList) {
						equal = false
					} else if (title != other.title) {
						equal = false
					} else if (heading != other.heading) {
						equal = false
					} else if (description != other.description) {
						equal = false
					}
				}
				equal
			}
			12608 -> {
				// Uses the multiply-by-31 scheme with 0 for a null string. For example, a list
				// hash of 1 with all three strings null gives 1, then 31, then 961, then 29791.
				var hash = answersGroupList.hashCode()
				hash = hash * 31 + (title?.hashCode() ?: 0)
				hash = hash * 31 + (heading?.hashCode() ?: 0)
				hash * 31 + (description?.hashCode() ?: 0)
			}
			19295 -> {
				val list = answersGroupList
				val header = title
				val description2 = heading
				val footer = description
				// The text form appends, in order, a generated label, the list, a label, the
				// title, a label, the heading, a label, the description and a trailing label. Each
				// label is built at run time from a seeded key.
				val builder = StringBuilder()
				val prefixKey = (0x2eb0 xor SeedCounter.nextValue()).toShort().toInt()
				val prefixCodes = IntArray("".length)
				val prefixReader = CodeReader("")
				var prefixLength = 0
				while (prefixReader.hasMore()) {
					val point = prefixReader.nextCode()
					val mapper = CodeMapper.of(point)
					// Each output code point is the input value plus the key xor its index,
					// converted back with the CodeMapper chosen for that point.
					prefixCodes[prefixLength] = mapper.fromValue((prefixKey xor prefixLength) + mapper.toValue(point))
					prefixLength++
				}
				val titlePart = builder.append(String(prefixCodes, 0, prefixLength)).append(list)
					.append(ProgressCallback4.decodeText("", (0xffffafd3.toInt() xor SecureRandomSource.nextSeedInt()).toShort())).append(header)
				val headingKey = (0xffff8bf9.toInt() xor SeedTable.initCount()).toShort().toInt()
				val headingCodes = IntArray("".length)
				val headingReader = CodeReader("")
				var headingLength = 0
				while (headingReader.hasMore()) {
					val point = headingReader.nextCode()
					val mapper = CodeMapper.of(point)
					// Here the shift is subtracted and grows with position: twice the key plus the
					// index.
					headingCodes[headingLength] = mapper.fromValue(mapper.toValue(point) - (headingKey + headingKey + headingLength))
					headingLength++
				}
				val headingPart = titlePart.append(String(headingCodes, 0, headingLength)).append(description2)
				val descriptionFirst = (0xffffc363.toInt() xor RandomSource.cachedInt()).toShort().toInt()
				val descriptionSecond = (0xffffff2e.toInt() xor RandomSource.cachedInt()).toShort().toInt()
				val descriptionCodes = IntArray("".length)
				val descriptionReader = CodeReader("")
				var descriptionLength = 0
				while (descriptionReader.hasMore()) {
					val point = descriptionReader.nextCode()
					val mapper = CodeMapper.of(point)
					val value = mapper.toValue(point)
					val masks = MaskTable.masks
					// This shift also mixes in MaskTable.masks, cycling by index modulo its size,
					// so an empty table would make the modulo throw.
					descriptionCodes[descriptionLength] = mapper.fromValue((masks[descriptionLength % masks.size].toInt() xor (descriptionFirst + descriptionFirst + descriptionLength * descriptionSecond)) + value)
					descriptionLength++
				}
				headingPart.append(String(descriptionCodes, 0, descriptionLength)).append(footer)
					.append(StringCodec.decode("", (0xffffaf1c.toInt() xor RandomSource.cachedInt()).toShort(), (0xffffe36c.toInt() xor RandomSource.cachedInt()).toShort()))
					.toString()
			}
			20301 -> {
				val decoder = args[0] as Request4?
                if (decoder != null) {
					// The superclass's wQn runs on the same request before any of this class's
					// lookups.
					super.wQn(decoder)
					val titleSeed = (0xffffc336.toInt() xor SecureRandomSource.nextSeedInt()).toShort().toInt()
					val titleCodes = IntArray("".length)
					val titleReader = CodeReader("")
					var titleLength = 0
					while (titleReader.hasMore()) {
						val point = titleReader.nextCode()
						val mapper = CodeMapper.of(point)
						titleCodes[titleLength] = mapper.fromValue(titleSeed + titleLength + mapper.toValue(point))
						titleLength++
					}
					val titleKey = String(titleCodes, 0, titleLength)
					// Title, heading and description each come from ygq using a key generated just
					// before the call.
					title = decoder.ygq(titleKey)
					val headingSeed = (0xffffeb8f.toInt() xor RandomSource.cachedInt()).toShort().toInt()
					val headingCodes = IntArray("".length)
					val headingReader = CodeReader("")
					var headingLength = 0
					while (headingReader.hasMore()) {
						val point = headingReader.nextCode()
						val mapper = CodeMapper.of(point)
						headingCodes[headingLength] = mapper.fromValue(mapper.toValue(point) - (headingSeed xor headingLength))
						headingLength++
					}
					val headingKey = String(headingCodes, 0, headingLength)
					heading = decoder.ygq(headingKey)
					description = decoder.ygq(ViewClickListener141.decodeString("", (0xffff9d3d.toInt() xor RandomSource4.nextInt()).toShort(), (0xffffdedc.toInt() xor RandomSource4.nextInt()).toShort()))
					val listSeed = (0xffff8aac.toInt() xor RandomSource.cachedInt()).toShort().toInt()
					val listCodes = IntArray("".length)
					val listReader = CodeReader("")
					var listLength = 0
					while (listReader.hasMore()) {
						val point = listReader.nextCode()
						val mapper = CodeMapper.of(point)
						listCodes[listLength] = mapper.fromValue(mapper.toValue(point) - (listSeed + listLength))
						listLength++
					}
                    // The list comes from jgq under a generated key, and ObjectListBuilder turns
                    // the result into Quiz objects with a fixed handle. The new list replaces the
                    // old one as a whole.
                    val keys = decoder.jgq(String(listCodes, 0, listLength))
					val objects: List<Quiz> = ObjectListBuilder.buildObjectList(1835066, keys, Quiz::class.java) as List<Quiz>
					answersGroupList = objects
                }
				null
			}
			else -> super.invoke2(reduced, *args)
		}
	}

	override fun equals(other: Any?): Boolean {
		return invoke2(119380, other) as Boolean
	}

	override fun hashCode(): Int {
		return invoke2(1803980) as Int
	}

	override fun toString(): String {
		return invoke2(1504823) as String
	}

	override fun wQn(initData: Request4?) {
		invoke2(1680597, initData)
	}
}

/*
 * Parses a page JSON (Request15) into a title, a link, an id and a list of SessionInfo17 items.
 * The load branch stores the source, reads a page object and a section inside it, and takes the
 * title and link strings from the section. It then re-enters dispatch with the page's array so
 * that a separate branch rebuilds items. Other branches return the parsed fields or the JSON as a
 * string. The fields are lateinit, so reading one before it is set throws.
 */
package app.ui

import java.util.ArrayList

class ItemModel3 : DescriptorReceiver {
	lateinit var link: String
	lateinit var json: Request15
	lateinit var id: String
	lateinit var title: String
	lateinit var items: ArrayList<SessionInfo17>

	// Opcodes are reduced modulo a runtime key before they are matched.
	private fun handle(opcode: Int, vararg args: Any?): Any? {
		var result: Any? = null
		when (opcode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
			1 -> result = items
			2 -> result = title
			3 -> result = link
			4 -> {
				val array = args[0] as JsonArray2?
				items = ArrayList()
				if (array != null) {
					// The array's size and its elements are read through its own dispatch opcodes,
					// and each element must be a Request15 or the cast throws.
					val size = array.dispatch(2009839) as Int
					for (index in 0 until size) {
						val element = array.dispatch(1157850, index) as Request15
						val key = ItemKeyDecoder.decode(
							"",
							(KeySeed.value() xor 0x426).toShort(),
							(KeySeed.value() xor 0x20d).toShort()
						)
						// Each element adds the object found under the decoded key as one
						// SessionInfo17, so the list follows the array's order.
						val itemJson = element.getObject(key)
						items.add(SessionInfo17(itemJson))
					}
				}
			}
			5 -> id = args[0] as String
			3029 -> result = json.toString()
			6221 -> result = id
			20301 -> {
				val source = args[0] as Request15?
				if (source != null) {
					json = source
					// Decodes the key of the page object.
					val pageKey = (KeyOffset.value() xor 0x32b7).toShort().toInt()
					val pageCodes = IntArray("".length)
					val pageCursor = CodePointCursor("")
					var pageCount = 0
					while (pageCursor.hasNext()) {
						val c = pageCursor.next()
						val shifter = CharShifter.forCode(c)
						// The offset is pageKey + index; for example, pageKey 10 at index 3
						// subtracts 13.
						pageCodes[pageCount] = shifter.fromValue(shifter.toValue(c) - (pageKey + pageCount))
						pageCount++
					}
					val pageObj = source.getObject(String(pageCodes, 0, pageCount))
					val section = pageObj.getObject(
						SectionKeyDecoder.decode("", (KeyMixer.secureNextInt() xor 0x2a1d).toShort())
					)
					title = section.getString(
						EntryKeyDecoder.decode("", (KeyBase.value() xor 0x66e0).toShort())
					)
					// Decodes the key of the link value.
					val linkKey = (KeyMixer.secureNextInt() xor 0x24d1).toShort().toInt()
					val linkCodes = IntArray("".length)
					val linkCursor = CodePointCursor("")
					var linkCount = 0
					while (linkCursor.hasNext()) {
						val c = linkCursor.next()
						val shifter = CharShifter.forCode(c)
						// Here the key is doubled before the index is added; for example, linkKey
						// 10 at index 3 subtracts 23.
						linkCodes[linkCount] = shifter.fromValue(shifter.toValue(c) - (linkKey + linkKey + linkCount))
						linkCount++
					}
					link = section.getString(String(linkCodes, 0, linkCount))
					// Decodes the key of the item array.
					val arraySeed = (KeyShift.value() xor 0xffffcd0b.toInt()).toShort().toInt()
					val arrayStep = (KeyShift.value() xor 0xffffbe5f.toInt()).toShort().toInt()
					val arrayCodes = IntArray("".length)
					val arrayCursor = CodePointCursor("")
					var arrayCount = 0
					while (arrayCursor.hasNext()) {
						val c = arrayCursor.next()
						val shifter = CharShifter.forCode(c)
						val value = shifter.toValue(c)
						val keys = ShiftTable.KEYS
						arrayCodes[arrayCount] = shifter.fromValue(
							(keys[arrayCount % keys.size].toInt() xor (arraySeed + arraySeed + arrayCount * arrayStep)) + value
						)
						arrayCount++
					}
					// The items array is handed back through dispatch instead of a direct call, so
					// the reduced value of this opcode picks the branch that fills items.
					dispatch(218464, pageObj.getArray(String(arrayCodes, 0, arrayCount)))
				}
			}
			else -> return null
		}
		return result
	}

	override fun dispatch(opcode: Int, vararg args: Any?): Any? {
		return handle(opcode, *args)
	}

	override fun load(source: Request15?) {
		handle(20301, source)
	}

	companion object
}

/*
 * Opens FileHandle objects for files, strings or paths, and title-cases single characters. File
 * and Path inputs are turned into strings and passed back through dispatch. The string branch
 * hands the path and writable flag to FileHandleFactory.create. Static branches 6 and 7 apply a
 * default-argument mask before forwarding to a resolver instance.
 */
package app.ui

import java.io.File
import java.nio.file.Path
import java.util.Locale

class PathResolver() {
	private fun openFile(i: Int, vararg os: Any?): FileHandle? {
		when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
			1 -> {
				val file = os[0] as File
				val writable = os[1] as Boolean
				val path = file.toString()
				val result = dispatch(1638452, path, writable) as FileHandle?
				return result
			}
			
			2 -> {
				val path = os[0] as String
				val writable = os[1] as Boolean
				val handle = FileHandleFactory.create(1769538, path, writable) as FileHandle?
				return handle
			}
			
			else -> {}
		}
		return null
	}
	
	companion object {
		@JvmStatic
		fun runStaticOp(i: Int, vararg os: Any?): Any? {
			when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
				6 -> {
					val resolver = os[0] as PathResolver
					val file = os[1] as File
					var writable = os[2] as Boolean
					val mask = os[3] as Int
					// Bit 0 of mask means writable was omitted, so it becomes false, the same
					// default that get uses.
					if (mask and 1 != 0) writable = false
					return resolver.dispatch(939379, file, writable) as FileHandle?
				}
				
				7 -> {
					val resolver = os[0] as PathResolver
					val path = os[1] as String
					var writable = os[2] as Boolean
					val mask = os[3] as Int
					if (mask and 1 != 0) writable = false
					return resolver.dispatch(2162756, path, writable) as FileHandle?
				}
				
				9 -> {
					val value = os[0] as Char
					val locale = os[1] as Locale
					val capitalizeResult = CharCaseConverter.convert(1354454, value, locale) as String
					// For a single-character result, a locale-specific mapping that differs from
					// the root upper case is kept. Otherwise Java's titlecase is used: if the
					// converter yields 'Ǆ' for 'ǆ', this returns 'ǅ'.
					if (capitalizeResult.length <= 1) {
						val charToUpper = value.toString().uppercase(Locale.ROOT)
						return if (capitalizeResult != charToUpper) {
							capitalizeResult
						} else {
							Character.toTitleCase(value).toString()
						}
					} else {
						val result: String
						// U+0149 is returned exactly as converted. Other multi-character results
						// keep their first character and lower-case the rest, so a converter
						// result of "SS" becomes "Ss".
						if (value == '\u0149') {
							result = capitalizeResult
						} else {
							val c = capitalizeResult[0]
							val tail = capitalizeResult.substring(1)
							
							val tailLower = tail.lowercase(Locale.ROOT)
							
							result = buildString {
								append(c).append(tailLower)
							}
						}
						return result
					}
				}
				
				else -> {}
			}
			return null
		}
	}
	
	fun get(path: Path, writable: Boolean = false): FileHandle? {
		return dispatch(436922, path.toString(), writable) as FileHandle?
	}
	
	fun dispatch(i: Int, vararg os: Any?): Any? {
		return openFile(i, *os)
	}
	
	/**
	 * The argument is ignored, and construction matches the primary constructor.
	 */
	constructor(g: EmptyStub4?) : this()
}

/*
 * StateViewModel4 keeps the answers to a two-question savings eligibility check, and the screen
 * state derived from them, as Compose snapshot state that a UI can observe. All work goes through
 * handleAction, which reduces each id by a run-time divisor and branches on the remainder. The
 * branches add the questions, store an answer and recompute the state, judge the answers, choose
 * the result texts, and pass activation data to the repository or navigator. The constructor runs
 * one action from init.
 */
package app.ui

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel

internal class StateViewModel4(
	private val repository: MapSubmitter,
	private val resources: ContextHost,
	private val navigator: FileHelper2 = FileHelper2.staticDispatch(2075385) as FileHelper2,
) : ViewModel() {
	/**
	 * Each Endpoint6 pairs a question title and hint with an answer, and answers are addressed by
	 * position in the order the questions were added.
	 */
	private var items: SnapshotStateList<Endpoint6> = mutableStateListOf()

	val uiState = mutableStateOf(FilterOptions(false, false, null, 7, null))

	/**
	 * The init block runs after items and uiState are initialised, so the first action can already
	 * read and write both.
	 */
	init {
		dispatch(830160)
	}

	@Suppress("UNCHECKED_CAST")
	private fun handleAction(id: Int, vararg args: Any?): Any? {
		var result: Any? = null
		// Maps the action id onto its handler.
		val action = id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
		when (action) {
			14 -> {
				val activation = args[0] as ActivationResult
				// Decodes the map key.
				val key = (SeedGenerator2.intSeed() xor 0x15a).toShort().toInt()
				val codes = IntArray("".length)
				val reader = CodePointReader("")
				var length = 0
				while (reader.hasNext()) {
					val codePoint = reader.next()
					val mapper = GlyphMapper.forCodePoint(codePoint)
					codes[length] = mapper.fromIndex(key + key + key + length + mapper.toIndex(codePoint))
					length++
				}
				// The repository gets a one-entry map from a key built at run time to the
				// activation, after another action has processed it.
				repository.dispatch(
					436921,
					hashMapOf(String(codes, 0, length) to dispatch(1987996, activation) as ActivationResult)
				)
			}

			12 -> {
				// Adds the two eligibility questions.
				items.add(
					Endpoint6(
						resources.getString(
							StringResourceIds5.savingsEligibilityQuestionUnder18Title
						),
						resources.getString(
							StringResourceIds5.savingsEligibilityQuestionUnder18Hint
						)
					)
				)
				items.add(
					Endpoint6(
						resources.getString(
							StringResourceIds5.savingsEligibilityQuestionUkResident
						),
						resources.getString(
							StringResourceIds5.savingsEligibilityQuestionUkResidentHint
						)
					)
				)
			}

			13 -> {
				val index = args[0] as Int
				val answer = args[1] as ArgBuilder
				val list = items
				// Storing a copy instead of mutating the element records a change in the snapshot
				// list, so observers see the new answer; an index outside the list throws.
				list[index] = list[index].copy(answer = answer)
				items = list
				dispatch(830165)
			}

			1 -> {
				val list = args[0] as List<ArgBuilder?>
				// An empty list gives true, and null entries count as not YES.
				result = list.all { it == ArgBuilder.YES }
			}

			15 -> {
				// Produces the headline and supporting text shown on the result screen.
				val boolean = args[0] as Boolean

				val decision = if (boolean) {
					resources.getString(
						StringResourceIds5.savingsEligibilityCheckYesEligibleTitle
					)
				} else {
					resources.getString(
						StringResourceIds5.savingsEligibilityCheckNotEligibleTitle
					)
				}

				val description = if (boolean) {
					resources.getString(
						StringResourceIds5.savingsEligibilityCheckYesEligibleDescription
					)
				} else {
					resources.getString(
						StringResourceIds5.savingsEligibilityCheckNotEligibleErrorDescription
					)
				}

				result = NamePair7(decision, description)
			}

			16 -> {
				val filterOptions = args[0] as FilterOptions
				uiState.value = filterOptions
			}

			17 -> {
				// Recomputes the UI state from the current answers.
				val list = items.map { it.dispatch(2119066) as ArgBuilder }
				val filterOptions = uiState.value
				val boolean = dispatch(1529221, list) as Boolean
				val boolean1 = dispatch(1485530, list) as Boolean || dispatch(1551067, list) as Boolean
				val namePair = dispatch(240321, dispatch(2140909, list) as Boolean) as NamePair7
				// A new FilterOptions is derived from the current one and the three computed
				// values, then written back through the action that replaces uiState.
				dispatch(1529236, filterOptions.dispatch(1529221, boolean, boolean1, namePair) as FilterOptions)
			}

			2 -> {
				val list = args[0] as List<ArgBuilder?>
				// An empty list gives false.
				result = list.any { it == ArgBuilder.NO }
			}

			11 -> {
				result = uiState.value
			}

			3 -> {
				result = items
			}

			10 -> {
				val activation = args[0] as ActivationResult
				// Decodes the lookup key passed to the navigator.
				val key = (MaskSource.nextInt() xor 0xffffca64.toInt()).toShort().toInt()
				val offset = (MaskSource.nextInt() xor 0xffffbcb1.toInt()).toShort().toInt()
				val codes = IntArray("".length)
				val reader = CodePointReader("")
				var length = 0
				while (reader.hasNext()) {
					val codePoint = reader.next()
					val mapper = GlyphMapper.forCodePoint(codePoint)
					codes[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + length) - offset)
					length++
				}
				// The navigator's result is cast to String, wrapped in a Request4 and applied to
				// the activation before the activation is returned.
				navigator.dispatch(
					1987989,
					String(codes, 0, length)
				).also {
					activation.applyData(Request4(it as String))
				}
				result = activation
			}

			else -> return null
		}
		return result
	}

	fun dispatch(id: Int, vararg args: Any?): Any? = handleAction(id, *args)
	companion object
}

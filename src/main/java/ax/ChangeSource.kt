/*
 * Shows two lists of strings read from a ChangeEvent2 as banners on a left and a right button,
 * with a spoken summary, a filtered text input and dialogs, all driven by a ReaderViewModel. Each
 * lifecycle override hands its work to invoke with a numeric code, and companion dispatchStatic
 * holds work that takes the fragment as an argument. Both reduce the code modulo a value mixed
 * from KeyMixer before choosing a branch. The inflation branch must run first because later
 * branches read the lateinit binding, and viewModel is set only when an activity is present.
 * Observers registered on view-model live data then update the toolbar, banners and dialogs.
 */
package ax

import android.os.Bundle
import android.text.InputFilter
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import java.util.ArrayList
import java.util.regex.Pattern

import app.ui.CharShifter
import app.ui.CodePointReader
import app.ui.KeyMixer
class ChangeSource : Fragment() {
	/**
	 * Set from the activity's ViewModelProvider in the branch that calls super.onActivityCreated;
	 * reading it before then throws UninitializedPropertyAccessException.
	 */
	lateinit var viewModel : ReaderViewModel
	/**
	 * Latest gap-info dialog; it is disposed before a replacement is made, and it keeps pointing
	 * at the disposed dialog when no new one is shown.
	 */
	var progressDialog : DialogBuilder? = null

	/**
	 * Assigned by the inflation branch; holds the toolbar, its input and the left and right
	 * buttons that the other branches use.
	 */
	lateinit var binding : ContentBinding18

	/**
	 * The cast to View relies on the reduced code reaching the branch that inflates binding and
	 * returns its root.
	 */
	override fun onCreateView(inflater : LayoutInflater, container : ViewGroup?, savedInstanceState : Bundle?) : View =
		invoke(415168, inflater, container, savedInstanceState) as View

	/**
	 * The result of invoke is dropped; let with an empty block only turns the return into Unit,
	 * and the same holds for the overrides below.
	 */
	override fun onActivityCreated(savedInstanceState : Bundle?) =
		invoke(284082, savedInstanceState).let<Any?, Unit> { }

	override fun onPause() = invoke(262258).let<Any?, Unit> { }

	override fun onResume() = invoke(721029).let<Any?, Unit> { }

	override fun onStart() = invoke(2075483).let<Any?, Unit> { }

	override fun onStop() = invoke(1179798).let<Any?, Unit> { }

	companion object {
		@JvmField
		val inputPattern : Pattern

		// Builds the pattern checked by the input filter from its encoded form.
		init {
			// The seed mixes PrimarySeed with a constant and is truncated to Short before it is
			// used in the offsets.
			val seed = (PrimarySeed.value() xor 0x20a3).toShort()
			val codes = IntArray("".length)
			val reader = CodePointReader("")
			var count = 0
			while (reader.hasMore()) {
				val codePoint = reader.next()
				val shifter = CharShifter.forCodePoint(codePoint)
				// Each code point is shifted back by the seed plus its index, so equal characters
				// at different positions give different results; count ends as the built length.
				codes[count] = shifter.fromOffset(shifter.toOffset(codePoint) - (seed + count))
				count++
			}
			// Compiled once, when the companion is initialised; an invalid pattern here would fail
			// class initialisation.
			inputPattern = Pattern.compile(String(codes, 0, count))
		}

		// Static callbacks, selected by operation code.
		@JvmStatic fun dispatchStatic(i: Int, vararg objs: Any?): Any? {
			// The modulus mixes a constant with KeyMixer.secureNextInt, so the case reached
			// depends on that value as well as on i.
			return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
				5 -> {
					ChangeSource.dispatchStatic(1332798, objs[0] as ChangeSource, objs[1] as Boolean?)
					null
				}
				6 -> {
					ChangeSource.dispatchStatic(830338, objs[0] as ChangeSource, objs[1] as DialogContent?)
					null
				}
				7 -> {
					ChangeSource.dispatchStatic(371570, objs[0] as ChangeSource, objs[1] as Boolean?)
					null
				}
				8 -> {
					ChangeSource.dispatchStatic(1726023, objs[0] as StringBuilder, objs[1] as ChangeSource, objs[2] as ChangeEvent2?)
					null
				}
				// Arguments follow InputFilter.filter: source, start, end, dest, dstart, dend,
				// returning the replacement text or null.
				9 -> ChangeSource.dispatchStatic(1092315, objs[0] as CharSequence?, objs[1] as Int, objs[2] as Int, objs[3] as Spanned?, objs[4] as Int, objs[5] as Int) as CharSequence?
				10 -> {
					ChangeSource.dispatchStatic(1638641, objs[0] as DialogBuilder, objs[1] as View?)
					null
				}
				13 -> (objs[0] as ChangeSource).binding
				14 -> (objs[0] as ChangeSource).viewModel
				15 -> {
					val source = objs[0] as CharSequence?
					if (source != null) {
						// Tests the whole text against inputPattern; a null source skips the
						// match.
						inputPattern.matcher(source).matches()
					}
					null
				}
				188 -> {
					val dialogProviderSlice = objs[0] as ChangeSource
					val showProgress = objs[1] as Boolean
					// With false nothing is shown; with true the popup is made non-cancellable and
					// a ChangeSourceThread starts for this fragment.
					if (showProgress) {
						val popup = ProgressPopup(dialogProviderSlice.activity, 160, 160)
						popup.setCancelable(false)
						popup.configure(283999, PopupDefaults.style)
						popup.configure(502461, dialogProviderSlice.getString(R.string.progress_message))
						popup.show()
						ChangeSourceThread(dialogProviderSlice).start()
					}
					null
				}
				189 -> {
					val logBuilder = objs[0] as StringBuilder
					val dialogProviderSlice = objs[1] as ChangeSource
					val textSourceList = objs[2] as ChangeEvent2?
					var actionItem : StatusBanner
					// A null event leaves logBuilder and both buttons unchanged.
					textSourceList?.apply {
						val sourceSeparator = StringBuilder()
						val startPage = dispatchState2(611691) as String?
						val separatorSeed = (SecondarySeed.value() xor 0x5338).toShort()
						val separatorCodes = IntArray("".length)
						val separatorReader = CodePointReader("")
						var separatorLength = 0
						while (separatorReader.hasMore()) {
							val codePoint = separatorReader.next()
							val shifter = CharShifter.forCodePoint(codePoint)
							// Unlike the pattern, each code point here is shifted back by twice
							// the seed plus its index.
							separatorCodes[separatorLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (separatorSeed + separatorSeed + separatorLength))
							separatorLength++
						}
						val separator = String(separatorCodes, 0, separatorLength)
						// logBuilder collects the spoken text in order: the start value, each
						// previous entry, the second heading, each current entry, then the
						// double-tap hint, all joined by the separator.
						logBuilder.joinInto(startPage, separator)
						val prevBookSources = dispatchState2(1638452) as ArrayList<String>?
						var position = 0
						if (prevBookSources != null) {
							// Each entry gets a mode-1 banner on the left button and a line from
							// source_index_template with its 1-based position and the list size;
							// with three entries, the second uses 2 and 3.
							for (bookSource in prevBookSources) {
								position++
								actionItem = dialogProviderSlice.invoke(152923) as StatusBanner
								actionItem.setMode(1)
								actionItem.invoke(1638460, bookSource)
								dialogProviderSlice.binding.leftButton.addBanner(actionItem)
								sourceSeparator.append(dialogProviderSlice.resources.getString(R.string.source_index_template, position, prevBookSources.size, bookSource))
										.append(separator)
								logBuilder.joinInto(bookSource, separator)
							}
							// The description is set only when the list exists; an empty list
							// gives an empty string.
							dialogProviderSlice.binding.leftButton.contentDescription = sourceSeparator.toString()
						}
						// Buffer and counter are reset so the second list is numbered from 1
						// again.
						sourceSeparator.setLength(0)
						position = 0
						val bookSources = dispatchState2(1245223) as ArrayList<String>?
						logBuilder.joinInto(dispatchState2(1376302) as String?, separator)
						if (bookSources != null) {
							for (bookSource in bookSources) {
								position++
								actionItem = dialogProviderSlice.invoke(1070455) as StatusBanner
								// Mode-2 banners go on the right button, mirroring the left loop.
								actionItem.setMode(2)
								actionItem.invoke(1288924, bookSource)
								dialogProviderSlice.binding.rightButton.addBanner(actionItem)
								sourceSeparator.append(dialogProviderSlice.resources.getString(R.string.source_index_template, position, bookSources.size, bookSource))
										.append(separator)
								logBuilder.joinInto(bookSource, separator)
							}
							dialogProviderSlice.binding.rightButton.contentDescription = sourceSeparator.toString()
						}
						logBuilder.joinInto(dialogProviderSlice.resources.getString(R.string.double_tab_to_select), separator)
					}
					null
				}
				190 -> {
					val dialogProviderSlice = objs[0] as ChangeSource
					val content = objs[1] as DialogContent
					// Each customView call returns the builder, so the casts chain the steps;
					// ClickForwarder127 holds this dialog for the delete button's clicks.
					val dialog = DialogBuilder(dialogProviderSlice.activity, dialogProviderSlice.lifecycle, 0)
					((((dialog.customView(1616619, content.dispatch(1900603) as String?) as DialogBuilder)
							.customView(2053535, content.dispatch(349538) as String?) as DialogBuilder)
							.customView(1922449, DialogButton(dialogProviderSlice.getString(ButtonStrings.delete), true, ClickForwarder127(dialog))) as DialogBuilder)
							.customView(2053531, false) as DialogBuilder)
							.customView(2075387)
					null
				}
				191 -> {
					val dialog = objs[0] as DialogBuilder
					dialog.dispose()
					null
				}
				192 -> {
					val dialogProviderSlice = objs[0] as ChangeSource
					val shouldSave = objs[1] as Boolean
					// Any earlier dialog is disposed first, so it does not stay open beside a new
					// one.
					dialogProviderSlice.progressDialog?.dispose()
					if (shouldSave) {
						val dialog = DialogBuilder(dialogProviderSlice.activity, dialogProviderSlice.lifecycle, 2)
						dialogProviderSlice.progressDialog = dialog
						((dialog.customView(262163, dialogProviderSlice.getString(R.string.gap_info)) as DialogBuilder?)
								?.customView(43699, false) as DialogBuilder?)
								?.customView(786473)
					}
					null
				}
				else -> null
			}
		}
	}

	// Instance work, selected by operation code.
	fun invoke(i: Int, vararg objs: Any?): Any? {
		// Uses the same reduction as dispatchStatic.
		return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
			1 -> StatusBanner(activity).apply {
				// Width matches the parent and height wraps the content; banners are kept out of
				// accessibility because the button's content description carries their text.
				layoutParams = ConstraintLayout.LayoutParams(-1, -2)
				importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
			}
			2 -> StringBuilder().apply {
				// The delegate gets this builder, which the observer branch passes on to
				// TextObserver to fill.
				binding.toolbar.setAccessibilityDelegate(AccessibilityHelper25(this@ChangeSource, this@apply))
			}
			3 -> {
				binding.toolbar.input.inputType = 524432
				// Replaces any existing filters, leaving TextInputFilter8 as the only one.
				binding.toolbar.input.filters = arrayOf<InputFilter>(TextInputFilter8())
				binding.toolbar.input.addTextChangedListener(ButtonEnabler2(this@ChangeSource))
				null
			}
			4 -> {
				val logBuilder = invoke(1354454) as StringBuilder
				// Every state is fetched through viewModel, so this branch needs it set; the
				// observers are bound to this fragment's lifecycle and stop with it.
				val statusManager = viewModel.getScreenLiveData(742765) as StatusManager
				(statusManager.getLiveData(1354456) as MutableLiveData<*>).observe(this@ChangeSource, TextObserver(logBuilder, this@ChangeSource))
				val themeState = viewModel.getScreenLiveData(502459) as StatusManager
				(themeState.getLiveData(917534) as MutableLiveData<*>).observe(this@ChangeSource, ChangeObserver40(this@ChangeSource))
				val overscrollState = viewModel.getScreenLiveData(305845) as StatusManager
				(overscrollState.getLiveData(218467) as MutableLiveData<*>).observe(this@ChangeSource, BooleanObserver33(this@ChangeSource))
				val bookmarkState = viewModel.getScreenLiveData(2097217) as StatusManager
				(bookmarkState.getLiveData(1157844) as MutableLiveData<*>).observe(this@ChangeSource, BooleanObserver9(this@ChangeSource))
				null
			}
			84 -> {
				super.onActivityCreated(objs[0] as Bundle?)
				val activityInstance = activity
				// Without an activity, viewModel stays unset and later reads of it throw.
				if (activityInstance != null) {
					// Scoping to the activity shares one ReaderViewModel with its other fragments;
					// the cast throws if the activity is not a BaseActivity6.
					viewModel = ViewModelProvider((activityInstance as BaseActivity6)).get(ReaderViewModel::class.java)
					binding.dispatch(1682163, viewModel)
				}

				// The toolbar is the accessible node and its input is hidden, so screen readers
				// use the toolbar's delegate.
				binding.toolbar.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
				binding.toolbar.input.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
				invoke(2009836)
				binding.toolbar.addItem(FlagChecker34(this@ChangeSource, resources.getString(StringResourceIds.errorNoInstallSD)))
				invoke(1856913)
				null
			}
			94 -> {
				val inflater = objs[0] as LayoutInflater
				val container = objs[1] as ViewGroup?
				val savedInstanceState = objs[2] as Bundle?
				binding = ContentBinding18.inflateLayout(218488, inflater, container, false) as ContentBinding18
				binding.root
			}
			106 -> {
				// Each lifecycle hook in these branches runs before the matching super call.
				PauseHook.dispatchStatic(43694, this@ChangeSource)
				super.onPause()
				null
			}
			111 -> {
				ResumeHook.dispatchFragment(349539, this@ChangeSource)
				super.onResume()
				null
			}
			113 -> {
				StartHook.dispatchFragment(1310762, this@ChangeSource)
				super.onStart()
				null
			}
			114 -> {
				StopHook.dispatchShow(611690, this@ChangeSource)
				super.onStop()
				null
			}
			else -> null
		}
	}
}

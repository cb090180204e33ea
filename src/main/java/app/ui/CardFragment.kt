/*
 * Shows a card screen whose toolbar labels, content panel, title, subtitle and footer are filled
 * from model objects, and that can remove itself from its parent fragment manager. Every lifecycle
 * override and the interface dispatch call pass a key to dispatchCase, which reduces it modulo a
 * value computed at runtime and runs the matching branch; keys that match no branch do nothing.
 * The inflation branch must run before any branch that touches the views, because binding is
 * lateinit. The view-created branch needs presenter to be assigned already, since it calls start
 * on it.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

class CardFragment : Fragment(), ExtendedDispatcher4 {
    /**
     * Assigned only in the inflation branch; every branch that updates views reads it, so using
     * them earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ConstraintBinding2
    /**
     * Written only by the assignment branch; the view-created branch reads it to start the screen.
     */
    lateinit var presenter: SessionCallback25

    companion object {}
    /**
     * The divisor comes from KeyMixer at each call, so which branch a given key reaches is fixed
     * only at runtime; the function returns null unless the inflation branch returns the root
     * view.
     */
    private fun dispatchCase(n: Int, vararg args: Any?): Any? {
        when (n % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // Expects a list of at least two ParsedResponse items, otherwise indexing or casting
            // throws. Item 0 fills topIcons and bottomPanel and item 1 fills bottomIcons and
            // topPanel; a null ItemInfo11 leaves that panel's text null.
            2005 -> {
                val items: ArrayList<*> = args[0] as ArrayList<*>
                val bindings = this.binding
                val nb = bindings.toolbar
                val en3 = items[0] as ParsedResponse
                nb.topIcons.setText(en3.dispatch(2097219) as String?)
                val en4 = nb.bottomIcons
                val en5 = items[1] as ParsedResponse
                en4.setText(en5.dispatch(131079) as String?)
                val view = nb.bottomPanel
                val en6 = items[0] as ParsedResponse
                val wf = en6.dispatch(1791373) as ItemInfo11?
                view.setText(if (wf != null) wf.dispatch2(2031681) as String? else null)
                val xT = nb.topPanel
                val str2 = (items[1] as ParsedResponse).dispatch(174769) as ItemInfo11?
                xT.setText(if (str2 != null) str2.dispatch2(720921) as String? else null)
                // The final argument selects the list item that styles each view, matching the
                // item used for its text above.
                ItemLabelStyler.dispatchPicker(546152, items, this.getContext(), nb.topIcons, 0)
                ItemLabelStyler.dispatchPicker(546152, items, this.getContext(), nb.bottomIcons, 1)
                ItemLabelStyler.dispatchPicker(1966141, items, this.getContext(), nb.bottomPanel, 0)
                ItemLabelStyler.dispatchPicker(1966141, items, this.getContext(), nb.topPanel, 1)
            }
            12814 -> {
                val state: ScreenError = args[0] as ScreenError
                // Only the footer changes; the other views keep their state.
                this.binding.footerText.setText(state.dispatch(917533) as String?)
            }
            1 -> {
                val callback: SessionCallback25 = args[0] as SessionCallback25
                // Replaces any earlier presenter without stopping it.
                this.presenter = callback
            }
            10600 -> {
                val state2: ScreenState11 = args[0] as ScreenState11
                val bindings3 = this.binding
                // 0 is View.VISIBLE, so the content panel is shown before it is configured.
                bindings3.content.setVisibility(0)
                val mappings = SeedTable.index
                val firstMap: Map<String?, Int?> = mappings.dispatch(873841) as Map<String?, Int?>
                val num = firstMap.get(state2.dispatch(2053525) as String?)
                // A state string with no entry in the map skips this SplitPanel call, so the panel
                // keeps its earlier value for that slot.
                if (num != null) {
                    val value = num.toInt()
                    val content = bindings3.content
                    SplitPanel.dispatchStatic(1682149, content, value, null, null, 6, null)
                }
                val secondMap: Map<String?, Int?> = mappings.dispatch(1747681) as Map<String?, Int?>
                val num2 = secondMap.get(state2.dispatch(524306) as String?)
                if (num2 != null) {
                    val value2 = num2.toInt()
                    val content2 = bindings3.content
                    SplitPanel.dispatchStatic(1682149, content2, null, value2, null, 5, null)
                }
                val content3 = bindings3.content
                // Both weights are cast to non-null Int, so a null from the state throws here.
                content3.setWeights(state2.dispatch(1791375) as Int, state2.dispatch(1594762) as Int)
                val view7 = bindings3.titleText
                view7.setText(state2.dispatch(1966145) as String?)
                val view8 = bindings3.subtitleText
                view8.setText(state2.dispatch(1703994) as String?)
            }
            18348 -> {
                // Re-enters dispatch with another key, so the same modulo selection picks the
                // branch that handles the callback.
                this.dispatch(830149, args[0] as SessionCallback25)
            }
            94 -> {
                val layoutInflater: LayoutInflater = args[0] as LayoutInflater
                val container: ViewGroup? = args[1] as ViewGroup?
                val savedInstance: Bundle? = args[2] as Bundle?
                val inflatedBinding: ConstraintBinding2 = BindingFactory.create(567998, this.getLayoutInflater(), container, false) as ConstraintBinding2
                // Stored before the root is read, so later branches see this binding.
                this.binding = inflatedBinding
                val inflated: ConstraintLayout = this.binding.dispatch(2009833) as ConstraintLayout
                return inflated
            }
            115 -> {
                val contentView: View = args[0] as View
                val savedInstanceState: Bundle? = args[1] as Bundle?
                super.onViewCreated(contentView, savedInstanceState)
                val bundle: Bundle? = this.getArguments()
                if (bundle != null) {
                    // Decodes the argument key under which the screen model is stored.
                    val keyMix = (KeyMixer.secureNextInt() xor 0x7290).toShort()
                    // The code array is sized from the same source text the cursor walks, so it
                    // holds one slot for each code read.
                    val codes = IntArray("".length)
                    val cursor = CodeCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val code = cursor.next()
                        val codec = CharCodec.of(code)
                        val decoded = codec.decode(code)
                        val table = DecodeTable.keys
                        // Each output code mixes the table entry at count modulo the table size
                        // with twice keyMix plus count, then adds the decoded input code.
                        codes[count] = codec.encode((table[count % table.size].toInt() xor (keyMix + keyMix + count)) + decoded)
                        count++
                    }
                    // Only the first count codes form the key; a missing or differently keyed
                    // entry yields null and skips presenter creation.
                    val screenModel: ScreenModel5? = bundle.getParcelable<ScreenModel5>(String(codes, 0, count))
                    if (screenModel != null) {
                        ModelValidator.validate(screenModel)
                        // The constructed presenter is not stored here; presenter changes only
                        // through the assignment branch.
                        CardPresenter(this, screenModel)
                    }
                }
                val presenter = this.presenter
                // Runs even when the arguments lack a model, so presenter must already be set.
                presenter.start()
            }
            6735 -> {
                // Like the toolbar text branch, this needs two ParsedResponse items and uses item
                // 0 for the right spacer and item 1 for the left.
                val dto: ArrayList<*> = args[0] as ArrayList<*>
                val binding3 = this.binding
                val nb6 = binding3.toolbar
                val view10 = nb6.rightSpacer
                val firstLabel = (dto[0] as ParsedResponse).dispatch(1201533) as String?
                val firstInfo = (dto[0] as ParsedResponse).dispatch(939379) as ItemInfo11?
                val firstDetail = if (firstInfo != null) firstInfo.dispatch2(2075373) as String? else null
                val separator = StringDecoder.decode("", (SecondaryKeyMixer.secureNextInt() xor 0xfffffff0.toInt()).toShort(), (SecondaryKeyMixer.secureNextInt() xor 0xffffe34f.toInt()).toShort())
                // Kotlin string concatenation writes a null label or detail as the text null.
                view10.setContentDescription(firstLabel + separator + firstDetail)
                val view11 = nb6.leftSpacer
                val secondLabel = (dto[1] as ParsedResponse).dispatch(1070457) as String?
                val secondInfo = (dto[1] as ParsedResponse).dispatch(1) as ItemInfo11?
                view11.setContentDescription(secondLabel + separator + (if (secondInfo != null) secondInfo.dispatch2(131079) as String? else null))
            }
            // Each lifecycle branch runs its tracker before the Fragment super call.
            111 -> {
                ResumeHook.track(this)
                super.onResume()
            }
            113 -> {
                StartTracker.track(this)
                super.onStart()
            }
            114 -> {
                StopTracker.track(this)
                super.onStop()
            }
            6898 -> {
                val manager: FragmentManager? = this.getParentFragmentManager()
                if (manager != null) {
                    try {
                        // Exceptions from tracking are swallowed so the removal below still runs.
                        Analytics21.track()
                    } catch (ignored: Exception) {
                        // Failures here are ignored.
                    }
                    val transaction: FragmentTransaction? = manager.beginTransaction()
                    if (transaction != null) {
                        val transaction2: FragmentTransaction? = transaction.remove(this)
                        if (transaction2 != null) {
                            // commit schedules the removal asynchronously rather than running it
                            // at once.
                            transaction2.commit()
                        }
                    }
                }
            }
            106 -> {
                PauseHook.track(this)
                super.onPause()
            }
        }
        // Every branch except the inflation branch ends here.
        return null
    }

    /**
     * Forwards the interface call unchanged, so external callers share the key selection.
     */
    override fun dispatch(n: Int, vararg args: Any?): Any? = dispatchCase(n, *args)

    /**
     * The branch result is cast to View?, so only the inflation branch yields a non-null view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        dispatchCase(480706, inflater, container, savedInstanceState) as View?

    override fun onPause(): Unit { dispatchCase(568102) }

    override fun onResume(): Unit { dispatchCase(218571) }

    override fun onStart(): Unit { dispatchCase(1354565) }

    override fun onStop(): Unit { dispatchCase(524418) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit { dispatchCase(349651, view, savedInstanceState) }

    /**
     * Receives an untyped value; the assignment branch casts it to SessionCallback25, so other
     * types throw ClassCastException there.
     */
    override fun setPresenter(presenter: Any?): Unit { dispatchCase(1962642, presenter) }
}

/*
 * Shows a screen with a title, detail text, icon and action button, filled from a view model's
 * LiveData, plus loading, error and info dialogs. Every lifecycle callback and the click handler
 * forward a numeric id to dispatch, which picks a branch by the id's remainder against a divisor
 * computed at runtime. Branches also trigger each other through call. The view branch inflates the
 * layout, reads the argument and binds widgets. The activity-created branch then builds the view
 * model, starts the observers and passes the argument on, so the widgets must be bound before any
 * observer fires.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

class InfoFragment2 : Fragment(), ClickHandler16 {

    /**
     * Assigned only in the branch that obtains it from ViewModelProvider; any branch that reads it
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: FeedViewModel5
    lateinit var presenter: ContentView4
    lateinit var titleText: TextView
    lateinit var detailText: TextView
    lateinit var actionButton: Button
    lateinit var iconView: ImageView
    /**
     * Holds the most recent dialog shown by the message branch, or the one made during view
     * binding, so dismissing it closes only that latest dialog.
     */
    lateinit var dialogHelper: DialogBuilder
    /**
     * Set only when the fragment has arguments, and it must be set before the branch that sends it
     * to the view model runs.
     */
    lateinit var argumentValue: String
    lateinit var buttonListener: ThrottledClickListener2

    /**
     * Forwards unchanged to dispatch; branches use it to run other branches by id.
     */
    fun call(id: Int, vararg args: Any?): Any? = dispatch(id, *args)

    override fun handleOnClickEvents(v: View?) {
        dispatch(1476246, v)
    }

    /**
     * The selected branch must return the inflated View, because a null result fails this cast.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = dispatch(153016, inflater, container, savedInstanceState) as View

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        dispatch(1572996, savedInstanceState)
    }

    override fun onStart() {
        dispatch(43805)
    }

    override fun onResume() {
        dispatch(983181)
    }

    override fun onPause() {
        dispatch(327796)
    }

    override fun onStop() {
        dispatch(1507488)
    }

    // Routes every numbered operation of this fragment to its handler.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // Stays null for every branch except the listener and view-inflating branches.
        var result: Any? = null
        // The divisor comes from a constant xor DispatchSeed.value(), so the remainder, not the
        // raw id, picks the branch; a remainder with no branch returns null.
        when (id % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            // The !! throws if the observed message is ever null.
            1 -> {
                (viewModel.dispatch(808305) as LiveData<String>).observe(requireActivity()) { message ->
                    call(1660306, message!!)
                }
            }
            2 -> {
                // Guard needed because dialogHelper is lateinit and may not be assigned yet.
                if (this::dialogHelper.isInitialized) {
                    dialogHelper.dismiss()
                }
            }
            3 -> {
                (viewModel.dispatch(2140918) as LiveData<Boolean>).observe(requireActivity()) {
                    call(1332615)
                }
            }
            4 -> {
                // Creates the throttled listener once and reuses it, so every request returns the
                // same instance.
                if (!this::buttonListener.isInitialized) {
                    buttonListener = ThrottledClickListener2(this)
                }
                result = buttonListener
            }
            5 -> {
                (viewModel.dispatch(1813229) as LiveData<List<String>>).observe(requireActivity()) {
                    iconView.visibility = View.VISIBLE
                    actionButton.visibility = View.VISIBLE
                    titleText.text = it[0]
                    titleText.contentDescription = getString(
                        R.string.heading_content_description,
                        it[0]
                    )
                    detailText.text = it[1]
                    actionButton.text = it[2]
                }
            }
            6 -> {
                // args[0] must be the inflated root view, since every widget is looked up inside
                // it.
                val view = args[0] as View
                actionButton = view.findViewById(R.id.action_button)
                ClickListenerBinder.dispatch(2053526, actionButton, call(2031682) as ThrottledClickListener2)
                titleText = view.findViewById(R.id.title_text)
                detailText = view.findViewById(R.id.detail_text)
                iconView = view.findViewById(R.id.icon)
                // Creating a helper here means the dismiss branch always finds an initialized
                // value after binding.
                dialogHelper = DialogBuilder(activity, lifecycle, 2)
            }
            7 -> {
                (viewModel.dispatch(415088) as LiveData<Boolean>).observe(requireActivity()) { isLoading ->
                    if (isLoading!!) {
                        context?.getString(R.string.loading)?.let { message ->
                            call(1660307, message)
                        }
                    } else {
                        call(1485530)
                    }
                }
            }
            8 -> {
                // Runs four branches in this order; the literal 5 is also reduced by the runtime
                // divisor.
                call(502465)
                call(5)
                call(742765)
                call(1856913)
            }
            9 -> {
                val dialog = DialogBuilder(requireContext(), requireActivity().lifecycle, 0)
                dialog.dispatch(174783, getString(R.string.info_dialog_message))
                dialog.dispatch(2140915, false)
                dialog.call(
                    699073,
                    DialogButton(getString(R.string.ok), false, getString(R.string.ok)) {
                        // The single OK button only dismisses the info dialog.
                        dialog.dismiss()
                    }
                )
                dialog.dispatch(611705)
            }
            10 -> {
                val message = args[0] as String
                val dialog = DialogBuilder(requireContext(), requireActivity().lifecycle, 0)
                dialog.dispatch(589849, true)
                dialog.call(
                    2031679,
                    DialogButton(getString(R.string.cancel), false) {
                        dialog.dismiss()
                    }
                )
                dialog.call(
                    1048609,
                    DialogButton(getString(R.string.retry), true) {
                        dialog.dismiss()
                        // Retry dismisses first, then resends the same message to the view model.
                        viewModel.dispatch(1354469, message)
                    }
                )
                dialog.dispatch(2053539, getString(CommonStrings.error_title))
                dialog.dispatch(1463693, getString(CommonStrings.error_message))
                dialog.dispatch(436937)
            }
            11 -> {
                val message = args[0] as String
                val dialog = DialogBuilder(activity, lifecycle, 2)
                dialog.dispatch(1420001, message)
                dialog.dispatch(1179691, false)
                dialog.dispatch(524321)
                // Replacing the helper lets the dismiss branch close this dialog.
                dialogHelper = dialog
            }
            84 -> {
                // The cast to AppCompatActivity throws ClassCastException if the host activity is
                // not one.
                super.onActivityCreated(args[0] as Bundle?)
                val hostActivity = requireActivity()
                val appCompatActivity = activity as AppCompatActivity
                val factory = FeedViewModelFactory(FeedRepository(ActivityDataSource(appCompatActivity)))
                // Scoping to the host activity returns the same FeedViewModel5 instance to every
                // owner of that activity that asks for it.
                viewModel = ViewModelProvider(hostActivity, factory).get(FeedViewModel5::class.java)
                viewModel.dispatch(1878772)
                call(1835072)
                viewModel.dispatch(1878757, argumentValue)
            }
            94 -> {
                val inflater = args[0] as LayoutInflater
                val container = args[1] as ViewGroup?
                presenter = InfoContentView(this)
                requireActivity().title = getString(CommonStrings.info_title)
                val view = inflater.inflate(R.layout.fragment_info, container, false)
                arguments?.let {
                    // If the key is missing, getString returns null and toString() stores the text
                    // "null".
                    argumentValue = it.getString(
                        TextDecoder.decode(
                            "",
                            (DecoderSeed.value() xor 0xffffb77e.toInt()).toShort(),
                            (DecoderSeed.value() xor 0xffff8d3b.toInt()).toShort()
                        )
                    ).toString()
                }
                // Widgets are bound before the view is returned, so later branches can use them.
                call(1616610, view!!)
                result = view
            }
            106 -> {
                // Each hook runs before the matching super call.
                PauseHook.dispatch(43694, this)
                super.onPause()
            }
            111 -> {
                ResumeHook.dispatch(349539, this)
                super.onResume()
            }
            113 -> {
                StartTracker.dispatch(1310762, this)
                super.onStart()
            }
            114 -> {
                StopTracker.dispatch(611690, this)
                super.onStop()
            }
            12564 -> {
                val v = args[0] as View?
                if (v?.id == R.id.action_button) {
                    viewModel.call(
                        1616622,
                        actionButton.text.toString().trim(),
                        getString(R.string.action_source)
                    )
                }
            }
            else -> return null
        }
        return result
    }
}

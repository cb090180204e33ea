/*
 * Hosts an inflated prompt layout in a ConstraintLayout and fills in its primary and secondary
 * text, content descriptions and click handlers. The binding is created during construction, so
 * every setter can rely on it. bindData reads a text and two optional actions from a prompt model.
 * It shows the secondary text or the action view only when the matching action exists, and then
 * binds a click listener to that view. The companion gives static entry points that pass a model
 * and text on to CardFlow or PresenterFlow.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout

class CustomView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    /**
     * Set by initView from init, so it is ready once the constructor returns.
     */
    lateinit var binding: PromptBinding

    init {
        initView(context, attrs)
    }

    fun initView(context: Context, attrs: AttributeSet?) {
        binding = PromptBinding.inflate(1179706, LayoutInflater.from(context), this, true) as PromptBinding
    }

    fun setText(text: String?) {
        // Null or empty text leaves the primary text and its description unchanged and only
        // rewrites the secondary description.
        if (text.isNullOrEmpty()) {
            binding.secondaryText.contentDescription = context.getString(AppTypography2.secondaryTextDescription, "")
            return
        }

        binding.primaryText.text = text
        binding.primaryText.contentDescription = context.getString(AppTypography2.primaryTextDescription, text)
        // Both descriptions are formatted with the same text, each through its own string
        // resource.
        binding.secondaryText.contentDescription = context.getString(AppTypography2.secondaryTextDescription, text)
    }

    fun setDescription(text: String?) {
        // Unlike setText, a null text is passed straight into the format arguments.
        binding.secondaryText.contentDescription = context.getString(AppTypography2.secondaryTextDescription, text)
    }

    fun setActionListener(action: View.OnClickListener) {
        // Giving the secondary text a listener always makes it visible as well.
        binding.secondaryText.visibility = View.VISIBLE
        SafeClickBinder.bind(2053526, binding.secondaryText, action)
    }

    fun bindData(activity: AppCompatActivity, promptModel: Item25?, text: String) {
        // Copied into a local, so the later uses read the field once.
        val binding = binding

        // A null model leaves the view exactly as it was.
        if (promptModel != null) {
            (promptModel.dispatch(807535) as String?)?.let {
                binding.primaryText.text = it
            }

            // The same key is used as the lookup argument below and as the navigator's second
            // argument.
            val navigatorKey = TextDecoder.decode("", (PromptSeed.value() xor 0x6aef).toShort())
            val descModelText = promptModel.dispatch(844466, navigatorKey) as Action7?
            descModelText?.let {
                binding.secondaryText.visibility = View.VISIBLE
                val navigator = ScreenNavigator23(activity, navigatorKey)
                SafeClickBinder.bind(2053526, binding.secondaryText, ButtonClickListener178(navigator, promptModel, text))
            }

            // Decoded lookup key
            val seed = (PromptSeed.value() xor 0x7877).toShort()
            val decoded = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val code = reader.next()
                val shifter = GlyphShifter.of(code)
                decoded[index] = shifter.fromValue(shifter.toValue(code) - (seed + seed + index))
                index++
            }

            (promptModel.dispatch(735236, String(decoded, 0, index)) as Action7?)?.let {
                binding.action.visibility = View.VISIBLE
                val cardFlow = ApiStore(activity).dispatch(2119064) as ActivityPresenter11
                SafeClickBinder.bind(2053526, binding.action, ClickHandler650(promptModel, text, cardFlow))
            }
        }
    }

    companion object {

        @JvmStatic
        fun startFlow(orc: ScreenNavigator23?, documentModel: Item25?, text: String?, adapterManager: View?) {
            // Passes its arguments straight through with a fixed selector, nulls included.
            CardFlow.initCardFlow(1900606, orc, documentModel, text, adapterManager)
        }

        @JvmStatic
        fun startPresenterFlow(documentModel: Item25?, text: String?, presenter: ActivityPresenter11?, adapterManager: View?) {
            // Same pass-through as startFlow, but it hands the presenter to PresenterFlow.
            PresenterFlow.launch(1703990, documentModel, text, presenter, adapterManager)
        }
    }
}

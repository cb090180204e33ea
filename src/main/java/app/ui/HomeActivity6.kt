/*
 * Sets up a screen: it inflates the binding, hands its root view to a toolbar controller, wires
 * the back button, then builds an AccountPresenter18 from this activity and wrappers around
 * resources and the intent. The ViewContract4 callbacks write straight into binding views or
 * forward to the toolbar controller. Whatever arrives through setPresenter is kept as model and
 * told about back presses.
 */
package app.ui

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

class HomeActivity6 : BaseActivity6(), ViewContract4 {
    lateinit var binding: ImageItemBinding3

    lateinit var model: ResultCallback17

    lateinit var presenter: DispatchTarget21

    companion object {
        @JvmStatic
        fun handleBackClick(activity: HomeActivity6, view: View) {
            activity.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ImageItemBinding3.handleStatic(1747702, layoutInflater) as ImageItemBinding3

        presenter = ToolbarController2()
        presenter.dispatch(338175, this, binding.root)

        setupViews()

        val repository = RootSession()
        val useCase = ResourceWrapper(resources)
        val executor = IntentActionHandler(intent)
        AccountPresenter18(this, repository, useCase, executor)
    }

    fun setupViews() {
        ClickBinder.handleStatic(2053526, binding.backButton, BackClickListener(this))
    }

    fun attachModel(model: ResultCallback17) {
        this.model = model
    }

    override fun setPresenter(presenter: Any?) {
        // Any other type fails the cast and throws, and so does null.
        attachModel(presenter as ResultCallback17)
    }

    override fun showImage() {
        binding.imageView.setImageDrawable(getDrawable(Drawables.HEADER_IMAGE))
    }

    override fun applyImageMargin() {
        val layoutParams = binding.imageView.layoutParams
        // Works only while the image sits in a ConstraintLayout; any other parent makes this cast
        // throw.
        val params = layoutParams as ConstraintLayout.LayoutParams
        params.topMargin = resources.getDimensionPixelSize(Dimens.IMAGE_TOP_MARGIN)
        // Assigning the params back makes the view lay out again with the new margin.
        binding.imageView.layoutParams = params
    }

    override fun showError(msg: String) {
        binding.bottomView.text = msg
    }

    override fun showTitle(title: String) {
        binding.topView.text = title
    }

    override fun refreshToolbar() {
        presenter.refresh()
    }

    override fun clearInput() {
        setTitle("")

        (presenter.dispatch(1812147) as ContentView4).setMode(ContentMode.PRIMARY, false)
        presenter.dispatch(237427) as ContentView4
        (presenter.dispatch(1637379) as ContentView4).reset()
        FlowCoordinator(StepPair(FirstStep(), SecondStep()), ContentView4(this), this).dispatch(1039770)
    }

    override fun onBackPressed() {
        // If setPresenter was never called, reading the lateinit model throws before the back
        // navigation runs.
        model.dispatch(232039)
        super.onBackPressed()
    }

    override fun dispatch(i: Int, vararg outValue: Any?): Any? {
        return super.dispatch(i, *outValue)
    }
}

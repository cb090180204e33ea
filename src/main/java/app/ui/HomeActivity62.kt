/*
 * Activity that sets its layout and toolbar through a ToolbarController2, tags the screen, and
 * gets a SyncViewModel. It then forwards back presses and resumes to that view model. onCreate
 * must run before onResume or onBackPressed, because both use the lateinit viewModel assigned
 * there. dispatch exposes these three lifecycle methods by operation code.
 */
package app.ui

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider

class HomeActivity62 : BaseActivity6() {
    private val dependencies: DispatchTarget21 = ToolbarController2()
    private lateinit var viewModel: SyncViewModel

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dependencies.dispatch(1258211, this, ChooseCardLayouts.activityChooseCardLayout)

        dependencies.dispatch(1875877) as Toolbar3
        (dependencies.dispatch(872769) as Toolbar3).showIcon()
        StatusBarController(toolbar = dependencies.dispatch(1571841) as Toolbar3, activity = this).dispatch(
            1083462,
        )

        // Builds the screen tag from its encoded form.
        val tagShift = (ProcessSeed.value() xor 0xffff8252.toInt()).toShort()
        val tagStep = (ProcessSeed.value() xor 0xffff8860.toInt()).toShort()
        val tagChars = IntArray("".length)
        val tagReader = CodePointReader("")
        var tagLength = 0
        while (tagReader.hasNext()) {
            val c = tagReader.next()
            val codec = GlyphCodec.of(c)
            // Each index is raised by the shift, the step and its own position, so position 3
            // gains tagShift + tagStep + 3.
            tagChars[tagLength] = codec.encode(tagShift + tagLength + codec.decode(c) + tagStep)
            tagLength++
        }
        ScreenTagger.tag(this, String(tagChars, 0, tagLength))

        val factory = SettingsViewModelFactory(this)
        // ViewModelProvider keeps one SyncViewModel per activity scope, so a recreated activity
        // gets the same instance back.
        viewModel = ViewModelProvider(this, factory)[SyncViewModel::class.java]
        setTitle(
            getString(ExtraKeys.screenTitle),
        )

        // The view model is asked to set up the container only on a fresh start, not after
        // recreation with saved state.
        if (savedInstanceState == null) {
            viewModel.dispatch(655381, ViewIds21.containerId)
        }
    }

    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        // super.onBackPressed is never called, so the view model alone decides what back does.
        viewModel.dispatch(567998)
    }

    // Routes an operation code to the matching lifecycle member or to the base class.
    @Suppress("DEPRECATION")
    override fun dispatch(i: Int, vararg params: Any?): Any? {
        val index = i % (0xc2241a58.toInt() xor encode.t())
        when (index) {
            61 -> onCreate(params[0] as Bundle?)
            62 -> onResume()
            15527 -> onBackPressed()
            else -> return super.dispatch(index, *params)
        }
        return null
    }

    public override fun onResume() {
        super.onResume()
        viewModel.dispatch(1245225)
    }
}

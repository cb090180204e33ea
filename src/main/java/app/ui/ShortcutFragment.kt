/*
 * Screen that inflates an account layout, creates a PagesViewModel through a factory that shares
 * pendingEvents, and dispatches a load action. It then observes the view model's live data, with
 * one observer object per stream. The header text and toolbar title come from the current state,
 * but only when that state is a PageItem4. A button configuration either opens its link directly
 * or, through the navigator button, opens a page by link and title. viewModel is lateinit and read
 * by several overrides, so initializeViewModel must run before them.
 */
package app.ui

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

class ShortcutFragment :
    ScreenActivity(),
    OptionListener {

    lateinit var binding: AccountBinding

    lateinit var viewModel: PagesViewModel

    lateinit var navigator: CustomButton

    /**
     * The same ScreenState instance goes to the view model factory and to the load dispatch, so
     * both work with one event holder.
     */
    val pendingEvents =
        ScreenState()

    var canSubmit = false

    override fun inflateLayout() {
        binding =
            AccountBindingFactory.inflate(
                layoutInflater
            )

        layoutHelper.setContent(
            this,
            binding.root
        )
    }

    /**
     * Changes nothing when the state is not a PageItem4; the subtitle is made visible only for a
     * non-blank subheading, otherwise it keeps the visibility set in the layout.
     */
    override fun bindContent() {
        val views = binding
        val state =
            viewModel.currentState() as? PageItem4

        if (state != null) {
            views.titleText.text =
                state.heading

            val subheading =
                state.subheading

            if (!subheading.isNullOrBlank()) {
                val subtitle = views.subtitleText
                subtitle.visibility =
                    View.VISIBLE
                subtitle.text =
                    state.subheading
            }
        }
    }

    override fun initializeViewModel() {
        viewModel =
            ViewModelProvider(
                this,
                AppViewModelFactory(
                    this,
                    pendingEvents
                )
            ).get(
                PagesViewModel::class.java
            )

        // The dispatch passes viewModel, so it must come after the assignment above.
        loadInitialData()
    }

    private fun loadInitialData() {
        ActionDispatcher.dispatch(
            actionType =
                PageActionType.Load(),

            screenState =
                pendingEvents,

            viewModel =
                viewModel,

            fragment =
                this,

            chapterName =
                ""
        )
    }

    override fun bindViewModel() {
        viewModel.store.observe(
            this,
            Observer(
                StoreObserver(this)
            )
        )

        viewModel.session.observe(
            this,
            Observer(
                SessionObserver(this)
            )
        )

        viewModel.shortcutGroups.observe(
            this,
            Observer(
                ShortcutGroupsObserver(this, viewModel)
            )
        )

        viewModel.userImageUrl.observe(
            this,
            Observer(
                UserImageUrlObserver(this)
            )
        )

        viewModel.userImageUri.observe(
            this,
            Observer(
                UserImageUriObserver(this)
            )
        )

        viewModel.selectedExternal.observe(
            this,
            Observer(
                SelectedExternalObserver(this)
            )
        )
    }

    // Back presses are only handled once submitting is possible
    override fun onBackPressed() {
        // When canSubmit is false, the press is dropped and the base handling is not called.
        if (canSubmit) {
            viewModel.logEvent(
                ""
            )

            ActionDispatcher.handleBack(
                this,
                viewModel.currentState(),
                ""
            )
        }
    }

    /**
     * Logs first, then opens the configured link through the view model.
     */
    override fun setListener(
        buttonConfig2: ButtonConfig2
    ) {
        viewModel.logEvent(
            ""
        )

        viewModel.openLink(
            buttonConfig2.link
        )
    }

    private fun openFragment(
        link: String,
        target: String
    ) {
        viewModel.openPage(
            link,
            target
        )
    }

    fun handleEvent(
        buttonConfig2: ButtonConfig2
    ) {
        // Each call replaces the navigator's click listener, and navigator must already be
        // assigned or this access throws.
        navigator.setSingleClickListener {
            openFragment(
                buttonConfig2.link,
                buttonConfig2.title
            )
        }
    }

    /**
     * Falls back to the default title resource when the state is not a PageItem4 or its
     * screenTitle is null.
     */
    override fun initializeToolbar() {
        val title =
            (viewModel.currentState() as? PageItem4)
                ?.screenTitle

        if (title != null) {
            setToolbarTitle(
                title
            )
        } else {
            setTitle(
                R.string.default_title
            )
        }
    }

}

package app.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Every public entry point forwards to dispatch with a numeric id. Behaviour is found by reducing
 * the id modulo DISPATCH_MODULUS and reading the matching branch, and ids that match no branch go
 * to the base class.
 */
class ItemListFragment22 : ScreenFragment9(), ProgressView25, Callback38, ScreenNameProvider {

    companion object {
        // Dispatch ids are reduced modulo this value before being matched
        private const val DISPATCH_MODULUS = 21846
    }

    /**
     * Set only through setPresenter (case 3). Branches 2, 4 and 13687 read it, so running them
     * before setPresenter throws an uninitialized lateinit error.
     */
    lateinit var presenter168: ActionHandler172

    /**
     * Built in case 1 and shared by the image downloader, both header holders and the presenter.
     */
    lateinit var controller: ViewRegistry

    /**
     * Holds only the progress dialog from case 18719 so that dismissProgress can close it; error
     * dialogs are never stored here.
     */
    var dialog: DialogBuilder? = null

    lateinit var dividerDecoration: LastItemDividerDecoration

    lateinit var binding: BaseGaugeBinding

    /**
     * Filled in onAttach when the host context implements Navigator37, otherwise it stays null and
     * is passed on as null to ScreenRouter3.
     */
    var listener60: Navigator37? = null

    /**
     * Case 13687 clears and refills this same list and hands it to both the adapter and the
     * presenter, so they share one instance.
     */
    var items: ArrayList<Any?> = ArrayList()

    val viewCallback: Callback38 = this

    /**
     * 1032992 reduces to 6230, which re-dispatches 1703990 (remainder 2) to pass the account to
     * the presenter.
     */
    override fun onEvent(param: Any?, value: Int) {
        dispatch(1032992, param, value)
    }

    /**
     * Routes to case 18719, since 652253 = 29 × 21846 + 18719.
     */
    override fun showProgressDialog() {
        dispatch(652253)
    }

    override fun showErrorDialog(dialogTitleText: String, dialogMessageText: String) {
        dispatch(979892, dialogTitleText, dialogMessageText)
    }

    /**
     * 2016470 reduces to 6638, which does nothing when no progress dialog is held.
     */
    override fun dismissProgress() {
        dispatch(2016470)
    }

    /**
     * 1145339 = 52 × 21846 + 9347, so the string comes from branch 9347; the cast to String fails
     * if that branch ever yields null.
     */
    override fun screenName(): String {
        return dispatch(1145339) as String
    }

    /**
     * 1198032 reduces to 18348, which re-dispatches 1987989 (remainder 3) to store the presenter.
     */
    override fun setPresenter(presenter: Any?) {
        dispatch(1198032, presenter)
    }

    override fun onAttach(context: Context) {
        dispatch(196701, context)
    }

    /**
     * 458860 reduces to 94, which inflates the layout and then builds the presenter graph.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return dispatch(458860, inflater, container, savedInstanceState) as View
    }

    /**
     * Ids are matched only by remainder, so ids that differ by a multiple of 21846 behave the
     * same. For example, 979892 = 44 × 21846 + 18668, so showErrorDialog lands in the error dialog
     * branch.
     */
    override fun dispatch(id: Int, vararg slate: Any?): Any? {
        when (val key = id % DISPATCH_MODULUS) {
            // Reached from onCreateView via 611689 (28 × 21846 + 1), after binding has been
            // inflated.
            1 -> {
                dividerDecoration = LastItemDividerDecoration(
                    requireActivity()
                )
                val divider = requireContext().getDrawable(
                    DrawableResourceIds6.listDivider
                )
                // When the drawable lookup returns null, no drawable is set on the decoration.
                divider?.let { dividerDecoration.setDrawable(it) }

                controller = ViewRegistry(
                    PlaceholderResolver(),
                    layoutInflater
                )

                val navigationRouter = ClickDelegate76.dispatchShared(939380) as NavigationRouter13
                val providerCallback = ProviderCallback2(navigationRouter)
                val repository = RequestHandler18(providerCallback)

                // 546382 reduces to 232 and so is answered by the base class dispatch. 153154 and
                // 349768 below also reduce to 232, and 1835295 reduces to 231.
                val imageDownloader = PaywallImageDownloader6(
                    controller,
                    dispatch(546382) as ServiceProvider,
                    repository,
                )

                // Labelled headers are used when the feature is enabled, empty ones otherwise
                val useLabeledHeaders = FeatureFlags17.flagOne ||
                    ((AppManager.dispatchStatic(393290) as AppManager).dispatch(1310772) as FeatureSettings).dispatch(1791377) as Boolean

                // Both headers use the same choice, so either both are LabeledItem3 or both are
                // ServiceBinder3 built with (null, 1, null).
                val headerItem: HeaderChild36 = if (useLabeledHeaders) {
                    LabeledItem3(jPX.xT("", (iq.XT() xor 0x74f6).toShort()))
                } else {
                    ServiceBinder3(null, 1, null)
                }
                val headerViewHolder = ScopedLifecycle(
                    headerItem,
                    controller
                )
                val titleStringHeader: HeaderChild36 = if (useLabeledHeaders) {
                    LabeledItem3(zDs.vX("", (Vo.XT() xor 0xffffe677.toInt()).toShort(), (Vo.XT() xor 0xffffd81a.toInt()).toShort()))
                } else {
                    ServiceBinder3(null, 1, null)
                }
                val titleHeaderViewHolder = ScopedLifecycle(
                    titleStringHeader,
                    controller
                )

                val resourceWrapper = ResourceWrapper(resources)
                val router = ScreenRouter3(
                    imageDownloader = ImageLoader(dispatch(153154) as ServiceProvider),
                    routerHost = listener60
                )
                val configurationData = (dispatch(349768) as ServiceProvider).checkAndGetConfigurationData()
                val userSession = dispatch(1835295) as UserSession

                // The started presenter is not stored here. presenter168 is assigned only through
                // setPresenter.
                SubmissionPresenter(
                    this,
                    resourceWrapper,
                    router,
                    configurationData,
                    userSession,
                    imageDownloader,
                    controller,
                    headerViewHolder,
                    titleHeaderViewHolder,
                    AppContext()
                ).start()
            }
            2 -> {
                val account = slate[0] as Account4
                slate[1] as Int

                // Forwards three values read from the account, with false as the second argument.
                presenter168.dispatch(
                    32021,
                    account.invoke2(1922455) as String?,
                    false,
                    account.invoke2(1987992) as String?,
                    account.invoke2(1813229) as Boolean?
                )
            }
            3 -> {
                presenter168 = slate[0] as ActionHandler172
            }
            // Reached from case 19442 with the title string. The header's left icon forwards
            // clicks to the presenter as 466063.
            4 -> {
                val title = slate[0] as String?

                binding.header.apply {
                    setTitle(title)

                    hideIcon()

                    initStyle(Flags4.toolbarStyle)
                    setLeftIcon(DrawableResourceIds2.navigationIcon) {
                        presenter168.dispatch(466063)
                    }

                    // Gives the navigation icon a label that accessibility services can read.
                    leftIcon.contentDescription = resources.getString(StringIds5.navigationIconDescription)
                }
            }
            87 -> {
                val context = slate[0] as Context
                // super.onAttach runs first, as the framework requires of fragments.
                super.onAttach(context)
                // Hosts that don't implement Navigator37 leave listener60 unchanged.
                if (context is Navigator37) {
                    listener60 = context
                }
            }
            94 -> {
                val inflater = slate[0] as LayoutInflater
                val container = slate[1] as ViewGroup?

                ((ServiceLocator.dispatchStatic(1354455) as ServiceLocator)
                    .dispatch(786462, ScreenSettings::class.java) as ScreenSettings)
                    .dispatch(853258, true)

                // attachToParent is false because the framework adds the returned view itself;
                // container only supplies layout parameters.
                binding = DataBindingUtil.inflate(
                    inflater,
                    LayoutIds16.fragmentItemList,
                    container,
                    false
                )
                val root = binding.root

                // Builds the presenter graph now that binding exists (611689 reduces to 1).
                dispatch(611689)

                return root
            }
            // Swaps the list for a panel: footer and summary are hidden, the container is shown
            // and the provider's view is added to panelContainer. Before the fragment has a view,
            // panelContainer is null and nothing is added.
            5668 -> {
                val panelProvider = slate[0] as PanelViewProvider?
                val panelContainer = view?.findViewById<ViewGroup>(ViewIds25.panelContainer)

                binding.footer.visibility = View.GONE
                binding.summary.visibility = View.GONE
                binding.container.visibility = View.VISIBLE

                panelContainer?.addView(panelProvider?.dispatch(633552, panelContainer) as View?)
            }
            // Target of onEvent; it re-dispatches to case 2, since 1703990 = 78 × 21846 + 2.
            6230 -> {
                dispatch(1703990, slate[0] as Account4, slate[1] as Int)
            }
            6638 -> {
                dialog?.dismiss()
            }
            9347 -> {
                return zGv.jT("", (Mq.XT() xor 0x47a2).toShort())
            }
            // Copies the list into items so the adapter and presenter see the same contents, then
            // rebinds the summary list with a fresh adapter.
            13687 -> {
                val list = slate[0] as List<*>
                items.clear()
                items.addAll(list)

                val summary = binding.summary
                summary.layoutManager = LinearLayoutManager(summary.context)
                summary.addItemDecoration(dividerDecoration)
                summary.adapter = ItemAdapter52(viewCallback, items)
                (summary.adapter as ItemAdapter52).notifyDataSetChanged()

                presenter168.dispatch(
                    1055746,
                    items,
                    YHs.GX("", (BQ.XT() xor 0xffff9e44.toInt()).toShort(), (BQ.XT() xor 0xffff9328.toInt()).toShort())
                )
            }
            // Unlike 13687, this binds the adapter straight to the given list without touching
            // items or notifying the presenter.
            15075 -> {
                val list = slate[0] as List<*>

                val summary = binding.summary
                summary.layoutManager = LinearLayoutManager(summary.context)
                summary.addItemDecoration(dividerDecoration)
                summary.adapter = ItemAdapter52(viewCallback, list)
                (summary.adapter as ItemAdapter52).notifyDataSetChanged()
            }
            18348 -> {
                dispatch(1987989, slate[0] as ActionHandler172)
            }
            // Builds and shows an error dialog whose single button dismisses it. It is not stored
            // in dialog, so dismissProgress does not close it.
            18668 -> {
                val title = slate[0] as String
                val message = slate[1] as String

                val errorDialog = DialogBuilder(context, lifecycle, 0)
                errorDialog.dispatch(1048623, title)
                errorDialog.dispatch(939390, message, true)
                errorDialog.dispatch(808309, false)
                val buttonText = getString(DialogStrings.dismissLabel)
                errorDialog.dispatch(1660297, DialogButton(buttonText, false) { errorDialog.dismiss() })
                errorDialog.dispatch(2097233)
            }
            18719 -> {
                // Closes any progress dialog already held before the reference is replaced, so
                // only one stays tracked.
                dismissProgress()
                val progressDialog = DialogBuilder(context, lifecycle, 2)
                progressDialog.dispatch(1485539, getString(DialogStrings.progressMessage))
                progressDialog.dispatch(764617, false)
                progressDialog.dispatch(1594775)
                // Stored so that case 6638 can dismiss it later.
                dialog = progressDialog
            }
            // The second value becomes the header title through case 4 (393232 = 18 × 21846 + 4).
            // The first value becomes the footer text and its content description.
            19442 -> {
                val footerText = slate[0] as String?
                dispatch(393232, slate[1] as String?)

                val footer = binding.footer
                footer.setText(footerText)
                footer.contentDescription = footerText
            }
            else -> {
                // Passes the reduced key, not the original id, so the base class sees 546382 as
                // 232.
                return super.dispatch(key, *slate)
            }
        }
        // Branches that produce no value fall through to null. Only 9347, 94 and the base class
        // return something.
        return null
    }
}

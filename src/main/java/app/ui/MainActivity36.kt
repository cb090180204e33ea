/*
 * Hosts a screen that shows a confirmation prompt and a "please wait" dialog, each driven by a
 * Boolean LiveData stream from its SessionViewModel10. onCreate sets the layout, configures the
 * toolbar, builds the view model through a factory, subscribes to both streams, and then fills in
 * the title and the overflow view's content description. Lifecycle and back events are forwarded
 * to the view model as selector calls. dispatch maps reduced selectors back onto the screen's own
 * methods.
 */
package app.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

/**
 * Schermata che mostra il dialogo di conferma e l'indicatore di caricamento
 * in base allo stato di SessionViewModel10.
 */
class MainActivity36 : BaseActivity6() {

    companion object

    // Proprietà con notazione camelCase
    val eventBus: DispatchTarget21 = ToolbarController2()
    /**
     * Assigned in setupViewModel. Any method that reads it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: SessionViewModel10
    /**
     * Holds the most recent progress dialog so that showText can dismiss it before opening
     * another. hideLoader dismisses it but leaves the reference set.
     */
    var loader: DialogBuilder? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        eventBus.dispatch(231449, this, CompanionHelper5.contentLayout)
        initLoader()
        // Must run before initNavigation, because both observers read viewModel.
        setupViewModel()
        initNavigation()
        initViews()
    }

    fun initLoader() {
        val options = ToolbarOptions()
        val toolbar = eventBus.dispatch(1659225) as Toolbar3
        ToolbarBinder(options, toolbar, this).dispatch(1638924)
        eventBus.dispatch(827269) as Toolbar3
        (eventBus.dispatch(1200459) as Toolbar3).setup()
    }

    fun setupViewModel() {
        // Crea il ViewModel con la sua factory
        val factory = RequestBuilderFactory(SessionDependencies(ActivityNavigator33(this)))
        viewModel = ViewModelProvider(this, factory).get(SessionViewModel10::class.java)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The view model is notified only after the superclass teardown has run.
        viewModel.call(852014)
    }

    override fun onResume() {
        super.onResume()
        viewModel.call(546169, "")
        viewModel.call(1966171)
    }

    override fun onBackPressed() {
        // The view model is told before super.onBackPressed runs, since that call may finish the
        // activity.
        viewModel.call(1223398)
        super.onBackPressed()
    }

    fun initViews() {
        val toolbar = eventBus.dispatch(870961) as Toolbar3
        setTitle(getString(ScreenStrings.screenTitle))
        val view = toolbar.overflowView
        val builder = StringBuilder().append(getString(StringIds8.descriptionStart))
            .append(TextCipher.decode("", (CipherSeed.value() xor 0xffffbfd5.toInt()).toShort()))
            .append(getString(StringIds8.descriptionMiddle))
        // Decodifica il frammento cifrato della descrizione
        val key = (DescriptionSeed.value() xor 0x45db).toShort()
        // For each code point read, its shifter maps it to an index. That index is offset by a
        // table entry, chosen cyclically by count and XORed with twice the key plus the position,
        // and the result is mapped back to a code point. count records how many slots of
        // codePoints were filled, and only those slots become the string.
        val codePoints = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.nextCodePoint()
            val shifter = CodePointShifter.of(codePoint)
            val index = shifter.toIndex(codePoint)
            val table = ShiftTable.VALUES
            codePoints[count] = shifter.fromIndex((table[count % table.size].toInt() xor (key + key + count)) + index)
            count++
        }
        val description = builder.append(String(codePoints, 0, count))
            .append(getString(StringIds8.descriptionEnd))
            .toString()
        view.contentDescription = description
    }

    fun observeEvents() {
        ((viewModel.call(2053542) as ScreenState).dispatch(305846) as MutableLiveData<Boolean>)
            .observe(this) { state ->
                onLoaded(this, state)
            }
    }

    fun observeLoading() {
        ((viewModel.call(131094) as ScreenState).dispatch(633535) as MutableLiveData<Boolean>)
            .observe(this) { state ->
                onFailed(this, state)
            }
    }

    fun showText(message: String) {
        loader?.dismiss()
        // Dismissing the previous dialog first means at most one progress dialog is tracked. The
        // new one receives the message and a false flag through dispatch calls.
        loader = DialogBuilder(this, lifecycle, 2).apply {
            dispatch(1594769, message)
            dispatch(131083, false)
            dispatch(43709)
        }
    }

    fun hideLoader() {
        loader?.dismiss()
    }

    fun initNavigation() {
        observeLoading()
        observeEvents()
    }

    fun showDialog() {
        // The click listener passes both this activity and the dialog itself to onConfirm, so the
        // prompt can close itself after reporting.
        val dialog = PromptDialog(this).apply {
            dispatch(1594759,
                View.OnClickListener { view -> onConfirm(this@MainActivity36, this, view) }
            )
        }
        dialog.show()
    }

    // Instrada i selettori verso i metodi della schermata
    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        // The selector is reduced modulo a key-derived value. Unmatched codes go to the superclass
        // with the reduced code, not the original selector, and every matched case returns null.
        when (val code = selector % (0xc2241a58.toInt() xor DispatchKey.value())) {
            59 -> hideLoader()
            60 -> showDialog()
            61 -> initLoader()
            62 -> setupViewModel()
            63 -> initViews()
            64 -> observeEvents()
            65 -> initNavigation()
            66 -> observeLoading()
            67 -> showText(args[0] as String)
            76 -> onCreate(args[0] as Bundle?)
            77 -> onDestroy()
            78 -> onResume()
            15527 -> onBackPressed()
            else -> return super.dispatch(code, *args)
        }
        return null
    }

    private fun onConfirm(activity: MainActivity36, dialog: PromptDialog, view: View?) {
        val vm = activity.viewModel
        val title = activity.getString(ScreenStrings.welcomeCardTitle)
        // Sends the welcome card title to the view model before closing the prompt.
        vm.call(764631, title)
        dialog.dismiss()
    }

    private fun onLoaded(activity: MainActivity36, loaded: Boolean) {
        if (loaded) {
            activity.showDialog()
        }
    }

    /**
     * true opens the please-wait dialog, replacing any that is already shown. false dismisses the
     * current one.
     */
    private fun onFailed(activity: MainActivity36, active: Boolean) {
        if (active) {
            activity.showText(activity.getString(StringIds8.pleaseWait))
        } else {
            activity.hideLoader()
        }
    }
}

/*
 * Custom banner layout that inflates its child views when built and fills them from a
 * RewardsSummary: a formatted price, a header icon chosen by whether the summary's tag list holds
 * the deals tag, an action button and an optional status line. All logic sits in dispatchCall,
 * which picks a branch from the remainder of an operation code. The small public methods at the
 * bottom only forward their arguments to it under fixed codes. The main branch calls those methods
 * in turn to set the icon, build the status text, configure the button, reveal the status views
 * and restyle the background, and finally hands title, price and status to configureBannerVisuals.
 * The child views are looked up once in the constructor and reused by every later call.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import java.math.BigDecimal

class BannerView4 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs,defStyleAttr) {

    /**
     * Inflates the layout into this view, with the attach flag true, during construction, so every
     * field below reads from an already inflated hierarchy; the cast throws ClassCastException if
     * the returned binding is of another type.
     */
    private val binding = ActionHandler127.createItemView(1769529,LayoutInflater.from(context),this,true) as CodeEntryBinding
    private val layoutRoot: View = binding.contentLayout
    private val rootView: View = getRootView()
    val messageText: LinkSpanTextView = binding.headerSection
    val iconView: ImageView = binding.logoImage
    private val actionButton: CustomButton = binding.statusText
    private val statusText: AccessibleTextView = binding.secondaryField

    // Routes an operation code to the matching handler.
    fun dispatchCall(int:Int,vararg args:Any?):Any?{
        // The code is reduced modulo a divisor computed at run time from KeyMixer, and the
        // remainder chooses the branch; a remainder with no branch does nothing and returns null.
        when(int % (0xc2241a58.toInt() xor KeyMixer.value())){
            35->{
                val adapter:Controller13? = args[0] as Controller13?
                val summary:RewardsSummary? = args[1] as RewardsSummary?
                val showStatus:Boolean = args[2] as Boolean
                // A null summary leaves every view unchanged, so the banner keeps whatever it
                // showed before.
                if(summary!=null){
                    val pricePayable:String = PriceFormatter.formatWithPoundPerfix(summary.dispatchCall(2119064) as String?)
                    val resources = this.resources
                    var bannerText = resources.getString(RewardsStrings.bannerTitle)
                    messageText.text =pricePayable
                    // The summary must return a non-null list here because the cast admits no
                    // null; the deals tag switches both the icon and the title string, and
                    // otherwise the default icon is used with the plain title.
                    if((summary.dispatchCall(1813225) as List<*>).contains(ApiAction.TAG_TCC_DEALS)){
                        setHeaderRes(DrawableIds2.dealsIcon)
                        bannerText = resources.getString(RewardsStrings.bannerTitleDeals)
                    }
                    else{
                        setHeaderRes(DrawableIds2.defaultIcon)
                    }
                    // Status parts are only built and shown when showStatus is true; with false,
                    // statusVal stays null and the status, button, visibility and style calls are
                    // all skipped.
                    val statusVal: String? = if(showStatus){
                        val status = buildBannerStatus(
                            summary.dispatchCall(633543) as Boolean?,
                            summary.dispatchCall(502464) as String?,
                            summary.dispatchCall(1529222) as String?
                        )
                        setDataStatus(summary,adapter)
                        this.dispatchCall(1420042,status)
                        showStatusViews()
                        applyBannerStyle()
                        status
                    }
                    else{
                        null
                    }
                    Validator5.check(pricePayable)
                    // Runs last so the title reflects the deals check above and the status
                    // reflects the showStatus choice.
                    configureBannerVisuals(bannerText,pricePayable,statusVal)
                }
            }
            36->{
                val title:String = args[0] as String
                val pricePayable:String = args[1] as String
                val status:String? = args[2] as String?
                val description = status?.let{
                    resources.getString(RewardsStrings.bannerDescriptionWithStatus,title,pricePayable,it)
                } ?: resources.getString(RewardsStrings.bannerDescription,title,pricePayable)
                Validator5.check(description)
                ViewTextHelper.dispatch(1223378,rootView,description)
            }
            37->{
                val summary:RewardsSummary = args[0] as RewardsSummary
                val adapter:Controller13? = args[1] as Controller13?
                val btn:CustomButton = actionButton
                // A null availability flag leaves the button's enabled state, listener and label
                // untouched.
                val isCurrAvailable = summary.dispatchCall(2140917) as Boolean?
                if(isCurrAvailable!=null){
                    btn.isEnabled = isCurrAvailable
                    val bindValue = if(isCurrAvailable){
                        // The click listener is bound only when the button is enabled and an
                        // adapter is given; a disabled button gets no new listener here.
                        if(adapter!=null){
                            SafeClickBinder.dispatchStatic(2053526,btn, { _: View ->
                                adapter.onActionClick()
                            })
                        }
                        summary.dispatchCall(1048613) as String?
                    }
                    else{
                        // For an unavailable offer, the label value comes from one of two summary
                        // fields, chosen by checkBalance applied to two other summary fields.
                        if(checkBalance(summary.dispatchCall(1966142) as String?,summary.dispatchCall(786462) as String?)){
                            summary.dispatchCall(1135998) as String?
                        }
                        else{
                            summary.dispatchCall(196619) as String?
                        }
                    }
                    // Whichever value was chosen is formatted as currency and placed into the
                    // action button label string; the cast requires formatCurrency to return a
                    // String.
                    btn.text = btn.resources.getString(RewardsStrings.actionButtonLabel, CurrencyObserver.formatCurrency(2075372,bindValue) as String)
                }
            }
            38->{
                // Reveals the status text and the action button, each through showView.
                showView(statusText)
                showView(actionButton)
            }
            39->{
                val imageRes:Int = args[0] as Int
                iconView.setImageDrawable(
                    ResourcesCompat.getDrawable(context.resources,imageRes,null)
                )
            }
            40->{
                (args[0] as View).visibility = View.VISIBLE
            }
            41->{
                return iconView
            }
            42->{
                val isOutOfRange: Boolean? = args[0] as Boolean?
                val couponValue: String? = args[1] as String?
                val balance: String? = args[2] as String?
                var result: String? = null
                // Without both the out-of-range flag and the coupon value, no status is produced
                // and the branch returns an empty string rather than null.
                if(isOutOfRange!=null && couponValue!=null){
                    val resources = this.resources
                    result = when(isOutOfRange){
                        true -> resources.getString(RewardsStrings.statusUnavailable)
                        // Out of range always gives the unavailable text; otherwise the shortfall
                        // text naming the formatted coupon value is used only when checkBalance
                        // returns true, and the unavailable text when it returns false.
                        false -> if(checkBalance(balance,couponValue)){
                            resources.getString(RewardsStrings.statusShortfall, CurrencyObserver.formatCurrency(2075372,couponValue) as String)
                        }
                        else{
                            resources.getString(RewardsStrings.statusUnavailable)
                        }
                    }
                }
                return result ?: ""
            }
            43->{
                return messageText
            }
            44->{
                val balance = args[0] as String?
                val pointsNeeded = args[1] as String?
                return (balance?.let{
                    BigDecimal(it)
                } ?: BigDecimal.ZERO).compareTo(pointsNeeded?.let{
                    BigDecimal(it)
                } ?: BigDecimal.ZERO)<0
            }
            45->{
                layoutRoot.apply {
                    background = ResourcesCompat.getDrawable(context.resources,DrawableIds2.bannerBackground,null)
                    // Sets only a bottom padding, taken from AccessibilityUtils for the context
                    // and 35; the other three sides are reset to zero.
                    setPadding(0,0,0,AccessibilityUtils.dispatch(1419993,context,35) as Int)
                }
            }
            52->{
                val code:String? = args[0] as String?
                code?.let {
                    statusText.text = it
                }
            }
        }
        return null
    }

    /**
     * Each method below passes its arguments to dispatchCall under its own fixed code; those that
     * return a value cast the result to a non-null type, so a null result there throws.
     */
    fun showStatusViews(){
        this.dispatchCall(240344)
    }

    fun setDataStatus(summary:RewardsSummary,adapter:Controller13?){
        this.dispatchCall(1201567, summary, adapter)
    }

    fun setHeaderDataAndVisuals(adapter:Controller13?,summary:RewardsSummary?,showStatus:Boolean){
        this.dispatchCall(1529255,adapter,summary,showStatus)
    }

    fun configureBannerVisuals(title:String,pricePayable:String,status:String?){
        this.dispatchCall(1485564,title,pricePayable,status)
    }

    fun checkBalance(balance:String?,couponValue:String?):Boolean{
        return this.dispatchCall(393272,balance,couponValue) as Boolean
    }

    fun applyBannerStyle(){
        this.dispatchCall(1594803)
    }

    fun setHeaderRes(headerRes:Int){
        this.dispatchCall(1944333, headerRes)
    }

    fun showView(view:View){
        this.dispatchCall(1398184,view)
    }

    fun buildBannerStatus(outOfRange:Boolean?, couponValue:String?,balance:String?):String{
        return this.dispatchCall(1900644,outOfRange,couponValue,balance) as String
    }

    companion object
}

/*
 * An Android header view inflates its layout, creates a presenter bound to itself and the credit
 * score repository, and shows one label whose score part can be colored. A caller starts the flow
 * with loadCreditScore, and the presenter calls back into showLoading, hideLoading, showScore,
 * showNotEnrolled or showError. The presenter also calls parseColor and getColors to turn color
 * codes into ints. The result container starts invisible and becomes visible once any result
 * arrives. The not-enrolled and error results also fade it in.
 */
package app.resources

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.lanmetec.mbank.R

/**
 * Header view that shows the user's credit score, or a message when the
 * user is not enrolled or the score could not be loaded.
 */
class CreditScoreHeaderItemView @JvmOverloads constructor(
    context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), CreditScoreHeaderContract.View {

    /**
     * Set through setPresenter during init, so loadCreditScore can be called any time after
     * construction.
     */
    private lateinit var creditScorePresenter: CreditScoreHeaderContract.Presenter

    init {

        LayoutInflater.from(context)
                .inflate(R.layout.credit_score_header, this, true)

        // The presenter gets this view so it can call the show and hide methods back.
        setPresenter(CreditScoreHeaderPresenter(this, RepositoryProvider.getCreditScoreRepository()))

        // Tints the icon with the default color regardless of which result is later shown.
        val colorDefault = getColorFromViewGroup(this, R.color.colorDefault)
        val imageViewIcon = findViewById<ImageView>(R.id.imageViewCSIcon)!!
        imageViewIcon.setColorFilter(colorDefault, PorterDuff.Mode.SRC_ATOP)

        val linearLayoutContainer = findViewById<LinearLayout>(R.id.linearLayoutContainer)!!

        // INVISIBLE hides the container but keeps its layout space until a result is shown.
        linearLayoutContainer.visibility = View.INVISIBLE
    }

    fun loadCreditScore() {
        creditScorePresenter.getCreditScore()
    }

    /** Colors the first occurrence of [subLabel] inside [label]. */
    private fun buildTextColor(label: String, subLabel: String, color: Int): SpannableStringBuilder {
        val builder = SpannableStringBuilder(label)

        // The span is applied only when the label is non-empty and not shorter than subLabel. For
        // example, label "Score 720" with subLabel "720" gives indexOf 6, so the span covers 6 to
        // 9 and colors only the digits.
        if(!label.isEmpty() && label.length >= subLabel.length) {
            val foregroundSpanCode = ForegroundColorSpan(color)

            builder.setSpan(foregroundSpanCode, label.indexOf(subLabel), label.indexOf(subLabel)+subLabel.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return builder
    }

    override fun showScore(label: String, score: String, color: Int) {
        val textViewCSLabel = findViewById<TextView>(R.id.textViewCSLabel)!!

        // The score text is colored where it first appears inside the label.
        textViewCSLabel.text = buildTextColor(label, score, color)

        val linearLayoutContainer = findViewById<LinearLayout>(R.id.linearLayoutContainer)!!
        // This path shows the container at once, without the fade used by showViewContainer.
        linearLayoutContainer.visibility = View.VISIBLE
    }

    override fun showNotEnrolled(label: String) {
        val textViewCSLabel = findViewById<TextView>(R.id.textViewCSLabel)!!

        textViewCSLabel.text = label

        showViewContainer()
    }

    override fun showError(errorLabel: String) {
        val textViewCSLabel = findViewById<TextView>(R.id.textViewCSLabel)!!

        textViewCSLabel.text = errorLabel

        showViewContainer()
    }

    override fun showLoading() {
        val viewLoading = findViewById<View>(R.id.viewLoading)!!

        viewLoading.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        val viewLoading = findViewById<View>(R.id.viewLoading)!!

        viewLoading.visibility = View.GONE
    }

    /** Shows the container and fades it in. */
    private fun showViewContainer() {

        val linearLayoutContainer = findViewById<LinearLayout>(R.id.linearLayoutContainer)!!
        linearLayoutContainer.visibility = View.VISIBLE

        // Resetting alpha to 0 makes the fade start from fully transparent on every call, even if
        // the container is already visible.
        linearLayoutContainer.alpha = 0.0f

        // Animates the container's alpha property from 0 to 1 over 1200 ms.
        val animator = ObjectAnimator.ofFloat(findViewById<LinearLayout>(R.id.linearLayoutContainer)!!, "alpha", 1.0f)

        animator.duration = 1200

        animator.start()
    }

    override fun parseColor(colorCode: String): Int {
        return Color.parseColor(colorCode)
    }

    override fun getColors(): HashMap<String, Int> {
        // A new map is built on each call, and each fixed key is resolved to a color resource
        // through this view.
        val scoreColors = HashMap<String, Int>()

        scoreColors["DARK_RED"] = getColorFromViewGroup(this, R.color.colorDarkRed)
        scoreColors["ORANGE"] = getColorFromViewGroup(this, R.color.colorOrange)
        scoreColors["YELLOW"] = getColorFromViewGroup(this, R.color.colorYellow)
        scoreColors["GREEN"] = getColorFromViewGroup(this, R.color.colorGreen)
        scoreColors["DARK_GREEN"] = getColorFromViewGroup(this, R.color.colorDarkGreen)
        scoreColors["DARK_GRAY"] = getColorFromViewGroup(this, R.color.colorDarkGray)

        return scoreColors
    }

    override fun setPresenter(presenter: CreditScoreHeaderContract.Presenter) {
        this.creditScorePresenter = presenter
    }
}

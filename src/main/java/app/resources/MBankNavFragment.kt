/*
 * Base class for navigation fragments that swaps the host activity's toolbar for one in the
 * fragment's own layout, shows a title or a logo loaded in the background, and offers helpers for
 * the cancel and continue controls. onCreate gets a view model from onCreateViewModel, then
 * registers an observer whose progressState changes show or dismiss a blocking progress dialog.
 * Alert and error dialogs are built when requested, and their arguments are cached in fields.
 * onDestroyView dismisses any progress dialog or latest alert still showing. The toolbar setters
 * do nothing until configureCustomToolbar has run on an inflated content view and found the views.
 */
package app.resources

import android.app.ProgressDialog
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.lanmetec.mbank.R

open class MBankNavFragment : BaseNavFragment() {

    protected var toolbar: Toolbar? = null
    @JvmField
    protected var cancelView: TextView? = null
    @JvmField
    protected var titleTextView: TextView? = null
    @JvmField
    protected var logoImage: ImageView? = null
    @JvmField
    protected var continueView: TextView? = null
    var progressDialog: ProgressDialog? = null
        protected set
    protected var cancelButtonImage: ImageView? = null

    /**
     * Resolved once, when the fragment is constructed; it may be null, which
     * checkAppStateConsistency treats as an inconsistent state.
     */
    private val langRegistry: LanguageRegistry? = ServiceLocator.getInstance().getInstance<LanguageRegistry>(LanguageRegistry::class.java)

    lateinit var mBankNavViewModel: MBankNavFragmentViewModel
        protected  set


    private var mDialog: AlertDialog? = null

    /**
     * AlertDialogFragment caching args.
     */
    private var title: String? = null
    private var message: String = ""
    private var positiveButton: String? = null
    private var positiveAction: (() -> Unit) = {}
    private var negativeButton: String? = null
    private var negativeAction: (() -> Unit) = {}

    /**
     * ErrorDialogFragment caching args.
     */
    private var exception: Exception? = null
    private var errorTag: String? = null

    override fun checkAppStateConsistency(): Boolean {
        // Returns true only when the registry exists and its resources are non-null and non-empty;
        // a missing registry or an empty collection gives false.
        return langRegistry!=null && langRegistry.resources != null && !langRegistry.resources!!.isEmpty()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be assigned before registerObservers, because the observer reads this lateinit
        // property and would throw if it were still uninitialised.
        mBankNavViewModel = onCreateViewModel()
        registerObservers()
    }


    private fun registerObservers() {
            // Observing with the fragment as lifecycle owner means changes arrive only while the
            // fragment is active, and the observer is removed when the fragment is destroyed.
            mBankNavViewModel.progressState.observe(this, object : Observer<Any?> {
                override fun onChanged(value: Any?) {
                    // A null value matches neither branch, so the dialog is left as it is.
                    if (value as Boolean? == true) {
                        if (isAdded) {
                            // The return leaves onChanged early when a dialog is already on
                            // screen, so repeated true values do not stack dialogs.
                            progressDialog?.let {
                                if (it.isShowing) {
                                    return
                                }
                            }
                            // A new dialog is made each time, and it cannot be cancelled, so only
                            // a false value or onDestroyView removes it.
                            progressDialog = ProgressDialog(activity)
                            progressDialog?.setMessage(Lang.getValueOr("lang.common.label.loading", "Loading..."))
                            progressDialog?.setCancelable(false)
                            progressDialog?.show()
                        }
                    } else if (value as Boolean? == false) {
                        // While the fragment is not added, a false value is ignored, and any
                        // showing dialog stays until onDestroyView.
                        if (isAdded) {
                            if (progressDialog != null) {
                                if (progressDialog!!.isShowing) {
                                    progressDialog?.dismiss()
                                }
                            }
                        }
                    }
                }
            })
        }

    open fun onCreateViewModel(): MBankNavFragmentViewModel {
        // Scoped to the activity, so every fragment using this default shares one model and its
        // progress state; activity!! throws if the fragment is not attached. Subclasses can
        // override this to supply a different model.
        return ViewModelProviders.of(activity!!).get(MBankNavFragmentViewModel::class.java)
    }

    open fun configureCustomToolbar(contentView: View?) {
        configureCustomToolbar(null, contentView)
    }

    open fun configureCustomToolbar(contentView: View?, canShowTitle: Boolean) {
        configureCustomToolbar(null, contentView, canShowTitle)
    }

    /**
     * With null layoutId the toolbar is looked up as R.id.toolbar; JvmOverloads also gives Java
     * callers a version without canShowTitle, which defaults to true.
     */
    @JvmOverloads open fun configureCustomToolbar(@IdRes layoutId: Int?, contentView: View?, canShowTitle: Boolean = true) {
        val appCompatActivity = activity as AppCompatActivity?
        if (appCompatActivity is BaseActivity) {
            // Hides the host activity's own toolbar view; the !! throws if that view is missing
            // from the activity layout.
            appCompatActivity.findViewById<View>(R.id.nav_activity_toolbar)!!.visibility = View.GONE
        } else if (appCompatActivity is NavigationActivity) {
            appCompatActivity.findViewById<View>(R.id.toolbar)!!.visibility = View.GONE
        }
        if (appCompatActivity != null) {
            val supportActionBar = appCompatActivity.supportActionBar
            // Clears the title and up button on the current action bar before the fragment's
            // toolbar replaces it.
            supportActionBar?.title = ""
            supportActionBar?.setHomeButtonEnabled(false)
            supportActionBar?.setDisplayHomeAsUpEnabled(false)
        }

        // contentView must be non-null (!! throws). If no toolbar is found, nothing below runs,
        // and the child view fields keep their earlier values.
        toolbar = contentView!!.findViewById(layoutId ?: R.id.toolbar)
        if (toolbar != null) {
            titleTextView = toolbar!!.findViewById(R.id.title)
            logoImage = toolbar!!.findViewById(R.id.logo)
            cancelView = toolbar!!.findViewById(R.id.cancel)
            continueView = toolbar!!.findViewById(R.id.continue_button)
            cancelButtonImage = toolbar!!.findViewById(R.id.cancel_button_image)

            var titleVisibility: Int
            var logoVisibility: Int
            val navTarget = navTarget
            // The title path needs a navTarget with a non-empty description and canShowTitle set;
            // the text shown is navTarget.url. Otherwise the logo path is taken.
            if (navTarget != null && StringUtils.isNotEmpty(navTarget.description) && canShowTitle) {
                titleTextView?.text =  navTarget.url
                titleVisibility = View.VISIBLE
                logoVisibility = View.GONE
            } else {
                logoImage?.visibility = View.VISIBLE
                // The logo bytes arrive in a callback and are decoded into a bitmap; on error the
                // trace is only printed and the image stays empty.
                ResourceCache.getInstance().getResourceAsync("/images/fiLogo-nav.png", true, object : LoadCallback<ByteArray> {
                    override fun onResult(result: ByteArray) {
                        logoImage?.setImageBitmap(BitmapFactory.decodeByteArray(result, 0, result.size))
                    }

                    override fun onError(e: Exception) {
                        e.printStackTrace()
                    }
                })

                titleVisibility = View.GONE
                logoVisibility = View.VISIBLE

            }
            // The visibilities chosen above are applied here, after the branch, so exactly one of
            // title or logo is visible.
            titleTextView?.visibility = titleVisibility
            logoImage?.visibility = logoVisibility
            appCompatActivity?.setSupportActionBar(toolbar)
            if (cancelButtonImage != null) {
                cancelButtonImage!!.visibility = View.VISIBLE
                // By default the cancel image acts as back; setCancelImageOnClickListener replaces
                // this listener.
                cancelButtonImage!!.setOnClickListener { appCompatActivity?.onBackPressed() }
            }
        }
    }

    /**
     * Like the other setters, this does nothing while the view has not been found by
     * configureCustomToolbar.
     */
    fun setCancelVisibility(visibility: Int) {
        if (cancelView != null) {
            cancelView!!.visibility = visibility
        }
    }

    fun setTitleVisibility(visibility: Int) {
        if (titleTextView != null) {
            titleTextView!!.visibility = visibility
        }
    }

    fun setLogoVisibility(visibility: Int) {
        if (logoImage != null) {
            logoImage!!.visibility = visibility
        }
    }

    fun setContinueVisibility(visibility: Int) {
        if (continueView != null) {
            continueView!!.visibility = visibility
        }
    }

    fun setContinueEnabled(enabled: Boolean) {
        if (continueView != null) {
            continueView!!.isEnabled = enabled
        }
    }

    fun setCancelEnabled(enabled: Boolean) {
        if (cancelView != null) {
            cancelView!!.isEnabled = enabled
        }
    }

    fun setContinueOnClickListener(onClickListener: View.OnClickListener) {
        if (continueView != null) {
            continueView!!.setOnClickListener(onClickListener)
        }
    }

    fun setCancelOnClickListener(onClickListener: View.OnClickListener) {
        if (cancelView != null) {
            cancelView!!.setOnClickListener(onClickListener)
        }
    }

    fun setCancelImageOnClickListener(onClickListener: View.OnClickListener) {
        if (cancelButtonImage != null) {
            cancelButtonImage!!.setOnClickListener(onClickListener)
        }
    }

    @JvmOverloads
    protected fun showAlertDialogFragment(title: String, message: String, positiveButton: String? = null,
                                          positiveAction: (() -> Unit) = {}, negativeButton: String? = null, negativeAction: (() -> Unit) = {}) {

        this.title = title
        this.message = message
        this.positiveButton = positiveButton
        this.positiveAction = positiveAction
        this.negativeButton = negativeButton
        this.negativeAction = negativeAction

        // A button is added only when its label is non-null. Each call overwrites mDialog, so
        // onDestroyView can dismiss only the most recent alert.
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle(title)
        builder.setMessage(message)

        if (positiveButton != null) {
            builder.setPositiveButton(positiveButton) { _, _ -> positiveAction() }
        }
        if (negativeButton != null) {
            builder.setNegativeButton(negativeButton) { _, _ -> negativeAction() }
        }
        // the dialog can only be closed through its buttons
        builder.setCancelable(false)

        mDialog = builder.create()
        mDialog!!.show()
    }

    protected fun showErrorDialogFragment(exception: Exception?, errorTag: String) {
        this.exception = exception
        this.errorTag = errorTag
        val errorDialogFragment = ErrorDialogFragment.create(exception)
        // Shown through the activity's fragment manager under errorTag, so onDestroyView here does
        // not dismiss it.
        errorDialogFragment.show(activity!!.supportFragmentManager, errorTag)
    }

    @Deprecated("")
    open fun showProgressDialog() {
        // Goes through the view model, so the dialog is actually shown by the progressState
        // observer and not directly here.
        mBankNavViewModel.showProgress()
    }

    @Deprecated("")
    open fun hideProgressDialog() {
        mBankNavViewModel.hideProgress()
    }

    fun setCancelText(text: String) {
        if (cancelView != null) {
            cancelView!!.text = text
        }
    }

    fun setContinueText(text: String) {
        if (continueView != null) {
            continueView!!.text = text
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Dismisses dialogs that would otherwise outlive the view. progressDialog keeps its
        // reference, but a later true creates a fresh dialog because this one is no longer
        // showing.
        if (progressDialog != null && progressDialog!!.isShowing) {
            progressDialog?.dismiss()
        }

        if (mDialog != null && mDialog!!.isShowing()) {
            mDialog?.dismiss()
        }
    }

}

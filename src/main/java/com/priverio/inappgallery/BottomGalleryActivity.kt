/*
 * Picks images through a bottom-sheet gallery fragment and returns the chosen paths to the caller
 * as the activity result. newIntent packs the options into extras, and onCreate reads them and
 * either shows the fragment at once or first asks for storage read permission, whose answer
 * arrives in onRequestPermissionsResult. The fragment reports through the GalleryResultListener
 * callbacks: onImagesSelected stores the latest paths, and selectionFinished turns them into
 * RESULT_OK or RESULT_CANCELED before closing.
 */
package com.priverio.inappgallery

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.PermissionChecker

/**
 * Allows the user to pick images from their device gallery, then returning those images
 * back to the launching activity via startActivityForResult.
 */
class BottomGalleryActivity : AppCompatActivity(), GalleryResultListener {

    /**
     * Holds the latest selection reported by the fragment. It stays null until onImagesSelected
     * runs, and selectionFinished treats null like an empty selection.
     */
    private var imagePaths: ArrayList<String>? = null
    var allowMultiple: Boolean = false
    /**
     * Stays 0 when the launching intent carries no count extra, because onCreate skips the read in
     * that case.
     */
    var maxImageCount: Int = 0
    /**
     * Request code for the storage prompt; onRequestPermissionsResult acts only on results that
     * carry this same value.
     */
    private var STORAGE_PERMISSION_CODE: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.gallery_activity)

        val intent = intent
        if (intent != null && intent.hasExtra(ARG_ACTIVITY_ALLOW_MULTIPLE)) {
            allowMultiple = intent.getBooleanExtra(ARG_ACTIVITY_ALLOW_MULTIPLE, false)
        }

        if (intent != null && intent.hasExtra(ARG_ACTIVITY_MAX_IMAGE_COUNT)) {
            maxImageCount = intent.getIntExtra(ARG_ACTIVITY_MAX_IMAGE_COUNT, Integer.MAX_VALUE)
        }

        // The fragment is shown only once read access is held, either right here or after the user
        // grants it in the prompt.
        val permissionCheck = PermissionChecker.checkSelfPermission(
                applicationContext, Manifest.permission.READ_EXTERNAL_STORAGE)

        if (permissionCheck != PermissionChecker.PERMISSION_GRANTED) {
            requestPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                    STORAGE_PERMISSION_CODE)

        } else {
            createFragment()
        }
    }

    private fun sendResult() {
        val intent = Intent()
        intent.putStringArrayListExtra(BottomGalleryActivity.INTENT_ARGUMENT_PATH_LIST, imagePaths)
        setResult(Activity.RESULT_OK, intent)
    }

    override fun onImagesSelected(imagePaths: List<String>) {
        // The cast requires the caller to pass an ArrayList. Each call replaces the previous
        // selection rather than merging with it.
        this.imagePaths = imagePaths as ArrayList<String>
    }

    /**
     * Runs when the user is done. A non-empty list gives RESULT_OK with the paths, while null or
     * empty gives RESULT_CANCELED, and the activity closes in every case.
     */
    override fun selectionFinished() {
        if (imagePaths != null) {
            if (!imagePaths!!.isEmpty()) {
                sendResult()
            } else {
                setResult(Activity.RESULT_CANCELED)
            }
        } else {
            setResult(Activity.RESULT_CANCELED)
        }
        finish()
    }

    private fun createFragment() {
        val bottomPhotoGalleryFragment = BottomGalleryFragment.newInstance(
                allowMultiple,
                maxImageCount)
        // Shown as a dialog fragment under the tag CUSTOM_GALLERY; its results come back through
        // this activity's listener methods.
        bottomPhotoGalleryFragment.show(supportFragmentManager, "CUSTOM_GALLERY")
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == STORAGE_PERMISSION_CODE) {
            // An empty grant array counts as a denial, the same as an explicit refusal.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                createFragment()
            } else {
                //If SDK version >= 23
                val alertDialogBuilder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // the second parameter in the AlertDialog.Builder() constructor is the dialog theme
                    AlertDialog.Builder(this, android.R.style.ThemeOverlay_Material_Dialog_Alert)
                } else {
                    AlertDialog.Builder(this)
                }

                // On denial the user sees the reason text, and tapping OK closes the activity
                // without any selection.
                alertDialogBuilder.setTitle(null)
                        .setMessage(resources.getString(R.string.storage_permission_reason))
                        .setPositiveButton(android.R.string.ok, object: DialogInterface.OnClickListener {
                            override fun onClick(dialog: DialogInterface?, which: Int) {
                                finish()
                            }
                        })
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .show()
            }
        }
    }

    companion object {
        private const val ARG_ACTIVITY_ALLOW_MULTIPLE = "ARG_ACTIVITY_ALLOW_MULTIPLE"
        private const val ARG_ACTIVITY_MAX_IMAGE_COUNT = "ARG_ACTIVITY_MAX_IMAGE_COUNT"
        const val INTENT_ARGUMENT_PATH_LIST = "INTENT_ARGUMENT_PATH_LIST"

        /**
         * Builds the launch intent. Callers start it for a result and read the path list under
         * INTENT_ARGUMENT_PATH_LIST in the returned data.
         */
        fun newIntent(
            context: Context,
            allowMultiple: Boolean,
            maxImageCount: Int
        ): Intent {
            val intent = Intent(context, BottomGalleryActivity::class.java)
            intent.putExtra(ARG_ACTIVITY_ALLOW_MULTIPLE, allowMultiple)
            intent.putExtra(ARG_ACTIVITY_MAX_IMAGE_COUNT, maxImageCount)

            return intent
        }
    }
}

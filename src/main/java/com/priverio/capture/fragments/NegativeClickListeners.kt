package com.priverio.capture.fragments

import android.content.DialogInterface

/** Cancel of the photo reel's delete confirmation: closes the dialog and keeps the image. */
object DeleteNegativeClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}

/** Cancel of the photo reel's going-back confirmation: closes the dialog and stays on the reel. */
object GoBackNegativeClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}

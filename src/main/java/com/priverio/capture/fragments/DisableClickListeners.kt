package com.priverio.capture.fragments

import android.view.View

/** Photo reel back button once sending has started: clicks are ignored. */
object DisableBackClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
    }
}

/** Photo reel send button once sending has started: clicks are ignored. */
object DisableSendClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
    }
}

/** Photo reel crop button once sending has started: clicks are ignored. */
object DisableCropClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
    }
}

/** Photo reel delete button once sending has started: clicks are ignored. */
object DisableDeleteClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
    }
}

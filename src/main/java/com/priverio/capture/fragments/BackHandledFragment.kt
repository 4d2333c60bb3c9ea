package com.priverio.capture.fragments

import androidx.fragment.app.Fragment

/** A fragment that handles the back key first; false hands it on to the activity. */
abstract class BackHandledFragment : Fragment() {
    abstract fun onBackPressed(): Boolean
}

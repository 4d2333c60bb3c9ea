package com.priverio.ui.receipt.controllers

/**
 * A fragment that decides whether its host may go back.
 */
interface FragmentBackPressedChecker {
    fun allowBackPressed(): Boolean
}

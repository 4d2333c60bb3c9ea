package com.priverio.opencv

import android.graphics.Bitmap

/**
 * Joins the sections of a long receipt into one image.
 */
interface StitchingProcessor {
    fun addNewSection(data: Bitmap)
    fun addNewSection(data: ByteArray)
    fun getStitchedByteArray(): ByteArray?
    fun init(data: Bitmap)
    fun init(data: List<ByteArray>, width: Int, height: Int)
    fun stitch(): Bitmap
}

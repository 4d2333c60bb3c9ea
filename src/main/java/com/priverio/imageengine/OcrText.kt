package com.priverio.imageengine

/**
 * Text recognised in an image: each piece with its box [left, top, right, bottom].
 */
class OcrText(val textMap: Map<String, DoubleArray>) {
    fun isValid(): Boolean = textMap.isNotEmpty()
}

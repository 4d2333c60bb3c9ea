/*
 * Supplies Paint objects for drawing overlays. Four shared instances are built once in the
 * companion object, and the no-argument getters return the same object on every call, so a change
 * made to one is seen by every other caller. The two overloads that take a colour instead build a
 * fresh Paint on each call.
 */
package com.priverio.graphic

import android.graphics.Color
import android.graphics.Paint

class PaintUtil {

    companion object {
        private val sRectPaint: Paint = Paint().apply {
            // Rect
            color = Color.parseColor("#30FFFFFF")
        }

        private val sBoundingPaint: Paint = Paint().apply {
            // Bounding box
            isAntiAlias = true
            color = Color.WHITE
            style = Paint.Style.STROKE
            strokeWidth = 3f
        }

        private val sTextPaint: Paint = Paint().apply {
            color = Color.RED
            textSize = 40f
        }

        private val sDebugPaint: Paint = Paint().apply {
            color = Color.parseColor("#FFC02f1D")
            textSize = 40f
        }

        fun getRectPaint(): Paint {
            return sRectPaint
        }

        fun getBoundingPaint(): Paint {
            return sBoundingPaint
        }

        /**
         * A new Paint is created on every call, so callers can change it without affecting the
         * shared rect paint.
         */
        fun getRectPaint(rectColor: Int): Paint {
            return Paint().apply {
                this.color = rectColor
            }
        }

        fun getBoundingPaint(strokeColor: Int, strokeSize: Int): Paint {
            return Paint().apply {
                isAntiAlias = true
                this.color = strokeColor
                style = Paint.Style.STROKE
                // strokeSize is a whole-pixel width turned into a float, e.g. 3 becomes 3f, the
                // same width the shared bounding paint uses.
                strokeWidth = strokeSize.toFloat()
            }
        }

        fun getTextPaint(): Paint {
            return sTextPaint
        }

        fun getDebugPaint(): Paint {
            return sDebugPaint
        }
    }
}

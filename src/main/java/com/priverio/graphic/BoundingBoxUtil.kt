package com.priverio.graphic

/**
 * Conversions between crop points and the view that shows the image. A point is [y, x] in
 * image space, and the view shows both axes mirrored.
 */
object BoundingBoxUtil {

    @JvmStatic
    fun convertToPreviewX(imageX: Double, holderWidth: Double, imageWidth: Double): Double =
        holderWidth - imageX * holderWidth / imageWidth

    @JvmStatic
    fun convertToPreviewY(imageY: Double, holderHeight: Double, imageHeight: Double): Double =
        holderHeight - imageY * holderHeight / imageHeight

    @JvmStatic
    fun convertToImagePointX(x: Double, holderWidth: Double, imageWidth: Double): Double =
        x * imageWidth / holderWidth

    @JvmStatic
    fun convertToImagePointY(y: Double, holderHeight: Double, imageHeight: Double): Double =
        y * imageHeight / holderHeight

    /** The point (the same instance) whose place in the view is nearest to (x, y). */
    @JvmStatic
    fun getClosestBoundingCorner(x: Float, y: Float, imagePoints: List<DoubleArray>, holderSize: DoubleArray, imageSize: DoubleArray): DoubleArray =
        imagePoints.minByOrNull {
            val dx = convertToPreviewX(it[1], holderSize[0], imageSize[1]) - x
            val dy = convertToPreviewY(it[0], holderSize[1], imageSize[0]) - y
            dx * dx + dy * dy
        }!!

    /** Orders four points as top-left, top-right, bottom-right, bottom-left. */
    @JvmStatic
    fun sortImagePoints(imagePoints: List<DoubleArray>): ArrayList<DoubleArray> {
        val sum = compareBy<DoubleArray> { it[0] + it[1] }
        val diff = compareBy<DoubleArray> { it[0] - it[1] }
        return arrayListOf(
            imagePoints.minWith(sum), imagePoints.minWith(diff),
            imagePoints.maxWith(sum), imagePoints.maxWith(diff)
        )
    }
}

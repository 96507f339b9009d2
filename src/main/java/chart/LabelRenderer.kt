/*
 * Draws a text label on an Android canvas with an optional outline pass and an optional background
 * box, and sizes the item from its text. Each style value comes from the item's LabelData when
 * set, otherwise from the defaults or background settings the CommandBus exposes. measure sets the
 * item's width and height, which draw later uses for the box width. Both draw passes reuse the two
 * owned paints and change their style, color and metrics before each drawText or drawRect call.
 */
package chart

import android.graphics.Canvas
import android.graphics.Paint
import android.text.TextUtils
import command.CommandBus
import item.SelectableItem

/**
 * Renderer of a label
 */
open class LabelRenderer : SelectableItem<LabelData>() {

    /**
     * Shared by the outline pass, the fill pass, text measurement and font metrics, so its
     * settings at any moment are whatever the last caller applied.
     */
    @JvmField
    val strokePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    @JvmField
    val fillPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)

    /**
     * @param canvas device canvas
     * @param paint paint
     * @param commandBus interface to access config values
     */
    fun drawLabel(
            canvas: Canvas,
            paint: Paint,
            commandBus: CommandBus,
    ) {
        // Null data or null text draws nothing. Otherwise the outline pass runs only when the
        // resolved stroke width is positive, and the fill pass always runs after it, so the fill
        // is painted over the outline.
        data()?.text?.let { label: String ->
            (data()?.strokeWidth() ?: commandBus.defaults().defaultStrokeWidth).let { stroke ->
                if (stroke > 0) canvas.drawText(
                        label,
                        x(),
                        getBaselineY(data()?.baselineTop() ?: commandBus.defaults().defaultBaselineTop, y(), paint.apply {
                            style = Paint.Style.STROKE
                            color = data()?.strokeColor() ?: commandBus.defaults().defaultStrokeColor
                            typeface = data()?.typeface() ?: commandBus.defaults().defaultTypeface
                            textSize = data()?.textSize() ?: commandBus.defaults().defaultTextSize
                            strokeWidth = stroke
                        }),
                        paint)
            }
            canvas.drawText(
                    label,
                    x(),
                    getBaselineY(data()?.baselineTop() ?: commandBus.defaults().defaultBaselineTop, y(), paint.apply {
                        style = Paint.Style.FILL
                        color = data()?.fillColor() ?: commandBus.defaults().defaultFillColor
                        typeface = data()?.typeface() ?: commandBus.defaults().defaultTypeface
                        textSize = data()?.textSize() ?: commandBus.defaults().defaultTextSize
                        strokeWidth = 0f
                    }),
                    paint)
        }
    }

    /**
     * @param canvas device canvas
     * @param strokePaint paint used to measure the text
     * @param fillPaint background paint
     * @param commandBus interface to access config values
     */
    fun drawBackground(
            canvas: Canvas,
            strokePaint: Paint,
            fillPaint: Paint,
            commandBus: CommandBus,
    ) {
        if (data()?.hasBackground() == true) {
            // Text height is read from strokePaint, which still carries the typeface and size that
            // drawLabel applied. The box top is y plus that height plus offsetY: y 100, height 50
            // and offsetY 4 give 154.
            y().plus(getTextHeight(data()?.baselineTop() ?: commandBus.defaults().defaultBaselineTop, strokePaint)).plus(commandBus.background().offsetY).let { boxYOffset ->
                if (commandBus.background().strokeWidth > 0) canvas.drawRect(
                        x(),
                        boxYOffset,
                        x().plus(width()),
                        boxYOffset.plus(commandBus.background().height),
                        fillPaint.apply {
                            style = Paint.Style.STROKE
                            color = commandBus.background().strokeColor
                            strokeWidth = commandBus.background().strokeWidth
                        }
                )
                canvas.drawRect(
                        x(),
                        boxYOffset,
                        x().plus(width()),
                        boxYOffset.plus(commandBus.background().height),
                        fillPaint.apply {
                            style = Paint.Style.FILL
                            // The label's own fill color wins over the background fill color.
                            color = data()?.fillColor() ?: commandBus.background().fillColor
                            strokeWidth = 0f
                        }
                )
            }
        }
    }

    /**
     * @param baselineTop display text baseline on top
     * @param paint paint
     * @return height to be added to inner box top when drawing label
     */
    fun getTextHeight(
            baselineTop: Boolean,
            paint: Paint,
    ): Float {
        // Returns the line height from the chosen top metric down to bottom: top -40 and bottom 10
        // give 50, while ascent -30 gives 40. This matches the offset that getBaselineY uses for
        // the same flag.
        return if (baselineTop) {
            paint.fontMetrics.bottom.minus(paint.fontMetrics.top)
        } else {
            paint.fontMetrics.bottom.minus(paint.fontMetrics.ascent)
        }
    }

    @Suppress("SameParameterValue")
    fun getBaselineY(
            baseTop: Boolean,
            boxTop: Float,
            paint: Paint,
    ): Float {
        // Top and ascent are negative above the baseline, so negating them moves the baseline down
        // from the box top: box top 100 and top -40 give 140.
        return if (baseTop) {
            boxTop
                    .plus(0 - paint.fontMetrics.top)
        } else {
            boxTop
                    .plus(0 - paint.fontMetrics.ascent)
        }
    }

    /**
     * Restores the flags the paints were built with, since reset() calls Paint.reset on both.
     */
    override fun onDataChanged(data: LabelData) {
        strokePaint.flags = Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG
        fillPaint.flags = Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG
    }

    /**
     * The label is drawn first because drawBackground relies on the text settings that drawLabel
     * leaves on strokePaint.
     */
    override fun draw(
            canvas: Canvas,
            config: CommandBus,
    ) {
        drawLabel(canvas, strokePaint, config)
        drawBackground(canvas, strokePaint, fillPaint, config)
    }

    /**
     * Null or empty text gives a zero size. Otherwise width is the text width at the resolved
     * size, and height comes from getTextHeight.
     */
    override fun measure(config: CommandBus) {
        data().also { labelData ->
            if (!TextUtils.isEmpty(labelData?.text)) {
                (labelData?.textSize() ?: config.defaults().defaultTextSize).let { textSize ->
                    strokePaint.textSize = textSize
                    setWidth(strokePaint.measureText(labelData?.text))
                }
                setHeight(getTextHeight(labelData?.baselineTop() ?: config.defaults().defaultBaselineTop, strokePaint))
            } else {
                setWidth(0f)
                setHeight(0f)
            }
        }
    }

    override fun getType(): Int {
        return 1001
    }

    override fun reset() {
        super.reset()
        strokePaint.reset()
        fillPaint.reset()
    }
}

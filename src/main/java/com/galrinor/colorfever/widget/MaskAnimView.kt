/*
 * Draws one bitmap that sweeps horizontally across the view, stretched to the view's height. init
 * decodes the bitmap and places current one bitmap width left of the edge. start runs a
 * ValueAnimator from there to the view's width, writing each value into current and invalidating.
 * onDraw turns current into a translate-then-scale matrix, and hiding the window cancels the
 * running animator.
 */
package com.galrinor.colorfever.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.galrinor.animepaint.R

class MaskAnimView : View {
    constructor(context: Context) : this(context, null)
    /**
     * The one- and two-argument constructors delegate to the three-argument one, which runs init
     * and sets the lateinit fields.
     */
    constructor(context: Context, attributeSet: AttributeSet?) : this(context,attributeSet,0)
    constructor(context: Context,attributeSet: AttributeSet?,defaultStyleAttr: Int):super(context, attributeSet, defaultStyleAttr){
        init(context)
    }
    lateinit var bitmap: Bitmap
    lateinit var m:Matrix
    lateinit var paint:Paint
    var current = 0f
    var anim:ValueAnimator?=null
    fun init(context: Context){
        bitmap = BitmapFactory.decodeResource(context.resources,R.drawable.anim_guang)
        paint = Paint()
        current = -bitmap.width.toFloat()
        m = Matrix()
    }
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        m.setTranslate(current,0f)
        // postScale runs after the translation and scales x by 1, so the horizontal offset is kept
        // while only y is stretched: a 100 px tall bitmap in a 300 px tall view is drawn three
        // times taller.
        m.postScale(1f,height.toFloat()/bitmap.height.toFloat())
        canvas.drawBitmap(bitmap,m,paint);
    }
    fun start() {
        start(0)
    }
    fun start(repeatCount:Int) {
        // The end value is the width at call time, so this needs a laid-out view; with width 0 the
        // sweep stops at x 0. A repeatCount of 0 plays the 2500 ms pass once.
        anim = ValueAnimator.ofFloat(-bitmap.width.toFloat(),width.toFloat())
        anim?.let {
            it.duration = 2500
            it.repeatCount = repeatCount
            it.addUpdateListener { animation ->
                current = animation.animatedValue as Float
                invalidate()
            }
            it.start()
        }

    }
    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        if(visibility == View.GONE || visibility == View.INVISIBLE)
        {
            anim?.cancel()
        }
    }
}

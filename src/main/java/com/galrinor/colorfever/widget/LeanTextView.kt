package com.galrinor.colorfever.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.galrinor.animepaint.R

/**
 * A text drawn turned by the degree attribute, for the store's diagonal "sale" ribbon.
 */
class LeanTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    private val degree: Int

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.LeanTextView)
        degree = a.getInt(R.styleable.LeanTextView_degree, 0)
        a.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        canvas.save()
        canvas.rotate(degree.toFloat(), width / 2f, height / 2f)
        super.onDraw(canvas)
        canvas.restore()
    }
}

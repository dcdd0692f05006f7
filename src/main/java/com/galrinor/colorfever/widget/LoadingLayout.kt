/*
 * Inflates a loading panel into itself when built, starts an animation loaded from a resource on
 * its image with a linear interpolator, and shows one text picked at random from a string array.
 * The setVisibility override ties the animation to visibility: it restarts when the view becomes
 * visible and is cleared when the view is hidden or gone.
 */
package com.galrinor.colorfever.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.galrinor.animepaint.R

class LoadingLayout : LinearLayout {
    /**
     * This constructor delegates to the attribute constructor, so init runs as well.
     */
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)
    constructor(
        context: Context,
        attributeSet: AttributeSet?,
        defaultStyleAttr: Int
    ) : super(context, attributeSet, defaultStyleAttr) {
        init(context)
    }

    var img: ImageView? = null
    lateinit var loadingAnim: Animation
    fun init(context: Context) {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.layout_loading_content, this, true)
        img = view.findViewById(R.id.img)
        img!!.animation
        loadingAnim = AnimationUtils.loadAnimation(
            context, com.renvovia.corelite.R.anim.anim_loading
        )
        loadingAnim.interpolator = LinearInterpolator()
        img!!.startAnimation(loadingAnim)

        val textView = view.findViewById<TextView>(R.id.text)
        // random() throws NoSuchElementException if the string array is empty.
        textView.text = resources.getStringArray(R.array.r_loading_texts).random()
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        if (visibility == VISIBLE) {
            // Before init sets img, the safe call skips the whole call, so the still-unset
            // lateinit loadingAnim is never read.
            img?.startAnimation(loadingAnim)
        } else {
            img?.clearAnimation()
        }
    }
}

package com.ralretra.ralretra.anim

import android.support.animation.DynamicAnimation
import android.support.animation.FloatPropertyCompat
import android.support.animation.SpringAnimation
import android.view.View

/**
 * 启动一个 spring 动画。
 */
@JvmOverloads
fun <T : View> T.startSpringAnimat(
        property: FloatPropertyCompat<T>,
        startValue: Float,
        endValue: Float,
        stiffness: Float = 50f,
        dampingRation: Float = 0.75f,
        endListener: DynamicAnimation.OnAnimationEndListener? = null
) {

    // 创建弹簧动画，该弹簧动画会将 property 向 finalPosition 推移。
    val springAnimation = SpringAnimation(this, property, endValue)

    // 设置弹簧刚度系数
    springAnimation.spring.stiffness = stiffness

    // 设置弹簧阻尼
    springAnimation.spring.dampingRatio = dampingRation

    // 设置动画的起始值。
    springAnimation.setStartValue(startValue)

    // 添加结束监听器
    springAnimation.addEndListener(endListener)

    // 开始动画
    springAnimation.start()
}

package com.ralretra.ralretra.manager;

import android.view.View;

public class TransitionAnimManager {

    /**
     * 获取一个view的副本，用于动画位移，需要把副本的位置等属性和原view的一样
     */
    public void getCopyByView(View srcView, View targView) {
        // Position and visibility are copied so the copy starts exactly over the source view.
        targView.setY(srcView.getY());
        targView.setX(srcView.getX());
        targView.setVisibility(srcView.getVisibility());
        targView.setLayoutParams(targView.getLayoutParams());
        targView.setAlpha(targView.getAlpha());
    }


    public void getCopyByTextView(View srcView, View targView) {

    }
}

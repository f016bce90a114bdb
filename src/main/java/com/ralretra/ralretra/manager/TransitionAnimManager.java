/*
 * Makes one view match another before an animation: position, size, visibility and alpha are
 * copied from source to target.
 */
package com.ralretra.ralretra.manager;

import android.view.View;
import android.view.ViewGroup;

public class TransitionAnimManager {

    /**
     * 获取一个view的副本，用于动画位移，需要把副本的位置等属性和原view的一样
     */
    public void getCopyByView(View srcView, View targView) {
        // getX and getY include translation, so the copy lands where the source is drawn; size
        // changes only if the target already has layout params.
        targView.setY(srcView.getY());
        targView.setX(srcView.getX());
        targView.setVisibility(srcView.getVisibility());
        // The target keeps its own params, of its parent's type, sized like the source.
        ViewGroup.LayoutParams params = targView.getLayoutParams();
        if (params != null) {
            params.width = srcView.getWidth();
            params.height = srcView.getHeight();
            targView.setLayoutParams(params);
        }
        targView.setAlpha(srcView.getAlpha());
    }


    public void getCopyByTextView(View srcView, View targView) {

    }
}

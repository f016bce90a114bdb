/*
 * Shows a list of image URLs as square tiles whose positions come from a JSON structure in the app
 * assets, and lets the user drag one tile onto another to swap their places. ImgsHolder builds one
 * ImageView per URL and tags each with a raw index, and LayoutHelper turns the JSON rows and
 * weighted columns into a flat list of square SortItems. On each layout pass, every child goes to
 * the SortItem that its tag points to. Dragging goes through ViewDragHelper: capture shrinks the
 * tile to the smallest tile's side, release asks ImgsHolder to swap tags with the tile under its
 * center, and the next layout pass moves both tiles. getImgs reads the URLs back in tile order.
 */
package com.ralretra.ralretra.core.utils.img.sort

import android.content.Context
import android.graphics.Rect
import android.support.v4.widget.ViewDragHelper
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.ralretra.ralretra.core.R
import com.ralretra.ralretra.core.utils.img.sort.bean.ImgSortStructureBean
import com.ralretra.ralretra.core.utils.img.sort.bean.Row

import java.io.BufferedReader
import java.io.InputStreamReader

import kotlin.math.max
import kotlin.math.min

/**
 * The raw index tag is the only link between a child, its URL and its tile, so swapping tags is
 * how a drag reorders images.
 */
class ImgSortViewGroup @JvmOverloads constructor(context: Context?, attr: AttributeSet? = null, defStyleAttr: Int = 0)
    : ViewGroup(context, attr, defStyleAttr) {

    private var mWidth = 0
    private var mHeight = 0

    private val mDragHelper = ViewDragHelper.create(this, 1f, object : ViewDragHelper.Callback() {

        // The origin is saved on capture and restored when a release finds no tile to swap with.
        var tempOriginX = 0
        var tempOriginY = 0
        private var targetScale = 0f

        override fun tryCaptureView(view: View, pointerId: Int): Boolean {
            tempOriginX = view.left
            tempOriginY = view.top
            bringChildToFront(view)
            // For example, a smallest tile of 300 and a view width of 600 give a scale of 0.5;
            // with no SortItems, getSmallestSize returns Int.MAX_VALUE.
            targetScale = mLayoutHelper.getSmallestSize() * 1f / view.width
            view.animate().alpha(0.9f).scaleX(targetScale).scaleY(targetScale).start()
            // Returning true lets any child be dragged.
            return true
        }

        // Keeps the scaled-down view inside the group's bounds.
        override fun clampViewPositionVertical(child: View, top: Int, dy: Int): Int {
           return when {
                // Scaling is around the view center, so the drawn edge sits height*(1-scale)/2
                // inside the layout edge, and the bounds let the layout edge pass 0 and mHeight by
                // that much.
                top < child.height *(targetScale - 1) / 2 -> (child.height *(targetScale - 1) / 2).toInt()
                top > mHeight + child.height *(1 - targetScale) / 2 - child.height -> (mHeight + child.height *(1 - targetScale) / 2 - child.height).toInt()
                else -> top
            }
        }

        override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int {
            return when {
                // For example, with width 600 and scale 0.5, left may range from -150 to mWidth -
                // 450, which keeps the 300-pixel drawn square between 0 and mWidth.
                left < child.width *(targetScale - 1) / 2 -> (child.width *(targetScale - 1) / 2).toInt()
                left > mWidth + child.width *(1 - targetScale) / 2 - child.width -> (mWidth + child.width *(1 - targetScale) / 2 - child.width).toInt()
                else -> left
            }
        }

        override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
            // checkExchange runs this callback synchronously. A swap needs only a new layout,
            // because onLayout places children by tag, while a miss puts the view back at its
            // captured position.
            mImgsHolder.checkExchange(releasedChild) {
                releasedChild.animate().alpha(1f).scaleX(1f).scaleY(1f).start()
                if (it) {
                    requestLayout()
                } else {
                    releasedChild.layout(tempOriginX, tempOriginY, tempOriginX + releasedChild.width, tempOriginY + releasedChild.height)
                }
            }
        }
    })

    private val mImgsHolder = ImgsHolder(this.context)
    private val mLayoutHelper = LayoutHelper(this.context)

    init {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        setOnTouchListener(object : OnTouchListener {
            override fun onTouch(view: View?, event: MotionEvent?): Boolean {
                mDragHelper.processTouchEvent(event)
                // Returning true consumes every event that reaches the group, so the helper sees
                // the rest of a gesture once onInterceptTouchEvent hands it over.
                return true
            }

        })
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return mDragHelper.shouldInterceptTouchEvent(ev)
    }

    // Returns the images ordered by the raw index stored in each view's tag.
    fun getImgs(): List<String> {
        val list = ArrayList<String>()
        val index = mImgsHolder.mImgViews.size
        // For each slot i, the loop finds the view tagged i and takes the URL at that view's
        // position in mImgViews, which lines up with mImgs because updateAllImg fills both lists
        // in the same order. For example, after tiles 0 and 1 swap, view 0 carries tag 1, so slot
        // 1 yields URL 0.
        for (i in 0 until index) {
            var rawIndex = 0
            for (view in mImgsHolder.mImgViews) {
                if ((view.getTag(R.id.itemImgSortViewRawIndex) as Int) == i) {
                    list.add(mImgsHolder.mImgs[rawIndex])
                    break
                }
                rawIndex++
            }
        }

        return list
    }

    fun setImgs(imgs: List<String>, jsonFilePath: String) {
        // The rebuild runs later on the UI thread, and it uses mWidth as it is at that moment,
        // which stays 0 until onSizeChanged has run.
        post(object : Runnable {
            override fun run() {
                val imgViews = mImgsHolder.updateAllImg(imgs)
                removeAllViews()
                var index = 0
                for (imgView in imgViews) {
                    // Tags start as the list position, so each image first sits in the tile with
                    // the same index.
                    imgView.setTag(R.id.itemImgSortViewRawIndex, index++)
                    imgView.scaleType = ImageView.ScaleType.CENTER_CROP
                    addView(imgView)
                }

                mLayoutHelper.setLayoutJsonFile(jsonFilePath)
                mLayoutHelper.updateSortStructure(mWidth)
                requestLayout()
            }
        })
    }

    fun setImgs(imgs: List<String>) {
        // With an empty path the images are rebuilt, but the tile structure from the last JSON
        // file stays in use because updateSortStructure returns early.
        this.setImgs(imgs, "")
    }

    fun changeSortType(jsonFilePath: String) {
        // The current views and their tags are kept, so a swapped order carries over to the new
        // structure.
        mLayoutHelper.setLayoutJsonFile(jsonFilePath)
        mLayoutHelper.updateSortStructure(mWidth)
        requestLayout()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // These values are used for clamping drags and as the width for the next structure parse.
        mWidth = w
        mHeight = h
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        mLayoutHelper.onLayout(this, l, t, r ,b)
    }


    class ImgsHolder(private val context: Context?) {

        val mImgViews: MutableList<ImageView> = ArrayList()
        val mImgs: MutableList<String> = ArrayList()

        /**
         * Both lists are replaced together and kept index-aligned. The returned list is mImgViews
         * itself, and with a null context the views are created but nothing is loaded into them.
         */
        fun updateAllImg(imgs: List<String>): List<ImageView> {

            mImgViews.clear()
            mImgs.clear()
            mImgs.addAll(imgs)

            for (url in mImgs) {
                ImageView(context).let { imgView ->
                    mImgViews.add(imgView)
                    context?.let { ctx -> Glide.with(ctx).load(url).into(imgView) }
                }
            }

            return mImgViews
        }

        // Swaps raw-index tags with the other child under the released view's center.
        fun checkExchange (releaseView: View, callback: (Boolean) -> Unit) {
            // The center comes from layout bounds, which the drag has moved and the scale
            // animation does not change; for example, right 700 and width 600 give x 400.
            val newX = releaseView.right - (releaseView.width shr 1)
            val newY = releaseView.bottom - (releaseView.height shr 1)

            var result = false
            (releaseView.parent as ImgSortViewGroup).run {
                var rawIndex = 0
                // The first other child whose bounds strictly contain that center wins. A center
                // exactly on an edge matches nothing, and return@run ends the scan after one swap.
                for (i in 0 until childCount) {
                    (releaseView.parent as ImgSortViewGroup).getChildAt(rawIndex).let { exchangeView ->
                        if (newX > exchangeView.left
                                && newX < exchangeView.right
                                && newY > exchangeView.top
                                && newY < exchangeView.bottom
                                && releaseView != exchangeView
                                ) {

                            // Only the tags are exchanged; both views keep their places in the
                            // child list and in mImgViews.
                            val releaseTag = exchangeView.getTag(R.id.itemImgSortViewRawIndex)
                            exchangeView.setTag(R.id.itemImgSortViewRawIndex, releaseView.getTag(R.id.itemImgSortViewRawIndex))
                            releaseView.setTag(R.id.itemImgSortViewRawIndex, releaseTag)
                            result = true
                            return@run
                        }
                    }
                    rawIndex++
                }
            }

            return callback.invoke(result)
        }
    }

    /**
     * The structure is held as a flat list of SortItems in depth-first order, so a child tagged n
     * is placed at sortItems[n].
     */
    class LayoutHelper(private val context: Context) {

        private var jsonFilePath = ""

        private var imgSortStructureBean = ImgSortStructureBean()

        val sortItems = ArrayList<SortItem>()

        data class SortItem(var index: Int = -1, var size: Int = -1, var top: Int = -1, var left: Int = -1)

        fun getSmallestSize(): Int {
            var size = Int.MAX_VALUE
            for (sortItem in sortItems) {
                size = min(size, sortItem.size)
            }
            return size
        }

        /**
         * Lines are joined without separators before Gson parses the text, and a missing asset
         * makes assets.open throw.
         */
        private fun readStructure(jsonFile: String) : ImgSortStructureBean {
            val builder = StringBuffer()
            val inputStream = context.assets.open(jsonFile)
            val bufferedReader = BufferedReader(InputStreamReader(inputStream, "utf-8"));

            bufferedReader.use {
                while (true) {
                    val line = bufferedReader.readLine()
                    if (line == null) break
                    builder.append(line)
                }
            }

            return Gson().fromJson(builder.toString(), ImgSortStructureBean::class.java)
        }

        private fun parse(imgSortStructureBean: ImgSortStructureBean, columnWidth: Int) {

            // size is the width that the row's columns share in proportion to their weights.
            class TraverseHelper(val size: Int) {

                var totalWeight = 0
                var curLeft = 0
                var curTop = 0

                fun init4Row(row: Row, curBottom: Int, curLeft: Int) {
                    row.columns.forEach {
                        totalWeight += it.weight
                    }

                    curTop = curBottom
                    this.curLeft = curLeft
                }

                fun getSize(weight: Int): Int {
                    // The result is truncated: weights 2 and 1 over 900 give 600 and 300, while
                    // three weights of 1 over 1000 give 333 each.
                    return (weight * size * 1f / totalWeight).toInt()
                }
            }

            var curIndex = 0
            sortItems.clear()
            // For example, with size 900 and one row holding a plain column of weight 2 and a
            // column of weight 1 with two one-column rows, tile 0 is 600 at (0,0), tile 1 is 300
            // at (600,0) and tile 2 is 300 at (600,300).
            fun traverse(rows: List<Row>, size: Int, top: Int, left: Int) {

                var curBottom = top

                for (row in rows) {

                    val traverseHelper = TraverseHelper(size)
                    traverseHelper.init4Row(row, curBottom, left)
                    var hasRow = false

                    for (column in row.columns) {

                        // A column with no rows or only one row becomes a single square tile, and
                        // any nested row in it is not followed.
                        if (column.rows?.size ?: 0 < 2) {
                            val sortItem = SortItem()
                            sortItem.index = curIndex
                            sortItem.size = traverseHelper.getSize(column.weight)
                            sortItem.left = traverseHelper.curLeft
                            traverseHelper.curLeft += sortItem.size
                            sortItem.top = traverseHelper.curTop

                            // The row's height comes from its first plain tile; nested columns do
                            // not move curBottom.
                            if (hasRow.not()) {
                                curBottom += sortItem.size
                                hasRow = true
                            }

                            sortItems.add(sortItem)
                            curIndex++

                            continue
                        }

                        // The nested rows start at this column's top-left, inside the column's
                        // share of the width.
                        traverse(column.rows!!, traverseHelper.getSize(column.weight), traverseHelper.curTop, traverseHelper.curLeft);
                        traverseHelper.curLeft += traverseHelper.getSize(column.weight)
                    }
                }
            }

            traverse(imgSortStructureBean.rows, columnWidth, 0, 0)
        }

        fun setLayoutJsonFile(jsonFilePath: String) {
            this.jsonFilePath = jsonFilePath
        }

        fun updateSortStructure(viewGroupWidth: Int) {
            if (jsonFilePath.isEmpty()) return
            imgSortStructureBean = readStructure(jsonFilePath)
            // For example, a width of 1000 and an xMargin of 0.05 give a structure width of 900.
            parse(imgSortStructureBean, (viewGroupWidth * (1 - 2 * imgSortStructureBean.xMargin)).toInt())
        }

        private fun checkIndex(view: View, index: Int): Int {
            // A child without a tag takes its child position as its raw index.
            return if (null == view.getTag(R.id.itemImgSortViewRawIndex)) {
                view.setTag(R.id.itemImgSortViewRawIndex, index)
                index
            } else {
                view.getTag(R.id.itemImgSortViewRawIndex) as Int
            }
        }

        fun onLayout(imgSortViewGroup: ImgSortViewGroup, l: Int, t: Int, r: Int, b: Int) {

            // Offsets that center the whole layout inside the given area.
            fun getMargin(width: Int, height: Int): Pair<Int, Int> {
                // The span of all tiles is measured here; with the group 1080 wide and tiles
                // reaching 900, xMargin is 90. toRect recomputes this for every child.
                var maxWidthNeed = 0
                var maxHeightNeed = 0
                for (sortItem in sortItems) {
                    maxWidthNeed = max(maxWidthNeed, sortItem.left + sortItem.size)
                    maxHeightNeed = max(maxHeightNeed, sortItem.top + sortItem.size)
                }

                return Pair((width - maxWidthNeed) / 2, (height - maxHeightNeed) / 2)
            }

            fun toRect(left: Int, top: Int, right: Int, bottom: Int): Rect {
                val (xMargin, yMargin) = getMargin(imgSortViewGroup.width, imgSortViewGroup.height)

                return Rect(left + xMargin, top + yMargin, right + xMargin, bottom + yMargin)
            }

            // With no structure parsed, the children keep whatever bounds they already had.
            if (sortItems.size == 0) return

            val count = imgSortViewGroup.childCount
            for (childIndex in 0 until count) {

                imgSortViewGroup.getChildAt(childIndex).let { childView ->
                    val sortItem = sortItems.getOrNull(checkIndex(childView, childIndex))
                    // A child whose tag has no tile, for example when there are more images than
                    // tiles, gets zero size.
                    if (sortItem == null) {
                        childView.layout(0, 0, 0, 0)
                        return@let
                    }

                    toRect(
                            sortItem.left,
                            sortItem.top,
                            sortItem.left + sortItem.size,
                            sortItem.top + sortItem.size
                    ).let {
                        // Right and bottom are multiplied by 0.997 as absolute coordinates, so the
                        // trimmed strip grows with distance from the group's origin: an edge at
                        // 1000 moves to 997.
                        childView.layout(it.left, it.top, (it.right * 0.997f).toInt(), (it.bottom * 0.997f).toInt())
                    }
                }
            }
        }
    }
}

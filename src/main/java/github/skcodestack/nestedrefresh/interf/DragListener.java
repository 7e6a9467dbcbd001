/*
 * Callbacks for each stage of a drag: start, each offset change against a maximum, release,
 * completion and reset. Three queries take the parent view, child view and a direction, and return
 * the maximum offset, the refresh trigger offset and the offset held after release.
 */
package github.skcodestack.nestedrefresh.interf;

import android.view.View;

public interface DragListener {
    /**
     * 开始拖动
     */
    void onPrepare();

    /**
     * 拖动过程中,当前高度偏移量
     */
    void onDrag(int height,int maxHeight);

    /**
     * 松开
     */
    void onRelease();

    /**
     * 恢复初始状态
     */
    void onComplete();

    /**
     * 复位
     */
    void onReset();

    /**
     * 子布局最大可偏移高度(分割线范围数值)
     */
    int getDragMaxOffset(View parentView, View childView, int dir);

    /**
     * 拖动触发刷新的偏移量
     */
    int getDragTriggerOffset(View parentView, View childView, int dir);

    /**
     * 拖动松开后，保持状态下的偏移量
     */
    int getRefreshOrLoadMoreHeight(View parentView, View childView, int dir);

}

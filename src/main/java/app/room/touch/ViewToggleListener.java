/*
 * Single-method callback interface with no arguments and no return value.
 */
package app.room.touch;

public interface ViewToggleListener {
    /**
     * 切换显示顶部和底部栏
     */
    void toggleTopAndBottom();
}

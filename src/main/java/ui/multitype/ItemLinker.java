package ui.multitype;

import b.b.h0;
import b.b.z;

/**
 * 链接接口。
 */
public interface ItemLinker<T> {

  /**
   * Returns an int in {@code [0, +∞)}, used to indicate the content type of T.
   * Return the index of the binder at index, by default.
   *
   * @param position the position of the item in the List or array.
   * @param item     the item at {@code position}.
   * @return the index of the binder, indicating how to render the item.
   */
  @z(from = 0L) int getItemType(int position, @h0 T item);//z 意味着返回值等于或者大于0
}

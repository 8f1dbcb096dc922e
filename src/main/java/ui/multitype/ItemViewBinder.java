/*
 * Base class for a per-type view strategy: subclasses create the holder and bind one item. The
 * adapter calls the payload overload, which by default ignores payloads and does a full bind.
 * adapter is set by ItemAdapter.register, and getAdapter throws until then.
 */
package ui.multitype;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import b.b.h0;

import java.util.List;

/**
 * 抽象类 实现 ItemViewBinder  抽象 onCreateViewHolder 和  onBindViewHolder
 * 这个类也是 我们 所要找到的和实现的 适配器
 * 范型T：数据对象（JavaBean）
 * 范型V：RecyclerView.ViewHolder
 */
public abstract class ItemViewBinder<T, V extends RecyclerView.ViewHolder> {

  public ItemAdapter adapter;

  /**
   * 用于实例化一个ViewHolder
   */
  @h0
  public abstract V onCreateViewHolder(@h0 LayoutInflater inflater, @h0 ViewGroup parent);

  /**
   * 将对象关联到ViewHolder上
   */
  public abstract void onBindViewHolder(@h0 V holder, @h0 T item);

  /**
   * 将对象关联到ViewHolder上
   */
  public void onBindViewHolder(@h0 V holder, @h0 T item, @h0 List<Object> payloads) {
    onBindViewHolder(holder, item);
  }

  /**
   * 获取RecyclerView.ViewHolder的位置
   */
  public final int getPosition(@h0 RecyclerView.ViewHolder holder) {
    // Returns RecyclerView.NO_POSITION (-1) while the holder is removed or an adapter update is
    // still pending.
    return holder.getAdapterPosition();
  }

  /**
   * 获取父Adapter。你可以在回调方法里获取Adapter
   */
  public ItemAdapter getAdapter() {
    if (adapter == null) {
      throw new IllegalStateException("ItemViewBinder " + this
              + " not attached to DynamicRecyclerAdapter. You can't call the method before registering the binder.");
    }
    return adapter;
  }

  /**
   * Empty hooks that ItemAdapter calls on attach and detach; subclasses override them as needed.
   */
  public void onViewAttached(@h0 V holder) {
  }

  public void onViewDetached(@h0 V holder) {
  }

  /**
   * 重写此方法以自定义对象的唯一id
   */
  public long getItemId(@h0 T item) {
    //默认返回-1，即没有id
    return -1;
  }
}

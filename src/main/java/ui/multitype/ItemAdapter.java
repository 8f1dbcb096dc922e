/*
 * RecyclerView adapter that renders a mixed list by delegating to ItemViewBinders held in a
 * BinderRegistry. A view type is the registry index of the item's class plus the offset from its
 * linker. That same number is then used as a binder index to create, bind, attach and detach
 * holders and to get item ids. Binders must be registered before items are shown, and register
 * points each binder back at this adapter.
 */
package ui.multitype;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import b.b.h0;

import java.util.Collections;
import java.util.List;

/**
 * @param <T> 是一个数据类
 */

public class ItemAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final String TAG = "DynamicRecyclerAdapter";

    // 其实就是一个List <T>
    @h0
    public List<?> items;

    /**
     * 一个T 对应一个 ViewBinder 的集合
     */
    @h0
    public BinderRegistry registry;

    /**
     * 初始化一个空的属性列表
     */
    public ItemAdapter() {
        // emptyList is immutable, so data is supplied later through setItems.
        this(Collections.emptyList());
    }

    /**
     * 将数据对象注册到注册表
     *
     * @param items T --> List<T>
     */
    public ItemAdapter(@h0 List<?> items) {
        // Starts with an empty MultiItemAdapter registry.
        this(items, new MultiItemAdapter());
    }

    /**
     * 将数据对象注册到注册表
     *
     * @param items    数据对象的列表
     * @param registry 注册表
     */
    public ItemAdapter(@h0 List<?> items, @h0 MultiItemAdapter registry) {
        // The list is kept by reference, so the caller's later changes show once RecyclerView is
        // notified.
        this.items = items;
        this.registry = registry;
    }

    /**
     * 返回列表的大小
     *
     * @return 列表的大小
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public final long getItemId(int position) {
        // Recomputes the view type to choose the binder. The default ItemViewBinder.getItemId
        // returns -1, which RecyclerView treats as no id.
        Object item = items.get(position);
        int itemViewType = getItemViewType(position);
        return ((ItemViewBinder) registry.getBinder(itemViewType)).getItemId(item);
    }

    @Override
    public int getItemViewType(int position) {
        return computeItemViewType(position, items.get(position));
    }

    @Override
    public void onBindViewHolder(@h0 RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder(holder, position, Collections.emptyList());
    }

    /**
     * 根据viewType找到对应的binder来创建ViewHolder
     *
     * @param parent   视图的parent
     * @param viewType computeItemViewType计算出的类型
     * @return RecyclerView.ViewHolder
     */
    @h0
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@h0 ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // viewType is used directly as the binders index, so computeItemViewType must always
        // produce a valid binder index.
        return registry.getBinder(viewType).onCreateViewHolder(inflater, parent);
    }

    @Override
    public void onViewAttachedToWindow(@h0 RecyclerView.ViewHolder holder) {
        // The binder is chosen from the holder's stored view type, matching the one that created
        // the holder.
        getBinderForHolder(holder).onViewAttached(holder);
    }

    @Override
    public void onViewDetachedFromWindow(@h0 RecyclerView.ViewHolder holder) {
        getBinderForHolder(holder).onViewDetached(holder);
    }

    /**
     * Computes the item view type to support heterogeneous view types.
     *
     * @param position the item position.
     * @param item     the item object.
     * @return the type of the passed item.
     * @throws BinderNotRegisteredException
     */
    public int computeItemViewType(int position, @h0 Object item) throws BinderNotRegisteredException {
        // indexOfType tries the exact class first, then the first registered supertype. Example:
        // registered [A, B] and an item of class B with the default linker give 1 + 0 = 1. For one
        // class registered twice in a row at indexes 2 and 3, a linker returning 0 or 1 yields
        // type 2 or 3.
        int clazzIndex = registry.indexOfType(item.getClass()); //这一步查找到class 的索引
        if (clazzIndex == -1) {
            throw new BinderNotRegisteredException(item.getClass()); //如果没找到这个已经注册过了的类抛出异常
        }

        return clazzIndex + ((ItemLinker) registry.getLinker(clazzIndex)).getItemType(position, item);
    }

    @Override
    public final void onBindViewHolder(@h0 RecyclerView.ViewHolder holder,
                                       int position,
                                       @h0 List<Object> payloads) {
        Object item = items.get(position);
        ((ItemViewBinder) registry.getBinder(holder.getItemViewType())).onBindViewHolder(holder, item, (List) payloads);
    }

    public <T> void register(@h0 Class<? extends T> clazz, @h0 ItemViewBinder<T, ?> binder) {
        register(clazz, binder, new DefaultItemLinker<T>());
    }

    /**
     * clazz, binder, linker 三个参数已经注册好了
     */
    public <T> void register(
            @h0 Class<? extends T> clazz,
            @h0 ItemViewBinder<T, ?> binder,
            @h0 ItemLinker<T> linker) {
        registry.register(clazz, binder, linker);
        // A binder registered with more than one adapter keeps pointing at the last one.
        binder.adapter = this;
    }

    /**
     * 注册另一个注册表中的全部binder
     *
     * @param registry 注册表
     */
    public void registerAll(@h0 BinderRegistry registry) {
        // Entries are appended after the existing ones in source order, so each one's index grows
        // by the current size. Every copied binder's adapter becomes this adapter.
        for (int i = 0, size = registry.size(); i < size; i++) {
            registerInternal(registry.getType(i), registry.getBinder(i), registry.getLinker(i));
        }
    }

    private void registerInternal(@h0 Class clazz, @h0 ItemViewBinder binder, @h0 ItemLinker linker) {
        register(clazz, binder, linker);
    }

    /**
     * 将数据对象设置在list中
     *
     * @param items 数据对象的列表
     */
    public void setItems(@h0 List<?> items) {
        // Only swaps the reference; the caller must notify RecyclerView for the change to show.
        this.items = items;
    }

    /**
     * 获取数据对象
     *
     * @return 集合
     */
    @h0
    public List<?> getItems() {
        return items;
    }

    @h0
    private ItemViewBinder getBinderForHolder(@h0 RecyclerView.ViewHolder holder) {
        return registry.getBinder(holder.getItemViewType());
    }
}

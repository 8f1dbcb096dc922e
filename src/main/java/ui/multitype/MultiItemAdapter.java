/*
 * BinderRegistry backed by three parallel lists, so entry i is types[i] together with binders[i]
 * and linkers[i]. Both register methods append to all three lists, and unregister removes from all
 * three at the same index, which keeps them aligned. The second constructor adopts the caller's
 * lists as they are, so they must be equally long and mutable for register and unregister.
 */
package ui.multitype;

import b.b.h0;

import java.util.ArrayList;
import java.util.List;

/**
 * 用来维护适配器的一个注册表
 */
public class MultiItemAdapter implements BinderRegistry {

  /**
   * 用来存放数据类集合，单个数据类
   */
  @h0
  public final List<Class<?>> types;

  /**
   * 数据类对应的范型T的view,每个view对应的是数据类
   */
  @h0
  public final List<ItemViewBinder<?, ?>> binders;

  /**
   * linker的集合
   */
  @h0
  public final List<ItemLinker<?>> linkers;

  /**
   * Creates an empty MultiItemAdapter.
   */
  public MultiItemAdapter() {
    types = new ArrayList<>();
    binders = new ArrayList<>();
    linkers = new ArrayList<>();
  }

  public MultiItemAdapter(
    @h0 List<Class<?>> types,
    @h0 List<ItemViewBinder<?, ?>> binders,
    @h0 List<ItemLinker<?>> linkers
  ) {
    this.types = types;
    this.binders = binders;
    this.linkers = linkers;
  }

  @Override
  public int indexOfType(@h0 Class<?> clazz) {
    int index = types.indexOf(clazz);
    if (index != -1) { // Checks exact match first
      return index;
    }

    //前面如果没有精准匹配类型，再就是模糊匹配了
    for (int i = 0; i < types.size(); i++) {
      // The first matching supertype in registration order wins. Example: with types
      // [CharSequence, String], String matches exactly at 1, while StringBuilder resolves to 0.
      if (types.get(i).isAssignableFrom(clazz)) { // isAssignableFrom should always be true for itself.
        return i;
      }
    }

    //找不到
    return -1;
  }

  @h0
  @Override
  public Class<?> getType(int index) {
    return types.get(index);
  }



  @h0
  @Override
  public ItemViewBinder<?, ?> getBinder(int index) {
    return binders.get(index);
  }

  /**
   * @param clazz  T的类
   * @param binder T的view
   * @param linker 同一类型对应多个binder时用来区分
   *               这个方法是用来注册上面的T 的 view 和 clazz类的
   */
  @Override
  public <T> void register(
    @h0 Class<? extends T> clazz,
    @h0 ItemViewBinder<T, ?> binder,
    @h0 ItemLinker<T> linker) {
    // Duplicates are allowed. indexOfType finds the first one, so a later duplicate is reached
    // only through a linker offset.
    types.add(clazz);
    binders.add(binder);
    linkers.add(linker);
  }

  @Override
  public boolean unregister(@h0 Class<?> clazz) {
    boolean removedOrNot = false;
    // Removes every entry whose class equals clazz. Entries after each removed one shift down,
    // which changes their indexes and therefore their view types.
    while (true) {
      int index = types.indexOf(clazz);
      if (index == -1) {
        break;
      }

      types.remove(index);
      binders.remove(index);
      linkers.remove(index);
      removedOrNot = true;
    }

    return removedOrNot;
  }

  @h0
  @Override
  public ItemLinker<?> getLinker(int index) {
    return linkers.get(index);
  }

  @Override
  public int size() {
    return types.size();
  }

  /**
   * 该方法没有提供 ItemLinker，所以使用DefaultItemLinker
   *
   * @param clazz  class
   * @param binder view
   */
  @Override
  public <T> void register(@h0 Class<? extends T> clazz, @h0 ItemViewBinder<T, ?> binder) {
    // Same as the three-argument register, with a DefaultItemLinker whose offset is always 0.
    types.add(clazz);
    binders.add(binder);
    linkers.add(new DefaultItemLinker<T>());
  }

}

package ui.multitype;

import b.b.h0;

/**
 * Maintains the type hierarchy to ItemViewBinder mappings so that a
 * DynamicRecyclerAdapter can use the types to look it up for data-to-view binding.
 */
public interface BinderRegistry {

  /**
   * Registers a new type to ItemViewBinder mapping. It is keyed by the type parameter.
   * The linker parameter is used to link a type to a ItemViewBinder,
   * especially when there are two or more binders for a type.
   *
   * @param clazz  Class token keyed by {@link T}
   * @param binder {@link ItemViewBinder}
   * @param linker {@link ItemLinker}
   */
  <T> void register(@h0 Class<? extends T> clazz, @h0 ItemViewBinder<T, ?> binder, @h0 ItemLinker<T> linker);

  /**
   * Registers a new type to ItemViewBinder mapping with the default linker.
   *
   * @param clazz  Class token keyed by {@link T}
   * @param binder {@link ItemViewBinder}
   */
  <T> void register(@h0 Class<? extends T> clazz, @h0 ItemViewBinder<T, ?> binder);

  /**
   * Removes the ItemViewBinder to {@link Class} mapping.
   *
   * @param clazz the Class to be unregistered.
   * @return Whether the removal has actually occurred.
   */
  boolean unregister(@h0 Class<?> clazz);

  /**
   * Returns the index of the ItemViewBinder when the ItemViewBinder management mechanism is applied to the
   * RecyclerView. The index is assigned according the indices of Class.
   *
   * @param clazz Class token keyed by {@link T}
   * @return an int >=0 if the type has been registered, or -1.
   */
  int indexOfType(@h0 Class<?> clazz);

  /**
   * Gets the class supported at {@code index}
   *
   * @param index the index of class in the pool.
   * @return not null.
   */
  @h0 Class<?> getType(int index);

  /**
   * Gets the ItemViewBinder supported at {@code index}
   *
   * @param index the index of binder in the pool.
   * @return not null.
   */
  @h0 ItemViewBinder<?, ?> getBinder(int index);


  /**
   * Gets the {@link ItemLinker} supported at {@code index}
   *
   * @param index the index of linker.
   * @return not null.
   */
  @h0 ItemLinker<?> getLinker(int index);

  /**
   * Gets the size of the pool.
   *
   * @return the size.
   */
  int size();

}

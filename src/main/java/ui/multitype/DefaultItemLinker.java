package ui.multitype;

import b.b.h0;

/**
 * A {@link ItemLinker} that always gives 0 as its item type.
 *
 * @param <T> the type
 */
public final class DefaultItemLinker<T> implements ItemLinker<T> {

  @Override
  public int getItemType(int position, @h0 T item) {
    // Offset 0 selects the binder at the type's own index, never a later binder registered for the
    // same class.
    return 0;
  }
}

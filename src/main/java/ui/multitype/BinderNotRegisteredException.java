package ui.multitype;

import b.b.h0;

/**
 * Thrown when {@link ItemAdapter} fails to load the default binder from the {@link BinderRegistry}.
 */
public class BinderNotRegisteredException extends RuntimeException {

  public BinderNotRegisteredException(@h0 Class<?> clazz) {
    // Only the simple name is used, so classes with the same name in different packages give the
    // same message.
    super(" Registered the binder for {className}.class in the adapter/pool?"
      .replace("{className}", clazz.getSimpleName())
    );
  }
}

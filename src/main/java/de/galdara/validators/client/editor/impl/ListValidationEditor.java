package de.galdara.validators.client.editor.impl;

import java.util.function.Supplier;

import org.quavitra.editor.client.Editor;
import org.quavitra.editor.client.adapters.ListEditor;

/**
 * List editor whose elements are validated.
 */
public class ListValidationEditor<T, E extends Editor<T>> extends ListEditor<T, E> {
  public ListValidationEditor(final Supplier<E> editorSource) {
    super(editorSource);
  }
}

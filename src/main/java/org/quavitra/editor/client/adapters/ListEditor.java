package org.quavitra.editor.client.adapters;

import java.util.List;
import java.util.function.Supplier;

import org.quavitra.editor.client.Editor;

/**
 * Editor of a list that creates a new editor for each element.
 */
public class ListEditor<T, E extends Editor<T>> implements Editor<List<T>> {
  private final Supplier<E> editorSource;

  public ListEditor(final Supplier<E> editorSource) {
    this.editorSource = editorSource;
  }

  public E createEditorForElement() {
    return editorSource.get();
  }
}

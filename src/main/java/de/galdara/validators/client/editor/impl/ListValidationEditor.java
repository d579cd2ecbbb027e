/*
 * Adds no behaviour to ListEditor: the constructor only passes the EditorSource on, and that
 * source creates one element editor per list index.
 */
package de.galdara.validators.client.editor.impl;

import com.google.gwt.editor.client.Editor;
import com.google.gwt.editor.client.adapters.EditorSource;
import com.google.gwt.editor.client.adapters.ListEditor;

/**
 * List editor whose elements are validated.
 */
public class ListValidationEditor<T, E extends Editor<T>> extends ListEditor<T, E> {
  public ListValidationEditor(final EditorSource<E> editorSource) {
    super(editorSource);
  }
}

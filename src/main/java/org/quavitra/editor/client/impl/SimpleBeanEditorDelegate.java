package org.quavitra.editor.client.impl;

import java.util.ArrayList;
import java.util.List;

import org.quavitra.editor.client.Editor;
import org.quavitra.editor.client.EditorVisitor;
import org.quavitra.editor.client.adapters.ListEditor;

/**
 * Base of every editor delegate.
 */
public abstract class SimpleBeanEditorDelegate {
  private EditorChain editorChain;

  protected abstract Editor getEditor();

  public abstract Object getObject();

  protected abstract void setEditor(Editor editor);

  protected abstract void setObject(Object object);

  public void initialize(final Editor editor, final Object object) {
    setEditor(editor);
    setObject(object);
    initializeSubDelegates();
  }

  protected void initializeSubDelegates() {
    // An element delegate has no sub-editors.
  }

  public void accept(final EditorVisitor visitor) {
    visitor.visit(getEditor(), getObject());
  }

  protected SimpleBeanEditorDelegate createComposedDelegate() {
    throw new UnsupportedOperationException();
  }

  protected void createChain(final Class<?> composedType) {
    editorChain = new EditorChain();
    for (Object element : (List<?>) getObject()) {
      SimpleBeanEditorDelegate delegate = createComposedDelegate();
      delegate.initialize(((ListEditor<?, ?>) getEditor()).createEditorForElement(),
          composedType.cast(element));
      editorChain.add(delegate);
    }
  }

  protected EditorChain getEditorChain() {
    return editorChain;
  }

  /**
   * The composed delegates of a list, in element order.
   */
  protected static class EditorChain extends ArrayList<SimpleBeanEditorDelegate> {
    public void accept(final EditorVisitor visitor) {
      for (SimpleBeanEditorDelegate delegate : this) {
        delegate.accept(visitor);
      }
    }
  }
}

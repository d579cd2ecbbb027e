/*
 * Binds a list of plain objects to a ListEditor. The setters cast and store the editor and the
 * list, and createChain is given the element class. accept sends visitors to the editor chain, and
 * each composed delegate is a new PageableListEntry_Object_SimpleBeanEditorDelegate.
 */
package com.google.gwt.editor.client.adapters;

import de.galdara.mtwidgets.client.ui.widget.PageableListEntry_Object_SimpleBeanEditorDelegate;

import java.util.List;

import com.google.gwt.editor.client.Editor;
import com.google.gwt.editor.client.EditorVisitor;
import com.google.gwt.editor.client.impl.SimpleBeanEditorDelegate;

public class ListEditor_Object_PageableListEntry_1Object_SimpleBeanEditorDelegate extends
    SimpleBeanEditorDelegate {
  private ListEditor editor;
  private List<Object> object;

  @Override
  protected ListEditor getEditor() {
    return editor;
  }

  protected void setEditor(final Editor editor) {
    // Throws ClassCastException unless the editor is a ListEditor.
    this.editor = (ListEditor) editor;
  }

  @Override
  public List<Object> getObject() {
    return object;
  }

  @SuppressWarnings("unchecked")
  protected void setObject(final Object object) {
    // At runtime only the List type is checked, not the types of its elements.
    this.object = (List<Object>) object;
  }

  protected void initializeSubDelegates() {
    createChain(Object.class);
  }

  public void accept(final EditorVisitor visitor) {
    getEditorChain().accept(visitor);
  }

  /**
   * @return the new delegate
   */
  @Override
  protected PageableListEntry_Object_SimpleBeanEditorDelegate createComposedDelegate() {
    return new PageableListEntry_Object_SimpleBeanEditorDelegate();
  }
}

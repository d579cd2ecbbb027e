/*
 * Holds the PageableListEntry editor and its bean for lists whose elements may be of any type.
 * Unlike the search-criteria delegates, setObject stores the value without a cast, so a String and
 * an Integer are accepted alike. Only the editor is cast.
 */
package de.galdara.mtwidgets.client.ui.widget;

import com.google.gwt.editor.client.Editor;
import com.google.gwt.editor.client.EditorVisitor;
import com.google.gwt.editor.client.impl.SimpleBeanEditorDelegate;

/**
 * Delegate for a PageableListEntry of any element type.
 */
public class PageableListEntry_Object_SimpleBeanEditorDelegate extends
    SimpleBeanEditorDelegate {
  private PageableListEntry editor;
  private Object object;

  @Override
  protected PageableListEntry getEditor() {
    return editor;
  }

  protected void setEditor(final Editor editor) {
    this.editor = (PageableListEntry) editor;
  }

  @Override
  public Object getObject() {
    return object;
  }

  protected void setObject(final Object object) {
    this.object = object;
  }

  protected void initializeSubDelegates() {
  }

  public void accept(final EditorVisitor visitor) {
  }
}

/*
 * Binds a list of SearchCriteriaSearch values to a ListValidationEditor on the plain
 * SimpleBeanEditorDelegate base. Apart from that base and its composed delegate type, it matches
 * its validation counterpart. The editor and the list are cast on entry, createChain gets the
 * element class, and visitors go to the editor chain.
 */
package de.galdara.validators.client.editor.impl;

import de.galdara.gwtp.spring.shared.search.SearchCriteriaSearch;
import de.galdara.mtwidgets.client.ui.widget.AdminNavigationSearchCriteria_SimpleBeanEditorDelegate;

import java.util.List;

import com.google.gwt.editor.client.Editor;
import com.google.gwt.editor.client.EditorVisitor;
import com.google.gwt.editor.client.impl.SimpleBeanEditorDelegate;

public class ListValidationEditor_SearchCriteriaSearch_AdminNavigationSearchCriteria_SimpleBeanEditorDelegate extends
    SimpleBeanEditorDelegate {
  private ListValidationEditor editor;
  private List<SearchCriteriaSearch> object;

  @Override
  protected ListValidationEditor getEditor() {
    return editor;
  }

  protected void setEditor(final Editor editor) {
    // Throws ClassCastException for any editor that is not a ListValidationEditor.
    this.editor = (ListValidationEditor) editor;
  }

  @Override
  public List<SearchCriteriaSearch> getObject() {
    return object;
  }

  @SuppressWarnings("unchecked")
  protected void setObject(final Object object) {
    // Generic erasure means a wrongly typed element fails only when it is read, not here.
    this.object = (List<SearchCriteriaSearch>) object;
  }

  protected void initializeSubDelegates() {
    createChain(SearchCriteriaSearch.class);
  }

  public void accept(final EditorVisitor visitor) {
    // The visitor goes only to the chain from getEditorChain.
    getEditorChain().accept(visitor);
  }

  /**
   * @return the new delegate
   */
  @Override
  protected AdminNavigationSearchCriteria_SimpleBeanEditorDelegate createComposedDelegate() {
    // Each call returns a new AdminNavigationSearchCriteria_SimpleBeanEditorDelegate.
    return new AdminNavigationSearchCriteria_SimpleBeanEditorDelegate();
  }
}

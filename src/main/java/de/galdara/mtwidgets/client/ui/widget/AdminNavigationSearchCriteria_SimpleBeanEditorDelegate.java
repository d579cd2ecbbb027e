/*
 * Holds the AdminNavigationSearchCriteria editor and its SearchCriteriaSearch bean on the plain
 * simple-bean base, and differs from the bean-validation variant only in its superclass. Both
 * setters cast their untyped argument, so a wrong type throws ClassCastException as soon as it is
 * set. The getters return the narrowed types.
 */
package de.galdara.mtwidgets.client.ui.widget;

import de.galdara.gwtp.spring.shared.search.SearchCriteriaSearch;

import com.google.gwt.editor.client.Editor;
import com.google.gwt.editor.client.EditorVisitor;
import com.google.gwt.editor.client.impl.SimpleBeanEditorDelegate;

/**
 * Delegate for an AdminNavigationSearchCriteria, using a simple bean delegate.
 */
public class AdminNavigationSearchCriteria_SimpleBeanEditorDelegate extends
    SimpleBeanEditorDelegate {
  private AdminNavigationSearchCriteria editor;
  private SearchCriteriaSearch object;

  @Override
  protected AdminNavigationSearchCriteria getEditor() {
    return editor;
  }

  protected void setEditor(final Editor editor) {
    this.editor = (AdminNavigationSearchCriteria) editor;
  }

  @Override
  public SearchCriteriaSearch getObject() {
    return object;
  }

  protected void setObject(final Object object) {
    this.object = (SearchCriteriaSearch) object;
  }

  /**
   * Left empty because the editor has no sub-editors.
   */
  protected void initializeSubDelegates() {
  }

  public void accept(final EditorVisitor visitor) {
  }
}

/*
 * Binds one AdminNavigationSearchCriteria editor to one SearchCriteriaSearch bean on the
 * bean-validation delegate base. The setters take the untyped Editor and Object and cast them to
 * the concrete types, so a mismatched value fails with ClassCastException when it is set. The
 * getters then return the narrowed types without further casts.
 */
package de.galdara.mtwidgets.client.ui.widget;

import de.galdara.gwtp.spring.shared.search.SearchCriteriaSearch;
import de.galdara.validators.client.editor.impl.AbstractBeanValidationEditorDelegate;

import com.google.gwt.editor.client.Editor;
import com.google.gwt.editor.client.EditorVisitor;

/**
 * Delegate for an AdminNavigationSearchCriteria, using a bean validation delegate.
 */
public class AdminNavigationSearchCriteria_AbstractBeanValidationEditorDelegate extends
    AbstractBeanValidationEditorDelegate {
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
   * Left empty because the editor declares no sub-editors to create.
   */
  protected void initializeSubDelegates() {
  }

  public void accept(final EditorVisitor visitor) {
  }
}

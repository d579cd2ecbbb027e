/*
 * Binds a list of SearchCriteriaSearch values to a ListValidationEditor on the validation delegate
 * base. Its setters cast and store the editor and the list, and createChain gets
 * SearchCriteriaSearch as the element type. accept passes the visitor to the editor chain.
 * Composed delegates are AdminNavigationSearchCriteria validation delegates.
 */
package de.galdara.validators.client.editor.impl;

import de.galdara.gwtp.spring.shared.search.SearchCriteriaSearch;
import de.galdara.mtwidgets.client.ui.widget.AdminNavigationSearchCriteria_AbstractBeanValidationEditorDelegate;

import java.util.List;

import com.google.gwt.editor.client.Editor;
import com.google.gwt.editor.client.EditorVisitor;

public class ListValidationEditor_SearchCriteriaSearch_AdminNavigationSearchCriteria_AbstractBeanValidationEditorDelegate extends
    AbstractBeanValidationEditorDelegate {
  private ListValidationEditor editor;
  private List<SearchCriteriaSearch> object;

  @Override
  protected ListValidationEditor getEditor() {
    return editor;
  }

  protected void setEditor(final Editor editor) {
    // An editor that is not a ListValidationEditor fails here with ClassCastException.
    this.editor = (ListValidationEditor) editor;
  }

  @Override
  public List<SearchCriteriaSearch> getObject() {
    return object;
  }

  @SuppressWarnings("unchecked")
  protected void setObject(final Object object) {
    // The cast is unchecked, so a List passes even if its elements are not SearchCriteriaSearch.
    this.object = (List<SearchCriteriaSearch>) object;
  }

  protected void initializeSubDelegates() {
    // The class passed here must match the list's element type declared above.
    createChain(SearchCriteriaSearch.class);
  }

  public void accept(final EditorVisitor visitor) {
    getEditorChain().accept(visitor);
  }

  /**
   * @return the new delegate
   */
  @Override
  protected AdminNavigationSearchCriteria_AbstractBeanValidationEditorDelegate
      createComposedDelegate() {
    // Each call builds a separate instance.
    return new AdminNavigationSearchCriteria_AbstractBeanValidationEditorDelegate();
  }
}

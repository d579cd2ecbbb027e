/*
 * Runs each list delegate through a simple-bean driver and records what a visitor reads from the
 * model at each step. The visit helper wires the delegate into an anonymous driver, then calls
 * initialize, edit and accept in that order. The assertions expect the edited list first and then
 * its elements in list order. Element editors come from an EditorSource built over a constructor
 * reference, so each index gets a fresh editor.
 */
package de.galdara.validators.client.editor.impl;

import static org.junit.Assert.assertEquals;

import de.galdara.gwtp.spring.shared.search.SearchCriteriaSearch;
import de.galdara.mtwidgets.client.ui.widget.AdminNavigationSearchCriteria;
import de.galdara.mtwidgets.client.ui.widget.PageableListEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.google.gwt.editor.client.Editor;
import com.google.gwt.editor.client.EditorContext;
import com.google.gwt.editor.client.EditorVisitor;
import com.google.gwt.editor.client.adapters.EditorSource;
import com.google.gwt.editor.client.adapters.ListEditor;
import com.google.gwt.editor.client.adapters.ListEditor_Object_PageableListEntry_1Object_SimpleBeanEditorDelegate;
import com.google.gwt.editor.client.impl.AbstractEditorDelegate;
import com.google.gwt.editor.client.impl.AbstractSimpleBeanEditorDriver;
import com.google.gwt.editor.client.impl.RootEditorContext;

import org.junit.Test;

/**
 * Tests that each list delegate binds its list and visits its element editors in order.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ListEditorDelegatesTest {
  // SearchCriteriaSearch keeps Object.equals, so the expected lists match only when they hold
  // these very instances.
  private final List<SearchCriteriaSearch> criteria =
      List.of(new SearchCriteriaSearch(), new SearchCriteriaSearch());

  // The index is ignored, and with a constructor reference every call yields a new editor.
  private static EditorSource source(final Supplier<Editor> editors) {
    return new EditorSource() {
      @Override
      public Editor create(final int index) {
        return editors.get();
      }
    };
  }

  /**
   * Edits the list as a driver does and returns the objects visited: the list, then its elements.
   */
  private static List<Object> visit(final AbstractEditorDelegate delegate,
      final Editor editor, final List<?> list) {
    // Returns the supplied delegate instead of building one, so each test decides which delegate
    // class binds the list.
    AbstractSimpleBeanEditorDriver driver = new AbstractSimpleBeanEditorDriver() {
      @Override
      protected AbstractEditorDelegate createDelegate() {
        return delegate;
      }

      @Override
      public void accept(final EditorVisitor visitor) {
        new RootEditorContext(delegate, List.class, getObject()).traverse(visitor, delegate);
      }
    };
    List<Object> objects = new ArrayList<>();
    driver.initialize(editor);
    driver.edit(list);
    driver.accept(new EditorVisitor() {
      @Override
      public <T> boolean visit(final EditorContext<T> context) {
        // The root context yields the list itself and each element context yields its element, so
        // two criteria give three entries.
        objects.add(context.getFromModel());
        // Returning true lets traversal descend into the element editors; with false only the list
        // would be recorded.
        return true;
      }
    });
    return objects;
  }

  @Test
  public void bindsCriteriaWithBeanValidationDelegates() {
    assertEquals(List.of(criteria, criteria.get(0), criteria.get(1)), visit(
        new ListValidationEditor_SearchCriteriaSearch_AdminNavigationSearchCriteria_AbstractBeanValidationEditorDelegate(),
        new ListValidationEditor(source(AdminNavigationSearchCriteria::new)), criteria));
  }

  @Test
  public void bindsCriteriaWithSimpleBeanDelegates() {
    assertEquals(List.of(criteria, criteria.get(0), criteria.get(1)), visit(
        new ListValidationEditor_SearchCriteriaSearch_AdminNavigationSearchCriteria_SimpleBeanEditorDelegate(),
        new ListValidationEditor(source(AdminNavigationSearchCriteria::new)), criteria));
  }

  @Test
  public void bindsEntriesOfAnyType() {
    // Mixing a String and an Integer checks that this list binds elements of any type.
    List<Object> entries = List.of("entry", 2);
    assertEquals(List.of(entries, "entry", 2), visit(
        new ListEditor_Object_PageableListEntry_1Object_SimpleBeanEditorDelegate(),
        ListEditor.of(source(PageableListEntry::new)), entries));
  }

  // A String among the criteria is not a SearchCriteriaSearch, so binding the list is expected to
  // fail with ClassCastException.
  @Test(expected = ClassCastException.class)
  public void rejectsStringAmongCriteria() {
    visit(
        new ListValidationEditor_SearchCriteriaSearch_AdminNavigationSearchCriteria_SimpleBeanEditorDelegate(),
        new ListValidationEditor(source(AdminNavigationSearchCriteria::new)),
        List.of(new SearchCriteriaSearch(), "criterion"));
  }
}

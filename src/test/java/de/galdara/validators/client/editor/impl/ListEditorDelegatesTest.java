package de.galdara.validators.client.editor.impl;

import static org.junit.Assert.assertEquals;

import de.galdara.gwtp.spring.shared.search.SearchCriteriaSearch;
import de.galdara.mtwidgets.client.ui.widget.AdminNavigationSearchCriteria;
import de.galdara.mtwidgets.client.ui.widget.PageableListEntry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.quavitra.editor.client.Editor;
import org.quavitra.editor.client.adapters.ListEditor;
import org.quavitra.editor.client.adapters.ListEditor_Object_PageableListEntry_1Object_SimpleBeanEditorDelegate;
import org.quavitra.editor.client.impl.SimpleBeanEditorDelegate;

/**
 * Tests that each list delegate binds its list and visits its element editors in order.
 */
public class ListEditorDelegatesTest {
  private final List<SearchCriteriaSearch> criteria =
      List.of(new SearchCriteriaSearch(), new SearchCriteriaSearch());

  private static List<Object> visit(final SimpleBeanEditorDelegate delegate,
      final Editor<?> editor, final List<?> list) {
    List<Object> objects = new ArrayList<>();
    delegate.initialize(editor, list);
    delegate.accept((elementEditor, object) -> objects.add(object));
    return objects;
  }

  @Test
  public void bindsCriteriaWithBeanValidationDelegates() {
    assertEquals(criteria, visit(
        new ListValidationEditor_SearchCriteriaSearch_AdminNavigationSearchCriteria_AbstractBeanValidationEditorDelegate(),
        new ListValidationEditor<>(AdminNavigationSearchCriteria::new), criteria));
  }

  @Test
  public void bindsCriteriaWithSimpleBeanDelegates() {
    assertEquals(criteria, visit(
        new ListValidationEditor_SearchCriteriaSearch_AdminNavigationSearchCriteria_SimpleBeanEditorDelegate(),
        new ListValidationEditor<>(AdminNavigationSearchCriteria::new), criteria));
  }

  @Test
  public void bindsEntriesOfAnyType() {
    List<Object> entries = List.of("entry", 2);
    assertEquals(entries, visit(
        new ListEditor_Object_PageableListEntry_1Object_SimpleBeanEditorDelegate(),
        new ListEditor<>(PageableListEntry::new), entries));
  }

  @Test(expected = ClassCastException.class)
  public void rejectsStringAmongCriteria() {
    visit(
        new ListValidationEditor_SearchCriteriaSearch_AdminNavigationSearchCriteria_SimpleBeanEditorDelegate(),
        new ListValidationEditor<>(AdminNavigationSearchCriteria::new),
        List.of(new SearchCriteriaSearch(), "criterion"));
  }
}

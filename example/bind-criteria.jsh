import de.galdara.gwtp.spring.shared.search.SearchCriteriaSearch;
import de.galdara.mtwidgets.client.ui.widget.AdminNavigationSearchCriteria;
import de.galdara.validators.client.editor.impl.*;

var delegate =
    new ListValidationEditor_SearchCriteriaSearch_AdminNavigationSearchCriteria_SimpleBeanEditorDelegate();
delegate.initialize(new ListValidationEditor<>(AdminNavigationSearchCriteria::new),
    List.of(new SearchCriteriaSearch(), new SearchCriteriaSearch()));
delegate.accept((editor, object) -> System.out.println(editor + " edits " + object));
/exit

package de.galdara.mtwidgets.client.ui.widget;

import de.galdara.gwtp.spring.shared.search.SearchCriteriaSearch;

import org.quavitra.editor.client.Editor;

/**
 * Editor of one SearchCriteriaSearch.
 */
public class AdminNavigationSearchCriteria implements Editor<SearchCriteriaSearch> {
}

package de.galdara.mtwidgets.client.ui.widget;

import de.galdara.gwtp.spring.shared.search.SearchCriteriaSearch;

import com.google.gwt.editor.client.Editor;

/**
 * Editor of one SearchCriteriaSearch.
 */
public class AdminNavigationSearchCriteria implements Editor<SearchCriteriaSearch> {
}

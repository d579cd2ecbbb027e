package de.galdara.gwtp.spring.shared.search;

/**
 * Criteria of a search.
 */
public class SearchCriteriaSearch {
}

package de.galdara.mtwidgets.client.ui.widget;

import com.google.gwt.editor.client.Editor;

/**
 * Editor of one entry of a pageable list.
 */
public class PageableListEntry<T> implements Editor<T> {
}

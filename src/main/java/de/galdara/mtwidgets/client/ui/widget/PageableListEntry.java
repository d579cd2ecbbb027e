package de.galdara.mtwidgets.client.ui.widget;

import org.quavitra.editor.client.Editor;

/**
 * Editor of one entry of a pageable list.
 */
public class PageableListEntry<T> implements Editor<T> {
}

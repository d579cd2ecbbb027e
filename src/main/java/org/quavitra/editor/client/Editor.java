package org.quavitra.editor.client;

/**
 * Marks an editor of a T.
 */
public interface Editor<T> {
}

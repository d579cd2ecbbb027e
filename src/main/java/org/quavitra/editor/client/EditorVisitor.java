package org.quavitra.editor.client;

/**
 * Visits each leaf editor with the object that it edits.
 */
public interface EditorVisitor {
  void visit(Editor<?> editor, Object object);
}

package de.galdara.validators.client.editor.impl;

import org.quavitra.editor.client.impl.SimpleBeanEditorDelegate;

/**
 * Base of the delegates whose beans are validated.
 */
public abstract class AbstractBeanValidationEditorDelegate extends SimpleBeanEditorDelegate {
}

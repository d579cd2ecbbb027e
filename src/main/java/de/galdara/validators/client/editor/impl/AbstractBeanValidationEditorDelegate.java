package de.galdara.validators.client.editor.impl;

import com.google.gwt.editor.client.impl.SimpleBeanEditorDelegate;

/**
 * Base of the delegates whose beans are validated.
 */
public abstract class AbstractBeanValidationEditorDelegate extends SimpleBeanEditorDelegate {
}

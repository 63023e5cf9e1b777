/**
 * Sets the workflow namespace and qualified element names as this package's default.
 */
@XmlSchema(namespace = "http://www.obdenia.org/workflow", elementFormDefault = XmlNsForm.QUALIFIED)
package org.obdenia.model.xml.module.workflow;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Binds this package's elements, nested ones included, to the security namespace.
 */
@XmlSchema(namespace = "https://www.obdenia.org/obdenia/xsd/system/security", elementFormDefault = XmlNsForm.QUALIFIED)
package org.obdenia.model.xml.system.security;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

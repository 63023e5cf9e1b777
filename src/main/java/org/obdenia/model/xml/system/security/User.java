/*
 * Empty JAXB class for the root element user, qualified in this package's security namespace; the
 * activities test reads it nested inside an activity.
 */
package org.obdenia.model.xml.system.security;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds fields directly, and this class has none to bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "user")
public class User implements Serializable
{
	private static final long serialVersionUID = 1L;

	public User()
	{
	}
}

/*
 * Binds the activity element: a user element, a transition element, and the attributes id,
 * position and record, where record is a timestamp. Each property pairs a getter and setter with
 * an isSet check that tests only for null.
 */
package org.obdenia.model.xml.module.workflow;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.obdenia.model.xml.system.security.User;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "user", "transition" })
@XmlRootElement(name = "activity")
public class Activity implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Overrides the package namespace so the user element is read and written in the security
	// schema namespace rather than the workflow one.
	@XmlElement(namespace = "https://www.obdenia.org/obdenia/xsd/system/security", required = true)
	protected User user;

	@XmlElement(required = true)
	protected Transition transition;

	@XmlAttribute(name = "id")
	protected Long id;

	@XmlAttribute(name = "position")
	protected Integer position;

	// XmlSchemaType maps the calendar to xs:dateTime, so the attribute is written in that lexical
	// form with both date and time.
	@XmlAttribute(name = "record")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar record;

	public Activity()
	{
	}

	public User getUser()
	{
		return user;
	}

	public void setUser(User value)
	{
		this.user = value;
	}
	public boolean isSetUser(){return user==null?false:true;}

	public Transition getTransition()
	{
		return transition;
	}

	public void setTransition(Transition value)
	{
		this.transition = value;
	}
	public boolean isSetTransition(){return transition==null?false:true;}

	// Precondition: check isSetId first, because id is a boxed Long and unboxing a null value
	// throws NullPointerException. getPosition has the same rule with isSetPosition.
	public long getId()
	{
		return id;
	}

	public void setId(long value)
	{
		this.id = value;
	}
	public boolean isSetId(){return id==null?false:true;}
	public void unsetId(){id=null;}

	public int getPosition()
	{
		return position;
	}

	public void setPosition(int value)
	{
		this.position = value;
	}
	public boolean isSetPosition(){return position==null?false:true;}
	public void unsetPosition(){position=null;}

	public XMLGregorianCalendar getRecord()
	{
		return record;
	}

	public void setRecord(XMLGregorianCalendar value)
	{
		this.record = value;
	}
	public boolean isSetRecord(){return record==null?false:true;}

}

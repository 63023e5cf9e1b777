/*
 * Binds the permissions element: an ordered list of Permission children plus an optional id
 * attribute. It uses the same lazy list and boxed attribute pattern as the other workflow classes.
 */
package org.obdenia.model.xml.module.workflow;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "permission" })
@XmlRootElement(name = "permissions")
public class Permissions implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected List<Permission> permission;

	@XmlAttribute(name = "id")
	protected Long id;

	public Permissions()
	{
	}

	// Creates the list on the first call and returns it directly, so additions go straight into
	// what is marshalled. isSetPermission reports false for both a null and an empty list.
	public List<Permission> getPermission()
	{
		if(permission == null){permission=new ArrayList<Permission>();}
		return permission;
	}
	public boolean isSetPermission(){return permission==null?false:!permission.isEmpty();}
	public void unsetPermission(){permission=null;}
	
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

}

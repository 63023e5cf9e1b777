/*
 * Wraps an ordered list of Activity objects as the root element activities, so JAXB can marshal or
 * unmarshal a batch of them. The list is created on first read and reset to null by unsetActivity.
 */
package org.obdenia.model.xml.module.workflow;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "activity" })
@XmlRootElement(name = "activities")
public class Activities implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected List<Activity> activity;

	public Activities()
	{
	}

	// Returns the field itself rather than a copy, so callers add entries directly to the list
	// that gets marshalled.
	public List<Activity> getActivity()
	{
		if(activity == null){activity=new ArrayList<Activity>();}
		return activity;
	}
	public boolean isSetActivity(){return activity==null?false:!activity.isEmpty();}
	public void unsetActivity(){activity=null;}
}

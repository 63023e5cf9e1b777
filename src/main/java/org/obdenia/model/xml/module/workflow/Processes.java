/*
 * Root wrapper holding an ordered list of Process entries for a processes element. JAXB fills the
 * field directly through field access, and getProcess creates the list on first use.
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
@XmlType(name = "", propOrder = { "process" })
@XmlRootElement(name = "processes")
public class Processes implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected List<Process> process;

	public Processes()
	{
	}

	public List<Process> getProcess()
	{
		if(process == null){process=new ArrayList<Process>();}
		return process;
	}
	// Returns false both before any list exists and when the list is empty, so it cannot tell an
	// unset list from a cleared one.
	public boolean isSetProcess(){return process==null?false:!process.isEmpty();}
	public void unsetProcess(){process=null;}


}

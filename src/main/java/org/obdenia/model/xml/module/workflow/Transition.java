/*
 * Binds the transition element: langs and descriptions from the status namespace, followed by a
 * single stage element, plus id, position and label attributes. A Stage holds a list of Transition
 * objects and each Transition holds one Stage, so the two classes can link into chains of stages.
 * Activity also refers to one Transition.
 */
package org.obdenia.model.xml.module.workflow;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sf.ahtutils.xml.status.Descriptions;
import net.sf.ahtutils.xml.status.Langs;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "langs", "descriptions", "stage" })
@XmlRootElement(name = "transition")
public class Transition implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://ahtutils.aht-group.com/status", required = true)
	protected Langs langs;

	@XmlElement(namespace = "http://ahtutils.aht-group.com/status", required = true)
	protected Descriptions descriptions;

	// A single Stage element. setStage stores the reference as given, so later changes to that
	// Stage object are seen through this field too.
	@XmlElement(required = true)
	protected Stage stage;

	// Boxed so that JAXB omits the attribute from output while it is null. unsetId and
	// unsetPosition restore that state.
	@XmlAttribute(name = "id")
	protected Long id;

	@XmlAttribute(name = "position")
	protected Integer position;

	@XmlAttribute(name = "label")
	protected String label;

	public Transition()
	{
	}

	public Langs getLangs()
	{
		return langs;
	}

	public void setLangs(Langs value)
	{
		this.langs = value;
	}
	public boolean isSetLangs(){return langs==null?false:true;}

	public Descriptions getDescriptions()
	{
		return descriptions;
	}

	public void setDescriptions(Descriptions value)
	{
		this.descriptions = value;
	}
	public boolean isSetDescriptions(){return descriptions==null?false:true;}

	public Stage getStage()
	{
		return stage;
	}

	public void setStage(Stage value)
	{
		this.stage = value;
	}
	public boolean isSetStage(){return stage==null?false:true;}

	// Throws NullPointerException if id was never set, because the Long is unboxed. Test isSetId
	// first.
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

	public String getLabel()
	{
		return label;
	}

	public void setLabel(String value)
	{
		this.label = value;
	}
	public boolean isSetLabel(){return label==null?false:true;}

}

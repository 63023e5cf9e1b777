/*
 * Binds the process element, whose children come in the fixed order context, langs, descriptions,
 * then the stage list, followed by the attributes id, position, code and label. Context, Langs and
 * Descriptions belong to the ahtutils status namespace, while stage stays in the workflow
 * namespace. Scalar attributes are boxed so that an absent attribute stays null, which the isSet
 * methods detect. The Stage list is created lazily by getStage.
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

import net.sf.ahtutils.xml.status.Context;
import net.sf.ahtutils.xml.status.Descriptions;
import net.sf.ahtutils.xml.status.Langs;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "langs", "descriptions", "stage" })
@XmlRootElement(name = "process")
public class Process implements Serializable
{
	private static final long serialVersionUID = 1L;

	// The explicit namespace is needed because the package default is the workflow namespace.
	// Without it, JAXB would expect these elements in the workflow namespace and would not bind
	// elements written in the status schema.
	@XmlElement(namespace = "http://ahtutils.aht-group.com/status", required = true)
	protected Context context;

	@XmlElement(namespace = "http://ahtutils.aht-group.com/status", required = true)
	protected Langs langs;

	@XmlElement(namespace = "http://ahtutils.aht-group.com/status", required = true)
	protected Descriptions descriptions;

	@XmlElement(required = true)
	protected List<Stage> stage;

	@XmlAttribute(name = "id")
	protected Long id;

	@XmlAttribute(name = "position")
	protected Integer position;

	@XmlAttribute(name = "code")
	protected String code;

	@XmlAttribute(name = "label")
	protected String label;

	public Process()
	{
	}

	public Context getContext()
	{
		return context;
	}

	public void setContext(Context value)
	{
		this.context = value;
	}
	public boolean isSetContext(){return context==null?false:true;}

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

	// Lazily creates the list. unsetStage drops it, so the next call starts a new empty list and
	// isSetStage stays false until an entry is added.
	public List<Stage> getStage()
	{
		if(stage == null){stage=new ArrayList<Stage>();}
		return stage;
	}
	public boolean isSetStage(){return stage==null?false:!stage.isEmpty();}
	public void unsetStage(){stage=null;}
	
	// Unboxes the Long, so an unset id throws NullPointerException. Guard with isSetId first, and
	// likewise call isSetPosition before getPosition.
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

	public String getCode()
	{
		return code;
	}

	public void setCode(String value)
	{
		this.code = value;
	}
	public boolean isSetCode(){return code==null?false:true;}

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

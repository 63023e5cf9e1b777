/*
 * Binds the stage element, the widest node of the model. It carries a status Type, Langs and
 * Descriptions, its Permissions, a Process, a list of Transition elements and a single Activity,
 * then the attributes id, position, code, label and progress. Children are written in the
 * propOrder sequence type, langs, descriptions, permissions, process, transition, activity. Stage
 * holds a Process and Transitions, while Process holds a Stage list and each Transition holds a
 * Stage, so references between these classes can run in both directions.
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

import net.sf.ahtutils.xml.status.Descriptions;
import net.sf.ahtutils.xml.status.Langs;
import net.sf.ahtutils.xml.status.Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "type", "langs", "descriptions", "permissions", "process", "transition", "activity" })
@XmlRootElement(name = "stage")
public class Stage implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Type, Langs and Descriptions use the ahtutils status namespace. The other elements inherit
	// the workflow namespace from package-info.
	@XmlElement(namespace = "http://ahtutils.aht-group.com/status", required = true)
	protected Type type;

	@XmlElement(namespace = "http://ahtutils.aht-group.com/status", required = true)
	protected Langs langs;

	@XmlElement(namespace = "http://ahtutils.aht-group.com/status", required = true)
	protected Descriptions descriptions;

	@XmlElement(required = true)
	protected Permissions permissions;

	// A single Process, not a list. A Stage taken from Process.getStage can point back to that
	// same Process here.
	@XmlElement(required = true)
	protected Process process;

	// The only list-valued element of the class. An empty list and null both make isSetTransition
	// false, while getTransition replaces null with a new list.
	@XmlElement(required = true)
	protected List<Transition> transition;

	// One Activity per stage, unlike the Activities wrapper, which holds many.
	@XmlElement(required = true)
	protected Activity activity;

	@XmlAttribute(name = "id")
	protected Long id;

	@XmlAttribute(name = "position")
	protected Integer position;

	@XmlAttribute(name = "code")
	protected String code;

	@XmlAttribute(name = "label")
	protected String label;

	// Stored as a boxed Double so an absent progress attribute can be told apart from 0.0.
	// getProgress unboxes it and throws NullPointerException when unset, so check isSetProgress
	// first.
	@XmlAttribute(name = "progress")
	protected Double progress;

	public Stage()
	{
	}

	public Type getType()
	{
		return type;
	}

	public void setType(Type value)
	{
		this.type = value;
	}
	public boolean isSetType(){return type==null?false:true;}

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

	public Permissions getPermissions()
	{
		return permissions;
	}

	public void setPermissions(Permissions value)
	{
		this.permissions = value;
	}
	public boolean isSetPermissions(){return permissions==null?false:true;}

	public Process getProcess()
	{
		return process;
	}

	public void setProcess(Process value)
	{
		this.process = value;
	}
	public boolean isSetProcess(){return process==null?false:true;}

	public List<Transition> getTransition()
	{
		if(transition == null){transition=new ArrayList<Transition>();}
		return transition;
	}
	public boolean isSetTransition(){return transition==null?false:!transition.isEmpty();}
	public void unsetTransition(){transition=null;}

	public Activity getActivity()
	{
		return activity;
	}

	public void setActivity(Activity value)
	{
		this.activity = value;
	}
	public boolean isSetActivity(){return activity==null?false:true;}

	// Same unboxing precondition as getProgress: call isSetId before this method and isSetPosition
	// before getPosition.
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

	public double getProgress()
	{
		return progress;
	}

	public void setProgress(double value)
	{
		this.progress = value;
	}
	public boolean isSetProgress(){return progress==null?false:true;}
	public void unsetProgress(){progress=null;}

}

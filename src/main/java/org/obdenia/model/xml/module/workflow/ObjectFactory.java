/*
 * Registers, through XmlRegistry, no-argument factory methods for the package's bound classes, so
 * a JAXB context built from this class or package can find them. Each method returns a new, empty
 * instance.
 */
package org.obdenia.model.xml.module.workflow;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
	public ObjectFactory()
	{
	}

	public Process createProcess()
	{
		return new Process();
	}

	public Stage createStage()
	{
		return new Stage();
	}

	public Permissions createPermissions()
	{
		return new Permissions();
	}

	public Permission createPermission()
	{
		return new Permission();
	}

	public Transition createTransition()
	{
		return new Transition();
	}

	public Activity createActivity()
	{
		return new Activity();
	}

	public Workflow createWorkflow()
	{
		return new Workflow();
	}
	
	public Processes createProcesses()
	{
		return new Processes();
	}
	
	public Activities createActivities()
	{
		return new Activities();
	}
}

// Stand-in for the type net.sf.ahtutils.xml.status.Descriptions of the ahtutils library
// (namespace http://ahtutils.aht-group.com/status), whose builds are not used here.
// No line of this project reads or sets a member of it, so it holds none.
package net.sf.ahtutils.xml.status;

import java.io.Serializable;

public class Descriptions implements Serializable
{
	private static final long serialVersionUID = 1L;

	public Descriptions()
	{
	}
}

package org.obdenia.model.xml.module.workflow;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

// Example: reads the workflow document named by the first argument and writes it back to standard output.
public class ReadWorkflow
{
	public static void main(String[] args) throws JAXBException
	{
		JAXBContext jaxb = JAXBContext.newInstance(ObjectFactory.class);
		// Needs args[0]; without it this throws ArrayIndexOutOfBoundsException. Any known root
		// element is accepted, hence Object.
		Object workflow = jaxb.createUnmarshaller().unmarshal(new File(args[0]));

		Marshaller marshaller = jaxb.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(workflow, System.out);
	}
}

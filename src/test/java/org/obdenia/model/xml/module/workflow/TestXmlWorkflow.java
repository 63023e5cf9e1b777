/*
 * Checks the workflow model's JAXB binding and its Java serialization. Each test unmarshals either
 * the process.xml classpath resource or an inline string in the NS namespace, using a context
 * built from ObjectFactory. It then asserts the parsed values, and some tests marshal the result
 * back and compare the output. The read and write helpers take a fresh unmarshaller or marshaller
 * from the shared context on every call.
 */
package org.obdenia.model.xml.module.workflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class TestXmlWorkflow
{
	private static final String NS = "http://www.obdenia.org/workflow";

	private final JAXBContext jaxb;

	public TestXmlWorkflow() throws JAXBException
	{
		// JUnit 4 makes a new instance for each test method, so this context is built once per
		// test.
		jaxb = JAXBContext.newInstance(ObjectFactory.class);
	}

	private Object read(String xml) throws JAXBException
	{
		return jaxb.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	private String write(Object o) throws JAXBException
	{
		StringWriter w = new StringWriter();
		jaxb.createMarshaller().marshal(o, w);
		return w.toString();
	}

	private Process readProcess() throws JAXBException
	{
		// The leading slash resolves process.xml from the classpath root, not from this package.
		return (Process)jaxb.createUnmarshaller().unmarshal(getClass().getResource("/process.xml"));
	}

	@Test
	public void process() throws JAXBException
	{
		Process process = readProcess();
		assertEquals("approval", process.getCode());
		assertTrue(process.isSetContext() && process.isSetLangs() && process.isSetDescriptions());
		assertEquals(2, process.getStage().size());

		Stage draft = process.getStage().get(0);
		assertEquals(10, draft.getId());
		assertEquals(1, draft.getPosition());
		assertEquals("draft", draft.getCode());
		assertEquals("Draft", draft.getLabel());
		// A zero delta demands an exact match, and 0.0 and 0.5 are exactly representable in
		// binary.
		assertEquals(0.0, draft.getProgress(), 0.0);
		assertTrue(draft.isSetType() && draft.isSetLangs() && draft.isSetDescriptions());
		assertEquals(100, draft.getPermissions().getId());
		assertEquals(3, draft.getPermissions().getPermission().size());
		assertEquals("review", draft.getTransition().get(0).getStage().getCode());

		Stage review = process.getStage().get(1);
		assertEquals(0.5, review.getProgress(), 0.0);
		assertFalse(review.isSetPermissions());
		assertFalse(review.isSetType());
		assertEquals(2, review.getTransition().size());
		Transition approve = review.getTransition().get(1);
		assertEquals("Approve", approve.getLabel());
		assertEquals(12, approve.getStage().getId());
		// The transition's target stage is given by id 12 alone, so its position stays unset.
		assertFalse(approve.getStage().isSetPosition());

		String xml = write(process);
		// Comparing two marshalled texts, rather than objects, shows that a read-write cycle
		// neither loses nor reorders anything.
		assertEquals(xml, write(read(xml)));
	}

	@Test
	public void processes() throws JAXBException
	{
		// The default namespace declared on processes also applies to the nested process and stage
		// elements.
		Processes processes = (Processes)read("<processes xmlns=\"" + NS + "\"><process code=\"a\"/><process code=\"b\"><stage code=\"s\"/></process></processes>");
		assertEquals(2, processes.getProcess().size());
		assertEquals("b", processes.getProcess().get(1).getCode());
		assertEquals("s", processes.getProcess().get(1).getStage().get(0).getCode());
	}

	@Test
	public void activities() throws JAXBException
	{
		// String.format fills this template, with %d taking the activity id and %s the transition
		// label.
		String activity = "<activity id=\"%d\" record=\"2026-12-11T08:30:00+02:00\"><u:user/><transition label=\"%s\"/></activity>";
		Activities activities = (Activities)read("<activities xmlns=\"" + NS + "\" xmlns:u=\"https://www.obdenia.org/obdenia/xsd/system/security\">"
				+ String.format(activity, 1, "Submit") + String.format(activity, 2, "Approve") + "</activities>");
		assertEquals(2, activities.getActivity().size());
		Activity second = activities.getActivity().get(1);
		assertEquals(2, second.getId());
		assertTrue(second.isSetUser());
		assertEquals("Approve", second.getTransition().getLabel());
		// The timezone is an offset in minutes, so +02:00 gives 2 × 60 = 120, while the hour stays
		// 8, local to that offset.
		assertEquals(120, second.getRecord().getTimezone());
		assertEquals(8, second.getRecord().getHour());
		// Writing back keeps the original offset rather than converting to UTC.
		assertTrue(write(activities).contains("record=\"2026-12-11T08:30:00+02:00\""));
	}

	@Test
	public void workflow() throws JAXBException
	{
		// An empty workflow marshals to a bare root element that reads back as a Workflow.
		assertTrue(read(write(new ObjectFactory().createWorkflow())) instanceof Workflow);
	}

	@Test
	public void serialization() throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(readProcess());
		out.close();
		// Every object reachable through non-transient fields must be Serializable, or writeObject
		// fails before this copy exists.
		Process process = (Process)new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(2, process.getStage().size());
		assertEquals(3, process.getStage().get(0).getPermissions().getPermission().size());
		assertEquals("done", process.getStage().get(1).getTransition().get(1).getStage().getCode());
		assertTrue(process.isSetLangs());
	}

	@Test(expected = UnmarshalException.class)
	public void otherNamespace() throws JAXBException
	{
		// No root element is bound to this namespace, so reading it must throw UnmarshalException.
		read("<process xmlns=\"http://www.obdenia.org/other\" code=\"a\"/>");
	}
}

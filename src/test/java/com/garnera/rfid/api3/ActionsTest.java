/*
 * Checks tag reading through Actions on readers that TestReader.connect sets up with a
 * comma-separated list of EPCs in the field. Nothing is readable before getStationaryTags(). Later
 * reads then take the tags in list order across calls, and purgeTags() drops whatever is left.
 */
package com.garnera.rfid.api3;

import static org.junit.Assert.*;

import org.junit.Test;

public class ActionsTest
{
	@Test
	public void readsTheStationaryTagsInTurn() throws Exception
	{
		Actions actions = TestReader.connect(null, null, null, "E2001111,E2002222,E2003333").Actions;
		assertEquals(0, actions.getReadTags(10).length);

		actions.getStationaryTags();
		TagData[] first = actions.getReadTags(2);
		assertEquals(2, first.length);
		assertEquals("E2001111", first[0].getTagID());
		assertEquals("E2002222", first[1].getTagID());
		// Asks for 100, but only one of the three tags remains after the first two were taken.
		TagDataArray rest = actions.getReadTagsEx(100);
		assertEquals(1, rest.getLength());
		assertEquals("E2003333", rest.getTags()[0].getTagID());
	}

	@Test
	public void readIntoTheReusedArrayGrowsPastItsFirstSize() throws Exception
	{
		StringBuilder tags = new StringBuilder();
		// 150 IDs from E2000 to E200149; the trailing comma adds no tag.
		for (int nIndex = 0; nIndex < 150; nIndex++)
			tags.append("E200").append(nIndex).append(',');
		Actions actions = TestReader.connect(null, null, null, tags.toString()).Actions;
		actions.getStationaryTags();

		assertEquals(2, actions.getReadTagsEx(2).getLength());
		TagDataArray rest = actions.getReadTagsEx(200);
		// 150 tags minus the 2 taken first leaves 148, so the last, E200149, sits at index 147.
		assertEquals(148, rest.getLength());
		assertEquals("E200149", rest.getTags()[147].getTagID());
	}

	@Test
	public void purgeLeavesNothingToRead() throws Exception
	{
		Actions actions = TestReader.connect(null, null, null, "E2001111").Actions;
		actions.getStationaryTags();
		assertTrue(actions.purgeTags());
		assertEquals(0, actions.getReadTagsEx(100).getLength());
	}
}

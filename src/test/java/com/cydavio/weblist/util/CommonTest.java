/*
 * Tests that Common.fillLists builds its general list group by group in a fixed order and assigns
 * a fresh list on each call, and that Common.createItem keeps its arguments unchanged.
 */
package com.cydavio.weblist.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

import org.junit.Test;

public class CommonTest {
	@Test
	public void fillListsBuildsGroupsInOrderAndRefillAssignsNewList() {
		Common.fillLists();
		ArrayList<Item> before = Common.generalList;
		StringBuilder names = new StringBuilder();
		for (Item item : before) {
			names.append(item.getImageName()).append(' ');
		}
		// Ten batting, seven bowling and four names spelled wicketkeepimg give 21 entries,
		// checking both the group order and the size of each group.
		assertEquals("batting ".repeat(10) + "bowling ".repeat(7) + "wicketkeepimg ".repeat(4), names.toString());
		assertEquals("Most runs in career", before.get(0).getTitle());
		assertEquals("Most catches in an innings", before.get(20).getTitle());

		Common.fillLists();
		// Because before still holds 21 items, refilling leaves the old list intact.
		assertNotSame(before, Common.generalList);
		assertEquals(21, before.size());
		assertEquals(21, Common.generalList.size());
	}

	@Test
	public void createItemStoresValuesAsGiven() {
		// The null, empty and space-padded arguments show that values are neither trimmed nor
		// defaulted.
		Item item = Common.createItem(null, "", " link ");
		assertNull(item.getImageName());
		assertEquals("", item.getTitle());
		assertEquals(" link ", item.getLink());
	}
}

/*
 * Builds a shared, static catalogue of cricket record entries, where each entry pairs an image
 * name, a title and a web link. The catalogue is rebuilt by fillLists, which uses createItem to
 * make each entry. generalList stays null until fillLists has run, so that call must come before
 * any read. categories holds a single label.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

public class Common {
	/**
	 * Shared, mutable static state, set only by fillLists; reading it before that call gives null.
	 */
	public static ArrayList<Item> generalList;
	public static String[] categories = { "General" };

	/**
	 * Assigns a new list rather than appending, so calling this again does not duplicate entries,
	 * but any reference kept to the old list still sees the old contents.
	 */
	public static void fillLists() {

		// List order follows the order of the add calls: ten batting entries take indices 0 to 9.
		generalList = new ArrayList<Item>();
		// General List.........................
		generalList.add(createItem("batting", "Most runs in career",
				"http://stats.espncricinfo.com/australia/content/records/282827.html"));
		generalList.add(createItem("batting", "Most runs in an innings",
				"http://stats.espncricinfo.com/australia/content/records/284262.html"));
		generalList.add(createItem("batting", "Most runs off one over",
				"http://stats.espncricinfo.com/australia/content/records/284226.html"));
		generalList.add(createItem("batting", "Most runs in a calendar year",
				"http://stats.espncricinfo.com/rsa/content/records/284247.html"));
		generalList.add(createItem("batting", "Highest career batting average",
				"http://stats.espncricinfo.com/australia/content/records/282912.html"));
		generalList.add(createItem("batting", "Highest career strike rate",
				"http://stats.espncricinfo.com/australia/content/records/282920.html"));
		generalList.add(createItem("batting", "Most sixes in career",
				"http://stats.espncricinfo.com/australia/content/records/283104.html"));
		generalList.add(createItem("batting", "Most fours in career",
				"http://stats.espncricinfo.com/australia/content/records/284021.html"));
		generalList.add(createItem("batting", "Most sixes in an innings",
				"http://stats.espncricinfo.com/australia/content/records/284019.html"));
		generalList.add(createItem("batting", "Most fours in an innings",
				"http://stats.espncricinfo.com/australia/content/records/284016.html"));

		// The seven bowling entries take indices 10 to 16, right after batting.
		generalList.add(createItem("bowling", "Most wickets in career",
				"http://stats.espncricinfo.com/australia/content/records/283973.html"));
		generalList
				.add(createItem(
						"bowling",
						"Best bowling figures in an innings",
						"http://stats.espncricinfo.com/australia/content/records/283973.html"));
		generalList.add(createItem("bowling", "Most wickets in a calendar year",
				"http://stats.espncricinfo.com/rsa/content/records/283961.html"));
		generalList.add(createItem("bowling", "Best career bowling average",
				"http://stats.espncricinfo.com/rsa/content/records/283258.html"));
		generalList.add(createItem("bowling", "Best career economy rate",
				"http://stats.espncricinfo.com/rsa/content/records/283267.html"));
		generalList.add(createItem("bowling", "Best career strike rate",
				"http://stats.espncricinfo.com/rsa/content/records/283276.html"));
		generalList.add(createItem("bowling", "Hat-tricks",
				"http://stats.espncricinfo.com/rsa/content/records/283738.html"));

		// The four entries under this image name take indices 17 to 20, giving 21 entries in all.
		generalList.add(createItem("wicketkeepimg", "Most dismissals in career",
				"http://stats.espncricinfo.com/rsa/content/records/283793.html"));
		generalList
				.add(createItem(
						"wicketkeepimg",
						"Most dismissals in an innings",
						"http://stats.espncricinfo.com/rsa/content/records/283377.html"));
		generalList.add(createItem("wicketkeepimg", "Most catches in career",
				"http://stats.espncricinfo.com/rsa/content/records/283650.html"));
		generalList.add(createItem("wicketkeepimg", "Most catches in an innings",
				"http://stats.espncricinfo.com/rsa/content/records/283641.html"));

	}

	/**
	 * Fills a fresh Item through its setters, in the order given, with no checks, so null or empty
	 * arguments reach the Item unchanged.
	 */
	public static Item createItem(String imagename, String title, String link) {
		Item item = new Item();
		item.setImageName(imagename);
		item.setTitle(title);
		item.setLink(link);
		return item;

	}
}
